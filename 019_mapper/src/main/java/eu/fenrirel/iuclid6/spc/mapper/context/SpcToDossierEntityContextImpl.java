/*
 * Holds the state of one conversion. It wraps the fresh dossier in a typed BIOC_SPC view, keeps
 * the source document, and creates the model helper and the name helper from the value factory and
 * the document type. Populators call it to create text values, to register substances under their
 * order numbers and to look them up again by those numbers.
 */
package eu.fenrirel.iuclid6.spc.mapper.context;

import eu.fenrirel.iuclid6.entity.EditableDossierEntity;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.DOSSIER.BIOC_SPC;
import eu.fenrirel.iuclid6.typed.model.TypedEditableDossierEntity;
import eu.europa.echa.spc.model.SPCDocument;
import eu.europa.echa.spc.model.SPFBC;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class SpcToDossierEntityContextImpl<S extends SPCDocument<?>> implements SpcToDossierEntityContext<S> {

    private TypedEditableDossierEntity<BIOC_SPC> result;
    private IuclidModelHelper iuclidModelHelper;
    private final S spc;
    /**
     * Keyed by substance order number; registering the same number again replaces the earlier key.
     */
    private Map<Integer, DocumentKey> substancesOrderMap = new HashMap<>();
    private DocumentNameHelper documentNameHelper;

    public SpcToDossierEntityContextImpl(final EditableDossierEntity editableDossierEntity, final S spc, final ValueFactory values) {
        this.result = new TypedEditableDossierEntity<>(BIOC_SPC.class, editableDossierEntity, values);
        this.spc = spc;
        this.iuclidModelHelper = new IuclidModelHelperImpl(values);
        // Only an SPFBC source switches the name helper to the family templates.
        this.documentNameHelper = new DocumentNameHelper(spc instanceof SPFBC);
    }

    @Override
    public S getSpc() {
        return this.spc;
    }

    @Override
    public String getSpcLanguage() {
        return this.spc.getLang().representation;
    }

    @Override
    public TypedEditableDossierEntity<BIOC_SPC> getResult() {
        return this.result;
    }

    @Override
    public IuclidModelHelper helper() {
        return this.iuclidModelHelper;
    }

    @Override
    public String generateUuid(){
        // Each call returns a new random version 4 UUID as a string.
        return UUID.randomUUID().toString();
    }

    @Override
    public MultilingualText createMultilingualText(String value) {
        return this.iuclidModelHelper.createMultilingualText(getSpcLanguage(), value);
    }


    @Override
    public MultilingualText createMultilingualTextSmall(String value){
        // Cuts the value to 250 characters plus ... before the text is built.
        return this.iuclidModelHelper.createMultilingualText(getSpcLanguage(), SpcToDossierEntityContext.textToSmall(value));
    }

    @Override
    public void addSubstanceToContext(int order, DocumentKey substanceKey) {
        substancesOrderMap.put(order, substanceKey);
    }

    @Override
    public boolean substanceExistsInContext(int order) {
        return substancesOrderMap.containsKey(order);
    }

    @Override
    public DocumentKey getSubstanceDocumentKeyByOrder(int order) {
        // Returns null for an order number that was never registered; substanceExistsInContext
        // tells that apart from a stored null key.
        return substancesOrderMap.get(order);
    }

    @Override
    public DocumentNameHelper documentNameHelper() {
        return this.documentNameHelper;
    }
}
