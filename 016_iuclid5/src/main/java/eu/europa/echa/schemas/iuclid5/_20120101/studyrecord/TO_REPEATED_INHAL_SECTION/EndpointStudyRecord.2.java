package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_INHAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because access is FIELD, so the getters and setters
 * are never called during marshalling or unmarshalling. Any check or conversion added to an
 * accessor will not run for XML input or output. The element order on output follows propOrder,
 * whose entries are Java field names, not XML names. Renaming a field without updating the
 * matching propOrder entry makes JAXB reject the class when the JAXBContext is built. The empty
 * type name makes this an anonymous type tied to the EndpointStudyRecord root element.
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

    // Because the element is required, a generated schema gives it a minimum occurrence of one.
    // The JAXB runtime does not enforce this unless a schema is set on the marshaller or
    // unmarshaller. Without a schema, a null name is simply omitted on output, and a document
    // lacking the element unmarshals with name left null.
    @XmlElement(required = true)
    protected String name;
    // The nested class is static so JAXB can create it through its no-argument constructor without
    // an enclosing EndpointStudyRecord instance. A non-static inner class cannot be instantiated
    // this way by JAXB. Each propOrder entry must name a field declared in this class, or the
    // JAXBContext is rejected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "torepeatedinhal"
    })
    public static class ScientificPart {

        // An empty propOrder maps this type to an unordered content model. Unmarshalling accepts
        // these child elements in any order, each at most once. For that reason the field
        // declaration order below is not a wire contract. Moving a field here does not change what
        // input is accepted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class TOREPEATEDINHAL {

            // This is an element reference rather than a plain element, so the value is wrapped in
            // a JAXBElement that carries its own element name and nil flag. A null field means the
            // element is left out entirely. A JAXBElement with its nil flag set writes the element
            // marked xsi:nil. Resolving the reference requires a matching element declaration
            // visible to the JAXBContext. Without one, context creation fails.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // Plain elements like this one have no nil marker. A null field is omitted on output,
            // and an absent element leaves the field null after unmarshalling. The XML name comes
            // from the annotation, so renaming the Java field leaves the wire format unchanged.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // This follows the same element-reference rule as the first header field. Null leaves
            // GEN_MAT_ME_HD out, and the element name written comes from the JAXBElement itself.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            // The TESTMAT_HD header follows the same reference rule. It is independent of the
            // TESTMAT fields that follow it. Setting or clearing one has no effect on the others.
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
            // The confidential details are bound like any other optional element. Nothing in this
            // class keeps them out of marshalled output once the field is set.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            // The ORGANISM_HD header is also an element reference. Clearing it does not clear
            // ORGANISM, STRAIN, SEX or ORGANISM_DETAILS.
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
            // The ADMIN_EXP_HD header is wrapped in a JAXBElement like the other headers. Leaving
            // it null still permits the exposure fields that follow to be written.
            @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> adminexphd;
            @XmlElement(name = "ROUTE")
            protected ROUTE route;
            @XmlElement(name = "TYPE_INHALEXP")
            protected TYPEINHALEXP typeinhalexp;
            @XmlElement(name = "VEHICLE_TOX")
            protected VEHICLETOX vehicletox;
            @XmlElement(name = "INHAL_EXP_DETAILS")
            protected INHALEXPDETAILS inhalexpdetails;
            @XmlElement(name = "ANALYT_VERIF_DOSE_CONC")
            protected ANALYTVERIFDOSECONC analytverifdoseconc;
            @XmlElement(name = "ANALYT_VERIF_DETAILS")
            protected ANALYTVERIFDETAILS analytverifdetails;
            @XmlElement(name = "EXP_PERIOD")
            protected EXPPERIOD expperiod;
            @XmlElement(name = "FREQUENCY")
            protected FREQUENCY frequency;
            // DOSES is a single optional element. A second DOSES element in the input does not fit
            // the unordered content model of this type.
            @XmlElement(name = "DOSES")
            protected DOSES doses;
            @XmlElement(name = "MMAD_GSD")
            protected MMADGSD mmadgsd;
            @XmlElement(name = "NUMBER_ANIMALS")
            protected NUMBERANIMALS numberanimals;
            @XmlElement(name = "CONTROL_GROUP")
            protected CONTROLGROUP controlgroup;
            @XmlElement(name = "STUDY_DESIGN_DETAILS")
            protected STUDYDESIGNDETAILS studydesigndetails;
            @XmlElement(name = "POS_CONTROL")
            protected POSCONTROL poscontrol;
            // The EXAMINATIONS_HD header, like the others, depends on a matching element
            // declaration being registered with the JAXBContext.
            @XmlElementRef(name = "EXAMINATIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> examinationshd;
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
            // The GEN_OVERALL_HD header follows the same null-versus-nil rule as the other
            // JAXBElement fields.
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
            // The GEN_APPL_SUM_HD header is also a reference. Its namespace is fixed in the
            // annotation rather than taken from package defaults.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                // A null return means the element was absent from the input. A non-null element
                // whose getValue() is null means it was present but nil or empty. Callers that
                // need to tell these apart must check both levels.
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
                // On output, JAXB uses the QName held inside the JAXBElement passed here, not the
                // name in the field annotation. Passing an element built for a different name
                // writes that other element under this slot. Passing null removes the element from
                // the output.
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
                // The setter stores the reference as given, without copying. Later changes made
                // through the caller's object show up in this record. Setting null drops the
                // REFERENCE element from the next marshal.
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
                // The element name written comes from the JAXBElement passed here. Null removes
                // GEN_MAT_ME_HD from the output.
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
                // The element name written comes from the JAXBElement passed here. Null removes
                // TESTMAT_HD from the output.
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
                // The element name written comes from the JAXBElement passed here. Null removes
                // ORGANISM_HD from the output.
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
                // The element name written comes from the JAXBElement passed here. Null removes
                // ADMIN_EXP_HD from the output.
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
             * Gets the value of the inhalexpdetails property.
             * 
             * @return
             *     possible object is
             *     {@link INHALEXPDETAILS }
             *     
             */
            public INHALEXPDETAILS getINHALEXPDETAILS() {
                return inhalexpdetails;
            }

            /**
             * Sets the value of the inhalexpdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link INHALEXPDETAILS }
             *     
             */
            public void setINHALEXPDETAILS(INHALEXPDETAILS value) {
                this.inhalexpdetails = value;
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
             * Gets the value of the doses property.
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
             * Sets the value of the doses property.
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
             * Gets the value of the mmadgsd property.
             * 
             * @return
             *     possible object is
             *     {@link MMADGSD }
             *     
             */
            public MMADGSD getMMADGSD() {
                return mmadgsd;
            }

            /**
             * Sets the value of the mmadgsd property.
             * 
             * @param value
             *     allowed object is
             *     {@link MMADGSD }
             *     
             */
            public void setMMADGSD(MMADGSD value) {
                this.mmadgsd = value;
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
             * Gets the value of the examinationshd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getEXAMINATIONSHD() {
                return examinationshd;
            }

            /**
             * Sets the value of the examinationshd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setEXAMINATIONSHD(JAXBElement<Object> value) {
                // The element name written comes from the JAXBElement passed here. Null removes
                // EXAMINATIONS_HD from the output.
                this.examinationshd = value;
            }

            /**
             * Gets the value of the clinexamperformed property.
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
             * Sets the value of the clinexamperformed property.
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
             * Gets the value of the pathology property.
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
             * Sets the value of the pathology property.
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
             * Gets the value of the otherexam property.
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
             * Sets the value of the otherexam property.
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
             * Gets the value of the observhd property.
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
             * Sets the value of the observhd property.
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
             * Gets the value of the observclinsigns property.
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
             * Sets the value of the observclinsigns property.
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
             * Gets the value of the observbodyweight property.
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
             * Sets the value of the observbodyweight property.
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
             * Gets the value of the observfoodconsum property.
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
             * Sets the value of the observfoodconsum property.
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
             * Gets the value of the observfoodefficiency property.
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
             * Sets the value of the observfoodefficiency property.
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
             * Gets the value of the observwaterconsum property.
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
             * Sets the value of the observwaterconsum property.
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
             * Gets the value of the observophthalm property.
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
             * Sets the value of the observophthalm property.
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
             * Gets the value of the observhaematol property.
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
             * Sets the value of the observhaematol property.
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
             * Gets the value of the observclinchem property.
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
             * Sets the value of the observclinchem property.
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
             * Gets the value of the observurin property.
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
             * Sets the value of the observurin property.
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
             * Gets the value of the observneurobehaviour property.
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
             * Sets the value of the observneurobehaviour property.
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
             * Gets the value of the observorganweights property.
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
             * Sets the value of the observorganweights property.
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
             * Gets the value of the observgrpathol property.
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
             * Sets the value of the observgrpathol property.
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
             * Gets the value of the observhistopathol property.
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
             * Sets the value of the observhistopathol property.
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
             * Gets the value of the observhistopatholneoplastic property.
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
             * Sets the value of the observhistopatholneoplastic property.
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
             * Gets the value of the resultsdetails property.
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
             * Sets the value of the resultsdetails property.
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
             * Gets the value of the remrs property.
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
             * Sets the value of the remrs property.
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
                // The element name written on output comes from the JAXBElement passed here. Null
                // removes GEN_OVERALL_HD from the output.
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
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
             * Sets the value of the remanyother property.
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
             * Gets the value of the ad property.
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
             * Sets the value of the ad property.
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
             * Gets the value of the adstudyreport property.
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
             * Sets the value of the adstudyreport property.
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
             * Gets the value of the pgillustration property.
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
             * Sets the value of the pgillustration property.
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
                // As with the other header setters, the element name written comes from the
                // JAXBElement passed. Null removes GEN_APPL_SUM_HD from the output.
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the applcl property.
             * 
             * @return
             *     possible object is
             *     {@link APPLCL }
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
             *     {@link APPLCL }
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
             *     {@link APPLEXECSUM }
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
             *     {@link APPLEXECSUM }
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
             *     {@link CROSSREFOTHERSTUDY }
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
             *     {@link CROSSREFOTHERSTUDY }
             *     
             */
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

        }

    }

}
