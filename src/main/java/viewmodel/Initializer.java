package viewmodel;

/** Builds the view model of modelClass: factory maps the Extras to the model. */
public class Initializer {
    public Class modelClass;
    public Object factory;
}
