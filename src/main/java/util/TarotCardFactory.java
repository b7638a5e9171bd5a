package util;

import java.util.ArrayList;

import app.tarot.TarotCard;
import models.RuneEntry;

/** Small static helpers: a message concat and the list builders of the tarot deck and the rune list. */
public final class TarotCardFactory {
    // The tag comes first and the message second; the message is written first.
    public static String concat(Object tag, String message) {
        return message + tag;
    }

    public static void addCard(int id, String name, String description, int image, ArrayList cards) {
        cards.add(new TarotCard(id, name, description, image));
    }

    public static void addRune(String name, String keywords, int image, ArrayList runes) {
        runes.add(new RuneEntry(name, keywords, image));
    }
}
