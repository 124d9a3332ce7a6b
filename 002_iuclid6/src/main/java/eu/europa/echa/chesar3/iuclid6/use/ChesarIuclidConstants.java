/*
 * Holds the string constants that serve as lookup keys when use data is exported: sub-heading
 * codes, use-condition template and option ids, assessment-type labels, and tool codes with names
 * and versions. Every value is a plain String matched by exact text. For example,
 * IuclidContributingScenarioInfo.getUseCondition compares a condition's template id with equals,
 * so a value must match the stored id character for character, including case, hyphens and
 * underscores.
 */
package eu.europa.echa.chesar3.iuclid6.use;

/**
 * API internal constants
 */
public class ChesarIuclidConstants {

    /**
     * Each of these ten values is the same as its constant name. There are six E_W entries but
     * only five W_ sub-heading constants below, so the two groups do not pair one to one.
     */
    public static final String E_W_1 = "E_W_1";
    public static final String E_W_2 = "E_W_2";
    public static final String E_W_3 = "E_W_3";
    public static final String E_W_4 = "E_W_4";
    public static final String E_W_5 = "E_W_5";
    public static final String E_W_6 = "E_W_6";
    public static final String E_C_1 = "E_C_1";
    public static final String E_C_2 = "E_C_2";
    public static final String E_C_3 = "E_C_3";
    public static final String E_C_4 = "E_C_4";

    //ES SUB HEADINGS
    public static final String W_1 = "W_1"; // manufacture
    /**
     * Like the E_ entries, each sub-heading value is the same as its name. W_5 and C_3 carry the
     * same trailing note but are different strings, so they never match each other.
     */
    public static final String W_2 = "W_2"; //formulation
    public static final String W_3 = "W_3"; // use at industrial site / use in process
    public static final String W_4 = "W_4"; // professional use
    public static final String W_5 = "W_5"; // material transfer
    public static final String C_1 = "C_1"; // inside products
    public static final String C_2 = "C_2"; // outside products
    public static final String C_3 = "C_3"; // material transfer
    public static final String C_4 = "C_4"; // environment

    // UseCondition template Ids
    public static final String EUSES_RECEIVING_SURFACE_WATER = "EUSES_RECEIVING_SURFACE_WATER";
    /**
     * Template ids come first, each followed by its option ids. A use condition stores its
     * template id and its chosen option in separate fields (see IuclidUseConditionInfo), so an
     * option id is read together with the template id it sits under.
     */
    public static final String EUSES_DISCHARGE_RATE_OF_STP = "EUSES_DISCHARGE_RATE_OF_STP";
    public static final String RELEASE_MODULE_ANNUAL_USE_AT_A_SITE = "RELEASE_MODULE_ANNUAL_USE_AT_A_SITE";
    public static final String RELEASE_MODULE_DAILY_USE_AT_SITE = "RELEASE_MODULE_DAILY_USE_AT_SITE";
    public static final String RELEASE_MODULE_DAILY_WIDE_DISPERSIVE_USE = "RELEASE_MODULE_DAILY_WIDE_DISPERSIVE_USE";
    public static final String ENVIRONMENT_PLACE_OF_USE = "ENVIRONMENT_PLACE_OF_USE";
    public static final String ENVIRONMENT_PLACE_OF_USE_INDOOR = "ENVIRONMENT_PLACE_OF_USE_INDOOR";
    public static final String ENVIRONMENT_PLACE_OF_USE_OUTDOOR = "ENVIRONMENT_PLACE_OF_USE_OUTDOOR";
    public static final String ENVIRONMENT_PLACE_OF_USE_INDOOR_OUTDOOR = "ENVIRONMENT_PLACE_OF_USE_INDOOR_OUTDOOR";
    public static final String WASTE_TREATMENT_CONSIDERATION = "WASTE_TREATMENT_CONSIDERATION";
    public static final String WASTE_CONSIDERATION_NO_WASTE = "WASTE_CONSIDERATION_NO_WASTE";
    public static final String WASTE_CONSIDERATION_NO_LOW_RISK = "WASTE_CONSIDERATION_NO_LOW_RISK";
    public static final String WASTE_CONSIDERATION_NO_LOW_AMOUNT = "WASTE_CONSIDERATION_NO_LOW_AMOUNT";
    public static final String WASTE_CONSIDERATION_NO_LOW_CONCENTRATION = "WASTE_CONSIDERATION_NO_LOW_CONCENTRATION";
    public static final String WASTE_CONSIDERATION_NO_OTHER_REASON = "WASTE_CONSIDERATION_NO_OTHER_REASON";
    public static final String WASTE_CONSIDERATION_RECOLLECTION_REQUIRED = "WASTE_CONSIDERATION_RECOLLECTION_REQUIRED";
    public static final String WASTE_CONSIDERATION_BIOLOGICAL_TREATMENT_NOT_APPROPRIATE = "WASTE_CONSIDERATION_BIOLOGICAL_TREATMENT_NOT_APPROPRIATE";
    public static final String WASTE_CONSIDERATION_INCINERATION_NOT_APPROPRIATE = "WASTE_CONSIDERATION_INCINERATION_NOT_APPROPRIATE";
    public static final String WASTE_CONSIDERATION_THERMAL_DESTRUCTION = "WASTE_CONSIDERATION_THERMAL_DESTRUCTION";
    public static final String WASTE_CONSIDERATION_CLOSED_SYSTEM = "WASTE_CONSIDERATION_CLOSED_SYSTEM";
    public static final String WASTE_CONSIDERATION_OTHER_TREATMENT = "WASTE_CONSIDERATION_OTHER_TREATMENT";
    public static final String APPLICATION_OF_THE_STP = "APPLICATION_OF_THE_STP";
    /**
     * Option ids in this block are the template id plus a hyphenated suffix:
     * APPLICATION_OF_THE_STP with the suffix YES gives APPLICATION_OF_THE_STP-YES.
     */
    public static final String APPLICATION_OF_THE_STP_YES = "APPLICATION_OF_THE_STP-YES";
    public static final String EUSES_BIOLOGICAL_STP = "EUSES_BIOLOGICAL_STP";
    public static final String EUSES_BIOLOGICAL_STP_STANDARD = "EUSES_BIOLOGICAL_STP-STANDARD";
    public static final String EUSES_BIOLOGICAL_STP_SITE_SPECIFIC = "EUSES_BIOLOGICAL_STP-SITE-SPECIFIC";
    public static final String EUSES_BIOLOGICAL_STP_NONE = "EUSES_BIOLOGICAL_STP-NONE";
    public static final String W_PERCENTAGE_OF_SUBSTANCE_IN_MIXTURE = "W_PERCENTAGE_OF_SUBSTANCE_IN_MIXTURE";
    public static final String DURATION_OF_ACTIVITY = "DURATION_OF_ACTIVITY";
    public static final String OPERATING_TEMPERATURE = "OPERATING_TEMPERATURE";
    public static final String W_PHYSICAL_FORM_OF_PRODUCT = "W_PHYSICAL_FORM_OF_PRODUCT";
    public static final String W_PHYSICAL_FORM_OF_PRODUCT_GAS = "W_PHYSICAL_FORM_OF_PRODUCT-GAS";
    public static final String W_PHYSICAL_FORM_OF_PRODUCT_LIQUIFIED_GAS = "W_PHYSICAL_FORM_OF_PRODUCT-LIQUIFIED_GAS";
    public static final String W_PHYSICAL_FORM_OF_PRODUCT_LIQUID = "W_PHYSICAL_FORM_OF_PRODUCT-LIQUID";
    public static final String W_PHYSICAL_FORM_OF_PRODUCT_SOLID_UNSPECIFIED = "W_PHYSICAL_FORM_OF_PRODUCT-SOLID_UNSPECIFIED";
    public static final String W_PHYSICAL_FORM_OF_PRODUCT_SOLID_HIGH = "W_PHYSICAL_FORM_OF_PRODUCT-SOLID_HIGH";
    public static final String W_PHYSICAL_FORM_OF_PRODUCT_SOLID_MEDIUM = "W_PHYSICAL_FORM_OF_PRODUCT-SOLID_MEDIUM";
    public static final String W_PHYSICAL_FORM_OF_PRODUCT_SOLID_LOW = "W_PHYSICAL_FORM_OF_PRODUCT-SOLID_LOW";
    /**
     * Unlike the hyphenated physical-form options above, these four join the suffix with an
     * underscore, so appending '-' and a suffix to the template id would not rebuild them.
     */
    public static final String W_PHYSICAL_FORM_OF_PRODUCT_MOLTEN = "W_PHYSICAL_FORM_OF_PRODUCT_MOLTEN";
    public static final String W_PHYSICAL_FORM_OF_PRODUCT_SOLID = "W_PHYSICAL_FORM_OF_PRODUCT_SOLID";
    public static final String W_PHYSICAL_FORM_OF_PRODUCT_SOLID_LOW_DUSTY = "W_PHYSICAL_FORM_OF_PRODUCT_SOLID_LOW_DUSTY";
    public static final String W_PHYSICAL_FORM_OF_PRODUCT_VERY_HIGH_DUSTY = "W_PHYSICAL_FORM_OF_PRODUCT_VERY_HIGH_DUSTY";
    public static final String TRA_WORKER_PLACE_OF_USE = "TRA-WORKER-PLACE_OF_USE";
    /**
     * The TRA worker options do not all start with their template id. TRA_WORKER_PLACE_OF_USE is
     * TRA-WORKER-PLACE_OF_USE, while its indoor option is TRA-WORKER-INDOOR, so matching on the
     * template prefix finds only the two GT options.
     */
    public static final String TRA_WORKER_PLACE_OF_USE_INDOOR = "TRA-WORKER-INDOOR";
    public static final String TRA_WORKER_PLACE_OF_USE_OUTDOOR = "TRA-WORKER-OUTDOOR";
    public static final String TRA_WORKER_PLACE_OF_USE_INDOOR_GT_100 = "TRA-WORKER-PLACE_OF_USE_INDOOR_GT100";
    public static final String TRA_WORKER_PLACE_OF_USE_INDOOR_GT_1000 = "TRA-WORKER-PLACE_OF_USE_INDOOR_GT1000";
    public static final String TRA_WORKER_PLACE_OF_USE_INDOOR_OUTDOOR = "TRA-WORKER-INDOOR-OUTDOOR";

    /**
     * These are the consumer counterparts of the W_ percentage and physical-form keys. They use
     * the same suffixes with a C_ prefix, so no worker id equals a consumer id.
     */
    public static final String C_PERCENTAGE_OF_SUBSTANCE_IN_MIXTURE = "C_PERCENTAGE_OF_SUBSTANCE_IN_MIXTURE";
    public static final String C_PHYSICAL_FORM_OF_PRODUCT = "C_PHYSICAL_FORM_OF_PRODUCT";
    public static final String C_PHYSICAL_FORM_OF_PRODUCT_GAS = "C_PHYSICAL_FORM_OF_PRODUCT-GAS";
    public static final String C_PHYSICAL_FORM_OF_PRODUCT_LIQUIFIED_GAS = "C_PHYSICAL_FORM_OF_PRODUCT-LIQUIFIED_GAS";
    public static final String C_PHYSICAL_FORM_OF_PRODUCT_LIQUID = "C_PHYSICAL_FORM_OF_PRODUCT-LIQUID";
    public static final String C_PHYSICAL_FORM_OF_PRODUCT_SOLID_UNSPECIFIED = "C_PHYSICAL_FORM_OF_PRODUCT-SOLID_UNSPECIFIED";
    public static final String C_PHYSICAL_FORM_OF_PRODUCT_SOLID_HIGH = "C_PHYSICAL_FORM_OF_PRODUCT-SOLID_HIGH";
    public static final String C_PHYSICAL_FORM_OF_PRODUCT_SOLID_MEDIUM = "C_PHYSICAL_FORM_OF_PRODUCT-SOLID_MEDIUM";
    public static final String C_PHYSICAL_FORM_OF_PRODUCT_SOLID_LOW = "C_PHYSICAL_FORM_OF_PRODUCT-SOLID_LOW";
    public static final String SERVICE_LIFE_CONSUMER_ACT = "SERVICE_LIFE_CONSUMER_ACT";


    /**
     * These are assessment-type labels. Compare against these constants rather than retyped text,
     * because matching is by exact string.
     */
    public static final String ENVIRONMENTAL = "ENVIROMENTAL";
    public static final String CONSUMER = "CONSUMER";
    public static final String WORKER = "WORKER";

    /**
     * Each tool has a code string. Only EUSES also has a name constant here. The version constants
     * at the end pair with EUSES, TRA worker and TRA consumer, and OTHER_CODE has neither a name
     * nor a version.
     */
    public static final String EUSES_CODE = "8550";
    public static final String EUSES_NAME = "EUSES";

    public static final String TRA_WORKER_CODE = "8571";

    public static final String TRA_CONSUMER_CODE = "8580";

    public static final String OTHER_CODE = "1342";

    /**
     * Versions are strings, not numbers, so a value like "3.0" keeps its trailing zero.
     */
    public static final String EUSES_VERSION = "2.1.2";
    public static final String TRA_WORKER_VERSION = "3.0";
    public static final String TRA_CONSUMER_VERSION = "3.1";

}
