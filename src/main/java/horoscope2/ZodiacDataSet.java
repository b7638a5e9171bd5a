/*
 * Holds a trait array and a description array for each of the twelve signs, Aries to Pisces, as
 * public instance fields; each array is null until assigned.
 */
package horoscope2;

/**
 * Trait titles and descriptions for each sign. HoroscopeCharacteristicsActivity fills the
 * arrays.
 */
public final class ZodiacDataSet {
    /**
     * Each line declares one sign's pair: sign plus Traits and sign plus Descriptions.
     */
    public String[] ariesTraits, ariesDescriptions;
    public String[] taurusTraits, taurusDescriptions;
    public String[] geminiTraits, geminiDescriptions;
    public String[] cancerTraits, cancerDescriptions;
    public String[] leoTraits, leoDescriptions;
    public String[] virgoTraits, virgoDescriptions;
    public String[] libraTraits, libraDescriptions;
    public String[] scorpioTraits, scorpioDescriptions;
    public String[] sagittariusTraits, sagittariusDescriptions;
    public String[] capricornTraits, capricornDescriptions;
    public String[] aquariusTraits, aquariusDescriptions;
    public String[] piscesTraits, piscesDescriptions;
}
