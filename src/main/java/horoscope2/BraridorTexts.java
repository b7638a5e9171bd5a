package horoscope2;

/**
 * Relationship texts for two numbers a and b from 1 to 9, a not above b, named love_a_b.
 * BraridorRelationshipActivity fills the arrays.
 */
public final class BraridorTexts {
    public String[] love_1_1, love_1_2, love_1_3, love_1_4, love_1_5, love_1_6, love_1_7, love_1_8, love_1_9;
    public String[] love_2_2, love_2_3, love_2_4, love_2_5, love_2_6, love_2_7, love_2_8, love_2_9;
    public String[] love_3_3, love_3_4, love_3_5, love_3_6, love_3_7, love_3_8, love_3_9;
    public String[] love_4_4, love_4_5, love_4_6, love_4_7, love_4_8, love_4_9;
    public String[] love_5_5, love_5_6, love_5_7, love_5_8, love_5_9;
    public String[] love_6_6, love_6_7, love_6_8, love_6_9;
    public String[] love_7_7, love_7_8, love_7_9;
    public String[] love_8_8, love_8_9;
    public String[] love_9_9;
}
