/*
 * Writes four cumulative tonnages into the NoIdentifiedUses fixed-record section of a composite.
 * updateUse picks the first document of that section or adds one under LABEL. populateUse then
 * wraps it in the typed NoIdentifiedUses view and sets each tonnage as a "<=" range rounded by
 * ValueMapper, setting each matching EU-tonnage flag to false.
 */
package eu.europa.echa.chesar3.iuclid6.write.use.handler;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.FIXED_RECORD.NoIdentifiedUses;

import java.util.Iterator;

public class UnidentifiedUseHandler implements TonnageHandler {

    /**
     * Passed to every typed NoIdentifiedUses wrapper; it comes from the caller, unlike the
     * ValueMapper built here.
     */
    private final ValueFactory values;

    private final ValueMapper valueMapper = new ValueMapper();

    private static final String LABEL = "Use and exposure information relevant for all uses";

    public UnidentifiedUseHandler(ValueFactory valueFactory) {
        this.values = valueFactory;
    }

    /**
     * Returns the FIXED_RECORD.NoIdentifiedUses sections of the given composite.
     * 
     * @param composite the composite entity to look in
     * @return the NoIdentifiedUses sections
     */
    private Sections getExistingSections(CompositeEntity composite) {
        // The identifier string must match the definition name exactly; the same Sections object
        // is used later to add a document when none exists.
        return composite.sections(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
    }

    @Override
    public void updateUse(CompositeEntity composite, TonnageInfo tonnage) {
        Sections existingSections = this.getExistingSections(composite);

        // Update the first existing document, or create one if there is none
        Iterator<GenericDocument> iterator = existingSections.iterator();
        // Only the first document is filled; any further ones are left as they are, and once one
        // exists, later calls never add another.
        if (iterator.hasNext()) {
            GenericDocument useDocument = iterator.next();
            populateUse(useDocument, tonnage);
        } else {
            // Creates the section document under LABEL.
            GenericDocument useDocument = existingSections.add(LABEL);
            populateUse(useDocument, tonnage);
        }
    }

    /**
     * Sets all eight fields on every call, whether the document was found or just created.
     */
    private void populateUse(GenericDocument useDocument, TonnageInfo tonnage) {
        NoIdentifiedUses typedDoc = new NoIdentifiedUses(values, useDocument);
        NoIdentifiedUses.CumulativeTonnages cumulativeTonnages = typedDoc.getCumulativeTonnages();

        // Set industrial tonnage
        cumulativeTonnages.setCumulativeTonnageForUseAtIndustrialSitesTonnesYear(this.valueMapper.getUpperBoundValue(tonnage.getIndustrialTonnage()));
        // Between 0.01 and 1000, values are rounded to three decimals, so 5.6789 becomes 5.679.
        // Outside that range they go through scientific format, so 12345.0 becomes "1.23E4", which
        // is 12300.0.
        cumulativeTonnages.setCumulativeEUTonnageForUsesAtIndustrialSites(false);

        // Set professional worker tonnage
        cumulativeTonnages.setCumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear(this.valueMapper.getUpperBoundValue(tonnage.getProfessionalWorkerTonnage()));
        cumulativeTonnages.setCumulativeEUTonnageForWidespreadUsesByProfessionalWorkers(false);
        
        // Set consumer tonnage
        cumulativeTonnages.setCumulativeTonnageForConsumerUsesTonnesYear(this.valueMapper.getUpperBoundValue(tonnage.getConsumerTonnage()));
        cumulativeTonnages.setCumulativeEUTonnageConsumerUses(false);
        
        // Set service life tonnage
        cumulativeTonnages.setCumulativeTonnageForServiceLifeTonnesYear(this.valueMapper.getUpperBoundValue(tonnage.getServiceLifeTonnage()));
        // A zero tonnage still produces a "<=" range with upper value 0.0, since round returns
        // zero unchanged.
        cumulativeTonnages.setCumulativeEUTonnageForServiceLife(false);
    }

}
