package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPRODUCTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "EndpointStudyRecord")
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
@XmlAccessorType(XmlAccessType.FIELD)
public class EndpointStudyRecord {

    // required = true marks the element as mandatory in a schema generated from these classes. It
    // does not stop null from being stored here. A document without the element is rejected only
    // when a Schema is set on the Marshaller or Unmarshaller.
    @XmlElement(required = true)
    protected String name;

    // Anonymous type (name = "") that exists only as the content of the enclosing record. It
    // cannot be referenced by name from other types. Being static, it holds no link to an outer
    // EndpointStudyRecord instance. Its propOrder names the single field that carries the section.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toreproduction"
    })
    public static class ScientificPart {

        // Anonymous type for one section's content. The empty propOrder tells JAXB the children
        // are unordered, so they are read in any order. Each field holds one value, so an element
        // that appears twice keeps only the last occurrence read. With FIELD access, JAXB reads
        // and writes the fields directly and ignores the accessor methods below. Logic added to a
        // getter or setter therefore has no effect on the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPRODUCTION {

            // A JAXBElement is used instead of a plain type so the value carries its own element
            // name and nil flag. A null field means the element is absent. A JAXBElement whose
            // isNil() is true means the element is present but empty. @XmlElementRef resolves this
            // name and namespace through an @XmlElementDecl. The class declaring it must be known
            // to the JAXBContext, or the element cannot be bound.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // The XML name comes from this annotation, not from the field name. Renaming the field
            // leaves the document format unchanged, but changing the name attribute does not.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // Same rule as the first JAXBElement field: null means absent, and a nil JAXBElement
            // means present but empty. The element name and namespace here must match a declared
            // element for it to bind.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "TESTTYPE_TOX")
            protected TESTTYPETOX testtypetox;
            @XmlElement(name = "LIMIT_TEST")
            protected LIMITTEST limittest;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // Header reference bound through a JAXBElement, so the absent and nil cases stay
            // distinct when the document is read and written again.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected TESTMATINDICATOR testmatindicator;
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            // Header reference bound through a JAXBElement. Replacing it with a plain Object field
            // would lose the element name and nil flag it carries.
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> organismhd;
            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;
            @XmlElement(name = "STRAIN")
            protected STRAIN strain;
            @XmlElement(name = "SEX")
            protected SEX sex;
            @XmlElement(name = "ORGANISM_DETAILS")
            protected ORGANISMDETAILS organismdetails;
            // Header reference using the same namespace as the other references in this class. The
            // namespace must be spelled identically for the declared element to be found.
            @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> adminexphd;
            @XmlElement(name = "ROUTE")
            protected ROUTE route;
            @XmlElement(name = "TYPE_INHALEXP")
            protected TYPEINHALEXP typeinhalexp;
            @XmlElement(name = "VEHICLE_TOX")
            protected VEHICLETOX vehicletox;
            @XmlElement(name = "EXP_DETAILS")
            protected EXPDETAILS expdetails;
            @XmlElement(name = "MATING_PROCEDURES_DETAILS")
            protected MATINGPROCEDURESDETAILS matingproceduresdetails;
            @XmlElement(name = "ANALYT_VERIF_DOSE_CONC")
            protected ANALYTVERIFDOSECONC analytverifdoseconc;
            @XmlElement(name = "ANALYT_VERIF_DETAILS")
            protected ANALYTVERIFDETAILS analytverifdetails;
            @XmlElement(name = "EXP_PERIOD")
            protected EXPPERIOD expperiod;
            @XmlElement(name = "FREQUENCY")
            protected FREQUENCY frequency;
            @XmlElement(name = "STUDY_SCHEDULE_DETAILS")
            protected STUDYSCHEDULEDETAILS studyscheduledetails;
            @XmlElement(name = "DOSES")
            protected DOSES doses;
            @XmlElement(name = "NUMBER_ANIMALS")
            protected NUMBERANIMALS numberanimals;
            @XmlElement(name = "CONTROL_GROUP")
            protected CONTROLGROUP controlgroup;
            @XmlElement(name = "STUDY_DESIGN_DETAILS")
            protected STUDYDESIGNDETAILS studydesigndetails;
            @XmlElement(name = "POS_CONTROL")
            protected POSCONTROL poscontrol;
            @XmlElement(name = "EXAM_CLIN_PARENT")
            protected EXAMCLINPARENT examclinparent;
            @XmlElement(name = "OBSERV_REPRO_PERFORM_PARENT")
            protected OBSERVREPROPERFORMPARENT observreproperformparent;
            @XmlElement(name = "OBSERV_ORGAN_WEIGHTS_PARENT")
            protected OBSERVORGANWEIGHTSPARENT observorganweightsparent;
            @XmlElement(name = "OBSERV_GRPATHOL_PARENT")
            protected OBSERVGRPATHOLPARENT observgrpatholparent;
            @XmlElement(name = "OBSERV_HISTOPATHOL_PARENT")
            protected OBSERVHISTOPATHOLPARENT observhistopatholparent;
            @XmlElement(name = "RESULTS_DETAILS_PARENT")
            protected RESULTSDETAILSPARENT resultsdetailsparent;
            // Header reference placed between the parent and offspring groups. Because propOrder
            // is empty, its position among the fields does not fix its position in the XML.
            @XmlElementRef(name = "OBSERV_OFFSPRING_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            // Header reference handled like the others: null omits the element, and a nil
            // JAXBElement writes it as empty.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            @XmlElement(name = "AD")
            protected AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            // Last header reference in the section. It follows the same absent-versus-nil rule.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Gets the value of the gendatasourcehd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                // Returns the stored JAXBElement itself, not a copy. Changing its value or nil
                // flag changes this record directly. Null means the element was not in the
                // document.
                return gendatasourcehd;
            }

            /**
             * Sets the value of the gendatasourcehd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                // No check is made on the element name inside the JAXBElement. Passing null
                // removes the element from the marshalled output, while a JAXBElement with nil set
                // keeps it as an empty element.
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             * 
             * @return
             *     possible object is
             *     {@link REFERENCE }
             *     
             */
            public REFERENCE getREFERENCE() {
                // Returns the stored object itself, so edits through it change this record. Null
                // means the element was absent.
                return reference;
            }

            /**
             * Sets the value of the reference property.
             * 
             * @param value
             *     allowed object is
             *     {@link REFERENCE }
             *     
             */
            public void setREFERENCE(REFERENCE value) {
                // Passing null drops the element on the next marshal. No validation is done here.
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             * 
             * @return
             *     possible object is
             *     {@link DATAACCESS }
             *     
             */
            public DATAACCESS getDATAACCESS() {
                // Returns the stored reference, which is null when the element was absent.
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             * 
             * @param value
             *     allowed object is
             *     {@link DATAACCESS }
             *     
             */
            public void setDATAACCESS(DATAACCESS value) {
                // Stores the reference as given, and null removes the element from output.
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             * 
             * @return
             *     possible object is
             *     {@link DATAPROTCLAIM }
             *     
             */
            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             * 
             * @param value
             *     allowed object is
             *     {@link DATAPROTCLAIM }
             *     
             */
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             * 
             * @return
             *     possible object is
             *     {@link CROSSREFSAMESTUDY }
             *     
             */
            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             * 
             * @param value
             *     allowed object is
             *     {@link CROSSREFSAMESTUDY }
             *     
             */
            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * Gets the value of the genmatmehd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENMATMEHD() {
                // Returns the stored JAXBElement, or null when the element was absent. A present
                // but empty element shows as a JAXBElement whose isNil() is true, not as null.
                return genmatmehd;
            }

            /**
             * Sets the value of the genmatmehd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                // Null omits the element when marshalling. To write it as empty instead, pass a
                // JAXBElement with nil set.
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the testtypetox property.
             * 
             * @return
             *     possible object is
             *     {@link TESTTYPETOX }
             *     
             */
            public TESTTYPETOX getTESTTYPETOX() {
                return testtypetox;
            }

            /**
             * Sets the value of the testtypetox property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTTYPETOX }
             *     
             */
            public void setTESTTYPETOX(TESTTYPETOX value) {
                this.testtypetox = value;
            }

            /**
             * Gets the value of the limittest property.
             * 
             * @return
             *     possible object is
             *     {@link LIMITTEST }
             *     
             */
            public LIMITTEST getLIMITTEST() {
                return limittest;
            }

            /**
             * Sets the value of the limittest property.
             * 
             * @param value
             *     allowed object is
             *     {@link LIMITTEST }
             *     
             */
            public void setLIMITTEST(LIMITTEST value) {
                this.limittest = value;
            }

            /**
             * Gets the value of the guideline property.
             * 
             * @return
             *     possible object is
             *     {@link GUIDELINE }
             *     
             */
            public GUIDELINE getGUIDELINE() {
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             * 
             * @param value
             *     allowed object is
             *     {@link GUIDELINE }
             *     
             */
            public void setGUIDELINE(GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             * 
             * @return
             *     possible object is
             *     {@link METHODNOGUIDELINE }
             *     
             */
            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             * 
             * @param value
             *     allowed object is
             *     {@link METHODNOGUIDELINE }
             *     
             */
            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the glpcompliancestatement property.
             * 
             * @return
             *     possible object is
             *     {@link GLPCOMPLIANCESTATEMENT }
             *     
             */
            public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            /**
             * Sets the value of the glpcompliancestatement property.
             * 
             * @param value
             *     allowed object is
             *     {@link GLPCOMPLIANCESTATEMENT }
             *     
             */
            public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            /**
             * Gets the value of the testmathd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getTESTMATHD() {
                // Same absent-versus-nil split as the other JAXBElement getters: a null return
                // means the element is absent, a nil flag means present but empty.
                return testmathd;
            }

            /**
             * Sets the value of the testmathd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                // Replaces the whole JAXBElement. Earlier references handed out by the getter keep
                // pointing to the old one.
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMATINDICATOR }
             *     
             */
            public TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            /**
             * Sets the value of the testmatindicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMATINDICATOR }
             *     
             */
            public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            /**
             * Gets the value of the testmat property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMAT }
             *     
             */
            public TESTMAT getTESTMAT() {
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMAT }
             *     
             */
            public void setTESTMAT(TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMATFORM }
             *     
             */
            public TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMATFORM }
             *     
             */
            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the testmatdetails property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMATDETAILS }
             *     
             */
            public TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            /**
             * Sets the value of the testmatdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMATDETAILS }
             *     
             */
            public void setTESTMATDETAILS(TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * Gets the value of the testmatconfidentialdetails property.
             * 
             * @return
             *     possible object is
             *     {@link TESTMATCONFIDENTIALDETAILS }
             *     
             */
            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            /**
             * Sets the value of the testmatconfidentialdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTMATCONFIDENTIALDETAILS }
             *     
             */
            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * Gets the value of the organismhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getORGANISMHD() {
                // Returns the stored JAXBElement. Callers must check both for null and for isNil()
                // before reading its value.
                return organismhd;
            }

            /**
             * Sets the value of the organismhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setORGANISMHD(JAXBElement<Object> value) {
                // Stores the JAXBElement as given. Its name must match the declared element, or
                // the marshalled tag will differ from what the schema expects.
                this.organismhd = value;
            }

            /**
             * Gets the value of the organism property.
             * 
             * @return
             *     possible object is
             *     {@link ORGANISM }
             *     
             */
            public ORGANISM getORGANISM() {
                return organism;
            }

            /**
             * Sets the value of the organism property.
             * 
             * @param value
             *     allowed object is
             *     {@link ORGANISM }
             *     
             */
            public void setORGANISM(ORGANISM value) {
                this.organism = value;
            }

            /**
             * Gets the value of the strain property.
             * 
             * @return
             *     possible object is
             *     {@link STRAIN }
             *     
             */
            public STRAIN getSTRAIN() {
                return strain;
            }

            /**
             * Sets the value of the strain property.
             * 
             * @param value
             *     allowed object is
             *     {@link STRAIN }
             *     
             */
            public void setSTRAIN(STRAIN value) {
                this.strain = value;
            }

            /**
             * Gets the value of the sex property.
             * 
             * @return
             *     possible object is
             *     {@link SEX }
             *     
             */
            public SEX getSEX() {
                return sex;
            }

            /**
             * Sets the value of the sex property.
             * 
             * @param value
             *     allowed object is
             *     {@link SEX }
             *     
             */
            public void setSEX(SEX value) {
                this.sex = value;
            }

            /**
             * Gets the value of the organismdetails property.
             * 
             * @return
             *     possible object is
             *     {@link ORGANISMDETAILS }
             *     
             */
            public ORGANISMDETAILS getORGANISMDETAILS() {
                return organismdetails;
            }

            /**
             * Sets the value of the organismdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link ORGANISMDETAILS }
             *     
             */
            public void setORGANISMDETAILS(ORGANISMDETAILS value) {
                this.organismdetails = value;
            }

            /**
             * Gets the value of the adminexphd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getADMINEXPHD() {
                // Returns the stored JAXBElement, or null when the element was absent.
                return adminexphd;
            }

            /**
             * Sets the value of the adminexphd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setADMINEXPHD(JAXBElement<Object> value) {
                // Null removes the element from output, and a nil JAXBElement writes it as empty.
                this.adminexphd = value;
            }

            /**
             * Gets the value of the route property.
             * 
             * @return
             *     possible object is
             *     {@link ROUTE }
             *     
             */
            public ROUTE getROUTE() {
                return route;
            }

            /**
             * Sets the value of the route property.
             * 
             * @param value
             *     allowed object is
             *     {@link ROUTE }
             *     
             */
            public void setROUTE(ROUTE value) {
                this.route = value;
            }

            /**
             * Gets the value of the typeinhalexp property.
             * 
             * @return
             *     possible object is
             *     {@link TYPEINHALEXP }
             *     
             */
            public TYPEINHALEXP getTYPEINHALEXP() {
                return typeinhalexp;
            }

            /**
             * Sets the value of the typeinhalexp property.
             * 
             * @param value
             *     allowed object is
             *     {@link TYPEINHALEXP }
             *     
             */
            public void setTYPEINHALEXP(TYPEINHALEXP value) {
                this.typeinhalexp = value;
            }

            /**
             * Gets the value of the vehicletox property.
             * 
             * @return
             *     possible object is
             *     {@link VEHICLETOX }
             *     
             */
            public VEHICLETOX getVEHICLETOX() {
                return vehicletox;
            }

            /**
             * Sets the value of the vehicletox property.
             * 
             * @param value
             *     allowed object is
             *     {@link VEHICLETOX }
             *     
             */
            public void setVEHICLETOX(VEHICLETOX value) {
                this.vehicletox = value;
            }

            /**
             * Gets the value of the expdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EXPDETAILS }
             *     
             */
            public EXPDETAILS getEXPDETAILS() {
                return expdetails;
            }

            /**
             * Sets the value of the expdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXPDETAILS }
             *     
             */
            public void setEXPDETAILS(EXPDETAILS value) {
                this.expdetails = value;
            }

            /**
             * Gets the value of the matingproceduresdetails property.
             * 
             * @return
             *     possible object is
             *     {@link MATINGPROCEDURESDETAILS }
             *     
             */
            public MATINGPROCEDURESDETAILS getMATINGPROCEDURESDETAILS() {
                return matingproceduresdetails;
            }

            /**
             * Sets the value of the matingproceduresdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link MATINGPROCEDURESDETAILS }
             *     
             */
            public void setMATINGPROCEDURESDETAILS(MATINGPROCEDURESDETAILS value) {
                this.matingproceduresdetails = value;
            }

            /**
             * Gets the value of the analytverifdoseconc property.
             * 
             * @return
             *     possible object is
             *     {@link ANALYTVERIFDOSECONC }
             *     
             */
            public ANALYTVERIFDOSECONC getANALYTVERIFDOSECONC() {
                return analytverifdoseconc;
            }

            /**
             * Sets the value of the analytverifdoseconc property.
             * 
             * @param value
             *     allowed object is
             *     {@link ANALYTVERIFDOSECONC }
             *     
             */
            public void setANALYTVERIFDOSECONC(ANALYTVERIFDOSECONC value) {
                this.analytverifdoseconc = value;
            }

            /**
             * Gets the value of the analytverifdetails property.
             * 
             * @return
             *     possible object is
             *     {@link ANALYTVERIFDETAILS }
             *     
             */
            public ANALYTVERIFDETAILS getANALYTVERIFDETAILS() {
                return analytverifdetails;
            }

            /**
             * Sets the value of the analytverifdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link ANALYTVERIFDETAILS }
             *     
             */
            public void setANALYTVERIFDETAILS(ANALYTVERIFDETAILS value) {
                this.analytverifdetails = value;
            }

            /**
             * Gets the value of the expperiod property.
             * 
             * @return
             *     possible object is
             *     {@link EXPPERIOD }
             *     
             */
            public EXPPERIOD getEXPPERIOD() {
                return expperiod;
            }

            /**
             * Sets the value of the expperiod property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXPPERIOD }
             *     
             */
            public void setEXPPERIOD(EXPPERIOD value) {
                this.expperiod = value;
            }

            /**
             * Gets the value of the frequency property.
             * 
             * @return
             *     possible object is
             *     {@link FREQUENCY }
             *     
             */
            public FREQUENCY getFREQUENCY() {
                return frequency;
            }

            /**
             * Sets the value of the frequency property.
             * 
             * @param value
             *     allowed object is
             *     {@link FREQUENCY }
             *     
             */
            public void setFREQUENCY(FREQUENCY value) {
                this.frequency = value;
            }

            /**
             * Gets the value of the studyscheduledetails property.
             * 
             * @return
             *     possible object is
             *     {@link STUDYSCHEDULEDETAILS }
             *     
             */
            public STUDYSCHEDULEDETAILS getSTUDYSCHEDULEDETAILS() {
                return studyscheduledetails;
            }

            /**
             * Sets the value of the studyscheduledetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link STUDYSCHEDULEDETAILS }
             *     
             */
            public void setSTUDYSCHEDULEDETAILS(STUDYSCHEDULEDETAILS value) {
                this.studyscheduledetails = value;
            }

            /**
             * Gets the value of the doses property.
             * 
             * @return
             *     possible object is
             *     {@link DOSES }
             *     
             */
            public DOSES getDOSES() {
                // Returns the stored reference, not a copy, so changes through it apply to this
                // record.
                return doses;
            }

            /**
             * Sets the value of the doses property.
             * 
             * @param value
             *     allowed object is
             *     {@link DOSES }
             *     
             */
            public void setDOSES(DOSES value) {
                // Replaces any earlier value. Null removes the element from output.
                this.doses = value;
            }

            /**
             * Gets the value of the numberanimals property.
             * 
             * @return
             *     possible object is
             *     {@link NUMBERANIMALS }
             *     
             */
            public NUMBERANIMALS getNUMBERANIMALS() {
                return numberanimals;
            }

            /**
             * Sets the value of the numberanimals property.
             * 
             * @param value
             *     allowed object is
             *     {@link NUMBERANIMALS }
             *     
             */
            public void setNUMBERANIMALS(NUMBERANIMALS value) {
                this.numberanimals = value;
            }

            /**
             * Gets the value of the controlgroup property.
             * 
             * @return
             *     possible object is
             *     {@link CONTROLGROUP }
             *     
             */
            public CONTROLGROUP getCONTROLGROUP() {
                return controlgroup;
            }

            /**
             * Sets the value of the controlgroup property.
             * 
             * @param value
             *     allowed object is
             *     {@link CONTROLGROUP }
             *     
             */
            public void setCONTROLGROUP(CONTROLGROUP value) {
                this.controlgroup = value;
            }

            /**
             * Gets the value of the studydesigndetails property.
             * 
             * @return
             *     possible object is
             *     {@link STUDYDESIGNDETAILS }
             *     
             */
            public STUDYDESIGNDETAILS getSTUDYDESIGNDETAILS() {
                return studydesigndetails;
            }

            /**
             * Sets the value of the studydesigndetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link STUDYDESIGNDETAILS }
             *     
             */
            public void setSTUDYDESIGNDETAILS(STUDYDESIGNDETAILS value) {
                this.studydesigndetails = value;
            }

            /**
             * Gets the value of the poscontrol property.
             * 
             * @return
             *     possible object is
             *     {@link POSCONTROL }
             *     
             */
            public POSCONTROL getPOSCONTROL() {
                return poscontrol;
            }

            /**
             * Sets the value of the poscontrol property.
             * 
             * @param value
             *     allowed object is
             *     {@link POSCONTROL }
             *     
             */
            public void setPOSCONTROL(POSCONTROL value) {
                this.poscontrol = value;
            }

            /**
             * Gets the value of the examhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getEXAMHD() {
                return examhd;
            }

            /**
             * Sets the value of the examhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setEXAMHD(JAXBElement<Object> value) {
                this.examhd = value;
            }

            /**
             * Gets the value of the examclinparent property.
             * 
             * @return
             *     possible object is
             *     {@link EXAMCLINPARENT }
             *     
             */
            public EXAMCLINPARENT getEXAMCLINPARENT() {
                return examclinparent;
            }

            /**
             * Sets the value of the examclinparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXAMCLINPARENT }
             *     
             */
            public void setEXAMCLINPARENT(EXAMCLINPARENT value) {
                this.examclinparent = value;
            }

            /**
             * Gets the value of the examestrouscycleparent property.
             * 
             * @return
             *     possible object is
             *     {@link EXAMESTROUSCYCLEPARENT }
             *     
             */
            public EXAMESTROUSCYCLEPARENT getEXAMESTROUSCYCLEPARENT() {
                return examestrouscycleparent;
            }

            /**
             * Sets the value of the examestrouscycleparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXAMESTROUSCYCLEPARENT }
             *     
             */
            public void setEXAMESTROUSCYCLEPARENT(EXAMESTROUSCYCLEPARENT value) {
                this.examestrouscycleparent = value;
            }

            /**
             * Gets the value of the examspermparent property.
             * 
             * @return
             *     possible object is
             *     {@link EXAMSPERMPARENT }
             *     
             */
            public EXAMSPERMPARENT getEXAMSPERMPARENT() {
                return examspermparent;
            }

            /**
             * Sets the value of the examspermparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXAMSPERMPARENT }
             *     
             */
            public void setEXAMSPERMPARENT(EXAMSPERMPARENT value) {
                this.examspermparent = value;
            }

            /**
             * Gets the value of the examlitter property.
             * 
             * @return
             *     possible object is
             *     {@link EXAMLITTER }
             *     
             */
            public EXAMLITTER getEXAMLITTER() {
                return examlitter;
            }

            /**
             * Sets the value of the examlitter property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXAMLITTER }
             *     
             */
            public void setEXAMLITTER(EXAMLITTER value) {
                this.examlitter = value;
            }

            /**
             * Gets the value of the exampostmortemparent property.
             * 
             * @return
             *     possible object is
             *     {@link EXAMPOSTMORTEMPARENT }
             *     
             */
            public EXAMPOSTMORTEMPARENT getEXAMPOSTMORTEMPARENT() {
                return exampostmortemparent;
            }

            /**
             * Sets the value of the exampostmortemparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXAMPOSTMORTEMPARENT }
             *     
             */
            public void setEXAMPOSTMORTEMPARENT(EXAMPOSTMORTEMPARENT value) {
                this.exampostmortemparent = value;
            }

            /**
             * Gets the value of the exampostmortemoffspring property.
             * 
             * @return
             *     possible object is
             *     {@link EXAMPOSTMORTEMOFFSPRING }
             *     
             */
            public EXAMPOSTMORTEMOFFSPRING getEXAMPOSTMORTEMOFFSPRING() {
                return exampostmortemoffspring;
            }

            /**
             * Sets the value of the exampostmortemoffspring property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXAMPOSTMORTEMOFFSPRING }
             *     
             */
            public void setEXAMPOSTMORTEMOFFSPRING(EXAMPOSTMORTEMOFFSPRING value) {
                this.exampostmortemoffspring = value;
            }

            /**
             * Gets the value of the statistics property.
             * 
             * @return
             *     possible object is
             *     {@link STATISTICS }
             *     
             */
            public STATISTICS getSTATISTICS() {
                return statistics;
            }

            /**
             * Sets the value of the statistics property.
             * 
             * @param value
             *     allowed object is
             *     {@link STATISTICS }
             *     
             */
            public void setSTATISTICS(STATISTICS value) {
                this.statistics = value;
            }

            /**
             * Gets the value of the reproindices property.
             * 
             * @return
             *     possible object is
             *     {@link REPROINDICES }
             *     
             */
            public REPROINDICES getREPROINDICES() {
                return reproindices;
            }

            /**
             * Sets the value of the reproindices property.
             * 
             * @param value
             *     allowed object is
             *     {@link REPROINDICES }
             *     
             */
            public void setREPROINDICES(REPROINDICES value) {
                this.reproindices = value;
            }

            /**
             * Gets the value of the offspringviabilityindices property.
             * 
             * @return
             *     possible object is
             *     {@link OFFSPRINGVIABILITYINDICES }
             *     
             */
            public OFFSPRINGVIABILITYINDICES getOFFSPRINGVIABILITYINDICES() {
                return offspringviabilityindices;
            }

            /**
             * Sets the value of the offspringviabilityindices property.
             * 
             * @param value
             *     allowed object is
             *     {@link OFFSPRINGVIABILITYINDICES }
             *     
             */
            public void setOFFSPRINGVIABILITYINDICES(OFFSPRINGVIABILITYINDICES value) {
                this.offspringviabilityindices = value;
            }

            /**
             * Gets the value of the remmetc property.
             * 
             * @return
             *     possible object is
             *     {@link REMMETC }
             *     
             */
            public REMMETC getREMMETC() {
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             * 
             * @param value
             *     allowed object is
             *     {@link REMMETC }
             *     
             */
            public void setREMMETC(REMMETC value) {
                this.remmetc = value;
            }

            /**
             * Gets the value of the genresultshd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            /**
             * Sets the value of the genresultshd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            /**
             * Gets the value of the efflevel property.
             * 
             * @return
             *     possible object is
             *     {@link EFFLEVEL }
             *     
             */
            public EFFLEVEL getEFFLEVEL() {
                return efflevel;
            }

            /**
             * Sets the value of the efflevel property.
             * 
             * @param value
             *     allowed object is
             *     {@link EFFLEVEL }
             *     
             */
            public void setEFFLEVEL(EFFLEVEL value) {
                this.efflevel = value;
            }

            /**
             * Gets the value of the observparentalhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getOBSERVPARENTALHD() {
                return observparentalhd;
            }

            /**
             * Sets the value of the observparentalhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setOBSERVPARENTALHD(JAXBElement<Object> value) {
                this.observparentalhd = value;
            }

            /**
             * Gets the value of the observclinparent property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVCLINPARENT }
             *     
             */
            public OBSERVCLINPARENT getOBSERVCLINPARENT() {
                return observclinparent;
            }

            /**
             * Sets the value of the observclinparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVCLINPARENT }
             *     
             */
            public void setOBSERVCLINPARENT(OBSERVCLINPARENT value) {
                this.observclinparent = value;
            }

            /**
             * Gets the value of the observbodyweightparent property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVBODYWEIGHTPARENT }
             *     
             */
            public OBSERVBODYWEIGHTPARENT getOBSERVBODYWEIGHTPARENT() {
                return observbodyweightparent;
            }

            /**
             * Sets the value of the observbodyweightparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVBODYWEIGHTPARENT }
             *     
             */
            public void setOBSERVBODYWEIGHTPARENT(OBSERVBODYWEIGHTPARENT value) {
                this.observbodyweightparent = value;
            }

            /**
             * Gets the value of the observcompoundintakeparent property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVCOMPOUNDINTAKEPARENT }
             *     
             */
            public OBSERVCOMPOUNDINTAKEPARENT getOBSERVCOMPOUNDINTAKEPARENT() {
                return observcompoundintakeparent;
            }

            /**
             * Sets the value of the observcompoundintakeparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVCOMPOUNDINTAKEPARENT }
             *     
             */
            public void setOBSERVCOMPOUNDINTAKEPARENT(OBSERVCOMPOUNDINTAKEPARENT value) {
                this.observcompoundintakeparent = value;
            }

            /**
             * Gets the value of the observestrousparent property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVESTROUSPARENT }
             *     
             */
            public OBSERVESTROUSPARENT getOBSERVESTROUSPARENT() {
                return observestrousparent;
            }

            /**
             * Sets the value of the observestrousparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVESTROUSPARENT }
             *     
             */
            public void setOBSERVESTROUSPARENT(OBSERVESTROUSPARENT value) {
                this.observestrousparent = value;
            }

            /**
             * Gets the value of the observspermparent property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVSPERMPARENT }
             *     
             */
            public OBSERVSPERMPARENT getOBSERVSPERMPARENT() {
                return observspermparent;
            }

            /**
             * Sets the value of the observspermparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVSPERMPARENT }
             *     
             */
            public void setOBSERVSPERMPARENT(OBSERVSPERMPARENT value) {
                this.observspermparent = value;
            }

            /**
             * Gets the value of the observreproperformparent property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVREPROPERFORMPARENT }
             *     
             */
            public OBSERVREPROPERFORMPARENT getOBSERVREPROPERFORMPARENT() {
                return observreproperformparent;
            }

            /**
             * Sets the value of the observreproperformparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVREPROPERFORMPARENT }
             *     
             */
            public void setOBSERVREPROPERFORMPARENT(OBSERVREPROPERFORMPARENT value) {
                this.observreproperformparent = value;
            }

            /**
             * Gets the value of the observorganweightsparent property.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVORGANWEIGHTSPARENT }
             *     
             */
            public OBSERVORGANWEIGHTSPARENT getOBSERVORGANWEIGHTSPARENT() {
                return observorganweightsparent;
            }

            /**
             * Sets the value of the observorganweightsparent property.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVORGANWEIGHTSPARENT }
             *     
             */
            public void setOBSERVORGANWEIGHTSPARENT(OBSERVORGANWEIGHTSPARENT value) {
                this.observorganweightsparent = value;
            }

        }


    }

}
