/*
 * Builds display names for dossier documents from use, meta SPC, product and legal entity names.
 * The flag fixed at construction chooses between templates that carry both the use name and the
 * meta SPC name and templates that carry only the use name; meta, product, site and supplier names
 * ignore it. Every formatted name passes through the shared truncation, so none exceeds 253
 * characters, while the fixed fallback names are returned as written.
 */
package eu.fenrirel.iuclid6.spc.mapper.context;

import java.text.MessageFormat;

/**
 * Helper for generating names of various documents in the resulting IUCLID dossier.
 *
 */
public class DocumentNameHelper {

    /**
     * Templates are MessageFormat patterns: {0} and {1} are replaced by the arguments in order, a
     * null argument prints as the word null, and a single quote in a template would start a quoted
     * section.
     */
    public static final String META_SPC_NAME_PREFIX = "Meta SPC: {0}";
    public static final String FAMILY_AUTHORISED_USE_TEMPLATE = "{0} - {1}";
    public static final String FAMILY_TARGET_ORGANISMS_TEMPLATE = "Target organisms - {0} - {1}";
    public static final String SINGLE_TARGET_ORGANISMS_TEMPLATE = "Target organisms - {0}";
    public static final String FAMILY_APPLICATION_METHODS_TEMPLATE = "Application method - {0} - {1}";
    public static final String SINGLE_APPLICATION_METHODS_TEMPLATE = "Application method - {0}";
    public static final String FAMILY_USE_INFO_TEMPLATE = "Use-specific instructions - {0} - {1}";
    public static final String SINGLE_USE_INFO_TEMPLATE = "Use-specific instructions - {0}";
    public static final String FAMILY_PACKAGING_TEMPLATE = "Packaging - {0} - {1}";
    public static final String SINGLE_PACKAGING_TEMPLATE = "Packaging - {0}";
    public static final String FAMILY_PROTECTION_MEASURES_TEMPLATE = "Use-specific protection measures - {0} - {1}";
    public static final String SINGLE_PROTECTION_MEASURES_TEMPLATE = "Use-specific protection measures - {0}";
    public static final String META_USE_INFO_TEMPLATE = "Instructions of use - {0}";
    public static final String META_PROTECTION_MEASURES_TEMPLATE = "General Directions for use - {0}";
    public static final String META_OTHER_INFO_TEMPLATE = "Other information - {0}";
    public static final String META_PRODUCT_NAME_TEMPLATE = "{0} - {1}";
    public static final String SITE_TEMPLATE = "{0} site {1}";
    public static final String SUPPLIERS_TEMPLATE = "Supplier - {0}";


    /**
     * True selects the two-name family templates; false uses the use name alone.
     */
    private boolean isFamily;

    public DocumentNameHelper(boolean isFamily) {
        this.isFamily = isFamily;
    }

    public String formatMetaSpcName(String metaSpcName) {
        return SpcToDossierEntityContext.textToSmall(MessageFormat.format(META_SPC_NAME_PREFIX, metaSpcName));
    }

    public String formatAuthorisedUseName(String authorisedUseName, String metaSpcName){
        // Outside a family the use name is returned as it is apart from truncation, so a null name
        // gives null; in a family, use U and meta M give U - M.
        return SpcToDossierEntityContext.textToSmall(isFamily ? MessageFormat.format(FAMILY_AUTHORISED_USE_TEMPLATE, authorisedUseName, metaSpcName)
                                        : authorisedUseName);
    }

    public String formatTargetOrganismsName(String authorisedUseName, String metaSpcName) {
        return SpcToDossierEntityContext.textToSmall(isFamily ? MessageFormat.format(FAMILY_TARGET_ORGANISMS_TEMPLATE, authorisedUseName, metaSpcName)
                                        : MessageFormat.format(SINGLE_TARGET_ORGANISMS_TEMPLATE, authorisedUseName));
    }

    public String formatApplicationMethodName(String authorisedUseName, String metaSpcName ) {
        return SpcToDossierEntityContext.textToSmall(isFamily ? MessageFormat.format(FAMILY_APPLICATION_METHODS_TEMPLATE, authorisedUseName, metaSpcName)
                                        : MessageFormat.format(SINGLE_APPLICATION_METHODS_TEMPLATE, authorisedUseName));
    }

    public String formatUseInfoName(String authorisedUseName, String metaSpcName) {
        // Fallback order: both names empty gives a fixed name, and only a meta name gives a
        // meta-level name; otherwise the use template applies. So a family with use U and an empty
        // meta name still gets Use-specific instructions - U - with nothing after the last dash.
        if(isNullOrEmpty(authorisedUseName) && isNullOrEmpty(metaSpcName)){
            return "Instructions of use";
        }
        if(isNullOrEmpty(authorisedUseName) && !isNullOrEmpty(metaSpcName)){
           return SpcToDossierEntityContext.textToSmall(MessageFormat.format(META_USE_INFO_TEMPLATE, metaSpcName));
        }
        return SpcToDossierEntityContext.textToSmall(isFamily ? MessageFormat.format(FAMILY_USE_INFO_TEMPLATE, authorisedUseName, metaSpcName)
                                        : MessageFormat.format(SINGLE_USE_INFO_TEMPLATE, authorisedUseName));
    }


    public String formatPackagingName(String authorisedUseName, String metaSpcName) {
        return SpcToDossierEntityContext.textToSmall(isFamily ? MessageFormat.format(FAMILY_PACKAGING_TEMPLATE, authorisedUseName, metaSpcName)
                                        : MessageFormat.format(SINGLE_PACKAGING_TEMPLATE, authorisedUseName));
    }

    public String formatProtectionMeasuresName(String authorisedUseName, String metaSpcName){
        // Same fallback order as the use instructions name, with its own fixed text and meta-level
        // template.
        if(isNullOrEmpty(authorisedUseName) && isNullOrEmpty(metaSpcName)){
            return "Protection measures";
        }
        if(isNullOrEmpty(authorisedUseName) && !isNullOrEmpty(metaSpcName)){
            return SpcToDossierEntityContext.textToSmall(MessageFormat.format(META_PROTECTION_MEASURES_TEMPLATE, metaSpcName));
        }
        return SpcToDossierEntityContext.textToSmall( isFamily ? MessageFormat.format(FAMILY_PROTECTION_MEASURES_TEMPLATE, authorisedUseName, metaSpcName)
                                        : MessageFormat.format(SINGLE_PROTECTION_MEASURES_TEMPLATE, authorisedUseName) );
    }

    public String formatOtherInfoName(String metaSpcName){
        // Depends only on the meta SPC name; a null or empty one gives the fixed name.
        if(isNullOrEmpty(metaSpcName)){
            return "Other information";
        }
        return SpcToDossierEntityContext.textToSmall( MessageFormat.format(META_OTHER_INFO_TEMPLATE, metaSpcName) );
    }


    public String formatMetaSpcProductName(String productName, String metaSpcName){
        return SpcToDossierEntityContext.textToSmall( MessageFormat.format(META_PRODUCT_NAME_TEMPLATE, productName, metaSpcName) );
    }

    /**
     * MessageFormat formats the index as a number in the default locale, so 2 gives X site 2 while
     * 1234 may appear with a grouping separator, as in X site 1,234.
     */
    public String formatSiteName(String legalEntityName, Integer index) {
        return SpcToDossierEntityContext.textToSmall( MessageFormat.format(SITE_TEMPLATE, legalEntityName, index) );
    }

    public String formatSupplierName(String legalEntityName) {
        return SpcToDossierEntityContext.textToSmall( MessageFormat.format(SUPPLIERS_TEMPLATE, legalEntityName) );
    }

    /**
     * Text made only of whitespace counts as present.
     */
    private boolean isNullOrEmpty(String value){
        return value == null || "".equals(value);
    }
}
