/*
 * Declares what one mapping run shares: the source document, the dossier being built, the helpers,
 * and a map from substance order to document key. It also holds a truncation rule for short text
 * fields.
 */
package eu.fenrirel.iuclid6.spc.mapper.context;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.DOSSIER.BIOC_SPC;
import eu.fenrirel.iuclid6.typed.model.TypedEditableDossierEntity;
import eu.europa.echa.spc.model.SPCDocument;

/**
 * Context is an object shared between all elements responsible for mapping of SPC data into IUCLID document.
 *
 * @param <S> type of SPC document
 */
public interface SpcToDossierEntityContext<S extends SPCDocument<?>> {

    /**
     * Number of characters kept before the ellipsis is appended.
     */
    int SMALL_TEXT_SIZE = 250;

    S getSpc();
    String getSpcLanguage();

    TypedEditableDossierEntity<BIOC_SPC> getResult();
    IuclidModelHelper helper();
    DocumentNameHelper documentNameHelper();

    String generateUuid();

    MultilingualText createMultilingualText(String value);
    MultilingualText createMultilingualTextSmall(String value);

    void addSubstanceToContext(int order, DocumentKey substanceKey);
    boolean substanceExistsInContext(int order);
    DocumentKey getSubstanceDocumentKeyByOrder(int order);

    static String textToSmall(String value) {
        // Longer text keeps its first 250 characters and gains ..., so 300 characters become 253;
        // null and shorter text are returned unchanged.
        if(value != null && value.length() > SMALL_TEXT_SIZE) {
            value = value.substring(0, SMALL_TEXT_SIZE) + "...";
        }
        return value;
    }
}
