package eu.europa.echa.schemas.iuclid5._20130101.substance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB reads and writes the fields below directly, bypassing the getters and
 * setters during marshal and unmarshal, so a check added to a setter will not run when a document
 * is read. The propOrder list fixes the order in which child elements are written and expected.
 * Every element-mapped field must be listed in it exactly once, by its Java field name. Adding,
 * renaming or removing such a field without updating the list makes JAXBContext creation fail with
 * an annotation error. The two attributes are left out of the list. The empty type name makes this
 * an anonymous type, bound only through the Substance root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modificationHistory",
    "ownershipProtection",
    "chemicalName",
    "publicName",
    "ownerLegalEntity",
    "ownerLegalEntityProtection",
    "thirdParty",
    "thirdPartyProtection",
    "referenceSubstanceProtection",
    "referenceSubstanceRef",
    "composition",
    "origin",
    "tradeNames",
    "contactPersons",
    "regulatoryProgrammeIdentifiers",
    "externalSystemIdentifiers",
    "legalEntityRoleInfo",
    "suppliers",
    "recipients",
    "jointSubmissions",
    "sponsors",
    "substanceCompositions",
    "analyticalInformation",
    "estimatedQuantities",
    "csfLabelForSubstance",
    "ghs",
    "methodsManufacture",
    "methodsArticleProd",
    "siteOperationInfo",
    "identifiedUses",
    "usesAdvisedAgainst",
    "genericExposurePotential",
    "envAssessment",
    "biocidalInformation",
    "templates",
    "infoOnMixtures",
    "productResearchDevs",
    "authorisationApplications",
    "mixtureAltNameRequestInfo",
    "sections"
})
@XmlRootElement(name = "Substance")
public class Substance {

    // required = true states the schema rule that this element must appear. The binding does not
    // reject a null field by itself; the rule is checked only when a Schema is set on the
    // Marshaller or Unmarshaller. Set this field before marshalling if the output must be valid.
    @XmlElement(required = true)
    protected Substance.ModificationHistory modificationHistory;
    // This element is required in the same way as modificationHistory. The rule is not enforced
    // without a Schema, so a document read without validation may leave this field null.
    @XmlElement(required = true)
    protected Substance.OwnershipProtection ownershipProtection;
    // This element is required but is held as a plain String, with no length or content check in
    // this class.
    @XmlElement(required = true)
    protected String chemicalName;
    // The elements from here on are optional. A null field is left out on marshal, and a missing
    // element leaves its field null after unmarshal.
    protected String publicName;
    // This type is referenced without the Substance prefix, so unlike its neighbours it is not one
    // of the nested classes of this file.
    protected OwnerLegalEntity ownerLegalEntity;
    protected Substance.OwnerLegalEntityProtection ownerLegalEntityProtection;
    protected Substance.ThirdParty thirdParty;
    protected Substance.ThirdPartyProtection thirdPartyProtection;
    protected Substance.ReferenceSubstanceProtection referenceSubstanceProtection;
    protected Substance.ReferenceSubstanceRef referenceSubstanceRef;
    protected Substance.Composition composition;
    protected Substance.Origin origin;
    protected Substance.TradeNames tradeNames;
    protected Substance.ContactPersons contactPersons;
    protected Substance.RegulatoryProgrammeIdentifiers regulatoryProgrammeIdentifiers;
    protected Substance.ExternalSystemIdentifiers externalSystemIdentifiers;
    protected Substance.LegalEntityRoleInfo legalEntityRoleInfo;
    protected Substance.Suppliers suppliers;
    protected Substance.Recipients recipients;
    protected Substance.JointSubmissions jointSubmissions;
    protected Substance.Sponsors sponsors;
    protected Substance.SubstanceCompositions substanceCompositions;
    protected Substance.AnalyticalInformation analyticalInformation;
    protected Substance.EstimatedQuantities estimatedQuantities;
    protected Substance.CsfLabelForSubstance csfLabelForSubstance;
    protected Substance.Ghs ghs;
    protected Substance.MethodsManufacture methodsManufacture;
    protected Substance.MethodsArticleProd methodsArticleProd;
    protected Substance.SiteOperationInfo siteOperationInfo;
    protected Substance.IdentifiedUses identifiedUses;
    protected Substance.UsesAdvisedAgainst usesAdvisedAgainst;
    protected Substance.GenericExposurePotential genericExposurePotential;
    protected Substance.EnvAssessment envAssessment;
    protected Substance.BiocidalInformation biocidalInformation;
    protected Substance.Templates templates;
    protected Substance.InfoOnMixtures infoOnMixtures;
    protected Substance.ProductResearchDevs productResearchDevs;
    protected Substance.AuthorisationApplications authorisationApplications;
    protected Substance.MixtureAltNameRequestInfo mixtureAltNameRequestInfo;
    protected Substance.Sections sections;
    // version is a required attribute. As with the required elements, the rule is not enforced
    // without a Schema. The value is kept as a String, and no format is checked here.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // documentReferencePK is a required attribute held as a plain String. This class does no
    // parsing of the value and no uniqueness check.
    @XmlAttribute(name = "documentReferencePK", required = true)
    protected String documentReferencePK;

    /**
     * Gets the value of the modificationHistory property.
     *
     * @return
     *     possible object is
     *     {@link Substance.ModificationHistory }
     *
     */
    public Substance.ModificationHistory getModificationHistory() {
        // Null when the element was absent and no setter call was made. The required rule is not
        // enforced without a Schema.
        return modificationHistory;
    }

    /**
     * Sets the value of the modificationHistory property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.ModificationHistory }
     *
     */
    public void setModificationHistory(Substance.ModificationHistory value) {
        this.modificationHistory = value;
    }

    /**
     * Gets the value of the ownershipProtection property.
     *
     * @return
     *     possible object is
     *     {@link Substance.OwnershipProtection }
     *
     */
    public Substance.OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    /**
     * Sets the value of the ownershipProtection property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.OwnershipProtection }
     *
     */
    public void setOwnershipProtection(Substance.OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    /**
     * Gets the value of the chemicalName property.
     *
     */
    public String getChemicalName() {
        return chemicalName;
    }

    /**
     * Sets the value of the chemicalName property.
     *
     */
    public void setChemicalName(String value) {
        this.chemicalName = value;
    }

    /**
     * Gets the value of the publicName property.
     *
     */
    public String getPublicName() {
        return publicName;
    }

    /**
     * Sets the value of the publicName property.
     *
     */
    public void setPublicName(String value) {
        this.publicName = value;
    }

    /**
     * Gets the value of the ownerLegalEntity property.
     *
     * @return
     *     possible object is
     *     {@link OwnerLegalEntity }
     *
     */
    public OwnerLegalEntity getOwnerLegalEntity() {
        return ownerLegalEntity;
    }

    /**
     * Sets the value of the ownerLegalEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link OwnerLegalEntity }
     *
     */
    public void setOwnerLegalEntity(OwnerLegalEntity value) {
        this.ownerLegalEntity = value;
    }

    /**
     * Gets the value of the ownerLegalEntityProtection property.
     *
     * @return
     *     possible object is
     *     {@link Substance.OwnerLegalEntityProtection }
     *
     */
    public Substance.OwnerLegalEntityProtection getOwnerLegalEntityProtection() {
        return ownerLegalEntityProtection;
    }

    /**
     * Sets the value of the ownerLegalEntityProtection property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.OwnerLegalEntityProtection }
     *
     */
    public void setOwnerLegalEntityProtection(Substance.OwnerLegalEntityProtection value) {
        this.ownerLegalEntityProtection = value;
    }

    /**
     * Gets the value of the thirdParty property.
     *
     * @return
     *     possible object is
     *     {@link Substance.ThirdParty }
     *
     */
    public Substance.ThirdParty getThirdParty() {
        return thirdParty;
    }

    /**
     * Sets the value of the thirdParty property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.ThirdParty }
     *
     */
    public void setThirdParty(Substance.ThirdParty value) {
        this.thirdParty = value;
    }

    /**
     * Gets the value of the thirdPartyProtection property.
     *
     * @return
     *     possible object is
     *     {@link Substance.ThirdPartyProtection }
     *
     */
    public Substance.ThirdPartyProtection getThirdPartyProtection() {
        return thirdPartyProtection;
    }

    /**
     * Sets the value of the thirdPartyProtection property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.ThirdPartyProtection }
     *
     */
    public void setThirdPartyProtection(Substance.ThirdPartyProtection value) {
        this.thirdPartyProtection = value;
    }

    /**
     * Gets the value of the referenceSubstanceProtection property.
     *
     * @return
     *     possible object is
     *     {@link Substance.ReferenceSubstanceProtection }
     *
     */
    public Substance.ReferenceSubstanceProtection getReferenceSubstanceProtection() {
        return referenceSubstanceProtection;
    }

    /**
     * Sets the value of the referenceSubstanceProtection property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.ReferenceSubstanceProtection }
     *
     */
    public void setReferenceSubstanceProtection(Substance.ReferenceSubstanceProtection value) {
        this.referenceSubstanceProtection = value;
    }

    /**
     * Gets the value of the referenceSubstanceRef property.
     *
     * @return
     *     possible object is
     *     {@link Substance.ReferenceSubstanceRef }
     *
     */
    public Substance.ReferenceSubstanceRef getReferenceSubstanceRef() {
        return referenceSubstanceRef;
    }

    /**
     * Sets the value of the referenceSubstanceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.ReferenceSubstanceRef }
     *
     */
    public void setReferenceSubstanceRef(Substance.ReferenceSubstanceRef value) {
        this.referenceSubstanceRef = value;
    }

    /**
     * Gets the value of the composition property.
     *
     * @return
     *     possible object is
     *     {@link Substance.Composition }
     *
     */
    public Substance.Composition getComposition() {
        return composition;
    }

    /**
     * Sets the value of the composition property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.Composition }
     *
     */
    public void setComposition(Substance.Composition value) {
        this.composition = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return
     *     possible object is
     *     {@link Substance.Origin }
     *
     */
    public Substance.Origin getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.Origin }
     *
     */
    public void setOrigin(Substance.Origin value) {
        this.origin = value;
    }

    /**
     * Gets the value of the tradeNames property.
     *
     * @return
     *     possible object is
     *     {@link Substance.TradeNames }
     *
     */
    public Substance.TradeNames getTradeNames() {
        return tradeNames;
    }

    /**
     * Sets the value of the tradeNames property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.TradeNames }
     *
     */
    public void setTradeNames(Substance.TradeNames value) {
        this.tradeNames = value;
    }

    /**
     * Gets the value of the contactPersons property.
     *
     * @return
     *     possible object is
     *     {@link Substance.ContactPersons }
     *
     */
    public Substance.ContactPersons getContactPersons() {
        return contactPersons;
    }

    /**
     * Sets the value of the contactPersons property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.ContactPersons }
     *
     */
    public void setContactPersons(Substance.ContactPersons value) {
        this.contactPersons = value;
    }

    /**
     * Gets the value of the regulatoryProgrammeIdentifiers property.
     *
     * @return
     *     possible object is
     *     {@link Substance.RegulatoryProgrammeIdentifiers }
     *
     */
    public Substance.RegulatoryProgrammeIdentifiers getRegulatoryProgrammeIdentifiers() {
        return regulatoryProgrammeIdentifiers;
    }

    /**
     * Sets the value of the regulatoryProgrammeIdentifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.RegulatoryProgrammeIdentifiers }
     *
     */
    public void setRegulatoryProgrammeIdentifiers(Substance.RegulatoryProgrammeIdentifiers value) {
        this.regulatoryProgrammeIdentifiers = value;
    }

    /**
     * Gets the value of the externalSystemIdentifiers property.
     *
     * @return
     *     possible object is
     *     {@link Substance.ExternalSystemIdentifiers }
     *
     */
    public Substance.ExternalSystemIdentifiers getExternalSystemIdentifiers() {
        return externalSystemIdentifiers;
    }

    /**
     * Sets the value of the externalSystemIdentifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.ExternalSystemIdentifiers }
     *
     */
    public void setExternalSystemIdentifiers(Substance.ExternalSystemIdentifiers value) {
        this.externalSystemIdentifiers = value;
    }

    /**
     * Gets the value of the legalEntityRoleInfo property.
     *
     * @return
     *     possible object is
     *     {@link Substance.LegalEntityRoleInfo }
     *
     */
    public Substance.LegalEntityRoleInfo getLegalEntityRoleInfo() {
        return legalEntityRoleInfo;
    }

    /**
     * Sets the value of the legalEntityRoleInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.LegalEntityRoleInfo }
     *
     */
    public void setLegalEntityRoleInfo(Substance.LegalEntityRoleInfo value) {
        this.legalEntityRoleInfo = value;
    }

    /**
     * Gets the value of the suppliers property.
     *
     * @return
     *     possible object is
     *     {@link Substance.Suppliers }
     *
     */
    public Substance.Suppliers getSuppliers() {
        return suppliers;
    }

    /**
     * Sets the value of the suppliers property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.Suppliers }
     *
     */
    public void setSuppliers(Substance.Suppliers value) {
        this.suppliers = value;
    }

    /**
     * Gets the value of the recipients property.
     *
     * @return
     *     possible object is
     *     {@link Substance.Recipients }
     *
     */
    public Substance.Recipients getRecipients() {
        return recipients;
    }

    /**
     * Sets the value of the recipients property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.Recipients }
     *
     */
    public void setRecipients(Substance.Recipients value) {
        this.recipients = value;
    }

    /**
     * Gets the value of the jointSubmissions property.
     *
     * @return
     *     possible object is
     *     {@link Substance.JointSubmissions }
     *
     */
    public Substance.JointSubmissions getJointSubmissions() {
        return jointSubmissions;
    }

    /**
     * Sets the value of the jointSubmissions property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.JointSubmissions }
     *
     */
    public void setJointSubmissions(Substance.JointSubmissions value) {
        this.jointSubmissions = value;
    }

    /**
     * Gets the value of the sponsors property.
     *
     * @return
     *     possible object is
     *     {@link Substance.Sponsors }
     *
     */
    public Substance.Sponsors getSponsors() {
        return sponsors;
    }

    /**
     * Sets the value of the sponsors property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.Sponsors }
     *
     */
    public void setSponsors(Substance.Sponsors value) {
        this.sponsors = value;
    }

    /**
     * Gets the value of the substanceCompositions property.
     *
     * @return
     *     possible object is
     *     {@link Substance.SubstanceCompositions }
     *
     */
    public Substance.SubstanceCompositions getSubstanceCompositions() {
        return substanceCompositions;
    }

    /**
     * Sets the value of the substanceCompositions property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.SubstanceCompositions }
     *
     */
    public void setSubstanceCompositions(Substance.SubstanceCompositions value) {
        this.substanceCompositions = value;
    }

    /**
     * Gets the value of the analyticalInformation property.
     *
     * @return
     *     possible object is
     *     {@link Substance.AnalyticalInformation }
     *
     */
    public Substance.AnalyticalInformation getAnalyticalInformation() {
        return analyticalInformation;
    }

    /**
     * Sets the value of the analyticalInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.AnalyticalInformation }
     *
     */
    public void setAnalyticalInformation(Substance.AnalyticalInformation value) {
        this.analyticalInformation = value;
    }

    /**
     * Gets the value of the estimatedQuantities property.
     *
     * @return
     *     possible object is
     *     {@link Substance.EstimatedQuantities }
     *
     */
    public Substance.EstimatedQuantities getEstimatedQuantities() {
        return estimatedQuantities;
    }

    /**
     * Sets the value of the estimatedQuantities property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.EstimatedQuantities }
     *
     */
    public void setEstimatedQuantities(Substance.EstimatedQuantities value) {
        this.estimatedQuantities = value;
    }

    /**
     * Gets the value of the csfLabelForSubstance property.
     *
     * @return
     *     possible object is
     *     {@link Substance.CsfLabelForSubstance }
     *
     */
    public Substance.CsfLabelForSubstance getCsfLabelForSubstance() {
        return csfLabelForSubstance;
    }

    /**
     * Sets the value of the csfLabelForSubstance property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.CsfLabelForSubstance }
     *
     */
    public void setCsfLabelForSubstance(Substance.CsfLabelForSubstance value) {
        this.csfLabelForSubstance = value;
    }

    /**
     * Gets the value of the ghs property.
     *
     * @return
     *     possible object is
     *     {@link Substance.Ghs }
     *
     */
    public Substance.Ghs getGhs() {
        return ghs;
    }

    /**
     * Sets the value of the ghs property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.Ghs }
     *
     */
    public void setGhs(Substance.Ghs value) {
        this.ghs = value;
    }

    /**
     * Gets the value of the methodsManufacture property.
     *
     * @return
     *     possible object is
     *     {@link Substance.MethodsManufacture }
     *
     */
    public Substance.MethodsManufacture getMethodsManufacture() {
        return methodsManufacture;
    }

    /**
     * Sets the value of the methodsManufacture property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.MethodsManufacture }
     *
     */
    public void setMethodsManufacture(Substance.MethodsManufacture value) {
        this.methodsManufacture = value;
    }

    /**
     * Gets the value of the methodsArticleProd property.
     *
     * @return
     *     possible object is
     *     {@link Substance.MethodsArticleProd }
     *
     */
    public Substance.MethodsArticleProd getMethodsArticleProd() {
        return methodsArticleProd;
    }

    /**
     * Sets the value of the methodsArticleProd property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.MethodsArticleProd }
     *
     */
    public void setMethodsArticleProd(Substance.MethodsArticleProd value) {
        this.methodsArticleProd = value;
    }

    /**
     * Gets the value of the siteOperationInfo property.
     *
     * @return
     *     possible object is
     *     {@link Substance.SiteOperationInfo }
     *
     */
    public Substance.SiteOperationInfo getSiteOperationInfo() {
        return siteOperationInfo;
    }

    /**
     * Sets the value of the siteOperationInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.SiteOperationInfo }
     *
     */
    public void setSiteOperationInfo(Substance.SiteOperationInfo value) {
        this.siteOperationInfo = value;
    }

    /**
     * Gets the value of the identifiedUses property.
     *
     * @return
     *     possible object is
     *     {@link Substance.IdentifiedUses }
     *
     */
    public Substance.IdentifiedUses getIdentifiedUses() {
        return identifiedUses;
    }

    /**
     * Sets the value of the identifiedUses property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.IdentifiedUses }
     *
     */
    public void setIdentifiedUses(Substance.IdentifiedUses value) {
        this.identifiedUses = value;
    }

    /**
     * Gets the value of the usesAdvisedAgainst property.
     *
     * @return
     *     possible object is
     *     {@link Substance.UsesAdvisedAgainst }
     *
     */
    public Substance.UsesAdvisedAgainst getUsesAdvisedAgainst() {
        return usesAdvisedAgainst;
    }

    /**
     * Sets the value of the usesAdvisedAgainst property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.UsesAdvisedAgainst }
     *
     */
    public void setUsesAdvisedAgainst(Substance.UsesAdvisedAgainst value) {
        this.usesAdvisedAgainst = value;
    }

    /**
     * Gets the value of the genericExposurePotential property.
     *
     * @return
     *     possible object is
     *     {@link Substance.GenericExposurePotential }
     *
     */
    public Substance.GenericExposurePotential getGenericExposurePotential() {
        return genericExposurePotential;
    }

    /**
     * Sets the value of the genericExposurePotential property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.GenericExposurePotential }
     *
     */
    public void setGenericExposurePotential(Substance.GenericExposurePotential value) {
        this.genericExposurePotential = value;
    }

    /**
     * Gets the value of the envAssessment property.
     *
     * @return
     *     possible object is
     *     {@link Substance.EnvAssessment }
     *
     */
    public Substance.EnvAssessment getEnvAssessment() {
        return envAssessment;
    }

    /**
     * Sets the value of the envAssessment property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.EnvAssessment }
     *
     */
    public void setEnvAssessment(Substance.EnvAssessment value) {
        this.envAssessment = value;
    }

    /**
     * Gets the value of the biocidalInformation property.
     *
     * @return
     *     possible object is
     *     {@link Substance.BiocidalInformation }
     *
     */
    public Substance.BiocidalInformation getBiocidalInformation() {
        return biocidalInformation;
    }

    /**
     * Sets the value of the biocidalInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.BiocidalInformation }
     *
     */
    public void setBiocidalInformation(Substance.BiocidalInformation value) {
        this.biocidalInformation = value;
    }

    /**
     * Gets the value of the templates property.
     *
     * @return
     *     possible object is
     *     {@link Substance.Templates }
     *
     */
    public Substance.Templates getTemplates() {
        return templates;
    }

    /**
     * Sets the value of the templates property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.Templates }
     *
     */
    public void setTemplates(Substance.Templates value) {
        this.templates = value;
    }

    /**
     * Gets the value of the infoOnMixtures property.
     *
     * @return
     *     possible object is
     *     {@link Substance.InfoOnMixtures }
     *
     */
    public Substance.InfoOnMixtures getInfoOnMixtures() {
        return infoOnMixtures;
    }

    /**
     * Sets the value of the infoOnMixtures property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.InfoOnMixtures }
     *
     */
    public void setInfoOnMixtures(Substance.InfoOnMixtures value) {
        this.infoOnMixtures = value;
    }

    /**
     * Gets the value of the productResearchDevs property.
     *
     * @return
     *     possible object is
     *     {@link Substance.ProductResearchDevs }
     *
     */
    public Substance.ProductResearchDevs getProductResearchDevs() {
        return productResearchDevs;
    }

    /**
     * Sets the value of the productResearchDevs property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.ProductResearchDevs }
     *
     */
    public void setProductResearchDevs(Substance.ProductResearchDevs value) {
        this.productResearchDevs = value;
    }

    /**
     * Gets the value of the authorisationApplications property.
     *
     * @return
     *     possible object is
     *     {@link Substance.AuthorisationApplications }
     *
     */
    public Substance.AuthorisationApplications getAuthorisationApplications() {
        return authorisationApplications;
    }

    /**
     * Sets the value of the authorisationApplications property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.AuthorisationApplications }
     *
     */
    public void setAuthorisationApplications(Substance.AuthorisationApplications value) {
        this.authorisationApplications = value;
    }

    /**
     * Gets the value of the mixtureAltNameRequestInfo property.
     *
     * @return
     *     possible object is
     *     {@link Substance.MixtureAltNameRequestInfo }
     *
     */
    public Substance.MixtureAltNameRequestInfo getMixtureAltNameRequestInfo() {
        return mixtureAltNameRequestInfo;
    }

    /**
     * Sets the value of the mixtureAltNameRequestInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.MixtureAltNameRequestInfo }
     *
     */
    public void setMixtureAltNameRequestInfo(Substance.MixtureAltNameRequestInfo value) {
        this.mixtureAltNameRequestInfo = value;
    }

    /**
     * Gets the value of the sections property.
     *
     * @return
     *     possible object is
     *     {@link Substance.Sections }
     *
     */
    public Substance.Sections getSections() {
        // Null when the sections element was absent. Nothing here creates it on demand.
        return sections;
    }

    /**
     * Sets the value of the sections property.
     *
     * @param value
     *     allowed object is
     *     {@link Substance.Sections }
     *
     */
    public void setSections(Substance.Sections value) {
        this.sections = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public String getVersion() {
        // Null if the required attribute was missing in an unvalidated document.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the documentReferencePK property.
     *
     */
    public String getDocumentReferencePK() {
        // Null if the required attribute was missing in an unvalidated document.
        return documentReferencePK;
    }

    /**
     * Sets the value of the documentReferencePK property.
     *
     */
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    // This type holds a valueID attribute and an optional otherValue child. Origin and
    // RegulatoryPurpose have exactly the same shape but are separate classes. A change to one is
    // not picked up by the others, and instances cannot be assigned across without copying field
    // by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Composition {

        // otherValue is mapped through @XmlElementRef, so the JAXBContext must know an
        // @XmlElementDecl for this element name and namespace, or context creation fails. A null
        // field means the element is absent. A JAXBElement carries the element name together with
        // its value, so a present element, even one with an empty or nil value, can be told apart
        // from a missing one.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // This is an optional attribute on the same element as otherValue. Null means the
        // attribute is absent, and it is not written.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         */
        public JAXBElement<String> getOtherValue() {
            // The wrapper is returned, not the string. Check it for null before calling getValue()
            // on it.
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         */
        public void setOtherValue(JAXBElement<String> value) {
            // On marshal the element name comes from the JAXBElement itself, so build it with the
            // otherValue name in this namespace. Passing null drops the element from the output.
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    // Only attributes are mapped here, with no element content. Each flag is a Boolean wrapper so
    // that null can stand for an absent attribute. On marshal a null flag is left out, not written
    // as false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        @XmlAttribute(name = "fractionalDocument")
        protected Boolean fractionalDocument;
        @XmlAttribute(name = "sealed")
        protected Boolean sealed;
        @XmlAttribute(name = "copyProtection")
        protected Boolean copyProtection;

        /**
         * Gets the value of the fractionalDocument property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isFractionalDocument() {
            // The Boolean wrapper is returned as is, and it is null when the attribute was absent.
            // Unboxing it in an if or a boolean expression then throws NullPointerException, so
            // test for null or compare with Boolean.TRUE. Because the return type is the wrapper,
            // JavaBeans introspection does not treat this "is" method as a getter for the
            // property.
            return fractionalDocument;
        }

        /**
         * Sets the value of the fractionalDocument property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        /**
         * Gets the value of the sealed property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isSealed() {
            // Null when the sealed attribute was absent. Unboxing null throws, so check it first.
            return sealed;
        }

        /**
         * Sets the value of the sealed property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

        /**
         * Gets the value of the copyProtection property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isCopyProtection() {
            // Null when the copyProtection attribute was absent. Unboxing null throws, so check it
            // first.
            return copyProtection;
        }

        /**
         * Sets the value of the copyProtection property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }

    // Origin has the same structure as Composition but is a distinct type bound to the origin
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Origin {

        // This follows the same @XmlElementRef rules as Composition.otherValue. It needs the
        // element declaration for this name and namespace, and null means the element is absent.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // This is an optional attribute. Null means it is not written.
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         */
        public JAXBElement<String> getOtherValue() {
            // The wrapper is returned, not the string. Check it for null before reading its value.
            return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         */
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         */
        public String getValueID() {
            return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         */
        public void setValueID(String value) {
            this.valueID = value;
        }

    }

    // This type holds five optional children in the propOrder shown. Any of them may be null after
    // unmarshal, and null fields are left out on marshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataProtection",
        "analyticalMethods",
        "analyticalDocRef",
        "opticalActivity",
        "analysisResults"
    })
    public static class AnalyticalInformation {

        // Null when the dataProtection element was absent. Nothing here creates it on demand.
        protected Substance.AnalyticalInformation.DataProtection dataProtection;
        // The text of the element is kept as is, with no parsing.
        protected String analyticalMethods;
        protected Substance.AnalyticalInformation.AnalyticalDocRef analyticalDocRef;
        // The text of the element is kept as is. No check is made against a list of allowed
        // values.
        protected String opticalActivity;
        // This is a wrapper element around the repeating analysisResult entries. It may be null
        // even though the list getter inside it never returns null.
        protected Substance.AnalyticalInformation.AnalysisResults analysisResults;

        /**
         * Gets the value of the dataProtection property.
         *
         * @return
         *     possible object is
         *     {@link Substance.AnalyticalInformation.DataProtection }
         *
         */
        public Substance.AnalyticalInformation.DataProtection getDataProtection() {
            return dataProtection;
        }

        /**
         * Sets the value of the dataProtection property.
         *
         * @param value
         *     allowed object is
         *     {@link Substance.AnalyticalInformation.DataProtection }
         *
         */
        public void setDataProtection(Substance.AnalyticalInformation.DataProtection value) {
            this.dataProtection = value;
        }

        /**
         * Gets the value of the analyticalMethods property.
         *
         */
        public String getAnalyticalMethods() {
            return analyticalMethods;
        }

        /**
         * Sets the value of the analyticalMethods property.
         *
         */
        public void setAnalyticalMethods(String value) {
            this.analyticalMethods = value;
        }

        /**
         * Gets the value of the analyticalDocRef property.
         *
         * @return
         *     possible object is
         *     {@link Substance.AnalyticalInformation.AnalyticalDocRef }
         *
         */
        public Substance.AnalyticalInformation.AnalyticalDocRef getAnalyticalDocRef() {
            return analyticalDocRef;
        }

        /**
         * Sets the value of the analyticalDocRef property.
         *
         * @param value
         *     allowed object is
         *     {@link Substance.AnalyticalInformation.AnalyticalDocRef }
         *
         */
        public void setAnalyticalDocRef(Substance.AnalyticalInformation.AnalyticalDocRef value) {
            this.analyticalDocRef = value;
        }

        /**
         * Gets the value of the opticalActivity property.
         *
         */
        public String getOpticalActivity() {
            return opticalActivity;
        }

        /**
         * Sets the value of the opticalActivity property.
         *
         */
        public void setOpticalActivity(String value) {
            this.opticalActivity = value;
        }

        /**
         * Gets the value of the analysisResults property.
         *
         * @return
         *     possible object is
         *     {@link Substance.AnalyticalInformation.AnalysisResults }
         *
         */
        public Substance.AnalyticalInformation.AnalysisResults getAnalysisResults() {
            return analysisResults;
        }

        /**
         * Sets the value of the analysisResults property.
         *
         * @param value
         *     allowed object is
         *     {@link Substance.AnalyticalInformation.AnalysisResults }
         *
         */
        public void setAnalysisResults(Substance.AnalyticalInformation.AnalysisResults value) {
            this.analysisResults = value;
        }

        // This type has one repeating child and no attributes. An instance with an empty list
        // still marshals as an empty analysisResults element, whereas a null field in
        // AnalyticalInformation omits it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "analysisResult"
        })
        public static class AnalysisResults {

            // This is a repeating element with no wrapper annotation. Each entry marshals as one
            // analysisResult child, in list order. With field access, unmarshal fills this field
            // directly without going through the getter.
            protected List<Substance.AnalyticalInformation.AnalysisResults.AnalysisResult> analysisResult;

            /**
             * Gets the value of the analysisResult property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the analysisResult property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAnalysisResult().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Substance.AnalyticalInformation.AnalysisResults.AnalysisResult }
             *
             *
             */
            public List<Substance.AnalyticalInformation.AnalysisResults.AnalysisResult> getAnalysisResult() {
                // The list is created lazily. After unmarshalling a document with no
                // analysisResult elements the field is still null, and the first call here
                // replaces it with an empty list. Callers never receive null, and a null field and
                // an empty list both marshal to no child elements.
                if (analysisResult == null) {
                    analysisResult = new ArrayList<Substance.AnalyticalInformation.AnalysisResults.AnalysisResult>();
                }
                // The stored list itself is returned, not a copy, so adding to or clearing it
                // changes what is marshalled. There is no setter; to replace the contents, clear
                // the list and addAll the new entries.
                return this.analysisResult;
            }

            // Five optional children are written in the propOrder shown. Only methodDocRef is
            // structured; the rest are plain text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "analysisType",
                "testedSubstance",
                "methodUsed",
                "methodDocRef",
                "remarks"
            })
            public static class AnalysisResult {

                protected String analysisType;
                protected String testedSubstance;
                protected String methodUsed;
                // The document reference for this single result has the same fields as
                // AnalyticalDocRef but is a separate nested type.
                protected Substance.AnalyticalInformation.AnalysisResults.AnalysisResult.MethodDocRef methodDocRef;
                protected String remarks;

                /**
                 * Gets the value of the analysisType property.
                 *
                 */
                public String getAnalysisType() {
                    return analysisType;
                }

                /**
                 * Sets the value of the analysisType property.
                 *
                 */
                public void setAnalysisType(String value) {
                    this.analysisType = value;
                }

                /**
                 * Gets the value of the testedSubstance property.
                 *
                 */
                public String getTestedSubstance() {
                    return testedSubstance;
                }

                /**
                 * Sets the value of the testedSubstance property.
                 *
                 */
                public void setTestedSubstance(String value) {
                    this.testedSubstance = value;
                }

                /**
                 * Gets the value of the methodUsed property.
                 *
                 */
                public String getMethodUsed() {
                    return methodUsed;
                }

                /**
                 * Sets the value of the methodUsed property.
                 *
                 */
                public void setMethodUsed(String value) {
                    this.methodUsed = value;
                }

                /**
                 * Gets the value of the methodDocRef property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Substance.AnalyticalInformation.AnalysisResults.AnalysisResult.MethodDocRef }
                 *
                 */
                public Substance.AnalyticalInformation.AnalysisResults.AnalysisResult.MethodDocRef getMethodDocRef() {
                    return methodDocRef;
                }

                /**
                 * Sets the value of the methodDocRef property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Substance.AnalyticalInformation.AnalysisResults.AnalysisResult.MethodDocRef }
                 *
                 */
                public void setMethodDocRef(Substance.AnalyticalInformation.AnalysisResults.AnalysisResult.MethodDocRef value) {
                    this.methodDocRef = value;
                }

                /**
                 * Gets the value of the remarks property.
                 *
                 */
                public String getRemarks() {
                    return remarks;
                }

                /**
                 * Sets the value of the remarks property.
                 *
                 */
                public void setRemarks(String value) {
                    this.remarks = value;
                }

                // The description, notes and fileMimeType children come before the attributes only
                // in this listing. On output, attributes are written on the opening tag and the
                // child elements in propOrder. This class duplicates AnalyticalDocRef, so a change
                // here is not reflected there.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "description",
                    "notes",
                    "fileMimeType"
                })
                public static class MethodDocRef {

                    protected String description;
                    protected String notes;
                    protected String fileMimeType;
                    // The date is kept as the raw attribute String. No date parsing happens here,
                    // so any text passes through unchanged, and ordering by this field compares
                    // strings.
                    @XmlAttribute(name = "lastModificationDate")
                    protected String lastModificationDate;
                    // This is a required attribute. It is not enforced without a Schema, so it may
                    // be null after an unvalidated unmarshal.
                    @XmlAttribute(name = "type", required = true)
                    protected DocumentTypeType type;
                    // This is a required attribute held as a String. This class checks neither its
                    // presence nor its uniqueness.
                    @XmlAttribute(name = "uniqueKey", required = true)
                    protected String uniqueKey;
                    // Null when the fileSize attribute was absent. Unboxing null throws
                    // NullPointerException. The value is not checked for being non-negative.
                    @XmlAttribute(name = "fileSize")
                    protected Long fileSize;

                    /**
                     * Gets the value of the description property.
                     *
                     */
                    public String getDescription() {
                        return description;
                    }

                    /**
                     * Sets the value of the description property.
                     *
                     */
                    public void setDescription(String value) {
                        this.description = value;
                    }

                    /**
                     * Gets the value of the notes property.
                     *
                     */
                    public String getNotes() {
                        return notes;
                    }

                    /**
                     * Sets the value of the notes property.
                     *
                     */
                    public void setNotes(String value) {
                        this.notes = value;
                    }

                    /**
                     * Gets the value of the fileMimeType property.
                     *
                     */
                    public String getFileMimeType() {
                        return fileMimeType;
                    }

                    /**
                     * Sets the value of the fileMimeType property.
                     *
                     */
                    public void setFileMimeType(String value) {
                        this.fileMimeType = value;
                    }

                    /**
                     * Gets the value of the lastModificationDate property.
                     *
                     */
                    public String getLastModificationDate() {
                        return lastModificationDate;
                    }

                    /**
                     * Sets the value of the lastModificationDate property.
                     *
                     */
                    public void setLastModificationDate(String value) {
                        this.lastModificationDate = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return
                     *     possible object is
                     *     {@link DocumentTypeType }
                     *
                     */
                    public DocumentTypeType getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link DocumentTypeType }
                     *
                     */
                    public void setType(DocumentTypeType value) {
                        this.type = value;
                    }

                    /**
                     * Gets the value of the uniqueKey property.
                     *
                     */
                    public String getUniqueKey() {
                        return uniqueKey;
                    }

                    /**
                     * Sets the value of the uniqueKey property.
                     *
                     */
                    public void setUniqueKey(String value) {
                        this.uniqueKey = value;
                    }

                    /**
                     * Gets the value of the fileSize property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *
                     */
                    public Long getFileSize() {
                        // Null means the size was not given; it does not mean zero.
                        return fileSize;
                    }

                    /**
                     * Sets the value of the fileSize property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *
                     */
                    public void setFileSize(Long value) {
                        this.fileSize = value;
                    }

                }

            }

        }

        // This type has the same fields and attributes as MethodDocRef. It is bound to the
        // analyticalDocRef element and is separate from MethodDocRef.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "description",
            "notes",
            "fileMimeType"
        })
        public static class AnalyticalDocRef {

            protected String description;
            protected String notes;
            protected String fileMimeType;
            // The date is kept as the raw attribute String, with no parsing or format check.
            @XmlAttribute(name = "lastModificationDate")
            protected String lastModificationDate;
            // This is a required attribute. It is not enforced without a Schema, so it may be null
            // after an unvalidated unmarshal.
            @XmlAttribute(name = "type", required = true)
            protected DocumentTypeType type;
            // This is a required attribute held as a String, with no presence or uniqueness check
            // here.
            @XmlAttribute(name = "uniqueKey", required = true)
            protected String uniqueKey;
            // Null when the attribute was absent. Unboxing null throws NullPointerException, and
            // the value is not range-checked.
            @XmlAttribute(name = "fileSize")
            protected Long fileSize;

            /**
             * Gets the value of the description property.
             *
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the notes property.
             *
             */
            public String getNotes() {
                return notes;
            }

            /**
             * Sets the value of the notes property.
             *
             */
            public void setNotes(String value) {
                this.notes = value;
            }

            /**
             * Gets the value of the fileMimeType property.
             *
             */
            public String getFileMimeType() {
                return fileMimeType;
            }

            /**
             * Sets the value of the fileMimeType property.
             *
             */
            public void setFileMimeType(String value) {
                this.fileMimeType = value;
            }

            /**
             * Gets the value of the lastModificationDate property.
             *
             */
            public String getLastModificationDate() {
                return lastModificationDate;
            }

            /**
             * Sets the value of the lastModificationDate property.
             *
             */
            public void setLastModificationDate(String value) {
                this.lastModificationDate = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return
             *     possible object is
             *     {@link DocumentTypeType }
             *
             */
            public DocumentTypeType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value
             *     allowed object is
             *     {@link DocumentTypeType }
             *
             */
            public void setType(DocumentTypeType value) {
                this.type = value;
            }

            /**
             * Gets the value of the uniqueKey property.
             *
             */
            public String getUniqueKey() {
                return uniqueKey;
            }

            /**
             * Sets the value of the uniqueKey property.
             *
             */
            public void setUniqueKey(String value) {
                this.uniqueKey = value;
            }

            /**
             * Gets the value of the fileSize property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getFileSize() {
                // Null means the size was not given; it does not mean zero.
                return fileSize;
            }

            /**
             * Sets the value of the fileSize property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setFileSize(Long value) {
                this.fileSize = value;
            }

        }

        // This type holds three optional children in the propOrder shown. Each one is null when
        // its element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "confidentiality",
            "justification",
            "regulatoryPurposes"
        })
        public static class DataProtection {

            // Confidentiality carries its text and a valueID attribute together in one nested
            // object.
            protected Substance.AnalyticalInformation.DataProtection.Confidentiality confidentiality;
            // The justification is kept as plain text, and no link to the confidentiality value is
            // enforced.
            protected String justification;
            // This is a wrapper around the repeating regulatoryPurpose entries. It may be null
            // even though the list getter inside never returns null.
            protected Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes regulatoryPurposes;

            /**
             * Gets the value of the confidentiality property.
             *
             * @return
             *     possible object is
             *     {@link Substance.AnalyticalInformation.DataProtection.Confidentiality }
             *
             */
            public Substance.AnalyticalInformation.DataProtection.Confidentiality getConfidentiality() {
                return confidentiality;
            }

            /**
             * Sets the value of the confidentiality property.
             *
             * @param value
             *     allowed object is
             *     {@link Substance.AnalyticalInformation.DataProtection.Confidentiality }
             *
             */
            public void setConfidentiality(Substance.AnalyticalInformation.DataProtection.Confidentiality value) {
                this.confidentiality = value;
            }

            /**
             * Gets the value of the justification property.
             *
             */
            public String getJustification() {
                return justification;
            }

            /**
             * Sets the value of the justification property.
             *
             */
            public void setJustification(String value) {
                this.justification = value;
            }

            /**
             * Gets the value of the regulatoryPurposes property.
             *
             * @return
             *     possible object is
             *     {@link Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes }
             *
             */
            public Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
                return regulatoryPurposes;
            }

            /**
             * Sets the value of the regulatoryPurposes property.
             *
             * @param value
             *     allowed object is
             *     {@link Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes }
             *
             */
            public void setRegulatoryPurposes(Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes value) {
                this.regulatoryPurposes = value;
            }

            // The @XmlValue property maps this element's text content. JAXB allows such a class to
            // carry attributes but no child elements, so adding an element-mapped field here makes
            // context creation fail.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Confidentiality {

                // This is the element's text. Null writes an element with no text. The value is
                // kept as given, with no trimming or code check.
                @XmlValue
                protected String value;
                // This is an optional attribute alongside the text. Either one may be null
                // independently of the other.
                @XmlAttribute(name = "valueID")
                protected String valueID;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the valueID property.
                 *
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Sets the value of the valueID property.
                 *
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }

            }

            // This type has one repeating child and no attributes. A present instance with an
            // empty list marshals as an empty regulatoryPurposes element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "regulatoryPurpose"
            })
            public static class RegulatoryPurposes {

                // This is a repeating element. Each entry marshals as one regulatoryPurpose child,
                // in list order, and unmarshal fills the field directly.
                protected List<Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

                /**
                 * Gets the value of the regulatoryPurpose property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRegulatoryPurpose().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
                 *
                 *
                 */
                public List<Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                    // The list is created lazily. The field stays null until this first call, or
                    // until unmarshal meets at least one regulatoryPurpose. Null and empty both
                    // marshal to nothing.
                    if (regulatoryPurpose == null) {
                        regulatoryPurpose = new ArrayList<Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                    }
                    // The stored list itself is returned, not a copy, so edits show up in the
                    // output. There is no setter, so clear the list and addAll to replace its
                    // contents.
                    return this.regulatoryPurpose;
                }

                // Each list entry has the same valueID-plus-otherValue shape as Composition, under
                // its own class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "otherValue"
                })
                public static class RegulatoryPurpose {

                    // This follows the same @XmlElementRef rules as the other otherValue fields.
                    // It needs the matching element declaration, and null means the element is
                    // absent.
                    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                    protected JAXBElement<String> otherValue;
                    // This is an optional attribute. Null means it is not written.
                    @XmlAttribute(name = "valueID")
                    protected String valueID;

                    /**
                     * Gets the value of the otherValue property.
                     *
                     */
                    public JAXBElement<String> getOtherValue() {
                        // The wrapper is returned, not the string. Check it for null before
                        // reading its value.
                        return otherValue;
                    }

                    /**
                     * Sets the value of the otherValue property.
                     *
                     */
                    public void setOtherValue(JAXBElement<String> value) {
                        this.otherValue = value;
                    }

                    /**
                     * Gets the value of the valueID property.
                     *
                     */
                    public String getValueID() {
                        return valueID;
                    }

                    /**
                     * Sets the value of the valueID property.
                     *
                     */
                    public void setValueID(String value) {
                        this.valueID = value;
                    }

                }

            }

        }

    }

}
