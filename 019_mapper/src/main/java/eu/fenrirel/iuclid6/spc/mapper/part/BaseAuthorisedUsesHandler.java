/*
 * Turns each SPC authorised use into a set of new mixture sections and links them together. Each
 * use gets one intended-uses-and-exposure section, one target-organisms section, one packaging
 * section per packaging summary, one use-specific directions section and one directions-for-use
 * section per application method. Every section gets a fresh UUID from the shared context and a
 * name built by the context's name helper from the use name and metaSpcName. handleAuthorisedUse
 * drives the private helpers and returns the key of the intended-use section, and the subclasses
 * decide what to do with that key. handleUseInfo is a separate entry point that builds a
 * protection-measures section without a use name.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.ApplicationMethodC118;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.CommonNameC110;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.DevelopmentStageC116;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.FieldOfUseB03;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.ProductTypesC111_1;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.ScientificNameC109;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.UserCategoryN67_1;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.FLEXIBLE_RECORD.BioIntendedUsesExposure;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.FLEXIBLE_RECORD.DirectionsForUse;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.FLEXIBLE_RECORD.UseSpecificDirectionsForUse;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Packaging;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.ProtectionMeasures;
import eu.fenrirel.iuclid6.typed.domain.v8_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.model.TypedSections;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms;
import eu.europa.echa.spc.model.ApplicationMethod;
import eu.europa.echa.spc.model.AuthorisedUse;
import eu.europa.echa.spc.model.TargetOrganism;
import eu.europa.echa.spc.model.UseInfo;

import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

/**
 * Handler to map processed Authorised Uses to dossier properties.
 *
 * @param <T> Dossier representation of {@link eu.europa.echa.spc.model.CompoundComposition}.
 */
public abstract class BaseAuthorisedUsesHandler<T> implements BiConsumer<List<AuthorisedUse>, T> {
    /**
     * Shared mapping context that supplies the result dossier the sections are added to, UUID
     * generation, name formatting and multilingual text creation.
     */
    protected SpcToDossierEntityContext<?> context;
    /**
     * Meta SPC name passed into every section name; it stays null when the single-argument
     * constructor is used.
     */
    protected String metaSpcName;

    BaseAuthorisedUsesHandler(SpcToDossierEntityContext<?> context) {
        this.context = context;
    }

    BaseAuthorisedUsesHandler(SpcToDossierEntityContext<?> context, String metaSpcName) {
        this.context = context;
        this.metaSpcName = metaSpcName;
    }

    /**
     * Handle an Authorised Use to the dossier representation.
     * Authorised Use is mapped to a new {@link BioIntendedUsesExposure} section
     * and added to the dossier via the {@link SpcToDossierEntityContext}.
     * Basically the method handles all the authorised use properties.
     */
    protected DocumentKey handleAuthorisedUse(AuthorisedUse au, DocumentKey documentKey) {
        // The section list is looked up on every call, and add below uses a fresh UUID each time,
        // so mapping the same use twice yields two separate sections.
        TypedSections<BioIntendedUsesExposure> biueSections =
                context.getResult().subject(MIXTURE.class).sections(BioIntendedUsesExposure.class);
        BioIntendedUsesExposure biue = biueSections.add(context.generateUuid(),
                context.documentNameHelper().formatAuthorisedUseName(au.getName(), metaSpcName));
        BioIntendedUsesExposure.IntendedUsesAndExposure iuae = biue.getIntendedUsesAndExposure();
        iuae.setUseName(context.createMultilingualTextSmall(au.getName()));
        iuae.setProductType(ProductTypesC111_1.INSTANCE.fromSPC(au.getProductTypes()));
        iuae.setFieldOfUse(FieldOfUseB03.INSTANCE.fromSPC(au.getFields()));
        // The field-of-use description is optional: when it is null the field is left unset
        // instead of creating an empty text.
        if (au.getFieldsDescription() != null) {
            iuae.setFieldOfUseDescription(context.createMultilingualText(au.getFieldsDescription()));
        }
        // Precondition: au.getDescription() must be non-null, because toHtmlString is called on it
        // directly; the description is stored as its HTML rendering.
        iuae.setDetailedDescription(context.createMultilingualText(au.getDescription().toHtmlString()));
        iuae.setUser(UserCategoryN67_1.INSTANCE.fromSPC(au.getUserCategories()));
        // Target organisms and packagings are created as separate mixture sections, and only their
        // keys are stored on the intended-use record.
        iuae.setTargetOrganisms(handleTargetOrganisms(au.getTargetOrganisms(), au.getName()));
        iuae.setPackagings(handlePackagings(au.getPackagings(), au.getName()));
        // These two helpers write their links straight onto biue rather than returning them, so
        // the intended-use section has to exist before they run.
        handleInstructionsForUseAndMeasuresToProtect(au.getUseInfo(), biue, au.getName());
        handleApplicationMethods(au.getApplicationMethods(), biue, au.getName());
        // AuthorisedUsesHandlerSPFBC collects this key into the meta SPC, while
        // AuthorisedUsesHandlerSPC ignores it.
        return biue._key();
    }

    private DocumentKey handleTargetOrganisms(List<TargetOrganism> toList, String authorisedUseName) {
        // Exactly one target-organisms section is created per authorised use, even when toList is
        // empty; in that case the section has no rows but its key is still linked.
        TypedSections<EffectivenessAgainstTargetOrganisms> eatoSections =
                context.getResult().subject(MIXTURE.class).sections(EffectivenessAgainstTargetOrganisms.class);
        EffectivenessAgainstTargetOrganisms eato = eatoSections.add(context.generateUuid(),
                context.documentNameHelper().formatTargetOrganismsName(authorisedUseName, metaSpcName));
        // Each organism appends one row in SPC order, and its scientific name, common name and
        // development stage each go through their own typed-value mapper.
        toList.stream().forEach(to -> {
            EffectivenessAgainstTargetOrganisms.GeneralInformation.
                    PestTargetOrganismsToBeControlled.TargetOrganisms targetOrganisms =
                    eato.getGeneralInformation().
                            getPestTargetOrganismsToBeControlled().
                            getTargetOrganisms().
                            add();
            targetOrganisms.setScientificName(ScientificNameC109.INSTANCE.fromSPC(to.getScientificName()));
            targetOrganisms.setCommonName(CommonNameC110.INSTANCE.fromSPC(to.getCommonName()));
            targetOrganisms.setDevelopmentalStage(DevelopmentStageC116.INSTANCE.fromSPC(to.getDevelopmentStage()));
        });
        return eato._key();
    }

    private List<DocumentKey> handlePackagings(AuthorisedUse.Packagings packagings, String authorisedUseName) {
        // Produces one Packaging section per packaging summary entry, and all of them get the same
        // name arguments; an empty summary list yields an empty key list.
        return packagings.getPackagingSummary().stream().map(t -> {
            TypedSections<Packaging> packagingSection =
                    context.getResult().subject(MIXTURE.class).sections(Packaging.class);
            Packaging packaging =
                packagingSection.add(context.generateUuid(),
                        context.documentNameHelper().formatPackagingName(authorisedUseName, metaSpcName));
            // The whole summary entry is kept only as HTML additional information; no structured
            // packaging fields are filled.
            packaging.getPackaging().setAdditionalInfo(context.createMultilingualText(t.toHtmlString()));
            return packaging._key();
        }).collect(Collectors.toList());
    }

    private void handleInstructionsForUseAndMeasuresToProtect(UseInfo useInfo, BioIntendedUsesExposure biue,
                                          String authorisedUseName) {
        TypedSections<UseSpecificDirectionsForUse> useSpecificDirectionsForUseSection =
                context.getResult().subject(MIXTURE.class).sections(UseSpecificDirectionsForUse.class);
        // This directions section is always created and linked, even when every use-info field is
        // null or empty, in which case it carries no text.
        UseSpecificDirectionsForUse useSpecificDirectionsForUse = useSpecificDirectionsForUseSection.add(
                context.generateUuid(),
                context.documentNameHelper().formatUseInfoName(authorisedUseName, metaSpcName));
        // Each field is copied only when it is present and its HTML rendering is non-empty, so an
        // empty rich-text value leaves the target field unset.
        if(useInfo.getUse() != null && !useInfo.getUse().toHtmlString().isEmpty()) {
            useSpecificDirectionsForUse.setUseSpecificInstructionsForUse(
                    context.createMultilingualText(useInfo.getUse().toHtmlString()));
        }
        if(useInfo.getRiskMitigation() != null && !useInfo.getRiskMitigation().toHtmlString().isEmpty()) { //FIELD - Risk Mitigation
            useSpecificDirectionsForUse.setUseSpecificRiskMitigationMeasures(
                    context.createMultilingualText(useInfo.getRiskMitigation().toHtmlString()));
        }
        if(useInfo.getLikelyEffects() != null && !useInfo.getLikelyEffects().toHtmlString().isEmpty()) { //FIELD - Likely effects
            useSpecificDirectionsForUse.setSpecificToTheUseTheParticularsOfLikelyDirectOrIndirectEffects(
                    context.createMultilingualText(useInfo.getLikelyEffects().toHtmlString()));
        }
        if(useInfo.getDisposal() != null && !useInfo.getDisposal().toHtmlString().isEmpty()) {
            useSpecificDirectionsForUse.setWhereSpecificToTheUseTheInstructionsForSafeDisposalOfTheProductAndItsPackaging(
                    context.createMultilingualText(useInfo.getDisposal().toHtmlString()));
        }
        if(useInfo.getStorage() != null && !useInfo.getStorage().toHtmlString().isEmpty()) {
            useSpecificDirectionsForUse.setSpecificToTheUseTheConditionsOfStorageAndShelfLifeOfTheProduct(
                    context.createMultilingualText(useInfo.getStorage().toHtmlString()));
        }
        // This is the only place the directions section's key is recorded.
        biue.getIntendedUsesAndExposure().setInstructionsForUseAndMeasuresToProtect(useSpecificDirectionsForUse._key());
    }

    private void handleApplicationMethods(List<ApplicationMethod> applicationMethods,
                                          BioIntendedUsesExposure biue, String authorisedUseName) {
        // Creates one DirectionsForUse section per application method, in list order; an empty
        // list sets an empty key list on the intended use.
        List<DocumentKey> dfuKeys = applicationMethods.stream().map(am -> {
            TypedSections<DirectionsForUse> directionsForUseSection =
                    context.getResult().subject(MIXTURE.class).sections(DirectionsForUse.class);
            DirectionsForUse directionsForUse = directionsForUseSection.add(context.generateUuid(),
                    context.documentNameHelper().formatApplicationMethodName(authorisedUseName, metaSpcName));
            directionsForUse.getDirectionsForUse().
                    setMethodOfApplication(Collections.singletonList(ApplicationMethodC118.INSTANCE.fromSPC(am.getMethod())));
            directionsForUse.getDirectionsForUse().
                    setDetailedDescriptionOfMethod(context.createMultilingualText(am.getDescription().toTextString().replace("\n", "").trim()));
            directionsForUse.getDirectionsForUse().
                    setNumberAndTimingOfApplications(context.createMultilingualText(am.getTiming().toHtmlString()));
            DirectionsForUse.DirectionsForUse1.ApplicationDoseFinalConcentration adfc =
                    directionsForUse.getDirectionsForUse().
                            getApplicationDoseFinalConcentration().add();
            // Exactly one dose row is added per method; dose and dilution are dereferenced
            // directly, so both must be non-null.
            adfc.setRemarks(context.createMultilingualTextSmall(am.getDose().getValue()));
            adfc.setDilutionRemarks(context.createMultilingualTextSmall(am.getDilution().getValue()));
            return directionsForUse._key();
        }).collect(Collectors.toList());
        // The intended use's application-method links are set to the keys collected above.
        biue.getIntendedUsesAndExposure().setApplicationMethods(dfuKeys);
    }

    /**
     * Spreads the use info across three blocks: storage, risk mitigation and likely effects go to
     * measures to protect, disposal goes to waste management, and use goes to instructions for
     * use.
     */
    private DocumentKey populateProtectionMeasures(UseInfo useInfo, String authorisedUseName) {
        TypedSections<ProtectionMeasures> protectionMeasuresSection =
                context.getResult().subject(MIXTURE.class).sections(ProtectionMeasures.class);
        ProtectionMeasures protectionMeasures = protectionMeasuresSection.add(context.generateUuid(),
                context.documentNameHelper().formatProtectionMeasuresName(authorisedUseName, metaSpcName));
        // Uses the same presence rule as the directions section, so a null value or empty HTML
        // leaves the field unset.
        if(useInfo.getStorage() != null && !useInfo.getStorage().toHtmlString().isEmpty()) {
            protectionMeasures.getMeasuresToProtect().
                    setRecommendedMethodsAndPrecautionsConcerningStorage(context.createMultilingualText(
                            useInfo.getStorage().toHtmlString()));
        }
        if(useInfo.getRiskMitigation() != null && !useInfo.getRiskMitigation().toHtmlString().isEmpty()) {
            protectionMeasures.getMeasuresToProtect().
                    setControlMeasuresOfRepellents(context.createMultilingualText(
                            useInfo.getRiskMitigation().toHtmlString()));
        }
        if(useInfo.getLikelyEffects() != null && !useInfo.getLikelyEffects().toHtmlString().isEmpty()) {
            protectionMeasures.getMeasuresToProtect().
                    setParticularsOfLikelyDirect(context.createMultilingualText(
                            useInfo.getLikelyEffects().toHtmlString()));
        }
        if(useInfo.getDisposal() != null && !useInfo.getDisposal().toHtmlString().isEmpty()) {
            protectionMeasures.getProceduresForWasteManagement().
                    setInstructionsForSafeDisposal(context.createMultilingualText(
                            useInfo.getDisposal().toHtmlString()));
        }
        if(useInfo.getUse() != null && !useInfo.getUse().toHtmlString().isEmpty()) {
            protectionMeasures.getInstructionsForUse().
                    setInstructionsForUse(context.createMultilingualText(
                            useInfo.getUse().toHtmlString()));
        }
        return protectionMeasures._key();
    }

    /**
     * Returns the key of a new protection-measures section, or null when no section is created, so
     * callers must handle a null key.
     */
    public DocumentKey handleUseInfo(UseInfo useInfo) {
        // A protection measures section is only created when disposal, likely effects, risk mitigation or storage is present
        if ((useInfo.getDisposal() != null && !useInfo.getDisposal().toHtmlString().isEmpty())
                || (useInfo.getLikelyEffects() != null && !useInfo.getLikelyEffects().toHtmlString().isEmpty())
                || (useInfo.getRiskMitigation() != null && !useInfo.getRiskMitigation().toHtmlString().isEmpty())
                || (useInfo.getStorage() != null && !useInfo.getStorage().toHtmlString().isEmpty())) {
            // No authorised use name exists here, so null is passed to the name helper together
            // with metaSpcName; use instructions are copied only when one of the four checked
            // fields has already triggered creation.
            return populateProtectionMeasures(useInfo, null);
        }
        return null;
    }
}
