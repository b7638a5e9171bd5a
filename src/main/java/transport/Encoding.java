package transport;

/** The name of the encoding a transport uses, e.g. "json". */
public class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
