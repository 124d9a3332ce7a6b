/*
 * Lists units that each pair a phrase group and a source code with a target code and an integer
 * multiplier, and finds a unit from a group and source code. A source code can repeat across
 * groups, as "61772" does under TD120 and TD110, so both are needed to pick one.
 */
package eu.europa.echa.chesar3.iuclid6.write.use.handler;

public enum IuclidUnit {
    /**
     * Only the gram entries pass a factor, 1000; the rest get 1 through the three-argument
     * constructor.
     */
    GRAM_KG_DW("TD120", "61772", "2096", 1000),
    MILIGRAM_KG_DW("TD120", "2089", "2096"),
    MICROGRAM_KG_DW("TD120", "61770", "8088"),
    NANOGRAM_KG_DW("TD120", "61769", "8089"),

    MILIGRAM_KG_DAY("TD135", "2085", "8602"),
    MICROGRAM_KG_DAY("TD135", "8099", "8601"),
    NANOGRAM_KG_DAY("TD135", "8098", "8600"),

    NANOGRAMS_PER_CUBICMETER("TD180", "8100", "8100"),
    MICROGRAMS_PER_CUBICMETER("TD180", "8101", "8101"),
    MILLIGRAMS_PER_CUBICMETER("TD180", "58419", "3440"),

    SEDIMENT_GRAM_KG_DW("TD110", "61772", "2093", 1000),
    SEDIMENT_MILIGRAM_KG_DW("TD110", "2089", "2093"),
    SEDIMENT_MICROGRAM_KG_DW("TD110", "61770", "2499"),
    SEDIMENT_NANOGRAM_KG_DW("TD110", "61769", "2154");

    private final String phraseGroup;

    private final String chesarCode;

    private final String iuclidCode;

    /**
     * ValueMapper.convertValue multiplies by this, so 2.5 with GRAM_KG_DW gives 2500.0.
     */
    private final Integer conversionFactor;

    private IuclidUnit(String phraseGroup, String chesarCode, String iuclidCode) {
        this(phraseGroup, chesarCode, iuclidCode, 1);
    }

    private IuclidUnit(String phraseGroup, String chesarCode, String iuclidCode, Integer conversionFactor) {
        this.phraseGroup = phraseGroup;
        this.chesarCode = chesarCode;
        this.iuclidCode = iuclidCode;
        this.conversionFactor = conversionFactor;
    }

    public String getChesarCode() {
        return chesarCode;
    }

    public String getIuclidCode() {
        return iuclidCode;
    }

    public String getPhraseGroup() {
        return phraseGroup;
    }

    public Integer getConversionFactor() {
        return conversionFactor;
    }

    /**
     * A null source code yields null, but phraseGroup must be non-null because equals is called on
     * it. The first match in declaration order wins; for example, ("TD110", "2089") gives
     * SEDIMENT_MILIGRAM_KG_DW with target code "2093".
     */
    public static IuclidUnit mapChesarToIuclidUnit(String phraseGroup, String chesarCode) {
        if (chesarCode == null) {
            return null;
        }
        for (IuclidUnit unit : IuclidUnit.values()) {
            if (phraseGroup.equals(unit.getPhraseGroup()) && chesarCode.equals(unit.getChesarCode())) {
                return unit;
            }
        }
        // Unknown pairs, including a known code under the wrong group, throw instead of returning
        // null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found", chesarCode));
    }
}
