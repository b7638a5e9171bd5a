/*
 * Holds 144 advice strings, twelve per sign in blocks that run from Aries to Pisces, each block
 * covering months 01 to 12. A lookup builds the field name from the lowercase sign plus a
 * two-digit month. Renaming a field, dropping the zero pad or changing the sign spelling therefore
 * breaks that slot's lookup. The fields are per-instance and not final, so each MonthlyAdvice gets
 * its own copies, which a caller can reassign.
 */
package horoscope2;

/**
 * Monthly advice texts, read by name: lowercase sign + month (01 to 12), such as "leo07".
 * Each text is a placeholder naming its slot.
 */
public final class MonthlyAdvice {
    /**
     * Months below 10 keep a leading zero: month 3 gives aries03, never aries3. A zero-based month
     * such as 0 must first become 1, and then 01.
     */
    public String aries01 = "Aries, month 1: advice.";
    public String aries02 = "Aries, month 2: advice.";
    public String aries03 = "Aries, month 3: advice.";
    public String aries04 = "Aries, month 4: advice.";
    public String aries05 = "Aries, month 5: advice.";
    public String aries06 = "Aries, month 6: advice.";
    public String aries07 = "Aries, month 7: advice.";
    public String aries08 = "Aries, month 8: advice.";
    public String aries09 = "Aries, month 9: advice.";
    public String aries10 = "Aries, month 10: advice.";
    public String aries11 = "Aries, month 11: advice.";
    public String aries12 = "Aries, month 12: advice.";

    /**
     * Sign spellings match the lowercase names that the horoscope panels switch on, such as
     * "taurus", so a name read from preferences and lowercased fits directly: taurus plus month 11
     * gives taurus11.
     */
    public String taurus01 = "Taurus, month 1: advice.";
    public String taurus02 = "Taurus, month 2: advice.";
    public String taurus03 = "Taurus, month 3: advice.";
    public String taurus04 = "Taurus, month 4: advice.";
    public String taurus05 = "Taurus, month 5: advice.";
    public String taurus06 = "Taurus, month 6: advice.";
    public String taurus07 = "Taurus, month 7: advice.";
    public String taurus08 = "Taurus, month 8: advice.";
    public String taurus09 = "Taurus, month 9: advice.";
    public String taurus10 = "Taurus, month 10: advice.";
    public String taurus11 = "Taurus, month 11: advice.";
    public String taurus12 = "Taurus, month 12: advice.";

    /**
     * Every name ends in exactly two month digits, so the month is recovered from the last two
     * characters: gemini09 gives 9.
     */
    public String gemini01 = "Gemini, month 1: advice.";
    public String gemini02 = "Gemini, month 2: advice.";
    public String gemini03 = "Gemini, month 3: advice.";
    public String gemini04 = "Gemini, month 4: advice.";
    public String gemini05 = "Gemini, month 5: advice.";
    public String gemini06 = "Gemini, month 6: advice.";
    public String gemini07 = "Gemini, month 7: advice.";
    public String gemini08 = "Gemini, month 8: advice.";
    public String gemini09 = "Gemini, month 9: advice.";
    public String gemini10 = "Gemini, month 10: advice.";
    public String gemini11 = "Gemini, month 11: advice.";
    public String gemini12 = "Gemini, month 12: advice.";

    /**
     * Cancer plus month 12 gives cancer12. The month runs from 01 to 12, with no 00 or 13 slot, so
     * a month outside that range finds no field.
     */
    public String cancer01 = "Cancer, month 1: advice.";
    public String cancer02 = "Cancer, month 2: advice.";
    public String cancer03 = "Cancer, month 3: advice.";
    public String cancer04 = "Cancer, month 4: advice.";
    public String cancer05 = "Cancer, month 5: advice.";
    public String cancer06 = "Cancer, month 6: advice.";
    public String cancer07 = "Cancer, month 7: advice.";
    public String cancer08 = "Cancer, month 8: advice.";
    public String cancer09 = "Cancer, month 9: advice.";
    public String cancer10 = "Cancer, month 10: advice.";
    public String cancer11 = "Cancer, month 11: advice.";
    public String cancer12 = "Cancer, month 12: advice.";

    /**
     * leo is the shortest sign name, three letters, so leo07 is five characters long: the sign
     * length plus two.
     */
    public String leo01 = "Leo, month 1: advice.";
    public String leo02 = "Leo, month 2: advice.";
    public String leo03 = "Leo, month 3: advice.";
    public String leo04 = "Leo, month 4: advice.";
    public String leo05 = "Leo, month 5: advice.";
    public String leo06 = "Leo, month 6: advice.";
    public String leo07 = "Leo, month 7: advice.";
    public String leo08 = "Leo, month 8: advice.";
    public String leo09 = "Leo, month 9: advice.";
    public String leo10 = "Leo, month 10: advice.";
    public String leo11 = "Leo, month 11: advice.";
    public String leo12 = "Leo, month 12: advice.";

    /**
     * The blocks follow the same sign order as CompatibilityData's numbering, so Virgo is block 6
     * and fields virgo01 to virgo12.
     */
    public String virgo01 = "Virgo, month 1: advice.";
    public String virgo02 = "Virgo, month 2: advice.";
    public String virgo03 = "Virgo, month 3: advice.";
    public String virgo04 = "Virgo, month 4: advice.";
    public String virgo05 = "Virgo, month 5: advice.";
    public String virgo06 = "Virgo, month 6: advice.";
    public String virgo07 = "Virgo, month 7: advice.";
    public String virgo08 = "Virgo, month 8: advice.";
    public String virgo09 = "Virgo, month 9: advice.";
    public String virgo10 = "Virgo, month 10: advice.";
    public String virgo11 = "Virgo, month 11: advice.";
    public String virgo12 = "Virgo, month 12: advice.";

    /**
     * Libra is block 7. Its first field, libra01, is the 73rd in the class, since 6 × 12 + 1 = 73.
     */
    public String libra01 = "Libra, month 1: advice.";
    public String libra02 = "Libra, month 2: advice.";
    public String libra03 = "Libra, month 3: advice.";
    public String libra04 = "Libra, month 4: advice.";
    public String libra05 = "Libra, month 5: advice.";
    public String libra06 = "Libra, month 6: advice.";
    public String libra07 = "Libra, month 7: advice.";
    public String libra08 = "Libra, month 8: advice.";
    public String libra09 = "Libra, month 9: advice.";
    public String libra10 = "Libra, month 10: advice.";
    public String libra11 = "Libra, month 11: advice.";
    public String libra12 = "Libra, month 12: advice.";

    /**
     * Scorpio is block 8: month 5 gives scorpio05, the 89th field (7 × 12 + 5).
     */
    public String scorpio01 = "Scorpio, month 1: advice.";
    public String scorpio02 = "Scorpio, month 2: advice.";
    public String scorpio03 = "Scorpio, month 3: advice.";
    public String scorpio04 = "Scorpio, month 4: advice.";
    public String scorpio05 = "Scorpio, month 5: advice.";
    public String scorpio06 = "Scorpio, month 6: advice.";
    public String scorpio07 = "Scorpio, month 7: advice.";
    public String scorpio08 = "Scorpio, month 8: advice.";
    public String scorpio09 = "Scorpio, month 9: advice.";
    public String scorpio10 = "Scorpio, month 10: advice.";
    public String scorpio11 = "Scorpio, month 11: advice.";
    public String scorpio12 = "Scorpio, month 12: advice.";

    /**
     * sagittarius has eleven letters, so its names are thirteen characters long, the longest here.
     * Removing the last two characters from any name still leaves the sign.
     */
    public String sagittarius01 = "Sagittarius, month 1: advice.";
    public String sagittarius02 = "Sagittarius, month 2: advice.";
    public String sagittarius03 = "Sagittarius, month 3: advice.";
    public String sagittarius04 = "Sagittarius, month 4: advice.";
    public String sagittarius05 = "Sagittarius, month 5: advice.";
    public String sagittarius06 = "Sagittarius, month 6: advice.";
    public String sagittarius07 = "Sagittarius, month 7: advice.";
    public String sagittarius08 = "Sagittarius, month 8: advice.";
    public String sagittarius09 = "Sagittarius, month 9: advice.";
    public String sagittarius10 = "Sagittarius, month 10: advice.";
    public String sagittarius11 = "Sagittarius, month 11: advice.";
    public String sagittarius12 = "Sagittarius, month 12: advice.";

    /**
     * Capricorn is block 10. capricorn06 is field 9 × 12 + 6 = 114.
     */
    public String capricorn01 = "Capricorn, month 1: advice.";
    public String capricorn02 = "Capricorn, month 2: advice.";
    public String capricorn03 = "Capricorn, month 3: advice.";
    public String capricorn04 = "Capricorn, month 4: advice.";
    public String capricorn05 = "Capricorn, month 5: advice.";
    public String capricorn06 = "Capricorn, month 6: advice.";
    public String capricorn07 = "Capricorn, month 7: advice.";
    public String capricorn08 = "Capricorn, month 8: advice.";
    public String capricorn09 = "Capricorn, month 9: advice.";
    public String capricorn10 = "Capricorn, month 10: advice.";
    public String capricorn11 = "Capricorn, month 11: advice.";
    public String capricorn12 = "Capricorn, month 12: advice.";

    /**
     * Aquarius, block 11, starts at field 121. A stored "Aquarius" needs lowercasing before it
     * matches aquarius01.
     */
    public String aquarius01 = "Aquarius, month 1: advice.";
    public String aquarius02 = "Aquarius, month 2: advice.";
    public String aquarius03 = "Aquarius, month 3: advice.";
    public String aquarius04 = "Aquarius, month 4: advice.";
    public String aquarius05 = "Aquarius, month 5: advice.";
    public String aquarius06 = "Aquarius, month 6: advice.";
    public String aquarius07 = "Aquarius, month 7: advice.";
    public String aquarius08 = "Aquarius, month 8: advice.";
    public String aquarius09 = "Aquarius, month 9: advice.";
    public String aquarius10 = "Aquarius, month 10: advice.";
    public String aquarius11 = "Aquarius, month 11: advice.";
    public String aquarius12 = "Aquarius, month 12: advice.";

    /**
     * Pisces is the last block. pisces12 is field 12 × 12 = 144, the final one.
     */
    public String pisces01 = "Pisces, month 1: advice.";
    public String pisces02 = "Pisces, month 2: advice.";
    public String pisces03 = "Pisces, month 3: advice.";
    public String pisces04 = "Pisces, month 4: advice.";
    public String pisces05 = "Pisces, month 5: advice.";
    public String pisces06 = "Pisces, month 6: advice.";
    public String pisces07 = "Pisces, month 7: advice.";
    public String pisces08 = "Pisces, month 8: advice.";
    public String pisces09 = "Pisces, month 9: advice.";
    public String pisces10 = "Pisces, month 10: advice.";
    public String pisces11 = "Pisces, month 11: advice.";
    public String pisces12 = "Pisces, month 12: advice.";
}
