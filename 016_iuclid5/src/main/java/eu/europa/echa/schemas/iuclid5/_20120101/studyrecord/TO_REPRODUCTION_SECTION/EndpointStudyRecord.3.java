package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPRODUCTION_SECTION;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the accessors.
 * Logic added to a getter or setter is skipped during marshalling and unmarshalling. The same
 * annotation is repeated on every nested class because the access type has to be set on each bound
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modificationHistory",
    "ownershipProtection",
    "name",
    "ownerRef",
    "origin",
    "dataProtection",
    "purposeFlag",
    "dataWaiving",
    "dataWaivingJustification",
    "studyResultType",
    "studyPeriod",
    "reliability",
    "rationalReliability",
    "scientificPart"
})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

    // required = true marks the element as mandatory in the schema mapping. Enforcing it depends
    // on schema validation being enabled. Without validation, a null name is simply left out of
    // the output.
    @XmlElement(required = true)
    protected String name;

    // This anonymous type has no schema type name, so other types cannot reuse it by name. Only
    // the enclosing root class is annotated as a root element. Marshalling this class on its own
    // needs a JAXBElement wrapper, or it fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toreproduction"
    })
    public static class ScientificPart {

        // The empty propOrder is not the same as leaving propOrder out. It tells JAXB that these
        // children have no fixed sequence, which matches an unordered all-group. Input may carry
        // them in any order. Output order is left to the JAXB implementation, so nothing
        // downstream should depend on it. Listing field names here would turn the type into a
        // fixed sequence and change which documents are accepted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPRODUCTION {

            // Each of these fields is optional. A null value leaves the matching element out of
            // the output, and unmarshalling leaves the field null when the element is absent.
            @XmlElement(name = "OBSERV_ORGAN_WEIGHTS_PARENT")
            protected OBSERVORGANWEIGHTSPARENT observorganweightsparent;
            @XmlElement(name = "OBSERV_GRPATHOL_PARENT")
            protected OBSERVGRPATHOLPARENT observgrpatholparent;
            @XmlElement(name = "OBSERV_HISTOPATHOL_PARENT")
            protected OBSERVHISTOPATHOLPARENT observhistopatholparent;
            @XmlElement(name = "RESULTS_DETAILS_PARENT")
            protected RESULTSDETAILSPARENT resultsdetailsparent;
            // The reference form with a JAXBElement lets three states be told apart: a null field
            // means the element is absent, a JAXBElement with isNil() true is written as an
            // explicit nil, and otherwise the wrapped value is written. The name and namespace
            // must match an element declaration registered with the JAXBContext. Without one,
            // context creation fails. The wrapped type is Object, so the compiler does not check
            // the content.
            @XmlElementRef(name = "OBSERV_OFFSPRING_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> observoffspringhd;
            @XmlElement(name = "OBSERV_VIABILITY_OFFSPRING")
            protected OBSERVVIABILITYOFFSPRING observviabilityoffspring;
            @XmlElement(name = "OBSERV_CLIN_OFFSPRING")
            protected OBSERVCLINOFFSPRING observclinoffspring;
            @XmlElement(name = "OBSERV_BODYWEIGHT_OFFSPRING")
            protected OBSERVBODYWEIGHTOFFSPRING observbodyweightoffspring;
            @XmlElement(name = "OBSERV_MATURATION_OFFSPRING")
            protected OBSERVMATURATIONOFFSPRING observmaturationoffspring;
            @XmlElement(name = "OBSERV_ORGAN_WEIGHTS_OFFSPRING")
            protected OBSERVORGANWEIGHTSOFFSPRING observorganweightsoffspring;
            @XmlElement(name = "OBSERV_GRPATHOL_OFFSPRING")
            protected OBSERVGRPATHOLOFFSPRING observgrpatholoffspring;
            @XmlElement(name = "OBSERV_HISTOPATHOL_OFFSPRING")
            protected OBSERVHISTOPATHOLOFFSPRING observhistopatholoffspring;
            @XmlElement(name = "RESULTS_DETAILS_OFFSPRING")
            protected RESULTSDETAILSOFFSPRING resultsdetailsoffspring;
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            // This follows the same absent, nil or value rule as the other header references. Its
            // name and namespace must match a registered element declaration.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            @XmlElement(name = "AD")
            protected AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            // This uses a reference for the same reason as the other header fields: so that absent
            // and nil can be told apart. Its content is typed as Object.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            // This replaces the stored child. Passing null drops the OBSERV_ORGAN_WEIGHTS_PARENT
            // element from the output.
            public void setOBSERVORGANWEIGHTSPARENT(OBSERVORGANWEIGHTSPARENT value) {
                this.observorganweightsparent = value;
            }

            /**
             * Gets the value of the observgrpatholparent property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVGRPATHOLPARENT }
             *     
             */
            public OBSERVGRPATHOLPARENT getOBSERVGRPATHOLPARENT() {
                // This returns the stored object itself, so changes made to it show up in this
                // record's output.
                return observgrpatholparent;
            }

            /**
             * Sets the value of the observgrpatholparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVGRPATHOLPARENT }
             *     
             */
            public void setOBSERVGRPATHOLPARENT(OBSERVGRPATHOLPARENT value) {
                this.observgrpatholparent = value;
            }

            /**
             * Gets the value of the observhistopatholparent property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVHISTOPATHOLPARENT }
             *     
             */
            public OBSERVHISTOPATHOLPARENT getOBSERVHISTOPATHOLPARENT() {
                return observhistopatholparent;
            }

            /**
             * Sets the value of the observhistopatholparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVHISTOPATHOLPARENT }
             *     
             */
            public void setOBSERVHISTOPATHOLPARENT(OBSERVHISTOPATHOLPARENT value) {
                this.observhistopatholparent = value;
            }

            /**
             * Gets the value of the resultsdetailsparent property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.RESULTSDETAILSPARENT }
             *     
             */
            public RESULTSDETAILSPARENT getRESULTSDETAILSPARENT() {
                return resultsdetailsparent;
            }

            /**
             * Sets the value of the resultsdetailsparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.RESULTSDETAILSPARENT }
             *     
             */
            public void setRESULTSDETAILSPARENT(RESULTSDETAILSPARENT value) {
                this.resultsdetailsparent = value;
            }

            /**
             * Gets the value of the observoffspringhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getOBSERVOFFSPRINGHD() {
                // A non-null result may still be nil. Check isNil() before reading getValue().
                return observoffspringhd;
            }

            /**
             * Sets the value of the observoffspringhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setOBSERVOFFSPRINGHD(JAXBElement<Object> value) {
                // Null removes the element from the output. To write an explicit nil instead, pass
                // a JAXBElement with its nil flag set.
                this.observoffspringhd = value;
            }

            /**
             * Gets the value of the observviabilityoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVVIABILITYOFFSPRING }
             *     
             */
            public OBSERVVIABILITYOFFSPRING getOBSERVVIABILITYOFFSPRING() {
                return observviabilityoffspring;
            }

            /**
             * Sets the value of the observviabilityoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVVIABILITYOFFSPRING }
             *     
             */
            public void setOBSERVVIABILITYOFFSPRING(OBSERVVIABILITYOFFSPRING value) {
                this.observviabilityoffspring = value;
            }

            /**
             * Gets the value of the observclinoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVCLINOFFSPRING }
             *     
             */
            public OBSERVCLINOFFSPRING getOBSERVCLINOFFSPRING() {
                return observclinoffspring;
            }

            /**
             * Sets the value of the observclinoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVCLINOFFSPRING }
             *     
             */
            public void setOBSERVCLINOFFSPRING(OBSERVCLINOFFSPRING value) {
                this.observclinoffspring = value;
            }

            /**
             * Gets the value of the observbodyweightoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVBODYWEIGHTOFFSPRING }
             *     
             */
            public OBSERVBODYWEIGHTOFFSPRING getOBSERVBODYWEIGHTOFFSPRING() {
                return observbodyweightoffspring;
            }

            /**
             * Sets the value of the observbodyweightoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVBODYWEIGHTOFFSPRING }
             *     
             */
            public void setOBSERVBODYWEIGHTOFFSPRING(OBSERVBODYWEIGHTOFFSPRING value) {
                this.observbodyweightoffspring = value;
            }

            /**
             * Gets the value of the observmaturationoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVMATURATIONOFFSPRING }
             *     
             */
            public OBSERVMATURATIONOFFSPRING getOBSERVMATURATIONOFFSPRING() {
                return observmaturationoffspring;
            }

            /**
             * Sets the value of the observmaturationoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVMATURATIONOFFSPRING }
             *     
             */
            public void setOBSERVMATURATIONOFFSPRING(OBSERVMATURATIONOFFSPRING value) {
                this.observmaturationoffspring = value;
            }

            /**
             * Gets the value of the observorganweightsoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVORGANWEIGHTSOFFSPRING }
             *     
             */
            public OBSERVORGANWEIGHTSOFFSPRING getOBSERVORGANWEIGHTSOFFSPRING() {
                return observorganweightsoffspring;
            }

            /**
             * Sets the value of the observorganweightsoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVORGANWEIGHTSOFFSPRING }
             *     
             */
            public void setOBSERVORGANWEIGHTSOFFSPRING(OBSERVORGANWEIGHTSOFFSPRING value) {
                this.observorganweightsoffspring = value;
            }

            /**
             * Gets the value of the observgrpatholoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVGRPATHOLOFFSPRING }
             *     
             */
            public OBSERVGRPATHOLOFFSPRING getOBSERVGRPATHOLOFFSPRING() {
                return observgrpatholoffspring;
            }

            /**
             * Sets the value of the observgrpatholoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVGRPATHOLOFFSPRING }
             *     
             */
            public void setOBSERVGRPATHOLOFFSPRING(OBSERVGRPATHOLOFFSPRING value) {
                this.observgrpatholoffspring = value;
            }

            /**
             * Gets the value of the observhistopatholoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVHISTOPATHOLOFFSPRING }
             *     
             */
            public OBSERVHISTOPATHOLOFFSPRING getOBSERVHISTOPATHOLOFFSPRING() {
                return observhistopatholoffspring;
            }

            /**
             * Sets the value of the observhistopatholoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.OBSERVHISTOPATHOLOFFSPRING }
             *     
             */
            public void setOBSERVHISTOPATHOLOFFSPRING(OBSERVHISTOPATHOLOFFSPRING value) {
                this.observhistopatholoffspring = value;
            }

            /**
             * Gets the value of the resultsdetailsoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.RESULTSDETAILSOFFSPRING }
             *     
             */
            public RESULTSDETAILSOFFSPRING getRESULTSDETAILSOFFSPRING() {
                return resultsdetailsoffspring;
            }

            /**
             * Sets the value of the resultsdetailsoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.RESULTSDETAILSOFFSPRING }
             *     
             */
            public void setRESULTSDETAILSOFFSPRING(RESULTSDETAILSOFFSPRING value) {
                this.resultsdetailsoffspring = value;
            }

            /**
             * Gets the value of the remrs property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REMRS }
             *     
             */
            public REMRS getREMRS() {
                return remrs;
            }

            /**
             * Sets the value of the remrs property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REMRS }
             *     
             */
            public void setREMRS(REMRS value) {
                this.remrs = value;
            }

            /**
             * Gets the value of the genoverallhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            /**
             * Sets the value of the genoverallhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REMANYOTHER }
             *     
             */
            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.REMANYOTHER }
             *     
             */
            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD }
             *     
             */
            public AD getAD() {
                return ad;
            }

            /**
             * Sets the value of the ad property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD }
             *     
             */
            public void setAD(AD value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ADSTUDYREPORT }
             *     
             */
            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ADSTUDYREPORT }
             *     
             */
            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.PGILLUSTRATION }
             *     
             */
            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.PGILLUSTRATION }
             *     
             */
            public void setPGILLUSTRATION(PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * Gets the value of the genapplsumhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }

            /**
             * Sets the value of the genapplsumhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the applcl property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLCL }
             *     
             */
            public APPLCL getAPPLCL() {
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLCL }
             *     
             */
            public void setAPPLCL(APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLEXECSUM }
             *     
             */
            public APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLEXECSUM }
             *     
             */
            public void setAPPLEXECSUM(APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY }
             *     
             */
            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CROSSREFOTHERSTUDY }
             *     
             */
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // Within AD and its nested classes, the simple name Set refers to the nested class
            // below, not to java.util.Set. Any use of the collection interface here needs its
            // fully qualified name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // This list maps a repeated child element; each entry becomes one Set element,
                // written in list order. Unmarshalling into it through the field bypasses the lazy
                // creation in getSet(). Read it through getSet(), not the field, to avoid a null.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The list is created on first access, so callers never get null from this
                    // getter. An empty list and a list that was never touched both marshal to zero
                    // Set elements, so the two cannot be told apart in the output.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // This returns the stored list itself, not a copy. Adds and removes through
                    // the returned list change what is marshalled, and there is no setter, so the
                    // list is replaced only by clearing it and refilling it.
                    return this.set;
                }

                // This is one entry of AD's repeated list. Both children are optional. A Set with
                // neither child marshals as an empty element rather than being dropped.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // This field and its nested class share the name DOC, but the field is written
                    // as the outer DOC element. The class's own doc field supplies the inner DOC
                    // element of the same name.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD.Set.DOC }
                     *     
                     */
                    public DOC getDOC() {
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD.Set.DOC }
                     *     
                     */
                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD.Set.REM }
                     *     
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.AD.Set.REM }
                     *     
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }

                    // The three children are written in the listed order, DOC first. Reordering
                    // propOrder changes the output sequence and the order that strict input must
                    // follow.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // This inner field uses the same element name, DOC, as the enclosing Set
                        // field that holds this class. The XML therefore nests DOC inside DOC. The
                        // outer element is the container, and the inner one holds the string
                        // content.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dotted element names are legal XML names and must be kept exactly as
                        // written. The description and mimetype belong to the DOC value beside
                        // them and are written right after it, in propOrder order.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        /**
                         * Gets the value of the doc property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDOC() {
                            return doc;
                        }

                        /**
                         * Sets the value of the doc property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDOC(String value) {
                            this.doc = value;
                        }

                        /**
                         * Gets the value of the docDescription property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDOCDescription() {
                            return docDescription;
                        }

                        /**
                         * Sets the value of the docDescription property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

                        /**
                         * Gets the value of the docMimetype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDOCMimetype() {
                            return docMimetype;
                        }

                        /**
                         * Sets the value of the docMimetype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }

                    // This is a wrapper type whose only child is the REM element. REM appears
                    // twice in the XML: once as the Set child and once nested inside it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // Null here leaves the element out. A JAXBElement whose nil flag is set
                        // writes an empty nil element instead. Readers must check for null before
                        // calling getValue(), and should check isNil() as well, because a nil
                        // element unmarshals to a non-null JAXBElement with a null value.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        /**
                         * Gets the value of the rem property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }

            // This container holds a list of attachments. Entries are written in list order and
            // may repeat.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // Use getSet() instead of reading this field directly, because the field stays
                // null until the list is first accessed or unmarshalled.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ADSTUDYREPORT.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The list is created lazily here too. Repeated calls return the same list
                    // until unmarshalling replaces the field.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // This is one entry of ADSTUDYREPORT's repeated list, a separate type from AD.Set
                // even though both are named Set. Code written for one cannot take the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *     
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *     
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }

                    // This holds the attachment content string together with its description and
                    // mimetype. All three are optional strings, so any combination of them may be
                    // null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // The element name is repeated at two levels here as well: the outer
                        // ATTACHMENT_BELOW wraps this inner element of the same name, followed by
                        // its description and mimetype siblings.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        /**
                         * Gets the value of the attachmentbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        /**
                         * Sets the value of the attachmentbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowDescription property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

                        /**
                         * Sets the value of the attachmentbelowDescription property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

                        /**
                         * Gets the value of the attachmentbelowMimetype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

                        /**
                         * Sets the value of the attachmentbelowMimetype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }

            // This class holds a single Set, not a list. A second Set element in the input cannot
            // be held in this field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDETAILS {

                // Null means the Set element is absent. Setting a new Set replaces the previous
                // one completely, and nothing is merged.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDETAILS.Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDETAILS.Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // This Set wraps one optional TEXTAREA_BELOW element. The nested classes here are
                // separate types from the identically named ones under APPLCL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDETAILS.Set.TEXTAREABELOW }
                     *     
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDETAILS.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // This wrapper and the field inside it share the TEXTAREA_BELOW name, so the
                    // XML nests the element inside itself. The inner element is reached through a
                    // reference so that it can be nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // This reference resolves by name and namespace, as the other
                        // TEXTAREA_BELOW references do. A nil inner element unmarshals to a
                        // non-null JAXBElement, so check isNil() before using its value.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            // This container allows a single Set, like its sibling containers that have a setSet
            // method. A null set leaves the element out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTVERIFDOSECONC {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDOSECONC.Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDOSECONC.Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // This Set's only child is a code and value pair held in LISTBELOWSEL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL }
                     *     
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }

                    // Both strings are plain elements, not references, so they cannot be written
                    // as an explicit nil. A null value simply omits the element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // The list code and its .value companion are two separate strings. JAXB
                        // does not check whether they agree, and either one may be null on its
                        // own. A null string is left out of the output.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // The .value element is a separate sibling of LIST_BELOW_SEL and comes
                        // after it in output. Dropping either one from propOrder breaks context
                        // creation.
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * Gets the value of the listbelowsel property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTBELOWSELValue() {
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTBELOWSELValue(String value) {
                            this.listbelowselValue = value;
                        }

                    }

                }

            }

            // This holds a single Set, so setSet replaces any earlier value. The nested
            // TEXTAREABELOW is a different type from the one under ANALYTVERIFDETAILS, even though
            // its shape is identical.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLCL.Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLCL.Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // This Set holds a single optional text child. Null omits the element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLCL.Set.TEXTAREABELOW }
                     *     
                     */
                    public TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLCL.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }

                    // The wrapper and the inner element share a name, so the XML nests
                    // TEXTAREA_BELOW inside TEXTAREA_BELOW. The inner value can be nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // A null field, a JAXBElement with isNil() true, and a JAXBElement holding
                        // a string are three distinct states. Each one marshals differently.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }

            // This holds a single Set whose child is a rich-text element rather than a plain text
            // area. Its nested types are separate from the TEXTAREABELOW ones.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLEXECSUM.Set }
                 *     
                 */
                public Set getSet() {
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLEXECSUM.Set }
                 *     
                 */
                public void setSet(Set value) {
                    this.set = value;
                }

                // Null here omits the RICHTEXT_BELOW wrapper completely.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected RICHTEXTBELOW richtextbelow;

                    /**
                     * Gets the value of the richtextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *     
                     */
                    public RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    /**
                     * Sets the value of the richtextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.APPLEXECSUM.Set.RICHTEXTBELOW }
                     *     
                     */
                    public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }

                    // Like the text-area wrappers, this class and its inner element share one
                    // name, so the element nests inside itself.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // This reference can be absent, nil, or hold a string, and each state
                        // marshals differently. The string is stored exactly as given, and nothing
                        // here parses or checks any markup inside it.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CONTROLGROUP {

                // This container has a repeating Set child, while its siblings with a single Set
                // field allow at most one. Changing between the two forms changes the accessor
                // contract: lists have no setter, while single values do.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CONTROLGROUP.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The list is created lazily, so the getter never returns null. The list holds
                    // CONTROLGROUP.Set instances only. The nested class of the same name in
                    // another container is a different type and cannot be added.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // This is one entry of CONTROLGROUP's repeated list. Its only child is the
                // phrase-plus-text group below.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPRODUCTION.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // The fields must be declared in the order listed in propOrder. The first two
                    // are plain strings, and the free text is a reference that can be nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // As with the other list pairs, LIST_POP and LIST_POP.value are stored
                        // independently. Setting one does not clear or update the other.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The .value element comes right after LIST_POP on output, as the
                        // propOrder above fixes.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Unlike its two sibling fields, this one is a JAXBElement reference, so
                        // it can also carry an explicit nil. Null still means the element is
                        // absent. Because the element declaration is looked up by name and
                        // namespace, changing either one breaks binding for every class that
                        // refers to it.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> listpoptxt;

                        /**
                         * Gets the value of the listpop property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTPOP() {
                            return listpop;
                        }

                        /**
                         * Sets the value of the listpop property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }

                        /**
                         * Gets the value of the listpopValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }

                        /**
                         * Sets the value of the listpopValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }

                        /**
                         * Gets the value of the listpoptxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }

                        /**
                         * Sets the value of the listpoptxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }

        }

    }

}
