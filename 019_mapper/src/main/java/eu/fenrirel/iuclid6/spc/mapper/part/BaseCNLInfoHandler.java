/*
 * Copies an SPC classification-and-labelling record into a new GHS section of the mixture. Hazard
 * statements go to the hazard-statement block or, for codes starting with EU, to the supplementary
 * labelling requirements, and precautionary statements go to their own block. Each row also gets
 * additional text from MissingCodesAdditionalTextMapper, and the filled section is returned to the
 * subclass.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.HazardStatementEUGHS1;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.HazardStatementGHS65;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.PrecautionaryStatementGHS66;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.domain.v8_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedSections;
import eu.europa.echa.spc.model.CNLInfo;
import eu.europa.echa.spc.model.HazardStatement;
import eu.europa.echa.spc.model.PrecautionaryStatement;
import eu.europa.echa.spc.model.Statement;

import java.util.function.BiConsumer;

/**
 * Handler to map processed {@link CNLInfo} to dossier properties.
 *
 * @param <T> Dossier representation of {@link eu.europa.echa.spc.model.CompoundComposition}.
 */
public abstract class BaseCNLInfoHandler<T extends TypedDocument> implements BiConsumer<CNLInfo, T> {

    /**
     * Supplies the result dossier, UUIDs and multilingual text creation.
     */
    protected SpcToDossierEntityContext<?> context;

    BaseCNLInfoHandler(SpcToDossierEntityContext<?> context) {
        this.context = context;
    }

    /**
     * Handles a {@link CNLInfo} by mapping information to a new {@link Ghs} section.
     * The new Ghs is added to the dossier via the {@link SpcToDossierEntityContext}.
     */
    protected Ghs handleCNLInfo(CNLInfo cnl, TypedDocument productSummaryComposition) {
        TypedSections<Ghs> ghsSection = context.getResult().subject(MIXTURE.class).sections(Ghs.class);
        // The name is the fixed prefix plus the composition's name, so a composition named Product
        // A gives H & P statements Product A.
        Ghs ghs = ghsSection.add(context.generateUuid(), "H & P statements "+productSummaryComposition._name());
        // Hazard statements are added before precautionary ones, and each list keeps its SPC order
        // as rows.
        cnl.getLabelling().getHazardStatements().stream().forEach(hs -> handleHazardStatement(hs, ghs));
        cnl.getLabelling().getPrecautionaryStatements().stream().forEach(ps -> handlePrecautionaryStatement(ps, ghs));
        return ghs;
    }

    /**
     * Map a {@link HazardStatement} to a {@link Ghs}.
     * Hazard statement is mapped to either:
     * - Hazard statements block
     * - Supplementary hazard statements block (codes starting with "EU").
     */
    protected void handleHazardStatement(HazardStatement hs, Ghs ghs) {
        // The additional text is computed once and used in whichever branch runs.
        String additionalText = map(hs);
        // The prefix test ignores case: a code eu01 upper-cases to EU01 and goes to the
        // supplementary block, while H301 goes to the hazard statements block.
        if (!hs.getCode().toUpperCase().startsWith("EU")) {
            Ghs.Labelling.HazardStatementsBlock.HazardStatements hazardStatements =
                    ghs.getLabelling().getHazardStatementsBlock().getHazardStatements().add();
            hazardStatements.setHazardStatement(HazardStatementGHS65.INSTANCE.fromSPC(hs));
            hazardStatements.setAdditionalText(context.createMultilingualTextSmall(additionalText));
        } else {
            Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements labelingRequirements =
                    ghs.getLabelling().getLabelingRequirementsBlock().getLabelingRequirements().add();
            labelingRequirements.setSupplHazardStatement(HazardStatementEUGHS1.INSTANCE.fromSPC(hs));
            labelingRequirements.setAdditionalText(context.createMultilingualTextSmall(additionalText));
        }
    }


    /**
     * Every precautionary statement appends one row; unlike hazard statements, there is no split
     * by code.
     */
    protected void handlePrecautionaryStatement(PrecautionaryStatement ps, Ghs ghs) {
        Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements precautionaryStatements =
                ghs.getLabelling().getPrecautionaryStatementsBlock().getPrecautionaryStatements().add();
        precautionaryStatements.setPrecautionaryStatement(PrecautionaryStatementGHS66.INSTANCE.fromSPC(ps));
        precautionaryStatements.setAdditionalText(context.createMultilingualTextSmall(map(ps)));
    }

    /**
     * Both statement kinds use this method, so hazard and precautionary rows get their additional
     * text the same way.
     */
    private String map(Statement statement) {
        return MissingCodesAdditionalTextMapper.createAdditionalText(statement);
    }
}
