package eu.europa.echa.chesar3.iuclid6.write.use.handler;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N34;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N96;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60385;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60387;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60394;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60383;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * Builds IUCLID values from CHESAR data. It rounds numbers, wraps units and codes into picklists,
 * and translates CHESAR reference ids into IUCLID phrase codes.
 */
public class ValueMapper {

    /**
     * Keeps at most two fraction digits in the mantissa, i.e. three significant digits: 12345.0
     * formats as "1.23E4", and 0.004567 as "4.57E-3".
     */
    private static DecimalFormat scientificFormat = new DecimalFormat("0.##E0");
    static {
        scientificFormat.setGroupingUsed(false);
        // Fixes '.' as decimal separator and no grouping, so the formatted text always parses with
        // new BigDecimal in round. A ',' separator would make that parse throw
        // NumberFormatException.
        scientificFormat.setDecimalFormatSymbols(DecimalFormatSymbols.getInstance(Locale.UK));
    }

    final static private String UPPER_BOUND_OPERATOR = "<=";

    private final ValueFactoryImpl values = new ValueFactoryImpl();

    /**
     * Phrases whose picklist value carries the caller's free text. Matching compares the code
     * string only, regardless of the phrase class passed to getPicklist.
     */
    private List<String> otherCodes = Arrays.asList(N35.P7761.code(), N96.P7801.code(), N34.P8191.code(), TD490.P1342.code(), PG6_60372.P1342.code(),
            EXP01.P1342.code(), EXP09.P1342.code(), TD50.P8053.code());

    /**
     * Stores only an upper bound with "<=", after rounding: 1234.5 is written as "<= 1230.0".
     */
    public PhysicalQuantityRangeValue getUpperBoundValue(Double value) {
        return this.values.createPhysicalQuantityRangeValue(null, null, UPPER_BOUND_OPERATOR, this.round(value), null);
    }

    /**
     * Creates TypedQuantityValue for the given value and unit code.
     *
     * @param type  the phrase class of the unit.
     * @param value the value to set
     * @param unitCode the unit of the value
     * @return TypedQuantityValue for the given value and phrase code.
     */
    public <U extends Enum<U> & TypedPhrase<U>> TypedQuantityValue<U> getValueWithUnit(Class<U> type, Double value, String unitCode) {
        // A null unit returns null and drops the value as well.
        if (unitCode == null) {
            return null;
        } else {
            return TypedQuantityValue.from(type, this.getQuantityValue(value, unitCode)).build();
        }
    }

    /**
     * Convert the given value to PhysicalQuantityValue.
     * Rounds the value with {@link #round(Double)}.
     * 
     * @param value to be set
     * @param unitCode the unit
     * @return PhysicalQuantityValue object encapsulating the given value
     */
    private PhysicalQuantityValue getQuantityValue(Double value, String unitCode) {
        // The unit is stored as a picklist value with no other text.
        return this.values.createPhysicalQuantityValue(this.round(value), this.createPicklistValue(unitCode, null));
    }

    /**
     * Creates TypedQuantityValue for the given value and unit code.
     *
     * @param type  the phrase class of the unit.
     * @param value the value to set
     * @param unitCode the unit to be set
     * @return TypedQuantityValue for the given value and phrase code.
     */
    public <U extends Enum<U> & TypedPhrase<U>> TypedQuantityValue<U> getQuantityValueWithUnit(Class<U> type, Double value, String unitCode) {
        if (unitCode == null) {
            return null;
        } else {
            // Builds the same value as getValueWithUnit.
            PhysicalQuantityValue quantityValue = this.values.createPhysicalQuantityValue(this.round(value), this.createPicklistValue(unitCode, null));
            return TypedQuantityValue.from(type, quantityValue).build();
        }
    }

    /**
     * Creates TypedQuantityValue for the given value and IuclidUnit unit.
     *
     * @param type  the phrase class of the unit.
     * @param value the value to set
     * @param unitCode the unit to be set
     * @return TypedQuantityValue for the given value and phrase code.
     */
    public <U extends Enum<U> & TypedPhrase<U>> TypedQuantityValue<U> getQuantityValueWithUnit(Class<U> type, Double value, IuclidUnit unitCode) {
        if (unitCode == null) {
            return null;
        } else {
            // Uses the IUCLID code only and does not apply the conversion factor. Call
            // convertValue first where the unit needs it.
            return getQuantityValueWithUnit(type, value, unitCode.getIuclidCode());
        }
    }

    /**
     * Null returns null and zero returns unchanged. Magnitudes of 1000 and over, or under 0.01,
     * keep three significant digits (12345.0 becomes 12300.0). Everything else keeps three
     * decimals, rounded half up (12.34567 becomes 12.346).
     */
    public Double round(Double value) {
        if (value == null) {
            return null;
        }
        // Switch to scientific format when the absolute value is at least 1000 or less than 0.01.
        String strVal = value.toString();
        BigDecimal bd = new BigDecimal(strVal);

        // Without this check zero would go through the under-0.01 branch.
        if (value == 0.0d) {
            return value;
        }

        // Exactly 1000 takes the scientific branch ("1E3" gives 1000.0). 999.9996 takes the other
        // branch and becomes 1000.000.
        if (Math.abs(value) >= 1000 || Math.abs(value) < 0.01) {
            strVal = scientificFormat.format(value);
            bd = new BigDecimal(strVal);
        } else {
            // HALF_UP rounds away from zero on a tie: -2.0005 becomes -2.001.
            bd = bd.setScale(3, RoundingMode.HALF_UP);
        }

        // The result is a double again, so it may print with more digits than were kept.
        return bd.doubleValue();
    }

    public PicklistValue createPicklistValue(String code, String otherText) {
        return this.values.createPicklistValue(code, otherText);
    }

    public PicklistWithRemarksValue createPicklistWithRemarksValue(String code, String otherText, String remarks) {
        return this.values.createPicklistValue(code, otherText, remarks);
    }

    /**
     * Returns one key per string, in the same order. A null list throws NullPointerException.
     */
    public List<DocumentKey> getDocumentKeys(List<String> keys) {
        List<DocumentKey> list = new ArrayList<DocumentKey>();
        for (String key : keys) {
            list.add(new DocumentKey(key));
        }
        return list;
    }

    /**
     * Maps the given value on the right operand according to the value. If the
     * given value is true then the function returns the True, False otherwise.
     *
     * @param type The phrase class of the phrase.
     * @param value The boolean value to be mapped.
     * @param truePhrase Phrase code to represent the TRUE value.
     * @param falsePhrase Phrase code to represent the FALSE value.
     * @return The phrase from the given type that represents the given boolean value.
     */
    public <T extends Enum<T> & TypedPhrase<T>> TypedPhraseValue<T> getBooleanPhraseValue(Class<T> type, boolean value, String truePhrase, String falsePhrase) {
        if (value) {
            return getPicklistValue(type, truePhrase);
        }
        return getPicklistValue(type, falsePhrase);
    }

    /**
     * Creates a picklist value that can be output to XML. The picklist type is
     * determined by the given enum class. Converts the given code to a
     * {@link TypedPhraseValue} with the correct phrase code.
     *
     * @param type The picklist type that is to be outputted.
     * @param code The phrase code of the value
     * @return The TypedPhraseValue with the correct phrase code. Null if the
     * code is null.
     */
    public <T extends Enum<T> & TypedPhrase<T>> TypedPhraseValue<T> getPicklistValue(Class<T> type, String code) {
        // Only a null code returns null here.
        if (code == null) {
            return null;
        }
        return TypedPhraseValue.withCode(TypedPhrase.fromCode(type, code)).build();
    }

    /**
     * Creates a picklist value that can be output to XML. The picklist type is
     * determined by the given enum class. Converts the given value to a
     * {@link TypedPhraseValue} with the correct phrase code.
     *
     * @param type The picklist type that is to be outputted.
     * @param value The PicklistValue to use
     * @return The TypedPhraseValue with the correct phrase code. Null if the
     * value is null.
     */
    public <T extends Enum<T> & TypedPhrase<T>> TypedPhraseValue<T> getPicklistValue(Class<T> type, PicklistValue value) {
        if (value == null) {
            return null;
        }
        return TypedPhraseValue.from(type, value).build();
    }

    /**
     * Creates a picklist value that can be output to XML. The picklist type is
     * determined by the given enum class. Converts the given code to a
     * {@link TypedPhraseValue} with the correct phrase code along with the other text.
     *
     * @param type The picklist type that is to be outputted.
     * @param code The phrase code of the value
     * @param otherText The text for the "other" field
     * @return The TypedPhraseValue with the correct phrase code. Null if the
     * code is null.
     */
    public <T extends Enum<T> & TypedPhrase<T>> TypedPhraseValue<T> getPicklistValue(Class<T> type, String code, String otherText) {
        if (code == null) {
            return null;
        }
        // Puts the text in the "other" field and leaves remarks null.
        return TypedPhraseValue.from(type, this.createPicklistWithRemarksValue(code, otherText, null)).build();
    }

    /**
     * Creates a picklist value that can be output to XML. The picklist type is
     * determined by the given enum class. Converts the given code to a
     * {@link TypedPhraseValue} with the correct phrase code along with the remarks.
     *
     * @param type The picklist type that is to be outputted.
     * @param code The phrase code of the value
     * @param remarks The remarks of the value
     * @return The TypedPhraseValue with the correct phrase code. Null if the
     * code is null.
     */
    public <T extends Enum<T> & TypedPhrase<T>> TypedPhraseValue<T> getPicklistWithRemarksValue(Class<T> type, String code, String remarks) {
        if (code == null) {
            return null;
        }
        // Puts the text in the remarks and leaves the "other" field null.
        return TypedPhraseValue.from(type, this.createPicklistWithRemarksValue(code, null, remarks)).build();
    }

    /**
     * Returns a list of all the Phrase values contained by the enum
     * 
     * @param <T>
     * @param type
     * @return list of all the phrase values a picklist can contain
     */
    public <T extends Enum<T> & TypedPhrase<T>> List<TypedPhraseValue<T>> getAllPicklistValues(Class<T> type) {
        // Codes follow the enum's declaration order.
        List<String> codes = Arrays.stream(type.getEnumConstants())
                .map(t -> t.code())
                .collect(Collectors.toList());

        return this.getPicklist(type, codes);
    }

    public <T extends Enum<T> & TypedPhrase<T>> List<TypedPhraseValue<T>> getPicklist(Class<T> type, Collection<String> codes) {
        return this.getPicklist(type, codes, null);
    }

    /**
     * Creates a picklist that can be output to XML. The picklist type is
     * determined by the given enum class. Converts the given code to a
     * list of {@link TypedPhraseValue} with the correct phrase code.
     *
     * @param <T> The type of {@link TypedPhraseValue Typed Picklist Value}.
     * @param type The phrase type that is to be added to the list.
     * @param code The phrase code that is to be output.
     * @param otherText The text for the "other" field, used for the other codes.
     * @return The list of TypedPhraseValue with the correct phrase code.
     * Null if the code is null.
     */
    public <T extends Enum<T> & TypedPhrase<T>> List<TypedPhraseValue<T>> getPicklist(Class<T> type, String code, String otherText) {
        if (code == null) {
            return null;
        }

        // Wraps the single code so the other-text rule below still applies to it.
        return this.getPicklist(type,Arrays.asList(code), otherText);
    }

    /**
     * Creates a picklist value that can be output to XML. The picklist type is
     * determined by the given enum class. Converts the given enum values to a
     * list of {@link TypedPhraseValue} with the correct phrase codes.
     *
     * @param <T> The type of {@link TypedPhraseValue Typed Picklist Value}.
     * @param type The phrase type that is to be added to the list.
     * @param codes The list of phrase codes that is to be output.
     * @param otherText Used with phrase code N35.P7761, N96.P7801, N34.P8191, TD490.P1342, PG6_60372.P1342, 
     *                  EXP01.P1342, EXP09.P1342, TD50.P8053 to provide the remark value.
     * @return The list of TypedPhraseValue with the correct phrase code.
     * Null if the codes list is null.
     */
    public <T extends Enum<T> & TypedPhrase<T>> List<TypedPhraseValue<T>> getPicklist(Class<T> type, Collection<String> codes, String otherText) {
        // A null entry in codes adds a null element to the result instead of being skipped.
        if (codes == null) {
            return null;
        }

        List<TypedPhraseValue<T>> values = new ArrayList<TypedPhraseValue<T>>();

        for (String code : codes) {
            // otherText is ignored for every code not in otherCodes.
            if (otherCodes.contains(code)) {
                values.add(this.getPicklistValue(type, this.createPicklistValue(code, otherText)));
            } else {
                values.add(this.getPicklistValue(type, code));
            }
        }

        return values;
    }

    /**
     * Translates the given reference id to an IUCLID phrase code.
     * 
     * @param id is Reference sub-type
     * @return Iuclid code for waste type treatment category (Biological treatment information)*/
    public String getWasteTreatmentConsiderationValueCode(String id) {
        // A switch on a null String throws NullPointerException, so null is returned first. The
        // same holds in the mappers below.
        if (id == null) {
            return null;
        } else {
            switch (id) {
                // These five ids share one code, so the exact CHESAR reason cannot be recovered
                // from the result. Unknown ids return null.
                case "WASTE_CONSIDERATION_NO_WASTE":
                case "WASTE_CONSIDERATION_NO_LOW_RISK":
                case "WASTE_CONSIDERATION_NO_LOW_AMOUNT":
                case "WASTE_CONSIDERATION_NO_LOW_CONCENTRATION":
                case "WASTE_CONSIDERATION_NO_OTHER_REASON":
                    return PG6_60383.P2158.code();
                case "WASTE_CONSIDERATION_RECOLLECTION_REQUIRED":
                    return PG6_60383.P61738.code();
                case "WASTE_CONSIDERATION_BIOLOGICAL_TREATMENT_NOT_APPROPRIATE":
                    return PG6_60383.P61739.code();
                case "WASTE_CONSIDERATION_INCINERATION_NOT_APPROPRIATE":
                    return PG6_60383.P61740.code();
                case "WASTE_CONSIDERATION_THERMAL_DESTRUCTION":
                    return PG6_60383.P61741.code();
                case "WASTE_CONSIDERATION_CLOSED_SYSTEM":
                    return PG6_60383.P61742.code();
                case "WASTE_CONSIDERATION_OTHER_TREATMENT":
                    return PG6_60383.P1342.code();
                default:
                    return null;
            }
        }
    }

    /**
     * Translates the given reference id to an IUCLID phrase code.
     * @param id is Reference sub-type
     * @return Iuclid code for the worker physical form of the product
     */
    public String getWorkerPhysicalFormOfTheProduct(String id) {
        if (id == null) {
            return null;
        } else {
            switch (id) {
                // Ids must match exactly. Some use '-' after PRODUCT and others '_', and both
                // spellings are listed as they stand.
                case "W_PHYSICAL_FORM_OF_PRODUCT-GAS":
                    return PG6_60385.P2830.code();
                case "W_PHYSICAL_FORM_OF_PRODUCT-LIQUID":
                    return PG6_60385.P66274.code();
                case "W_PHYSICAL_FORM_OF_PRODUCT-LIQUIFIED_GAS":
                    return PG6_60385.P58225.code();
                case "W_PHYSICAL_FORM_OF_PRODUCT-SOLID_HIGH":
                    return PG6_60385.P61745.code();
                case "W_PHYSICAL_FORM_OF_PRODUCT-SOLID_LOW":
                    return PG6_60385.P61747.code();
                case "W_PHYSICAL_FORM_OF_PRODUCT-SOLID_MEDIUM":
                    return PG6_60385.P61746.code();
                case "W_PHYSICAL_FORM_OF_PRODUCT-SOLID_UNSPECIFIED":
                    return PG6_60385.P61744.code();
                case "W_PHYSICAL_FORM_OF_PRODUCT_MOLTEN":
                    return PG6_60385.P66275.code();
                case "W_PHYSICAL_FORM_OF_PRODUCT_SOLID":
                    return PG6_60385.P66276.code();
                case "W_PHYSICAL_FORM_OF_PRODUCT_SOLID_LOW_DUSTY":
                    return PG6_60385.P66322.code();
                case "W_PHYSICAL_FORM_OF_PRODUCT_VERY_HIGH_DUSTY":
                    return PG6_60385.P66277.code();
                default:
                    return null;
            }
        }
    }

    /**
     * Translates the given reference id to an IUCLID phrase code.
     * 
     * @param id is Reference sub-type
     * @return Iuclid code for the consumer physical form of the product
     */
    public String getConsumerPhysicalFormOfTheProduct(String id) {
        if (id == null) {
            return null;
        } else {
            switch (id) {
                case "C_PHYSICAL_FORM_OF_PRODUCT-GAS":
                    return PG6_60387.P2830.code();
                case "C_PHYSICAL_FORM_OF_PRODUCT-LIQUID":
                    return PG6_60387.P2038.code();
                case "C_PHYSICAL_FORM_OF_PRODUCT-LIQUIFIED_GAS":
                    return PG6_60387.P61748.code();
                case "C_PHYSICAL_FORM_OF_PRODUCT-SOLID_HIGH":
                    return PG6_60387.P61745.code();
                case "C_PHYSICAL_FORM_OF_PRODUCT-SOLID_LOW":
                    return PG6_60387.P61747.code();
                case "C_PHYSICAL_FORM_OF_PRODUCT-SOLID_MEDIUM":
                    return PG6_60387.P61746.code();
                case "C_PHYSICAL_FORM_OF_PRODUCT-SOLID_UNSPECIFIED":
                    return PG6_60387.P61744.code();
                default:
                    return null;
            }
        }
    }   

    /**
     * Translates the given reference id to an IUCLID phrase code.
     * 
     * @param id is Reference sub-type
     * @return Iuclid code for the place of use
     */
    public String getPlaceOfUseValueCode(String id) {
        if (id == null) {
            return null;
        } else {
            switch (id) {
                // Worker and environment ids map to the same place-of-use code.
                case "TRA-WORKER-INDOOR":
                case "ENVIRONMENT_PLACE_OF_USE_INDOOR":
                    return PG6_60384.P8590.code();
                case "TRA-WORKER-OUTDOOR":
                case "ENVIRONMENT_PLACE_OF_USE_OUTDOOR":
                    return PG6_60384.P8591.code();
                case "ENVIRONMENT_PLACE_OF_USE_INDOOR_OUTDOOR":
                    return PG6_60384.P61743.code();
                case "TRA-WORKER-PLACE_OF_USE_INDOOR_GT100":
                    return PG6_60384.P66272.code();
                case "TRA-WORKER-PLACE_OF_USE_INDOOR_GT1000":
                    return PG6_60384.P66273.code();
                default:
                    return null;
            }
        }
    }

    /**
     * Translates the given reference id to an IUCLID phrase code.
     * 
     * @param id is Reference sub-type.
     * @return Iuclid code for the sewage treatment plant
     */
    public String getStpValueCode(String id) {
        if (id == null) {
            return null;
        } else {
            switch (id) {
                // Ids not listed here return null.
                case "EUSES_BIOLOGICAL_STP-STANDARD":
                    return PG6_60394.P61734.code();
                case "EUSES_BIOLOGICAL_STP-SITE-SPECIFIC":
                    return PG6_60394.P61735.code();
                case "EUSES_BIOLOGICAL_STP-NONE":
                    return PG6_60394.P2158.code();
                default:
                    return null;
            }
        }
    }

    /**
     * Multiplies by the unit's factor without rounding: 2.5 with GRAM_KG_DW gives 2500.0, and 2.5
     * with a factor-1 unit stays 2.5.
     */
    public Double convertValue(Double value, IuclidUnit unit) {
        if (value == null || unit == null) {
            return null;
        } else {
            return value * unit.getConversionFactor();
        }
    }
    
    /**
     * Sets only the default text; no language-specific texts are added.
     */
    public MultilingualText wrapToMultilingual(String text){
        return MultilingualText.builder().defaultText(text).build();
    }
}
