package models;

/**
 * One row of the partner sign picker dialog: the sign's name and its icon.
 */
public class ZodiacItem {
    public String name;
    public int image;

    public ZodiacItem(String name, int image) {
        this.name = name;
        this.image = image;
    }
}
