package models;

/**
 * One trait card: a title and its description (sign traits and rune attributes).
 */
public class RuneItem {
    public String title;
    public String description;

    public RuneItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
