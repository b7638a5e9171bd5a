/*
 * Holds a title array and a description array for each of 24 runes, as public instance fields
 * declared two to a line. Every array is null until something assigns it, so a reader must not
 * touch one before it is filled.
 */
package horoscope2;

/**
 * Attribute titles and descriptions for each rune. RuneAttributesActivity fills the arrays.
 */
public final class RuneDataSet {
    /**
     * Fields are named rune plus Titles or rune plus Descriptions; fehu comes first and dagaz
     * last.
     */
    public String[] fehuTitles, fehuDescriptions;
    public String[] uruzTitles, uruzDescriptions;
    public String[] thurisazTitles, thurisazDescriptions;
    public String[] ansuzTitles, ansuzDescriptions;
    public String[] raidhoTitles, raidhoDescriptions;
    public String[] kenazTitles, kenazDescriptions;
    public String[] geboTitles, geboDescriptions;
    public String[] wunjoTitles, wunjoDescriptions;
    public String[] hagalazTitles, hagalazDescriptions;
    public String[] nauthizTitles, nauthizDescriptions;
    public String[] isaTitles, isaDescriptions;
    public String[] jeraTitles, jeraDescriptions;
    public String[] eihwasTitles, eihwasDescriptions;
    public String[] perthroTitles, perthroDescriptions;
    public String[] algizTitles, algizDescriptions;
    public String[] sowiloTitles, sowiloDescriptions;
    public String[] tiwasTitles, tiwasDescriptions;
    public String[] berkanoTitles, berkanoDescriptions;
    public String[] ehwasTitles, ehwasDescriptions;
    public String[] mannazTitles, mannazDescriptions;
    public String[] laguzTitles, laguzDescriptions;
    public String[] ingwasTitles, ingwasDescriptions;
    public String[] othalaTitles, othalaDescriptions;
    /**
     * dagaz ends the list of 24 pairs.
     */
    public String[] dagazTitles, dagazDescriptions;
}
