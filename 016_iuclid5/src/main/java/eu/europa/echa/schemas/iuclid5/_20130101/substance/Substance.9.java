package eu.europa.echa.schemas.iuclid5._20130101.substance;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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



    // Like every nested class here, this is an anonymous type (name ""), so it has no schema type
    // name and no root element. It can only be written inside its parent, or marshalled alone if
    // wrapped in a JAXBElement. Its propOrder allows exactly one child element, named ghs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ghs"
    })
    public static class Ghs {

        // This propOrder sets the element sequence for the block, and reordering the list changes
        // the XML that is written. Fields without an annotation map to child elements named after
        // the field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataProtection",
            "name",
            "implementation",
            "remarks",
            "form",
            "relatedCompositions",
            "classificationEntry",
            "labellingEntry",
            "notes"
        })
        public static class Ghs2 {

            // Each of these elements is optional. A null field leaves its element out of the
            // output, and an element missing from the input leaves the field null.
            protected String name;
            protected Ghs.Ghs2.ClassificationEntry classificationEntry;
            protected LabellingEntry labellingEntry;
            protected Ghs.Ghs2.Notes notes;
            // This is an attribute, not an element. Because the type is Boolean rather than
            // boolean, an absent attribute unmarshals to null and a null value is left out when
            // marshalling, so "not stated" stays distinct from false.
            @XmlAttribute(name = "notClassified")
            protected Boolean notClassified;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "note"
            })
            public static class Notes {

                // This field stays null until getNote() is first called or notes are unmarshalled.
                // Code in this class should go through getNote() rather than read the field
                // directly.
                protected List<Ghs.Ghs2.Notes.Note> note;

                /**
                 * Gets the value of the note property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the note property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getNote().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Ghs.Ghs2.Notes.Note }
                 * 
                 * 
                 */
                public List<Ghs.Ghs2.Notes.Note> getNote() {
                    // Lazy creation means callers never receive null. An empty list and a list
                    // that was never created both marshal with no note elements, so the two cases
                    // cannot be told apart in the XML.
                    if (note == null) {
                        note = new ArrayList<Ghs.Ghs2.Notes.Note>();
                    }
                    // This returns the live list, not a copy. Adding, removing or clearing through
                    // it changes what is marshalled, and there is no setter because this is the
                    // only way to change the contents. Duplicates are kept and written in list
                    // order.
                    return this.note;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Note {

                    // The string becomes the element's text content. JAXB allows an @XmlValue
                    // property only in a class that has no element-mapped properties, so adding a
                    // child-element field to Note makes JAXBContext creation fail.
                    @XmlValue
                    protected String value;
                    // This attribute is optional, and null leaves valueID out of the output.
                    // Nothing here keeps value and valueID consistent with each other.
                    @XmlAttribute(name = "valueID")
                    protected String valueID;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the valueID property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValueID() {
                        return valueID;
                    }

                    /**
                     * Sets the value of the valueID property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValueID(String value) {
                        this.valueID = value;
                    }

                }

            }

            /**
             * Gets the value of the classificationEntry property.
             * 
             * @return
             *     possible object is
             *     {@link Ghs.Ghs2.ClassificationEntry }
             *     
             */
            public Ghs.Ghs2.ClassificationEntry getClassificationEntry() {
                return classificationEntry;
            }

            /**
             * Sets the value of the classificationEntry property.
             * 
             * @param value
             *     allowed object is
             *     {@link Ghs.Ghs2.ClassificationEntry }
             *     
             */
            public void setClassificationEntry(Ghs.Ghs2.ClassificationEntry value) {
                // The passed object is stored by reference, so later changes made through the
                // caller's reference appear in the marshalled output.
                this.classificationEntry = value;
            }

            /**
             * Gets the value of the labellingEntry property.
             * 
             * @return
             *     possible object is
             *     {@link LabellingEntry }
             *     
             */
            public LabellingEntry getLabellingEntry() {
                return labellingEntry;
            }

            /**
             * Sets the value of the labellingEntry property.
             * 
             * @param value
             *     allowed object is
             *     {@link LabellingEntry }
             *     
             */
            public void setLabellingEntry(LabellingEntry value) {
                this.labellingEntry = value;
            }

            /**
             * Gets the value of the notes property.
             * 
             * @return
             *     possible object is
             *     {@link Ghs.Ghs2.Notes }
             *     
             */
            public Ghs.Ghs2.Notes getNotes() {
                return notes;
            }

            /**
             * Sets the value of the notes property.
             * 
             * @param value
             *     allowed object is
             *     {@link Ghs.Ghs2.Notes }
             *     
             */
            public void setNotes(Ghs.Ghs2.Notes value) {
                // This replaces the whole Notes holder. A list obtained earlier from the old
                // holder's getNote() still works but is detached, so entries added to it are no
                // longer marshalled from this object.
                this.notes = value;
            }

            /**
             * Gets the value of the notClassified property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isNotClassified() {
                // This may return null when the attribute was absent. Unboxing the result in a
                // condition such as if (isNotClassified()) then throws a NullPointerException.
                return notClassified;
            }

            /**
             * Sets the value of the notClassified property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setNotClassified(Boolean value) {
                // Passing null removes the notClassified attribute from the marshalled output.
                this.notClassified = value;
            }


            // The XML sequence follows this list of 36 names, not the order of the field
            // declarations or of the nested classes below. mfactor and mfactorChronic are
            // attributes, so they have no position in this sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "explosives",
                "flammableGases",
                "flammableAerosols",
                "oxidizingGases",
                "gasesUnderPresure",
                "flammableLiquids",
                "flammableSolids",
                "selfReactive",
                "pyrophoricLiquids",
                "pyrophoricSolids",
                "selfHeating",
                "contactWithWaterEmitsFlammableGases",
                "oxidisingLiquids",
                "oxidisingSolids",
                "organicPeroxides",
                "corrosiveToMetals",
                "acuteToxicityOral",
                "acuteToxicityDermal",
                "acuteToxicityInhalation",
                "skinCorrosionIrritation",
                "seriousEyeDamageIrritation",
                "respiratorySensitization",
                "skinSensitization",
                "reproductiveToxicity",
                "effectsViaLactation",
                "aspirationHazard",
                "hazardousAquaticEnvShortTerm",
                "hazardousAquaticEnvLongTerm",
                "hazardousAtmosphericEnv",
                "germCellMutagenicity",
                "carcinogenicity",
                "stostSingleExp",
                "stostRepExp",
                "additionalHazardClasses",
                "additionalHazardStatements",
                "specificConcentrations"
            })
            public static class ClassificationEntry {

                protected Explosives explosives;
                protected FlammableGases flammableGases;
                protected FlammableAerosols flammableAerosols;
                protected OxidizingGases oxidizingGases;
                protected GasesUnderPresure gasesUnderPresure;
                protected FlammableLiquids flammableLiquids;
                protected FlammableSolids flammableSolids;
                protected SelfReactive selfReactive;
                protected PyrophoricLiquids pyrophoricLiquids;
                protected PyrophoricSolids pyrophoricSolids;
                protected SelfHeating selfHeating;
                protected ContactWithWaterEmitsFlammableGases contactWithWaterEmitsFlammableGases;
                protected OxidisingLiquids oxidisingLiquids;
                protected OxidisingSolids oxidisingSolids;
                protected OrganicPeroxides organicPeroxides;
                protected CorrosiveToMetals corrosiveToMetals;
                // Each AcuteToxicity type named here declares its own Category, HazardStatement
                // and ReasonForNoClassification. The qualified names tie each field to the nested
                // class below.
                protected Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral acuteToxicityOral;
                protected Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal acuteToxicityDermal;
                protected Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation acuteToxicityInhalation;
                protected SkinCorrosionIrritation skinCorrosionIrritation;
                protected SeriousEyeDamageIrritation seriousEyeDamageIrritation;
                protected RespiratorySensitization respiratorySensitization;
                protected SkinSensitization skinSensitization;
                protected ReproductiveToxicity reproductiveToxicity;
                protected EffectsViaLactation effectsViaLactation;
                protected AspirationHazard aspirationHazard;
                protected HazardousAquaticEnvShortTerm hazardousAquaticEnvShortTerm;
                protected HazardousAquaticEnvLongTerm hazardousAquaticEnvLongTerm;
                protected HazardousAtmosphericEnv hazardousAtmosphericEnv;
                protected GermCellMutagenicity germCellMutagenicity;
                protected Carcinogenicity carcinogenicity;
                protected StostSingleExp stostSingleExp;
                protected StostRepExp stostRepExp;
                // These two plain strings map to elements holding only text, and a null value
                // omits the element.
                protected String additionalHazardClasses;
                protected String additionalHazardStatements;
                protected SpecificConcentrations specificConcentrations;
                // With Integer wrappers, an absent attribute gives null and a null value is left
                // out when marshalling. Unboxing getMfactor() or getMfactorChronic() to int
                // without a null check throws a NullPointerException for such input.
                @XmlAttribute(name = "mfactor")
                protected Integer mfactor;
                @XmlAttribute(name = "mfactorChronic")
                protected Integer mfactorChronic;

                /**
                 * Gets the value of the explosives property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Explosives }
                 *     
                 */
                public Explosives getExplosives() {
                    return explosives;
                }

                /**
                 * Sets the value of the explosives property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Explosives }
                 *     
                 */
                public void setExplosives(Explosives value) {
                    this.explosives = value;
                }

                /**
                 * Gets the value of the flammableGases property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FlammableGases }
                 *     
                 */
                public FlammableGases getFlammableGases() {
                    return flammableGases;
                }

                /**
                 * Sets the value of the flammableGases property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FlammableGases }
                 *     
                 */
                public void setFlammableGases(FlammableGases value) {
                    this.flammableGases = value;
                }

                /**
                 * Gets the value of the flammableAerosols property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FlammableAerosols }
                 *     
                 */
                public FlammableAerosols getFlammableAerosols() {
                    return flammableAerosols;
                }

                /**
                 * Sets the value of the flammableAerosols property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FlammableAerosols }
                 *     
                 */
                public void setFlammableAerosols(FlammableAerosols value) {
                    this.flammableAerosols = value;
                }

                /**
                 * Gets the value of the oxidizingGases property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OxidizingGases }
                 *     
                 */
                public OxidizingGases getOxidizingGases() {
                    return oxidizingGases;
                }

                /**
                 * Sets the value of the oxidizingGases property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OxidizingGases }
                 *     
                 */
                public void setOxidizingGases(OxidizingGases value) {
                    this.oxidizingGases = value;
                }

                /**
                 * Gets the value of the gasesUnderPresure property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GasesUnderPresure }
                 *     
                 */
                public GasesUnderPresure getGasesUnderPresure() {
                    return gasesUnderPresure;
                }

                /**
                 * Sets the value of the gasesUnderPresure property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GasesUnderPresure }
                 *     
                 */
                public void setGasesUnderPresure(GasesUnderPresure value) {
                    this.gasesUnderPresure = value;
                }

                /**
                 * Gets the value of the flammableLiquids property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FlammableLiquids }
                 *     
                 */
                public FlammableLiquids getFlammableLiquids() {
                    return flammableLiquids;
                }

                /**
                 * Sets the value of the flammableLiquids property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FlammableLiquids }
                 *     
                 */
                public void setFlammableLiquids(FlammableLiquids value) {
                    this.flammableLiquids = value;
                }

                /**
                 * Gets the value of the flammableSolids property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FlammableSolids }
                 *     
                 */
                public FlammableSolids getFlammableSolids() {
                    return flammableSolids;
                }

                /**
                 * Sets the value of the flammableSolids property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FlammableSolids }
                 *     
                 */
                public void setFlammableSolids(FlammableSolids value) {
                    this.flammableSolids = value;
                }

                /**
                 * Gets the value of the selfReactive property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SelfReactive }
                 *     
                 */
                public SelfReactive getSelfReactive() {
                    return selfReactive;
                }

                /**
                 * Sets the value of the selfReactive property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SelfReactive }
                 *     
                 */
                public void setSelfReactive(SelfReactive value) {
                    this.selfReactive = value;
                }

                /**
                 * Gets the value of the pyrophoricLiquids property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PyrophoricLiquids }
                 *     
                 */
                public PyrophoricLiquids getPyrophoricLiquids() {
                    return pyrophoricLiquids;
                }

                /**
                 * Sets the value of the pyrophoricLiquids property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PyrophoricLiquids }
                 *     
                 */
                public void setPyrophoricLiquids(PyrophoricLiquids value) {
                    this.pyrophoricLiquids = value;
                }

                /**
                 * Gets the value of the pyrophoricSolids property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PyrophoricSolids }
                 *     
                 */
                public PyrophoricSolids getPyrophoricSolids() {
                    return pyrophoricSolids;
                }

                /**
                 * Sets the value of the pyrophoricSolids property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PyrophoricSolids }
                 *     
                 */
                public void setPyrophoricSolids(PyrophoricSolids value) {
                    this.pyrophoricSolids = value;
                }

                /**
                 * Gets the value of the selfHeating property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SelfHeating }
                 *     
                 */
                public SelfHeating getSelfHeating() {
                    return selfHeating;
                }

                /**
                 * Sets the value of the selfHeating property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SelfHeating }
                 *     
                 */
                public void setSelfHeating(SelfHeating value) {
                    this.selfHeating = value;
                }

                /**
                 * Gets the value of the contactWithWaterEmitsFlammableGases property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ContactWithWaterEmitsFlammableGases }
                 *     
                 */
                public ContactWithWaterEmitsFlammableGases getContactWithWaterEmitsFlammableGases() {
                    return contactWithWaterEmitsFlammableGases;
                }

                /**
                 * Sets the value of the contactWithWaterEmitsFlammableGases property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ContactWithWaterEmitsFlammableGases }
                 *     
                 */
                public void setContactWithWaterEmitsFlammableGases(ContactWithWaterEmitsFlammableGases value) {
                    this.contactWithWaterEmitsFlammableGases = value;
                }

                /**
                 * Gets the value of the oxidisingLiquids property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OxidisingLiquids }
                 *     
                 */
                public OxidisingLiquids getOxidisingLiquids() {
                    return oxidisingLiquids;
                }

                /**
                 * Sets the value of the oxidisingLiquids property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OxidisingLiquids }
                 *     
                 */
                public void setOxidisingLiquids(OxidisingLiquids value) {
                    this.oxidisingLiquids = value;
                }

                /**
                 * Gets the value of the oxidisingSolids property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OxidisingSolids }
                 *     
                 */
                public OxidisingSolids getOxidisingSolids() {
                    return oxidisingSolids;
                }

                /**
                 * Sets the value of the oxidisingSolids property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OxidisingSolids }
                 *     
                 */
                public void setOxidisingSolids(OxidisingSolids value) {
                    this.oxidisingSolids = value;
                }

                /**
                 * Gets the value of the organicPeroxides property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OrganicPeroxides }
                 *     
                 */
                public OrganicPeroxides getOrganicPeroxides() {
                    return organicPeroxides;
                }

                /**
                 * Sets the value of the organicPeroxides property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OrganicPeroxides }
                 *     
                 */
                public void setOrganicPeroxides(OrganicPeroxides value) {
                    this.organicPeroxides = value;
                }

                /**
                 * Gets the value of the corrosiveToMetals property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CorrosiveToMetals }
                 *     
                 */
                public CorrosiveToMetals getCorrosiveToMetals() {
                    return corrosiveToMetals;
                }

                /**
                 * Sets the value of the corrosiveToMetals property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CorrosiveToMetals }
                 *     
                 */
                public void setCorrosiveToMetals(CorrosiveToMetals value) {
                    this.corrosiveToMetals = value;
                }

                /**
                 * Gets the value of the acuteToxicityOral property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral }
                 *     
                 */
                public Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral getAcuteToxicityOral() {
                    return acuteToxicityOral;
                }

                /**
                 * Sets the value of the acuteToxicityOral property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral }
                 *     
                 */
                public void setAcuteToxicityOral(Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral value) {
                    this.acuteToxicityOral = value;
                }

                /**
                 * Gets the value of the acuteToxicityDermal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal }
                 *     
                 */
                public Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal getAcuteToxicityDermal() {
                    return acuteToxicityDermal;
                }

                /**
                 * Sets the value of the acuteToxicityDermal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal }
                 *     
                 */
                public void setAcuteToxicityDermal(Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal value) {
                    this.acuteToxicityDermal = value;
                }

                /**
                 * Gets the value of the acuteToxicityInhalation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation }
                 *     
                 */
                public Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation getAcuteToxicityInhalation() {
                    return acuteToxicityInhalation;
                }

                /**
                 * Sets the value of the acuteToxicityInhalation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation }
                 *     
                 */
                public void setAcuteToxicityInhalation(Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation value) {
                    this.acuteToxicityInhalation = value;
                }

                /**
                 * Gets the value of the skinCorrosionIrritation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SkinCorrosionIrritation }
                 *     
                 */
                public SkinCorrosionIrritation getSkinCorrosionIrritation() {
                    return skinCorrosionIrritation;
                }

                /**
                 * Sets the value of the skinCorrosionIrritation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SkinCorrosionIrritation }
                 *     
                 */
                public void setSkinCorrosionIrritation(SkinCorrosionIrritation value) {
                    this.skinCorrosionIrritation = value;
                }

                /**
                 * Gets the value of the seriousEyeDamageIrritation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SeriousEyeDamageIrritation }
                 *     
                 */
                public SeriousEyeDamageIrritation getSeriousEyeDamageIrritation() {
                    return seriousEyeDamageIrritation;
                }

                /**
                 * Sets the value of the seriousEyeDamageIrritation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SeriousEyeDamageIrritation }
                 *     
                 */
                public void setSeriousEyeDamageIrritation(SeriousEyeDamageIrritation value) {
                    this.seriousEyeDamageIrritation = value;
                }

                /**
                 * Gets the value of the respiratorySensitization property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RespiratorySensitization }
                 *     
                 */
                public RespiratorySensitization getRespiratorySensitization() {
                    return respiratorySensitization;
                }

                /**
                 * Sets the value of the respiratorySensitization property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RespiratorySensitization }
                 *     
                 */
                public void setRespiratorySensitization(RespiratorySensitization value) {
                    this.respiratorySensitization = value;
                }

                /**
                 * Gets the value of the skinSensitization property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SkinSensitization }
                 *     
                 */
                public SkinSensitization getSkinSensitization() {
                    return skinSensitization;
                }

                /**
                 * Sets the value of the skinSensitization property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SkinSensitization }
                 *     
                 */
                public void setSkinSensitization(SkinSensitization value) {
                    this.skinSensitization = value;
                }

                /**
                 * Gets the value of the reproductiveToxicity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ReproductiveToxicity }
                 *     
                 */
                public ReproductiveToxicity getReproductiveToxicity() {
                    return reproductiveToxicity;
                }

                /**
                 * Sets the value of the reproductiveToxicity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ReproductiveToxicity }
                 *     
                 */
                public void setReproductiveToxicity(ReproductiveToxicity value) {
                    this.reproductiveToxicity = value;
                }

                /**
                 * Gets the value of the effectsViaLactation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EffectsViaLactation }
                 *     
                 */
                public EffectsViaLactation getEffectsViaLactation() {
                    return effectsViaLactation;
                }

                /**
                 * Sets the value of the effectsViaLactation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EffectsViaLactation }
                 *     
                 */
                public void setEffectsViaLactation(EffectsViaLactation value) {
                    this.effectsViaLactation = value;
                }

                /**
                 * Gets the value of the aspirationHazard property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AspirationHazard }
                 *     
                 */
                public AspirationHazard getAspirationHazard() {
                    return aspirationHazard;
                }

                /**
                 * Sets the value of the aspirationHazard property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AspirationHazard }
                 *     
                 */
                public void setAspirationHazard(AspirationHazard value) {
                    this.aspirationHazard = value;
                }

                /**
                 * Gets the value of the hazardousAquaticEnvShortTerm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link HazardousAquaticEnvShortTerm }
                 *     
                 */
                public HazardousAquaticEnvShortTerm getHazardousAquaticEnvShortTerm() {
                    return hazardousAquaticEnvShortTerm;
                }

                /**
                 * Sets the value of the hazardousAquaticEnvShortTerm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link HazardousAquaticEnvShortTerm }
                 *     
                 */
                public void setHazardousAquaticEnvShortTerm(HazardousAquaticEnvShortTerm value) {
                    this.hazardousAquaticEnvShortTerm = value;
                }

                /**
                 * Gets the value of the hazardousAquaticEnvLongTerm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link HazardousAquaticEnvLongTerm }
                 *     
                 */
                public HazardousAquaticEnvLongTerm getHazardousAquaticEnvLongTerm() {
                    return hazardousAquaticEnvLongTerm;
                }

                /**
                 * Sets the value of the hazardousAquaticEnvLongTerm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link HazardousAquaticEnvLongTerm }
                 *     
                 */
                public void setHazardousAquaticEnvLongTerm(HazardousAquaticEnvLongTerm value) {
                    this.hazardousAquaticEnvLongTerm = value;
                }

                /**
                 * Gets the value of the hazardousAtmosphericEnv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link HazardousAtmosphericEnv }
                 *     
                 */
                public HazardousAtmosphericEnv getHazardousAtmosphericEnv() {
                    return hazardousAtmosphericEnv;
                }

                /**
                 * Sets the value of the hazardousAtmosphericEnv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link HazardousAtmosphericEnv }
                 *     
                 */
                public void setHazardousAtmosphericEnv(HazardousAtmosphericEnv value) {
                    this.hazardousAtmosphericEnv = value;
                }

                /**
                 * Gets the value of the germCellMutagenicity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GermCellMutagenicity }
                 *     
                 */
                public GermCellMutagenicity getGermCellMutagenicity() {
                    return germCellMutagenicity;
                }

                /**
                 * Sets the value of the germCellMutagenicity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GermCellMutagenicity }
                 *     
                 */
                public void setGermCellMutagenicity(GermCellMutagenicity value) {
                    this.germCellMutagenicity = value;
                }

                /**
                 * Gets the value of the carcinogenicity property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Carcinogenicity }
                 *     
                 */
                public Carcinogenicity getCarcinogenicity() {
                    return carcinogenicity;
                }

                /**
                 * Sets the value of the carcinogenicity property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Carcinogenicity }
                 *     
                 */
                public void setCarcinogenicity(Carcinogenicity value) {
                    this.carcinogenicity = value;
                }

                /**
                 * Gets the value of the stostSingleExp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link StostSingleExp }
                 *     
                 */
                public StostSingleExp getStostSingleExp() {
                    return stostSingleExp;
                }

                /**
                 * Sets the value of the stostSingleExp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link StostSingleExp }
                 *     
                 */
                public void setStostSingleExp(StostSingleExp value) {
                    this.stostSingleExp = value;
                }

                /**
                 * Gets the value of the stostRepExp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link StostRepExp }
                 *     
                 */
                public StostRepExp getStostRepExp() {
                    return stostRepExp;
                }

                /**
                 * Sets the value of the stostRepExp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link StostRepExp }
                 *     
                 */
                public void setStostRepExp(StostRepExp value) {
                    this.stostRepExp = value;
                }

                /**
                 * Gets the value of the additionalHazardClasses property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAdditionalHazardClasses() {
                    return additionalHazardClasses;
                }

                /**
                 * Sets the value of the additionalHazardClasses property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAdditionalHazardClasses(String value) {
                    this.additionalHazardClasses = value;
                }

                /**
                 * Gets the value of the additionalHazardStatements property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAdditionalHazardStatements() {
                    return additionalHazardStatements;
                }

                /**
                 * Sets the value of the additionalHazardStatements property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAdditionalHazardStatements(String value) {
                    this.additionalHazardStatements = value;
                }

                /**
                 * Gets the value of the specificConcentrations property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SpecificConcentrations }
                 *     
                 */
                public SpecificConcentrations getSpecificConcentrations() {
                    return specificConcentrations;
                }

                /**
                 * Sets the value of the specificConcentrations property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SpecificConcentrations }
                 *     
                 */
                public void setSpecificConcentrations(SpecificConcentrations value) {
                    this.specificConcentrations = value;
                }

                /**
                 * Gets the value of the mfactor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getMfactor() {
                    return mfactor;
                }

                /**
                 * Sets the value of the mfactor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setMfactor(Integer value) {
                    this.mfactor = value;
                }

                /**
                 * Gets the value of the mfactorChronic property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getMfactorChronic() {
                    return mfactorChronic;
                }

                /**
                 * Sets the value of the mfactorChronic property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setMfactorChronic(Integer value) {
                    this.mfactorChronic = value;
                }


                // This class is declared before AcuteToxicityInhalation and AcuteToxicityOral but
                // is written after oral and before inhalation, because output order comes only
                // from the parent's propOrder. Its own children are written as reason, category,
                // then hazard statement.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class AcuteToxicityDermal {

                    // These three types are nested in AcuteToxicityDermal. The same-named classes
                    // in AcuteToxicityOral and AcuteToxicityInhalation are separate types despite
                    // having the same shape, so an instance of one will not compile as an argument
                    // to these setters; values have to be copied field by field.
                    protected Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.ReasonForNoClassification reasonForNoClassification;
                    protected Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.Category category;
                    protected Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.HazardStatement hazardStatement;

                    /**
                     * Gets the value of the reasonForNoClassification property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.ReasonForNoClassification }
                     *     
                     */
                    public Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    /**
                     * Sets the value of the reasonForNoClassification property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.ReasonForNoClassification }
                     *     
                     */
                    public void setReasonForNoClassification(Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    /**
                     * Gets the value of the category property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.Category }
                     *     
                     */
                    public Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.Category getCategory() {
                        return category;
                    }

                    /**
                     * Sets the value of the category property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.Category }
                     *     
                     */
                    public void setCategory(Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.Category value) {
                        this.category = value;
                    }

                    /**
                     * Gets the value of the hazardStatement property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.HazardStatement }
                     *     
                     */
                    public Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    /**
                     * Sets the value of the hazardStatement property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.HazardStatement }
                     *     
                     */
                    public void setHazardStatement(Ghs.Ghs2.ClassificationEntry.AcuteToxicityDermal.HazardStatement value) {
                        this.hazardStatement = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Category {

                        // The category text is the element content and valueID is its attribute.
                        // As with Note, no element-mapped field may be added next to this
                        // @XmlValue property.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class HazardStatement {

                        // The hazard statement text is the element content and valueID is its
                        // attribute. Adding an element-mapped field beside @XmlValue breaks
                        // JAXBContext creation.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        // The reason text is the element content and valueID is its attribute.
                        // Either one may be null independently, and each null is left out.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                }


                // This class has the same layout as AcuteToxicityDermal and AcuteToxicityOral but
                // is a separate type. A change to one of the three is not reflected in the others.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class AcuteToxicityInhalation {

                    // The nested types here belong to AcuteToxicityInhalation only. A Category or
                    // HazardStatement taken from the oral or dermal entry cannot be assigned to
                    // these fields without copying its value and valueID.
                    protected Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.ReasonForNoClassification reasonForNoClassification;
                    protected Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.Category category;
                    protected Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.HazardStatement hazardStatement;

                    /**
                     * Gets the value of the reasonForNoClassification property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.ReasonForNoClassification }
                     *     
                     */
                    public Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    /**
                     * Sets the value of the reasonForNoClassification property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.ReasonForNoClassification }
                     *     
                     */
                    public void setReasonForNoClassification(Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    /**
                     * Gets the value of the category property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.Category }
                     *     
                     */
                    public Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.Category getCategory() {
                        return category;
                    }

                    /**
                     * Sets the value of the category property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.Category }
                     *     
                     */
                    public void setCategory(Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.Category value) {
                        this.category = value;
                    }

                    /**
                     * Gets the value of the hazardStatement property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.HazardStatement }
                     *     
                     */
                    public Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    /**
                     * Sets the value of the hazardStatement property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.HazardStatement }
                     *     
                     */
                    public void setHazardStatement(Ghs.Ghs2.ClassificationEntry.AcuteToxicityInhalation.HazardStatement value) {
                        this.hazardStatement = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Category {

                        // For inhalation, the category text is the element content and valueID is
                        // an optional attribute. This class is distinct from the dermal and oral
                        // Category.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class HazardStatement {

                        // For inhalation, the hazard statement text is the element content and
                        // valueID is an optional attribute. The same @XmlValue restriction on
                        // element fields applies.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        // For inhalation, the reason text is the element content and valueID is an
                        // optional attribute. Nothing checks that the two agree.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }

                }


                // The children are written in the order reason, category, hazard statement. All
                // three may be null, and a null child is simply left out of the output.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "reasonForNoClassification",
                    "category",
                    "hazardStatement"
                })
                public static class AcuteToxicityOral {

                    // The nested types here belong to AcuteToxicityOral only. The dermal and
                    // inhalation classes with the same names are not interchangeable with them.
                    protected Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.ReasonForNoClassification reasonForNoClassification;
                    protected Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.Category category;
                    protected Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.HazardStatement hazardStatement;

                    /**
                     * Gets the value of the reasonForNoClassification property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.ReasonForNoClassification }
                     *     
                     */
                    public Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.ReasonForNoClassification getReasonForNoClassification() {
                        return reasonForNoClassification;
                    }

                    /**
                     * Sets the value of the reasonForNoClassification property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.ReasonForNoClassification }
                     *     
                     */
                    public void setReasonForNoClassification(Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.ReasonForNoClassification value) {
                        this.reasonForNoClassification = value;
                    }

                    /**
                     * Gets the value of the category property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.Category }
                     *     
                     */
                    public Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.Category getCategory() {
                        return category;
                    }

                    /**
                     * Sets the value of the category property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.Category }
                     *     
                     */
                    public void setCategory(Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.Category value) {
                        this.category = value;
                    }

                    /**
                     * Gets the value of the hazardStatement property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.HazardStatement }
                     *     
                     */
                    public Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.HazardStatement getHazardStatement() {
                        return hazardStatement;
                    }

                    /**
                     * Sets the value of the hazardStatement property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.HazardStatement }
                     *     
                     */
                    public void setHazardStatement(Ghs.Ghs2.ClassificationEntry.AcuteToxicityOral.HazardStatement value) {
                        this.hazardStatement = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Category {

                        // For oral, the category text is the element content and valueID is an
                        // optional attribute. This class cannot be assigned to the dermal or
                        // inhalation category fields.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class HazardStatement {

                        // For oral, the hazard statement text is the element content and valueID
                        // is an optional attribute. No element-mapped field may be added beside
                        // @XmlValue.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValueID(String value) {
                            this.valueID = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class ReasonForNoClassification {

                        // For oral, the reason text is the element content and valueID is an
                        // optional attribute. Each of the two may be null independently.
                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "valueID")
                        protected String valueID;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the valueID property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValueID() {
                            return valueID;
                        }

                        /**
                         * Sets the value of the valueID property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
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

}
