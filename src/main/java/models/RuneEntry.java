package models;

/**
 * One row of the rune list: the rune's name, its keywords and its image.
 */
public class RuneEntry {
    public String name;
    public String keywords;
    public int imageResId;

    public RuneEntry(String name, String keywords, int imageResId) {
        this.name = name;
        this.keywords = keywords;
        this.imageResId = imageResId;
    }
}
