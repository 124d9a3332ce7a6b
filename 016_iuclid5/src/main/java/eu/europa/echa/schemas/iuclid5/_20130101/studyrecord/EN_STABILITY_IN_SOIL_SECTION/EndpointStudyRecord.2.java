package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}modificationHistory"/>
 *         &lt;element ref="{}ownershipProtection"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}ownerRef"/>
 *         &lt;element ref="{}origin"/>
 *         &lt;element ref="{}dataProtection"/>
 *         &lt;element ref="{}purposeFlag"/>
 *         &lt;element ref="{}dataWaiving" minOccurs="0"/>
 *         &lt;element ref="{}dataWaivingJustification" minOccurs="0"/>
 *         &lt;element ref="{}studyResultType"/>
 *         &lt;element ref="{}studyPeriod"/>
 *         &lt;element ref="{}reliability" minOccurs="0"/>
 *         &lt;element ref="{}rationalReliability" minOccurs="0"/>
 *         &lt;element ref="{}scientificPart" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class EndpointStudyRecord 
{

    // required = true affects the generated schema view only. Unless a schema is attached to the
    // marshaller or unmarshaller, JAXB itself does not reject a null name.
    @XmlElement(required = true)
    protected String name;
    
    // propOrder names one property, so this wrapper writes a single child: the section content
    // held in the nested ENSTABILITYINSOIL type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enstabilityinsoil"
    })
    public static class ScientificPart 
    {


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}GEN_MAT_ME_HD" minOccurs="0"/>
         *         &lt;element ref="{}TEST_TYPE" minOccurs="0"/>
         *         &lt;element ref="{}GUIDELINE" minOccurs="0"/>
         *         &lt;element ref="{}METHOD_NOGUIDELINE" minOccurs="0"/>
         *         &lt;element ref="{}GLP_COMPLIANCE_STATEMENT" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TESTMAT_HD" minOccurs="0"/>
         *         &lt;element ref="{}TESTMAT_INDICATOR" minOccurs="0"/>
         *         &lt;element ref="{}TESTMAT" minOccurs="0"/>
         *         &lt;element ref="{}TESTMAT_FORM" minOccurs="0"/>
         *         &lt;element ref="{}RADIO_LABEL" minOccurs="0"/>
         *         &lt;element ref="{}TESTMAT_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{}TESTMAT_CONFIDENTIAL_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{}PROPERTIES_TESTMAT_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}STUDY_DESIGN_HD" minOccurs="0"/>
         *         &lt;element ref="{}OXYGEN_CONDITIONS" minOccurs="0"/>
         *         &lt;element ref="{}SOILCLASS" minOccurs="0"/>
         *         &lt;element ref="{}PROP" minOccurs="0"/>
         *         &lt;element ref="{}SOILCHARACTERISTICS_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{}DURATION"/>
         *         &lt;element ref="{}INITIALCONC" minOccurs="0"/>
         *         &lt;element ref="{}PARAMETER_BIODEGRADATION_MEASURE" minOccurs="0"/>
         *         &lt;element ref="{}ANALYT_METHOD_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{}EXPCOND" minOccurs="0"/>
         *         &lt;element ref="{}EXPCOND_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{}REM_ME_TC"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}GEN_RESULTS_HD" minOccurs="0"/>
         *         &lt;element ref="{}MASSBALANCE" minOccurs="0"/>
         *         &lt;element ref="{}DEGRAD"/>
         *         &lt;element ref="{}HALFLIFE"/>
         *         &lt;element ref="{}TRANSF_PRODUCTS_INDICATOR" minOccurs="0"/>
         *         &lt;element ref="{}TRANSF_PRODUCTS_ID" minOccurs="0"/>
         *         &lt;element ref="{}TRANSF_PRODUCTS_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{}DETERM_EVAPORATION" minOccurs="0"/>
         *         &lt;element ref="{}DETERM_VOLATILE_METABOLITES" minOccurs="0"/>
         *         &lt;element ref="{}DETERM_RESIDUES" minOccurs="0"/>
         *         &lt;element ref="{}RESULTS_DETAILS" minOccurs="0"/>
         *         &lt;element ref="{}RS_REF_SUBSTANCE" minOccurs="0"/>
         *         &lt;element ref="{}REM_RS" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}GEN_OVERALL_HD" minOccurs="0"/>
         *         &lt;element ref="{}REMANYOTHER" minOccurs="0"/>
         *         &lt;element ref="{}AD" minOccurs="0"/>
         *         &lt;element ref="{}ADSTUDYREPORT" minOccurs="0"/>
         *         &lt;element ref="{}PGILLUSTRATION" minOccurs="0"/>
         *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}GEN_APPL_SUM_HD" minOccurs="0"/>
         *         &lt;element ref="{}APPLCL" minOccurs="0"/>
         *         &lt;element ref="{}APPLEXECSUM" minOccurs="0"/>
         *         &lt;element ref="{}CROSSREFOTHERSTUDY" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class ENSTABILITYINSOIL 
        {
            // This is an element reference, not a plain element. The name and namespace come from
            // the wrapper, so the JAXBContext must know a matching element declaration for
            // GEN_MAT_ME_HD in the echa namespace. Otherwise the reference cannot be bound. A null
            // field means the header is absent.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
                       

            // Unlike the header references, this element and the other plain XmlElement fields
            // give no namespace. Their namespace follows JAXB's default rules for this package,
            // which the schema fragment shows as the empty namespace. The enclosing type's
            // propOrder is empty, which JAXB treats as unspecified order. So the written order is
            // not tied to the sequence listed in the schema fragment.
            @XmlElement(name = "TEST_TYPE")
            protected TESTTYPE testtype;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // An element reference into the echa namespace, like the other *_HD fields. The
            // JAXBElement wrapper carries the element name, so code creating a value must build it
            // with the TESTMAT_HD name and namespace.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected TESTMATINDICATOR testmatindicator;
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;
            @XmlElement(name = "RADIO_LABEL")
            protected RADIOLABEL radiolabel;
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
            protected PROPERTIESTESTMATDETAILS propertiestestmatdetails;
            // This header is held as an element reference rather than a typed field. Reading it
            // means unwrapping with getValue(), whose content type is Object.
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> studydesignhd;
            @XmlElement(name = "OXYGEN_CONDITIONS")
            protected OXYGENCONDITIONS oxygenconditions;
            @XmlElement(name = "SOILCLASS")
            protected SOILCLASS soilclass;
            @XmlElement(name = "PROP")
            protected PROP prop;
            @XmlElement(name = "SOILCHARACTERISTICS_DETAILS")
            protected SOILCHARACTERISTICSDETAILS soilcharacteristicsdetails;
            // The schema fragment lists DURATION without minOccurs, so a document valid against it
            // carries exactly one. The plain XmlElement does not mark it required, and nothing
            // here rejects null; a null value is simply left out on marshal.
            @XmlElement(name = "DURATION")
            protected DURATION duration;
            @XmlElement(name = "INITIALCONC")
            protected INITIALCONC initialconc;
            @XmlElement(name = "PARAMETER_BIODEGRADATION_MEASURE")
            protected PARAMETERBIODEGRADATIONMEASURE parameterbiodegradationmeasure;
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;
            @XmlElement(name = "EXPCOND")
            protected EXPCOND expcond;
            @XmlElement(name = "EXPCOND_DETAILS")
            protected EXPCONDDETAILS expconddetails;
            // REM_ME_TC has no minOccurs in the schema fragment, so a schema-valid record needs
            // it. Nothing in this class checks that before marshalling.
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            // This results header is an element reference like the other *_HD fields. Null leaves
            // it out of the output.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "MASSBALANCE")
            protected MASSBALANCE massbalance;
            // DEGRAD is listed without minOccurs in the schema fragment, making it mandatory for
            // validity. A null field is still accepted here and omitted when written.
            @XmlElement(name = "DEGRAD")
            protected DEGRAD degrad;
            // HALFLIFE is mandatory in the schema fragment, as are DEGRAD and DURATION. Callers
            // building a record must set it, because this class does not enforce that.
            @XmlElement(name = "HALFLIFE")
            protected HALFLIFE halflife;
            @XmlElement(name = "TRANSF_PRODUCTS_INDICATOR")
            protected TRANSFPRODUCTSINDICATOR transfproductsindicator;
            @XmlElement(name = "TRANSF_PRODUCTS_ID")
            protected TRANSFPRODUCTSID transfproductsid;
            @XmlElement(name = "TRANSF_PRODUCTS_DETAILS")
            protected TRANSFPRODUCTSDETAILS transfproductsdetails;
            @XmlElement(name = "DETERM_EVAPORATION")
            protected DETERMEVAPORATION determevaporation;
            @XmlElement(name = "DETERM_VOLATILE_METABOLITES")
            protected DETERMVOLATILEMETABOLITES determvolatilemetabolites;
            @XmlElement(name = "DETERM_RESIDUES")
            protected DETERMRESIDUES determresidues;
            @XmlElement(name = "RESULTS_DETAILS")
            protected RESULTSDETAILS resultsdetails;
            @XmlElement(name = "RS_REF_SUBSTANCE")
            protected RSREFSUBSTANCE rsrefsubstance;
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            // AD is the only list-bearing section type held as a field here. It is marshalled only
            // when non-null, and its content is then the entries in AD.getSet().
            @XmlElement(name = "AD")
            protected AD ad;
            

            /**
             * Sets the value of the genmatmehd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                // The cast changes nothing at runtime, since the parameter already has this type
                // and generics are erased. Passing null removes the header from the marshalled
                // output.
                this.genmatmehd = ((JAXBElement<Object> ) value);
            }

            /**
             * Gets the value of the testtype property.
             * 
             * @return
             *     possible object is
             *     {@link TESTTYPE }
             *     
             */
            public TESTTYPE getTESTTYPE() {
                // Returns null when the optional element was absent in the input or never set, as
                // do all single-valued getters here.
                return testtype;
            }

            /**
             * Sets the value of the testtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTTYPE }
             *     
             */
            public void setTESTTYPE(TESTTYPE value) {
                // Null is accepted and means the element is left out when marshalled. The same
                // holds for every plain setter in this class.
                this.testtype = value;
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
                // Null when the header is absent. A non-null wrapper may still be marked nil.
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
                // Storing the caller's wrapper means later changes to that JAXBElement, such as
                // setValue or setNil, show up in this record. Null clears the header.
                this.testmathd = ((JAXBElement<Object> ) value);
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
             * Gets the value of the radiolabel property.
             * 
             * @return
             *     possible object is
             *     {@link RADIOLABEL }
             *     
             */
            public RADIOLABEL getRADIOLABEL() {
                return radiolabel;
            }

            /**
             * Sets the value of the radiolabel property.
             * 
             * @param value
             *     allowed object is
             *     {@link RADIOLABEL }
             *     
             */
            public void setRADIOLABEL(RADIOLABEL value) {
                this.radiolabel = value;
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
             * Gets the value of the propertiestestmatdetails property.
             * 
             * @return
             *     possible object is
             *     {@link PROPERTIESTESTMATDETAILS }
             *     
             */
            public PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
                return propertiestestmatdetails;
            }

            /**
             * Sets the value of the propertiestestmatdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link PROPERTIESTESTMATDETAILS }
             *     
             */
            public void setPROPERTIESTESTMATDETAILS(PROPERTIESTESTMATDETAILS value) {
                this.propertiestestmatdetails = value;
            }

            /**
             * Gets the value of the studydesignhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getSTUDYDESIGNHD() {
                // Null when STUDY_DESIGN_HD is absent. Its value is typed Object and must be cast
                // by the caller.
                return studydesignhd;
            }

            /**
             * Sets the value of the studydesignhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                // Stores the wrapper itself, so the element name written is the one inside the
                // JAXBElement the caller built.
                this.studydesignhd = ((JAXBElement<Object> ) value);
            }

            /**
             * Gets the value of the oxygenconditions property.
             * 
             * @return
             *     possible object is
             *     {@link OXYGENCONDITIONS }
             *     
             */
            public OXYGENCONDITIONS getOXYGENCONDITIONS() {
                return oxygenconditions;
            }

            /**
             * Sets the value of the oxygenconditions property.
             * 
             * @param value
             *     allowed object is
             *     {@link OXYGENCONDITIONS }
             *     
             */
            public void setOXYGENCONDITIONS(OXYGENCONDITIONS value) {
                this.oxygenconditions = value;
            }

            /**
             * Gets the value of the soilclass property.
             * 
             * @return
             *     possible object is
             *     {@link SOILCLASS }
             *     
             */
            public SOILCLASS getSOILCLASS() {
                return soilclass;
            }

            /**
             * Sets the value of the soilclass property.
             * 
             * @param value
             *     allowed object is
             *     {@link SOILCLASS }
             *     
             */
            public void setSOILCLASS(SOILCLASS value) {
                this.soilclass = value;
            }

            /**
             * Gets the value of the prop property.
             * 
             * @return
             *     possible object is
             *     {@link PROP }
             *     
             */
            public PROP getPROP() {
                return prop;
            }

            /**
             * Sets the value of the prop property.
             * 
             * @param value
             *     allowed object is
             *     {@link PROP }
             *     
             */
            public void setPROP(PROP value) {
                this.prop = value;
            }

            /**
             * Gets the value of the soilcharacteristicsdetails property.
             * 
             * @return
             *     possible object is
             *     {@link SOILCHARACTERISTICSDETAILS }
             *     
             */
            public SOILCHARACTERISTICSDETAILS getSOILCHARACTERISTICSDETAILS() {
                return soilcharacteristicsdetails;
            }

            /**
             * Sets the value of the soilcharacteristicsdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link SOILCHARACTERISTICSDETAILS }
             *     
             */
            public void setSOILCHARACTERISTICSDETAILS(SOILCHARACTERISTICSDETAILS value) {
                this.soilcharacteristicsdetails = value;
            }

            /**
             * Gets the value of the duration property.
             * 
             * @return
             *     possible object is
             *     {@link DURATION }
             *     
             */
            public DURATION getDURATION() {
                return duration;
            }

            /**
             * Sets the value of the duration property.
             * 
             * @param value
             *     allowed object is
             *     {@link DURATION }
             *     
             */
            public void setDURATION(DURATION value) {
                // Accepts null like any setter here, though the schema fragment treats DURATION as
                // required.
                this.duration = value;
            }

            /**
             * Gets the value of the initialconc property.
             * 
             * @return
             *     possible object is
             *     {@link INITIALCONC }
             *     
             */
            public INITIALCONC getINITIALCONC() {
                return initialconc;
            }

            /**
             * Sets the value of the initialconc property.
             * 
             * @param value
             *     allowed object is
             *     {@link INITIALCONC }
             *     
             */
            public void setINITIALCONC(INITIALCONC value) {
                this.initialconc = value;
            }

            /**
             * Gets the value of the parameterbiodegradationmeasure property.
             * 
             * @return
             *     possible object is
             *     {@link PARAMETERBIODEGRADATIONMEASURE }
             *     
             */
            public PARAMETERBIODEGRADATIONMEASURE getPARAMETERBIODEGRADATIONMEASURE() {
                return parameterbiodegradationmeasure;
            }

            /**
             * Sets the value of the parameterbiodegradationmeasure property.
             * 
             * @param value
             *     allowed object is
             *     {@link PARAMETERBIODEGRADATIONMEASURE }
             *     
             */
            public void setPARAMETERBIODEGRADATIONMEASURE(PARAMETERBIODEGRADATIONMEASURE value) {
                this.parameterbiodegradationmeasure = value;
            }

            /**
             * Gets the value of the analytmethoddetails property.
             * 
             * @return
             *     possible object is
             *     {@link ANALYTMETHODDETAILS }
             *     
             */
            public ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
                return analytmethoddetails;
            }

            /**
             * Sets the value of the analytmethoddetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link ANALYTMETHODDETAILS }
             *     
             */
            public void setANALYTMETHODDETAILS(ANALYTMETHODDETAILS value) {
                this.analytmethoddetails = value;
            }

            /**
             * Gets the value of the expcond property.
             * 
             * @return
             *     possible object is
             *     {@link EXPCOND }
             *     
             */
            public EXPCOND getEXPCOND() {
                return expcond;
            }

            /**
             * Sets the value of the expcond property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXPCOND }
             *     
             */
            public void setEXPCOND(EXPCOND value) {
                this.expcond = value;
            }

            /**
             * Gets the value of the expconddetails property.
             * 
             * @return
             *     possible object is
             *     {@link EXPCONDDETAILS }
             *     
             */
            public EXPCONDDETAILS getEXPCONDDETAILS() {
                return expconddetails;
            }

            /**
             * Sets the value of the expconddetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXPCONDDETAILS }
             *     
             */
            public void setEXPCONDDETAILS(EXPCONDDETAILS value) {
                this.expconddetails = value;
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
                // REM_ME_TC is required by the schema fragment; a null stored here will not be
                // caught until schema validation, if any.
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
                // Null when GEN_RESULTS_HD is absent.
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
                // The cast has no runtime effect. Null means the GEN_RESULTS_HD header is not
                // written.
                this.genresultshd = ((JAXBElement<Object> ) value);
            }

            /**
             * Gets the value of the massbalance property.
             * 
             * @return
             *     possible object is
             *     {@link MASSBALANCE }
             *     
             */
            public MASSBALANCE getMASSBALANCE() {
                return massbalance;
            }

            /**
             * Sets the value of the massbalance property.
             * 
             * @param value
             *     allowed object is
             *     {@link MASSBALANCE }
             *     
             */
            public void setMASSBALANCE(MASSBALANCE value) {
                this.massbalance = value;
            }

            /**
             * Gets the value of the degrad property.
             * 
             * @return
             *     possible object is
             *     {@link DEGRAD }
             *     
             */
            public DEGRAD getDEGRAD() {
                return degrad;
            }

            /**
             * Sets the value of the degrad property.
             * 
             * @param value
             *     allowed object is
             *     {@link DEGRAD }
             *     
             */
            public void setDEGRAD(DEGRAD value) {
                // Null is stored without complaint even though DEGRAD is a required element in the
                // schema fragment.
                this.degrad = value;
            }

            /**
             * Gets the value of the halflife property.
             * 
             * @return
             *     possible object is
             *     {@link HALFLIFE }
             *     
             */
            public HALFLIFE getHALFLIFE() {
                return halflife;
            }

            /**
             * Sets the value of the halflife property.
             * 
             * @param value
             *     allowed object is
             *     {@link HALFLIFE }
             *     
             */
            public void setHALFLIFE(HALFLIFE value) {
                // HALFLIFE is required by the schema fragment; setting null here yields output
                // that will not validate against it.
                this.halflife = value;
            }

            

            /**
             * Gets the value of the transfproductsindicator property.
             * 
             * @return
             *     possible object is
             *     {@link TRANSFPRODUCTSINDICATOR }
             *     
             */
            public TRANSFPRODUCTSINDICATOR getTRANSFPRODUCTSINDICATOR() {
                return transfproductsindicator;
            }

            /**
             * Sets the value of the transfproductsindicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link TRANSFPRODUCTSINDICATOR }
             *     
             */
            public void setTRANSFPRODUCTSINDICATOR(TRANSFPRODUCTSINDICATOR value) {

                this.transfproductsindicator = value;
            }

            /**
             * Gets the value of the transfproductsid property.
             * 
             * @return
             *     possible object is
             *     {@link TRANSFPRODUCTSID }
             *     
             */
            public TRANSFPRODUCTSID getTRANSFPRODUCTSID() {
                return transfproductsid;
            }

            /**
             * Sets the value of the transfproductsid property.
             * 
             * @param value
             *     allowed object is
             *     {@link TRANSFPRODUCTSID }
             *     
             */
            public void setTRANSFPRODUCTSID(TRANSFPRODUCTSID value) {
                this.transfproductsid = value;
            }

            /**
             * Gets the value of the transfproductsdetails property.
             * 
             * @return
             *     possible object is
             *     {@link TRANSFPRODUCTSDETAILS }
             *     
             */
            public TRANSFPRODUCTSDETAILS getTRANSFPRODUCTSDETAILS() {
                return transfproductsdetails;
            }

            /**
             * Sets the value of the transfproductsdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link TRANSFPRODUCTSDETAILS }
             *     
             */
            public void setTRANSFPRODUCTSDETAILS(TRANSFPRODUCTSDETAILS value) {
                this.transfproductsdetails = value;
            }

            /**
             * Gets the value of the determevaporation property.
             * 
             * @return
             *     possible object is
             *     {@link DETERMEVAPORATION }
             *     
             */
            public DETERMEVAPORATION getDETERMEVAPORATION() {
                return determevaporation;
            }

            /**
             * Sets the value of the determevaporation property.
             * 
             * @param value
             *     allowed object is
             *     {@link DETERMEVAPORATION }
             *     
             */
            public void setDETERMEVAPORATION(DETERMEVAPORATION value) {
                this.determevaporation = value;
            }

            /**
             * Gets the value of the determvolatilemetabolites property.
             * 
             * @return
             *     possible object is
             *     {@link DETERMVOLATILEMETABOLITES }
             *     
             */
            public DETERMVOLATILEMETABOLITES getDETERMVOLATILEMETABOLITES() {
                return determvolatilemetabolites;
            }

            /**
             * Sets the value of the determvolatilemetabolites property.
             * 
             * @param value
             *     allowed object is
             *     {@link DETERMVOLATILEMETABOLITES }
             *     
             */
            public void setDETERMVOLATILEMETABOLITES(DETERMVOLATILEMETABOLITES value) {
                this.determvolatilemetabolites = value;
            }

            /**
             * Gets the value of the determresidues property.
             * 
             * @return
             *     possible object is
             *     {@link DETERMRESIDUES }
             *     
             */
            public DETERMRESIDUES getDETERMRESIDUES() {
                return determresidues;
            }

            /**
             * Sets the value of the determresidues property.
             * 
             * @param value
             *     allowed object is
             *     {@link DETERMRESIDUES }
             *     
             */
            public void setDETERMRESIDUES(DETERMRESIDUES value) {
                this.determresidues = value;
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
             * Gets the value of the rsrefsubstance property.
             * 
             * @return
             *     possible object is
             *     {@link RSREFSUBSTANCE }
             *     
             */
            public RSREFSUBSTANCE getRSREFSUBSTANCE() {
                return rsrefsubstance;
            }

            /**
             * Sets the value of the rsrefsubstance property.
             * 
             * @param value
             *     allowed object is
             *     {@link RSREFSUBSTANCE }
             *     
             */
            public void setRSREFSUBSTANCE(RSREFSUBSTANCE value) {
                this.rsrefsubstance = value;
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
                this.genoverallhd = ((JAXBElement<Object> ) value);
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
                // Null when the AD element is absent, which is different from an AD whose set list
                // is empty.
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
                // Replaces the whole AD object, including its set list. Null removes the element
                // together with all its entries.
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
                this.genapplsumhd = ((JAXBElement<Object> ) value);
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
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}set" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // The type Set here is the nested AD.Set class, not java.util.Set, which is not
                // imported. ADSTUDYREPORT has its own nested Set with different content, so moving
                // code between the two classes changes which Set a name resolves to. With field
                // access and no annotation, this list binds to child elements named after the
                // field, one element per entry, in list order.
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
                 * {@link EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.AD.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The list is created on first access, so this getter never returns null. An
                    // unmarshalled AD with no set children hands back an empty list. Calling the
                    // getter once is enough to leave an empty list in the object in place of null.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Callers get the same list object the field holds, so adding, removing or
                    // reordering entries changes what is marshalled. The schema fragment gives set
                    // no minOccurs, so a schema-valid AD carries at least one entry. An empty list
                    // writes no set children at all.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}DOC" minOccurs="0"/>
                 *         &lt;element ref="{}REM" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // Both children are optional per the schema fragment, so either getter may
                    // return null on an unmarshalled Set. The order written is doc then rem, as
                    // fixed by propOrder.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DOC }
                     *     
                     */
                    public DOC getDOC() {
                        // May be null, since DOC is optional in each set entry.
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DOC }
                     *     
                     */
                    public void setDOC(DOC value) {
                        // Null omits the DOC child; a DOC object with all three strings null still
                        // writes an empty DOC element.
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REM }
                     *     
                     */
                    public REM getREM() {
                        // May be null, since REM is optional in each set entry.
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REM }
                     *     
                     */
                    public void setREM(REM value) {
                        // Null omits the REM child of this set entry.
                        this.rem = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}DOC" minOccurs="0"/>
                     *         &lt;element ref="{}DOC.description" minOccurs="0"/>
                     *         &lt;element ref="{}DOC.mimetype" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // The inner field binds to an element named DOC inside the DOC element, so
                        // the XML nests DOC within DOC. The outer one is this type and the inner
                        // one holds the string.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The XML element name contains a dot. The Java field uses camel case
                        // instead, so searches for the XML name will not find the field name.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Held as a free string; this class does not check its form. Null leaves
                        // the element out.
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
                            // Returns the inner DOC string, not the enclosing DOC object.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REM" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // This REM is an element reference into the echa namespace, while the
                        // enclosing REM element is in the empty namespace per the schema fragment.
                        // The two share a local name but are different elements. The wrapper can
                        // carry a nil flag (JAXBElement.isNil), which a bare String field could
                        // not express separately from absence.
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
                            // Null when the inner REM element was absent. Otherwise use getValue()
                            // for the text and isNil() for a nil marker.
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
                            // The cast has no runtime effect. Null removes the inner REM element,
                            // leaving an empty outer REM if the REM object itself is still set.
                            this.rem = ((JAXBElement<String> ) value);
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}set" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // The element is declared maxOccurs="unbounded", so this is a list with no setter.
                // Replace contents through getSet() instead of assigning a new list.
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
                 * {@link EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ADSTUDYREPORT.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // Lazy creation works as in AD.getSet: never null, and an absent set in the
                    // input gives an empty list rather than null.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // The returned list is the stored one, so edits through it are what gets
                    // written. Entries are ADSTUDYREPORT.Set objects, which hold only an
                    // attachment, not the DOC and REM pair that AD.Set holds.
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}ATTACHMENT_BELOW" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // Only one optional child, so getATTACHMENTBELOW may return null for a set
                    // entry read from input.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ATTACHMENTBELOW }
                     *     
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        // Null when the set entry has no attachment.
                        return attachmentbelow;
                    }

                    /**
                     * Sets the value of the attachmentbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ATTACHMENTBELOW }
                     *     
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        // Null omits the attachment; the set entry itself is still written.
                        this.attachmentbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ATTACHMENT_BELOW" minOccurs="0"/>
                     *         &lt;element ref="{}ATTACHMENT_BELOW.description" minOccurs="0"/>
                     *         &lt;element ref="{}ATTACHMENT_BELOW.mimetype" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // As with DOC, the inner string element has the same name as its enclosing
                        // ATTACHMENT_BELOW element, giving ATTACHMENT_BELOW nested within
                        // ATTACHMENT_BELOW in the XML.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The dotted XML name maps to a camel-case field. Renaming the field does
                        // not change the XML, but editing the name attribute does.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // Stored as given, with no check of its format. Null omits the element.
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
                            // Returns the inner string element's content, not the enclosing
                            // ATTACHMENT_BELOW object.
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


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}set" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTMETHODDETAILS {

                // Unlike AD and ADSTUDYREPORT, the set element here is declared minOccurs="0" with
                // no maxOccurs, so at most one occurs. It is a single nullable field with a setter
                // rather than a list. A null value leaves the set element out.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ANALYTMETHODDETAILS.Set }
                 *     
                 */
                public Set getSet() {
                    // Returns null when no set element was present, so callers must check before
                    // reading the free text.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ANALYTMETHODDETAILS.Set }
                 *     
                 */
                public void setSet(Set value) {
                    // Null removes the set element. An ANALYTMETHODDETAILS with no set still
                    // writes its own element.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // The field type is the nested FREETEXTBELOW class, a wrapper element that in
                    // turn holds the text as a JAXBElement. Reading the text takes two unwrapping
                    // steps, and either level may be null.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        // Null when no free-text wrapper was present in this set.
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        // Null drops the free-text wrapper, and with it the text.
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // An element reference into the echa namespace with String content. The
                        // JAXBElement distinguishes an absent element (null field) from a present
                        // element whose wrapper is marked nil.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            // Null when absent. Otherwise the text is in getValue(), and isNil()
                            // reports a nil element.
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            // Holds the caller's wrapper directly, so later changes to it affect
                            // this object. The cast has no runtime effect.
                            this.freetextbelow = ((JAXBElement<String> ) value);
                        }

                    }

                }

            }

        }

    }

}
