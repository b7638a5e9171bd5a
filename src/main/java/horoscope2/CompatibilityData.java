/*
 * Holds one placeholder text per pair of signs. Pairs of different signs are mostly per-instance
 * array fields, and pairs of a sign with itself are methods. The fields are built anew for each
 * CompatibilityData and are not final, so a caller may replace any of them on its own instance.
 * Each method builds a new array on every call. A lookup must choose between a field and a method
 * by the pair: for example, Aries with Aries is oneOne(), but Aries with Taurus is the field
 * oneTwo.
 */
package horoscope2;

/**
 * Compatibility texts for a pair of signs, numbered Aries 1 to Pisces 12 and named after the
 * pair (oneTwo is Aries and Taurus). Each entry holds one placeholder naming its pair.
 */
public final class CompatibilityData {
    /**
     * Field names put the lower sign number first, so Taurus (2) with Leo (5) is twoFive, never
     * fiveTwo. Every array here has a single element, so index 0 is the only valid one, and index
     * 1 throws ArrayIndexOutOfBoundsException.
     */
    public String[] oneTwo = {"Aries and Taurus: compatibility text."};
    public String[] oneThree = {"Aries and Gemini: compatibility text."};
    public String[] oneFour = {"Aries and Cancer: compatibility text."};
    public String[] oneFive = {"Aries and Leo: compatibility text."};
    public String[] oneSix = {"Aries and Virgo: compatibility text."};
    public String[] oneSeven = {"Aries and Libra: compatibility text."};
    public String[] oneEight = {"Aries and Scorpio: compatibility text."};
    public String[] oneNine = {"Aries and Sagittarius: compatibility text."};
    public String[] oneTen = {"Aries and Capricorn: compatibility text."};
    public String[] oneEleven = {"Aries and Aquarius: compatibility text."};
    public String[] oneTwelve = {"Aries and Pisces: compatibility text."};
    /**
     * The Taurus row begins at Gemini (3), since Taurus with Aries already exists as oneTwo.
     */
    public String[] twoThree = {"Taurus and Gemini: compatibility text."};
    public String[] twoFour = {"Taurus and Cancer: compatibility text."};
    public String[] twoFive = {"Taurus and Leo: compatibility text."};
    public String[] twoSix = {"Taurus and Virgo: compatibility text."};
    public String[] twoSeven = {"Taurus and Libra: compatibility text."};
    public String[] twoEight = {"Taurus and Scorpio: compatibility text."};
    public String[] twoNine = {"Taurus and Sagittarius: compatibility text."};
    public String[] twoTen = {"Taurus and Capricorn: compatibility text."};
    public String[] twoEleven = {"Taurus and Aquarius: compatibility text."};
    public String[] twoTwelve = {"Taurus and Pisces: compatibility text."};
    public String[] threeFour = {"Gemini and Cancer: compatibility text."};
    public String[] threeFive = {"Gemini and Leo: compatibility text."};
    public String[] threeSix = {"Gemini and Virgo: compatibility text."};
    public String[] threeSeven = {"Gemini and Libra: compatibility text."};
    public String[] threeEight = {"Gemini and Scorpio: compatibility text."};
    public String[] threeNine = {"Gemini and Sagittarius: compatibility text."};
    public String[] threeTen = {"Gemini and Capricorn: compatibility text."};
    public String[] threeEleven = {"Gemini and Aquarius: compatibility text."};
    public String[] threeTwelve = {"Gemini and Pisces: compatibility text."};
    /**
     * Each row holds one fewer field than the row above it: Aries has 11, Taurus 10, Gemini 9,
     * Cancer 8, Leo 7 and Virgo 6.
     */
    public String[] fourFive = {"Cancer and Leo: compatibility text."};
    public String[] fourSix = {"Cancer and Virgo: compatibility text."};
    public String[] fourSeven = {"Cancer and Libra: compatibility text."};
    public String[] fourEight = {"Cancer and Scorpio: compatibility text."};
    public String[] fourNine = {"Cancer and Sagittarius: compatibility text."};
    public String[] fourTen = {"Cancer and Capricorn: compatibility text."};
    public String[] fourEleven = {"Cancer and Aquarius: compatibility text."};
    public String[] fourTwelve = {"Cancer and Pisces: compatibility text."};
    public String[] fiveSix = {"Leo and Virgo: compatibility text."};
    public String[] fiveSeven = {"Leo and Libra: compatibility text."};
    public String[] fiveEight = {"Leo and Scorpio: compatibility text."};
    public String[] fiveNine = {"Leo and Sagittarius: compatibility text."};
    public String[] fiveTen = {"Leo and Capricorn: compatibility text."};
    public String[] fiveEleven = {"Leo and Aquarius: compatibility text."};
    public String[] fiveTwelve = {"Leo and Pisces: compatibility text."};
    public String[] sixSeven = {"Virgo and Libra: compatibility text."};
    public String[] sixEight = {"Virgo and Scorpio: compatibility text."};
    public String[] sixNine = {"Virgo and Sagittarius: compatibility text."};
    public String[] sixTen = {"Virgo and Capricorn: compatibility text."};
    public String[] sixEleven = {"Virgo and Aquarius: compatibility text."};
    public String[] sixTwelve = {"Virgo and Pisces: compatibility text."};
    /**
     * Libra has four fields, eight to eleven. Libra with Pisces is only reachable through the
     * method sevenTwelve().
     */
    public String[] sevenEight = {"Libra and Scorpio: compatibility text."};
    public String[] sevenNine = {"Libra and Sagittarius: compatibility text."};
    public String[] sevenTen = {"Libra and Capricorn: compatibility text."};
    public String[] sevenEleven = {"Libra and Aquarius: compatibility text."};
    /**
     * Scorpio with Pisces is stored twice: here as the field eightTwelve, and again by the method
     * twelveEight(), whose name puts the higher number first.
     */
    public String[] eightNine = {"Scorpio and Sagittarius: compatibility text."};
    public String[] eightTen = {"Scorpio and Capricorn: compatibility text."};
    public String[] eightEleven = {"Scorpio and Aquarius: compatibility text."};
    public String[] eightTwelve = {"Scorpio and Pisces: compatibility text."};
    public String[] nineTen = {"Sagittarius and Capricorn: compatibility text."};
    public String[] nineEleven = {"Sagittarius and Aquarius: compatibility text."};
    public String[] nineTwelve = {"Sagittarius and Pisces: compatibility text."};
    /**
     * Capricorn has only this field. Capricorn with Pisces comes from the method tenTwelve().
     */
    public String[] tenEleven = {"Capricorn and Aquarius: compatibility text."};
    public String[] elevenTwelve = {"Aquarius and Pisces: compatibility text."};

    /**
     * Pairs of a sign with itself, oneOne through twelveTwelve, are methods named by repeating the
     * sign number. Each call returns a new one-element array, so a caller that edits it does not
     * affect later calls, unlike the shared fields.
     */
    public String[] oneOne() {
        return new String[]{"Aries and Aries: compatibility text."};
    }

    public String[] twoTwo() {
        return new String[]{"Taurus and Taurus: compatibility text."};
    }

    public String[] threeThree() {
        return new String[]{"Gemini and Gemini: compatibility text."};
    }

    public String[] fourFour() {
        return new String[]{"Cancer and Cancer: compatibility text."};
    }

    public String[] fiveFive() {
        return new String[]{"Leo and Leo: compatibility text."};
    }

    public String[] sixSix() {
        return new String[]{"Virgo and Virgo: compatibility text."};
    }

    public String[] sevenSeven() {
        return new String[]{"Libra and Libra: compatibility text."};
    }

    public String[] eightEight() {
        return new String[]{"Scorpio and Scorpio: compatibility text."};
    }

    public String[] nineNine() {
        return new String[]{"Sagittarius and Sagittarius: compatibility text."};
    }

    public String[] tenTen() {
        return new String[]{"Capricorn and Capricorn: compatibility text."};
    }

    public String[] elevenEleven() {
        return new String[]{"Aquarius and Aquarius: compatibility text."};
    }

    public String[] twelveTwelve() {
        return new String[]{"Pisces and Pisces: compatibility text."};
    }

    /**
     * Counting the twelve same-sign methods and these three, the class has 15 methods. Together
     * with the 64 fields, they cover every pair of signs, and Scorpio with Pisces is covered
     * twice.
     */
    public String[] sevenTwelve() {
        return new String[]{"Libra and Pisces: compatibility text."};
    }

    public String[] tenTwelve() {
        return new String[]{"Capricorn and Pisces: compatibility text."};
    }

    /**
     * The name is in reverse order, so code that builds method names lower number first would look
     * for eightTwelve, which is the field.
     */
    public String[] twelveEight() {
        return new String[]{"Pisces and Scorpio: compatibility text."};
    }
}
