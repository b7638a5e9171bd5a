package models;

/**
 * One row of the Horoscope tab's sign list: the sign's name, its nickname and its card icon.
 */
public class SignItem {
    public String name;
    public String nickname;
    public int icon;

    public SignItem(String name, String nickname, int icon) {
        this.name = name;
        this.nickname = nickname;
        this.icon = icon;
    }
}
