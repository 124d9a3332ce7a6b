package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_INHAL_SECTION;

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
 * Field access means JAXB reads and writes the fields directly and skips the getters and setters.
 * A check or side effect added to a setter will not run during unmarshalling. The propOrder list
 * fixes the order of child elements on output. Reordering it changes the XML written and can make
 * documents fail validation against a schema that declares a sequence.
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

    // required = true shapes the schema JAXB would describe for this element, but the runtime does
    // not reject a null name by itself. A missing name is only caught when a Schema is set on the
    // Marshaller or Unmarshaller.
    @XmlElement(required = true)
    protected String name;


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "torepeatedinhal"
    })
    public static class ScientificPart {


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class TOREPEATEDINHAL {

            // An element reference typed as JAXBElement keeps the element's qualified name
            // together with its value. A registry known to the JAXBContext must declare an element
            // with exactly this name and namespace, or the context cannot bind the field. A null
            // field leaves the element out. A JAXBElement with its nil flag set writes the element
            // with xsi:nil instead. The content type is Object, so callers must cast what they
            // read.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // The name given here is the XML element name. The Java field can be renamed freely,
            // but changing this string changes which element is read and written. A null field
            // omits the element on output.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // The same element-reference rules as GEN_DATA_SOURCE_HD apply. The element is absent
            // when the field is null, and an explicit nil element is written only through a
            // JAXBElement flagged nil.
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
            // This is an element reference like the other header fields. The registry must declare
            // TESTMAT_HD in this namespace, and the value's runtime type is only known after a
            // cast.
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
            // This field is marshalled like every other field. Nothing in this class leaves it out
            // of the output, so omitting it is up to the caller, who must set it to null first.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            // This is an element reference. ORGANISM_HD must be declared in the registry under
            // this exact namespace, or binding fails when the context is built.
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
            // This is an element reference with the same absent-versus-nil rules as the other
            // header fields.
            @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            // This is an element reference. A null field and a nil JAXBElement produce different
            // XML: the first omits the element, the second writes it empty with xsi:nil.
            @XmlElementRef(name = "EXAMINATIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> examinationshd;
            @XmlElement(name = "CLIN_EXAM_PERFORMED")
            protected CLINEXAMPERFORMED clinexamperformed;
            // This is an element reference. Its position in the output follows the enclosing
            // propOrder, not the order of declaration here.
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
                // Returns the stored JAXBElement itself, not a copy. Changing its value through
                // setValue changes what this record marshals.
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
                // Passing null removes the element from the output. To write an explicit nil
                // element instead, pass a JAXBElement whose nil flag is set.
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
                // Returns null when the input had no REFERENCE element.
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
                // Stores the object as given. Later changes made through any other reference to it
                // show up in this record's output.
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
                // Returns null when DATA_ACCESS was absent, so callers must check before reading
                // from it.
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
                // Returns the wrapper. The element content is reached through getValue(), which
                // returns null for a nil element.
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
                // Returns the wrapper. Its getName() reports the qualified name it was read or
                // created with.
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
                // The wrapper's name must match the declared TESTMAT_HD element, or what is
                // written will not line up with the field on the next read.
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
                // Returns the object held in memory. Nothing here masks or strips its content.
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
                // Returns null when EXAMINATIONS_HD was absent. Otherwise returns the wrapper,
                // whose value may itself be null if the element was nil.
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // AD is a static nested class, so JAXB can create it with no enclosing instance.
                // Its type is anonymous (empty name) and is reachable only through the AD field.
                // This field has no @XmlElement, so its element name defaults to the field name,
                // lower-case "set". It stays null until getSet() is called or JAXB fills it while
                // unmarshalling.
                protected List<EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set> set;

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
                 * {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set }
                 * 
                 * 
                 */
                public List<EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set> getSet() {
                    // Lazy creation means callers always get a list, never null, even when the
                    // input had no matching elements.
                    if (set == null) {
                        // An empty list marshals to no elements, the same as a null field, so
                        // creating it here does not change the output.
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set>();
                    }
                    // The live list is returned, not a copy. Additions and removals go straight
                    // into what is marshalled, and list order becomes element order on output.
                    // Duplicate entries are kept and written twice.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // One Set entry holds at most one DOC and one REM. Neither is required, so
                    // either can be null. Set is static for the same reason as AD: JAXB must
                    // create it with no enclosing instance.
                    @XmlElement(name = "DOC")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.DOC doc;
                    // Child element order inside a Set is DOC then REM, as fixed by this class's
                    // propOrder.
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.DOC }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.DOC getDOC() {
                        // Returns null when this entry had no DOC element.
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.DOC }
                     *     
                     */
                    public void setDOC(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.DOC value) {
                        // Passing null drops the DOC element from this entry's output and leaves
                        // REM unaffected.
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM getREM() {
                        // Returns null when this entry had no REM element.
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM }
                     *     
                     */
                    public void setREM(EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM value) {
                        // Passing null drops the REM element from this entry's output and leaves
                        // DOC unaffected.
                        this.rem = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // Inside DOC, the child element is also named "DOC". This doc field is a
                        // String and is separate from the enclosing Set's doc field of type DOC.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The element name contains a dot, which a Java field name cannot hold, so
                        // the name is given explicitly and matched literally.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // The value is stored as plain text. Nothing here checks that it is a
                        // well-formed media type or that it agrees with the DOC content.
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
                            // Returns the text as read. An element that is present but empty gives
                            // an empty string, and an absent element gives null.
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
                            // The string is written as element text, and JAXB escapes markup
                            // characters on output.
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
                            // Returns null when DOC.description was absent, and an empty string
                            // when it was present but empty.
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
                            // Returns null when DOC.mimetype was absent. No default media type is
                            // supplied.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // A JAXBElement of String lets REM distinguish an absent element (null
                        // field) from a nil one (a wrapper flagged nil). The registry must declare
                        // REM in this namespace for the reference to bind.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            // Returns the wrapper, not the text. Call getValue() for the string,
                            // which is null when the element was nil.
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
                            // Passing null omits REM. A wrapper flagged nil writes REM with
                            // xsi:nil, and a wrapper holding an empty string writes an empty REM
                            // element.
                            this.rem = value;
                        }

                    }

                }

            }
        }
    }
}
