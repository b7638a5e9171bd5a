package app.models;

/**
 * One row of the partner number picker dialog: the number's name and its icon.
 */
public class NumberItem {
    public String name;
    public int image;

    public NumberItem(String name, int image) {
        this.name = name;
        this.image = image;
    }
}
