package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_CARCINOGENICITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD makes JAXB read and write the fields directly, so the getters and setters of
 * this class and its nested classes never run while a document is marshalled or unmarshalled.
 * Checks added to a setter will not see values read from XML. The propOrder list fixes the order
 * in which the child elements are written. It must name exactly the mapped fields of this class: a
 * field missing from the list, or an entry with no matching field, makes JAXBContext creation
 * fail. The empty XmlType name makes this an anonymous type owned by the EndpointStudyRecord root
 * element.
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

    // With required = true, a schema built from these classes marks the element as mandatory, but
    // JAXB does not enforce that by itself. Without a Schema set on the Unmarshaller, a document
    // lacking the element leaves this field null. A null value is left out on marshal, so the
    // output can break the schema with no error raised.
    @XmlElement(required = true)
    protected String name;

    // Anonymous nested type for the scientific part. It is static because JAXB must create it
    // through a no-argument constructor without an outer instance; an inner, non-static class
    // could not be unmarshalled. Its propOrder has one entry, so a field named tocarcinogenicity
    // must exist in this class and be the only mapped property.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tocarcinogenicity"
    })
    public static class ScientificPart {

        // The empty propOrder leaves the children unordered; in schema terms they form an all
        // group rather than a sequence. On unmarshal the elements below may appear in any order,
        // so reordering these fields changes nothing that can be read. Every property is
        // single-valued, and a child that repeats in the input replaces the value read before it,
        // so only the last occurrence is kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class TOCARCINOGENICITY {

            // An element reference rather than a plain element. The name and namespace must match
            // an XmlElementDecl in an ObjectFactory known to the JAXBContext, or context creation
            // fails. Holding the value in a JAXBElement keeps three states apart: a null field
            // means the element is absent and is not written, while a wrapper with isNil() true is
            // written as an explicit xsi:nil element. The Object type parameter lets the wrapper
            // carry any value the context can bind.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // A plain element with no namespace attribute. Its namespace comes from the
            // package-level XmlSchema: with qualified element form it is the package namespace,
            // otherwise it has none. The element references in this class state their namespace
            // outright and do not follow that setting.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // Same rules as GEN_DATA_SOURCE_HD: a matching XmlElementDecl must be registered for
            // this name and namespace. A null field omits the element, and a nil wrapper writes it
            // as xsi:nil.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "LIMIT_TEST")
            protected LIMITTEST limittest;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // Element reference resolved through the registered XmlElementDecl for TESTMAT_HD.
            // Absent and nil stay distinct because the value is held in a JAXBElement.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            // Element reference for ORGANISM_HD, handled like the other JAXBElement fields.
            // Without a matching XmlElementDecl in the context's ObjectFactory, the context cannot
            // be built.
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> organismhd;
            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;
            @XmlElement(name = "STRAIN")
            protected STRAIN strain;
            @XmlElement(name = "SEX")
            protected SEX sex;
            @XmlElement(name = "ORGANISM_DETAILS")
            protected ORGANISMDETAILS organismdetails;
            // Element reference for ADMIN_EXP_HD. A null field omits the element on output; a
            // wrapper marked nil writes it empty with xsi:nil.
            @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> adminexphd;
            @XmlElement(name = "ROUTE")
            protected ROUTE route;
            @XmlElement(name = "TYPE_INHALEXP")
            protected TYPEINHALEXP typeinhalexp;
            @XmlElement(name = "VEHICLE_TOX")
            protected VEHICLETOX vehicletox;
            @XmlElement(name = "EXP_DETAILS")
            protected EXPDETAILS expdetails;
            @XmlElement(name = "ANALYT_VERIF_DOSE_CONC")
            protected ANALYTVERIFDOSECONC analytverifdoseconc;
            @XmlElement(name = "ANALYT_VERIF_DETAILS")
            protected ANALYTVERIFDETAILS analytverifdetails;
            @XmlElement(name = "EXP_PERIOD")
            protected EXPPERIOD expperiod;
            @XmlElement(name = "FREQUENCY")
            protected FREQUENCY frequency;
            @XmlElement(name = "POSTEXP_PERIOD")
            protected POSTEXPPERIOD postexpperiod;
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
            // Element reference for EXAMINATIONS_HD. Same registration requirement and same
            // null-versus-nil rule as the other JAXBElement fields.
            @XmlElementRef(name = "EXAMINATIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> examinationshd;
            @XmlElement(name = "CLIN_EXAM_PERFORMED")
            protected CLINEXAMPERFORMED clinexamperformed;
            @XmlElement(name = "OBSERV_URIN")
            protected OBSERVURIN observurin;
            @XmlElement(name = "OBSERV_NEUROBEHAVIOUR")
            protected OBSERVNEUROBEHAVIOUR observneurobehaviour;
            @XmlElement(name = "OBSERV_ORGAN_WEIGHTS")
            protected OBSERVORGANWEIGHTS observorganweights;
            @XmlElement(name = "OBSERV_GRPATHOL")
            protected OBSERVGRPATHOL observgrpathol;
            @XmlElement(name = "OBSERV_HISTOPATHOL")
            protected OBSERVHISTOPATHOL observhistopathol;
            @XmlElement(name = "OBSERV_HISTOPATHOL_NEOPLASTIC")
            protected OBSERVHISTOPATHOLNEOPLASTIC observhistopatholneoplastic;
            @XmlElement(name = "RESULTS_DETAILS")
            protected RESULTSDETAILS resultsdetails;
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            // Element reference for GEN_OVERALL_HD, resolved through the registered XmlElementDecl
            // with this name and namespace.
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
            // Element reference for GEN_APPL_SUM_HD. The name and namespace here must stay
            // identical to the XmlElementDecl entry, or context creation fails.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "RELEVANCE_CARCINOG_EFFECTS")
            protected RELEVANCECARCINOGEFFECTS relevancecarcinogeffects;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Obtient la valeur de la propri√©t√© gendatasourcehd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                // Returns the stored wrapper itself, not a copy. A non-null result can still stand
                // for a nil element, so check isNil() before using getValue().
                return gendatasourcehd;
            }

            /**
             * D√©finit la valeur de la propri√©t√© gendatasourcehd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                // Stores the wrapper as given, with no copy and no check. Passing null drops the
                // element from the next marshal. Passing a wrapper marked nil writes it with
                // xsi:nil. A wrapper is written under its own element name.
                this.gendatasourcehd = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© reference.
             * 
             * @return
             *     possible object is
             *     {@link REFERENCE }
             *     
             */
            public REFERENCE getREFERENCE() {
                // Returns the bound REFERENCE object itself. Changes made through it show up in
                // this record and in the next marshal.
                return reference;
            }

            /**
             * D√©finit la valeur de la propri√©t√© reference.
             * 
             * @param value
             *     allowed object is
             *     {@link REFERENCE }
             *     
             */
            public void setREFERENCE(REFERENCE value) {
                // The object is stored without copying, so later changes by the caller still
                // affect this record. Passing null leaves REFERENCE out of the output.
                this.reference = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© dataaccess.
             * 
             * @return
             *     possible object is
             *     {@link DATAACCESS }
             *     
             */
            public DATAACCESS getDATAACCESS() {
                return dataaccess;
            }

            /**
             * D√©finit la valeur de la propri√©t√© dataaccess.
             * 
             * @param value
             *     allowed object is
             *     {@link DATAACCESS }
             *     
             */
            public void setDATAACCESS(DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© dataprotclaim.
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
             * D√©finit la valeur de la propri√©t√© dataprotclaim.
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
             * Obtient la valeur de la propri√©t√© crossrefsamestudy.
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
             * D√©finit la valeur de la propri√©t√© crossrefsamestudy.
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
             * Obtient la valeur de la propri√©t√© genmatmehd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENMATMEHD() {
                // Returns the stored wrapper as is. A null result means the element was absent
                // from the input, which is not the same as a present element marked nil.
                return genmatmehd;
            }

            /**
             * D√©finit la valeur de la propri√©t√© genmatmehd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                // Passing null removes GEN_MAT_ME_HD from the output, while a wrapper marked nil
                // keeps the element and writes it as xsi:nil.
                this.genmatmehd = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© limittest.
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
             * D√©finit la valeur de la propri√©t√© limittest.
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
             * Obtient la valeur de la propri√©t√© guideline.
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
             * D√©finit la valeur de la propri√©t√© guideline.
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
             * Obtient la valeur de la propri√©t√© methodnoguideline.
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
             * D√©finit la valeur de la propri√©t√© methodnoguideline.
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
             * Obtient la valeur de la propri√©t√© glpcompliancestatement.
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
             * D√©finit la valeur de la propri√©t√© glpcompliancestatement.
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
             * Obtient la valeur de la propri√©t√© testmathd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getTESTMATHD() {
                // Null means TESTMAT_HD was absent when read. Check isNil() on a non-null result
                // before reading its value.
                return testmathd;
            }

            /**
             * D√©finit la valeur de la propri√©t√© testmathd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                // The wrapper is stored without a copy. To keep the element present with no
                // content, pass a wrapper marked nil instead of null.
                this.testmathd = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© testmatindicator.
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
             * D√©finit la valeur de la propri√©t√© testmatindicator.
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
             * Obtient la valeur de la propri√©t√© testmat.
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
             * D√©finit la valeur de la propri√©t√© testmat.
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
             * Obtient la valeur de la propri√©t√© testmatform.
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
             * D√©finit la valeur de la propri√©t√© testmatform.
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
             * Obtient la valeur de la propri√©t√© testmatdetails.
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
             * D√©finit la valeur de la propri√©t√© testmatdetails.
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
             * Obtient la valeur de la propri√©t√© testmatconfidentialdetails.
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
             * D√©finit la valeur de la propri√©t√© testmatconfidentialdetails.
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
             * Obtient la valeur de la propri√©t√© organismhd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getORGANISMHD() {
                // Returns the live wrapper. A null result and a nil wrapper mean different things
                // in the document.
                return organismhd;
            }

            /**
             * D√©finit la valeur de la propri√©t√© organismhd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setORGANISMHD(JAXBElement<Object> value) {
                // Null drops ORGANISM_HD on marshal. A wrapper marked nil keeps it as an explicit
                // nil element.
                this.organismhd = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© organism.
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
             * D√©finit la valeur de la propri√©t√© organism.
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
             * Obtient la valeur de la propri√©t√© strain.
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
             * D√©finit la valeur de la propri√©t√© strain.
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
             * Obtient la valeur de la propri√©t√© sex.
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
             * D√©finit la valeur de la propri√©t√© sex.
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
             * Obtient la valeur de la propri√©t√© organismdetails.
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
             * D√©finit la valeur de la propri√©t√© organismdetails.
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
             * Obtient la valeur de la propri√©t√© adminexphd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getADMINEXPHD() {
                // Null result means ADMIN_EXP_HD was not present. A present but nil element comes
                // back as a non-null wrapper.
                return adminexphd;
            }

            /**
             * D√©finit la valeur de la propri√©t√© adminexphd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setADMINEXPHD(JAXBElement<Object> value) {
                // Stores the caller's wrapper directly. Later changes to it through setValue or
                // setNil alter what this record writes.
                this.adminexphd = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© route.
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
             * D√©finit la valeur de la propri√©t√© route.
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
             * Obtient la valeur de la propri√©t√© typeinhalexp.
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
             * D√©finit la valeur de la propri√©t√© typeinhalexp.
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
             * Obtient la valeur de la propri√©t√© vehicletox.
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
             * D√©finit la valeur de la propri√©t√© vehicletox.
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
             * Obtient la valeur de la propri√©t√© expdetails.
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
             * D√©finit la valeur de la propri√©t√© expdetails.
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
             * Obtient la valeur de la propri√©t√© analytverifdoseconc.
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
             * D√©finit la valeur de la propri√©t√© analytverifdoseconc.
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
             * Obtient la valeur de la propri√©t√© analytverifdetails.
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
             * D√©finit la valeur de la propri√©t√© analytverifdetails.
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
             * Obtient la valeur de la propri√©t√© expperiod.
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
             * D√©finit la valeur de la propri√©t√© expperiod.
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
             * Obtient la valeur de la propri√©t√© frequency.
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
             * D√©finit la valeur de la propri√©t√© frequency.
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
             * Obtient la valeur de la propri√©t√© postexpperiod.
             * 
             * @return
             *     possible object is
             *     {@link POSTEXPPERIOD }
             *     
             */
            public POSTEXPPERIOD getPOSTEXPPERIOD() {
                return postexpperiod;
            }

            /**
             * D√©finit la valeur de la propri√©t√© postexpperiod.
             * 
             * @param value
             *     allowed object is
             *     {@link POSTEXPPERIOD }
             *     
             */
            public void setPOSTEXPPERIOD(POSTEXPPERIOD value) {
                this.postexpperiod = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© doses.
             * 
             * @return
             *     possible object is
             *     {@link DOSES }
             *     
             */
            public DOSES getDOSES() {
                return doses;
            }

            /**
             * D√©finit la valeur de la propri√©t√© doses.
             * 
             * @param value
             *     allowed object is
             *     {@link DOSES }
             *     
             */
            public void setDOSES(DOSES value) {
                this.doses = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© numberanimals.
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
             * D√©finit la valeur de la propri√©t√© numberanimals.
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
             * Obtient la valeur de la propri√©t√© controlgroup.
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
             * D√©finit la valeur de la propri√©t√© controlgroup.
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
             * Obtient la valeur de la propri√©t√© studydesigndetails.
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
             * D√©finit la valeur de la propri√©t√© studydesigndetails.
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
             * Obtient la valeur de la propri√©t√© poscontrol.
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
             * D√©finit la valeur de la propri√©t√© poscontrol.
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
             * Obtient la valeur de la propri√©t√© examinationshd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getEXAMINATIONSHD() {
                // Same absent-versus-nil rule as the other element references. Check for null
                // first, then isNil().
                return examinationshd;
            }

            /**
             * D√©finit la valeur de la propri√©t√© examinationshd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setEXAMINATIONSHD(JAXBElement<Object> value) {
                // Passing null omits EXAMINATIONS_HD. A wrapper marked nil writes it as an empty
                // nil element.
                this.examinationshd = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© clinexamperformed.
             * 
             * @return
             *     possible object is
             *     {@link CLINEXAMPERFORMED }
             *     
             */
            public CLINEXAMPERFORMED getCLINEXAMPERFORMED() {
                return clinexamperformed;
            }

            /**
             * D√©finit la valeur de la propri√©t√© clinexamperformed.
             * 
             * @param value
             *     allowed object is
             *     {@link CLINEXAMPERFORMED }
             *     
             */
            public void setCLINEXAMPERFORMED(CLINEXAMPERFORMED value) {
                this.clinexamperformed = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© pathology.
             * 
             * @return
             *     possible object is
             *     {@link PATHOLOGY }
             *     
             */
            public PATHOLOGY getPATHOLOGY() {
                return pathology;
            }

            /**
             * D√©finit la valeur de la propri√©t√© pathology.
             * 
             * @param value
             *     allowed object is
             *     {@link PATHOLOGY }
             *     
             */
            public void setPATHOLOGY(PATHOLOGY value) {
                this.pathology = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© otherexam.
             * 
             * @return
             *     possible object is
             *     {@link OTHEREXAM }
             *     
             */
            public OTHEREXAM getOTHEREXAM() {
                return otherexam;
            }

            /**
             * D√©finit la valeur de la propri√©t√© otherexam.
             * 
             * @param value
             *     allowed object is
             *     {@link OTHEREXAM }
             *     
             */
            public void setOTHEREXAM(OTHEREXAM value) {
                this.otherexam = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© statistics.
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
             * D√©finit la valeur de la propri√©t√© statistics.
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
             * Obtient la valeur de la propri√©t√© remmetc.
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
             * D√©finit la valeur de la propri√©t√© remmetc.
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
             * Obtient la valeur de la propri√©t√© genresultshd.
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
             * D√©finit la valeur de la propri√©t√© genresultshd.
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
             * Obtient la valeur de la propri√©t√© efflevel.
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
             * D√©finit la valeur de la propri√©t√© efflevel.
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
             * Obtient la valeur de la propri√©t√© observhd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getOBSERVHD() {
                return observhd;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observhd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setOBSERVHD(JAXBElement<Object> value) {
                this.observhd = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© observclinsigns.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVCLINSIGNS }
             *     
             */
            public OBSERVCLINSIGNS getOBSERVCLINSIGNS() {
                return observclinsigns;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observclinsigns.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVCLINSIGNS }
             *     
             */
            public void setOBSERVCLINSIGNS(OBSERVCLINSIGNS value) {
                this.observclinsigns = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© observbodyweight.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVBODYWEIGHT }
             *     
             */
            public OBSERVBODYWEIGHT getOBSERVBODYWEIGHT() {
                return observbodyweight;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observbodyweight.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVBODYWEIGHT }
             *     
             */
            public void setOBSERVBODYWEIGHT(OBSERVBODYWEIGHT value) {
                this.observbodyweight = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© observfoodconsum.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVFOODCONSUM }
             *     
             */
            public OBSERVFOODCONSUM getOBSERVFOODCONSUM() {
                return observfoodconsum;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observfoodconsum.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVFOODCONSUM }
             *     
             */
            public void setOBSERVFOODCONSUM(OBSERVFOODCONSUM value) {
                this.observfoodconsum = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© observfoodefficiency.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVFOODEFFICIENCY }
             *     
             */
            public OBSERVFOODEFFICIENCY getOBSERVFOODEFFICIENCY() {
                return observfoodefficiency;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observfoodefficiency.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVFOODEFFICIENCY }
             *     
             */
            public void setOBSERVFOODEFFICIENCY(OBSERVFOODEFFICIENCY value) {
                this.observfoodefficiency = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© observwaterconsum.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVWATERCONSUM }
             *     
             */
            public OBSERVWATERCONSUM getOBSERVWATERCONSUM() {
                return observwaterconsum;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observwaterconsum.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVWATERCONSUM }
             *     
             */
            public void setOBSERVWATERCONSUM(OBSERVWATERCONSUM value) {
                this.observwaterconsum = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© observophthalm.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVOPHTHALM }
             *     
             */
            public OBSERVOPHTHALM getOBSERVOPHTHALM() {
                return observophthalm;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observophthalm.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVOPHTHALM }
             *     
             */
            public void setOBSERVOPHTHALM(OBSERVOPHTHALM value) {
                this.observophthalm = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© observhaematol.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVHAEMATOL }
             *     
             */
            public OBSERVHAEMATOL getOBSERVHAEMATOL() {
                return observhaematol;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observhaematol.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVHAEMATOL }
             *     
             */
            public void setOBSERVHAEMATOL(OBSERVHAEMATOL value) {
                this.observhaematol = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© observclinchem.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVCLINCHEM }
             *     
             */
            public OBSERVCLINCHEM getOBSERVCLINCHEM() {
                return observclinchem;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observclinchem.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVCLINCHEM }
             *     
             */
            public void setOBSERVCLINCHEM(OBSERVCLINCHEM value) {
                this.observclinchem = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© observurin.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVURIN }
             *     
             */
            public OBSERVURIN getOBSERVURIN() {
                return observurin;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observurin.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVURIN }
             *     
             */
            public void setOBSERVURIN(OBSERVURIN value) {
                this.observurin = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© observneurobehaviour.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVNEUROBEHAVIOUR }
             *     
             */
            public OBSERVNEUROBEHAVIOUR getOBSERVNEUROBEHAVIOUR() {
                return observneurobehaviour;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observneurobehaviour.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVNEUROBEHAVIOUR }
             *     
             */
            public void setOBSERVNEUROBEHAVIOUR(OBSERVNEUROBEHAVIOUR value) {
                this.observneurobehaviour = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© observorganweights.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVORGANWEIGHTS }
             *     
             */
            public OBSERVORGANWEIGHTS getOBSERVORGANWEIGHTS() {
                return observorganweights;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observorganweights.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVORGANWEIGHTS }
             *     
             */
            public void setOBSERVORGANWEIGHTS(OBSERVORGANWEIGHTS value) {
                this.observorganweights = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© observgrpathol.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVGRPATHOL }
             *     
             */
            public OBSERVGRPATHOL getOBSERVGRPATHOL() {
                return observgrpathol;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observgrpathol.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVGRPATHOL }
             *     
             */
            public void setOBSERVGRPATHOL(OBSERVGRPATHOL value) {
                this.observgrpathol = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© observhistopathol.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVHISTOPATHOL }
             *     
             */
            public OBSERVHISTOPATHOL getOBSERVHISTOPATHOL() {
                return observhistopathol;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observhistopathol.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVHISTOPATHOL }
             *     
             */
            public void setOBSERVHISTOPATHOL(OBSERVHISTOPATHOL value) {
                this.observhistopathol = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© observhistopatholneoplastic.
             * 
             * @return
             *     possible object is
             *     {@link OBSERVHISTOPATHOLNEOPLASTIC }
             *     
             */
            public OBSERVHISTOPATHOLNEOPLASTIC getOBSERVHISTOPATHOLNEOPLASTIC() {
                return observhistopatholneoplastic;
            }

            /**
             * D√©finit la valeur de la propri√©t√© observhistopatholneoplastic.
             * 
             * @param value
             *     allowed object is
             *     {@link OBSERVHISTOPATHOLNEOPLASTIC }
             *     
             */
            public void setOBSERVHISTOPATHOLNEOPLASTIC(OBSERVHISTOPATHOLNEOPLASTIC value) {
                this.observhistopatholneoplastic = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© resultsdetails.
             * 
             * @return
             *     possible object is
             *     {@link RESULTSDETAILS }
             *     
             */
            public RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            /**
             * D√©finit la valeur de la propri√©t√© resultsdetails.
             * 
             * @param value
             *     allowed object is
             *     {@link RESULTSDETAILS }
             *     
             */
            public void setRESULTSDETAILS(RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© remrs.
             * 
             * @return
             *     possible object is
             *     {@link REMRS }
             *     
             */
            public REMRS getREMRS() {
                return remrs;
            }

            /**
             * D√©finit la valeur de la propri√©t√© remrs.
             * 
             * @param value
             *     allowed object is
             *     {@link REMRS }
             *     
             */
            public void setREMRS(REMRS value) {
                this.remrs = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© genoverallhd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                // Returns the stored wrapper itself. Null means GEN_OVERALL_HD was absent.
                return genoverallhd;
            }

            /**
             * D√©finit la valeur de la propri√©t√© genoverallhd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                // No copy is taken. Null removes the element from output, and a wrapper marked nil
                // writes xsi:nil.
                this.genoverallhd = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© remanyother.
             * 
             * @return
             *     possible object is
             *     {@link REMANYOTHER }
             *     
             */
            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }

            /**
             * D√©finit la valeur de la propri√©t√© remanyother.
             * 
             * @param value
             *     allowed object is
             *     {@link REMANYOTHER }
             *     
             */
            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© ad.
             * 
             * @return
             *     possible object is
             *     {@link AD }
             *     
             */
            public AD getAD() {
                return ad;
            }

            /**
             * D√©finit la valeur de la propri√©t√© ad.
             * 
             * @param value
             *     allowed object is
             *     {@link AD }
             *     
             */
            public void setAD(AD value) {
                this.ad = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© adstudyreport.
             * 
             * @return
             *     possible object is
             *     {@link ADSTUDYREPORT }
             *     
             */
            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            /**
             * D√©finit la valeur de la propri√©t√© adstudyreport.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSTUDYREPORT }
             *     
             */
            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© pgillustration.
             * 
             * @return
             *     possible object is
             *     {@link PGILLUSTRATION }
             *     
             */
            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }

            /**
             * D√©finit la valeur de la propri√©t√© pgillustration.
             * 
             * @param value
             *     allowed object is
             *     {@link PGILLUSTRATION }
             *     
             */
            public void setPGILLUSTRATION(PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© genapplsumhd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                // Null means GEN_APPL_SUM_HD was absent. A non-null wrapper may still be nil.
                return genapplsumhd;
            }

            /**
             * D√©finit la valeur de la propri√©t√© genapplsumhd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                // Stores the wrapper as given. Passing null and passing a nil wrapper produce
                // different documents.
                this.genapplsumhd = value;
            }

        }

    }

}
