package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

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
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters. Any check or conversion added to an accessor is skipped for every parsed or written
 * document. Each entry in propOrder must match a Java field name exactly, and JAXB rejects the
 * class when the context is built if one does not. The list also fixes the order in which these
 * elements are written, so reordering it changes the output.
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

    // No element name is given here, so the XML element name comes from the field name. Renaming
    // this field changes the element in every written document and the entry in propOrder above.
    // The required flag describes the schema only. Nothing in this class stops the field from
    // being null, and JAXB does not check it unless a schema is attached for validation.
    @XmlElement(required = true)
    protected String name;

    // This maps an anonymous schema type, hence the empty type name. Its element order list names
    // only the tobiodegwatersim property.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tobiodegwatersim"
    })
    public static class ScientificPart {

        // Unlike its parent types, this type declares an empty propOrder, so it imposes no element
        // sequence. The order of the field declarations below is not a promise about the order of
        // elements in the written XML. Code that reads the output must not depend on that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class TOBIODEGWATERSIM {

            // Element names in this class are given explicitly. Renaming a Java field does not
            // alter the XML, but the name string must match the schema exactly, including
            // underscores.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // This element is bound by reference, not by name. The element name and namespace
            // travel inside the JAXBElement and are written as they stand. A wrapper built with a
            // different name would be written under that other name, so build it with exactly this
            // name and this namespace. A null field leaves the element out entirely. The wrapper
            // can still carry a nil or empty value, which keeps "absent" and "present but empty"
            // apart.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // Same element-reference pattern as the field above. The JAXBElement must carry the
            // name TESTMAT_HD in this namespace. Its Object content accepts any value type the
            // JAXB context knows about.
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
            // Same element-reference pattern. The name STUDY_DESIGN_HD and the namespace come from
            // the wrapper, not the field, and null means the element is not written.
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> studydesignhd;
            @XmlElement(name = "OXYGEN_CONDITIONS")
            protected OXYGENCONDITIONS oxygenconditions;
            @XmlElement(name = "INOCULUM")
            protected INOCULUM inoculum;
            @XmlElement(name = "SURFACEWATER_DETAILS")
            protected SURFACEWATERDETAILS surfacewaterdetails;
            @XmlElement(name = "SEDIMENT_DETAILS")
            protected SEDIMENTDETAILS sedimentdetails;
            @XmlElement(name = "INOCULUM_DETAILS")
            protected INOCULUMDETAILS inoculumdetails;
            @XmlElement(name = "DURATION")
            protected DURATION duration;
            @XmlElement(name = "INITIALCONC")
            protected INITIALCONC initialconc;
            @XmlElement(name = "PARAMETER_BIODEGRADATION")
            protected PARAMETERBIODEGRADATION parameterbiodegradation;
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;
            @XmlElement(name = "STUDYDESIGN_DETAILS")
            protected STUDYDESIGNDETAILS studydesigndetails;
            @XmlElement(name = "REFERENCE_SUBSTANCE")
            protected REFERENCESUBSTANCE referencesubstance;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            // Same element-reference pattern. The wrapper must be named GEN_RESULTS_HD in this
            // namespace for the output to match this property.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "TEST_PERFORMANCE")
            protected TESTPERFORMANCE testperformance;
            @XmlElement(name = "MASSBALANCE")
            protected MASSBALANCE massbalance;
            @XmlElement(name = "DEGRAD")
            protected DEGRAD degrad;
            @XmlElement(name = "HALFLIFE")
            protected HALFLIFE halflife;
            @XmlElement(name = "MINERALIZATION_RATE")
            protected MINERALIZATIONRATE mineralizationrate;
            @XmlElement(name = "OTHER_KINETIC_PARAMETERS")
            protected OTHERKINETICPARAMETERS otherkineticparameters;
            @XmlElement(name = "TRANSF_PRODUCTS_INDICATOR")
            protected TRANSFPRODUCTSINDICATOR transfproductsindicator;
            @XmlElement(name = "TRANSF_PRODUCTS_ID")
            protected TRANSFPRODUCTSID transfproductsid;
            @XmlElement(name = "TRANSF_PRODUCTS_DETAILS")
            protected TRANSFPRODUCTSDETAILS transfproductsdetails;
            @XmlElement(name = "DETERM_EVAPORATION")
            protected DETERMEVAPORATION determevaporation;

            /**
             * Sets the value of the crossrefsamestudy property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFSAMESTUDY }
             *     
             */
            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                // The setter stores the caller's object itself, not a copy. Later changes made
                // through that reference show up in this record, and null removes the element from
                // output.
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
                // This returns the stored JAXBElement itself. Calling setValue on it changes this
                // record without going through the setter.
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
                // Passing null clears the property, so GEN_MAT_ME_HD is not written at all. To
                // write an empty or nil element instead, pass a wrapper.
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the guideline property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT }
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
                // Like the other element-reference setters, this keeps the wrapper as given. Null
                // omits TESTMAT_HD.
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATINDICATOR }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATINDICATOR }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATFORM }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATFORM }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS }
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
                // This keeps the wrapper as given. Null omits STUDY_DESIGN_HD from output.
                this.studydesignhd = value;
            }

            /**
             * Gets the value of the oxygenconditions property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS }
             *     
             */
            public void setOXYGENCONDITIONS(OXYGENCONDITIONS value) {
                this.oxygenconditions = value;
            }

            /**
             * Gets the value of the inoculum property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUM }
             *     
             */
            public INOCULUM getINOCULUM() {
                return inoculum;
            }

            /**
             * Sets the value of the inoculum property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUM }
             *     
             */
            public void setINOCULUM(INOCULUM value) {
                this.inoculum = value;
            }

            /**
             * Gets the value of the surfacewaterdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS }
             *     
             */
            public SURFACEWATERDETAILS getSURFACEWATERDETAILS() {
                return surfacewaterdetails;
            }

            /**
             * Sets the value of the surfacewaterdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS }
             *     
             */
            public void setSURFACEWATERDETAILS(SURFACEWATERDETAILS value) {
                this.surfacewaterdetails = value;
            }

            /**
             * Gets the value of the sedimentdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS }
             *     
             */
            public SEDIMENTDETAILS getSEDIMENTDETAILS() {
                return sedimentdetails;
            }

            /**
             * Sets the value of the sedimentdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS }
             *     
             */
            public void setSEDIMENTDETAILS(SEDIMENTDETAILS value) {
                this.sedimentdetails = value;
            }

            /**
             * Gets the value of the inoculumdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS }
             *     
             */
            public INOCULUMDETAILS getINOCULUMDETAILS() {
                return inoculumdetails;
            }

            /**
             * Sets the value of the inoculumdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS }
             *     
             */
            public void setINOCULUMDETAILS(INOCULUMDETAILS value) {
                this.inoculumdetails = value;
            }

            /**
             * Gets the value of the duration property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION }
             *     
             */
            public void setDURATION(DURATION value) {
                this.duration = value;
            }

            /**
             * Gets the value of the initialconc property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC }
             *     
             */
            public void setINITIALCONC(INITIALCONC value) {
                this.initialconc = value;
            }

            /**
             * Gets the value of the parameterbiodegradation property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION }
             *     
             */
            public PARAMETERBIODEGRADATION getPARAMETERBIODEGRADATION() {
                return parameterbiodegradation;
            }

            /**
             * Sets the value of the parameterbiodegradation property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION }
             *     
             */
            public void setPARAMETERBIODEGRADATION(PARAMETERBIODEGRADATION value) {
                this.parameterbiodegradation = value;
            }

            /**
             * Gets the value of the analytmethoddetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS }
             *     
             */
            public void setANALYTMETHODDETAILS(ANALYTMETHODDETAILS value) {
                this.analytmethoddetails = value;
            }

            /**
             * Gets the value of the studydesigndetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS }
             *     
             */
            public void setSTUDYDESIGNDETAILS(STUDYDESIGNDETAILS value) {
                this.studydesigndetails = value;
            }

            /**
             * Gets the value of the referencesubstance property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE }
             *     
             */
            public REFERENCESUBSTANCE getREFERENCESUBSTANCE() {
                return referencesubstance;
            }

            /**
             * Sets the value of the referencesubstance property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE }
             *     
             */
            public void setREFERENCESUBSTANCE(REFERENCESUBSTANCE value) {
                this.referencesubstance = value;
            }

            /**
             * Gets the value of the remmetc property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC }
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
                // This keeps the wrapper as given. Null omits GEN_RESULTS_HD from output.
                this.genresultshd = value;
            }

            /**
             * Gets the value of the testperformance property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE }
             *     
             */
            public TESTPERFORMANCE getTESTPERFORMANCE() {
                return testperformance;
            }

            /**
             * Sets the value of the testperformance property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE }
             *     
             */
            public void setTESTPERFORMANCE(TESTPERFORMANCE value) {
                this.testperformance = value;
            }

            /**
             * Gets the value of the massbalance property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD }
             *     
             */
            public void setDEGRAD(DEGRAD value) {
                this.degrad = value;
            }

            /**
             * Gets the value of the halflife property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE }
             *     
             */
            public void setHALFLIFE(HALFLIFE value) {
                this.halflife = value;
            }

            /**
             * Gets the value of the mineralizationrate property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE }
             *     
             */
            public MINERALIZATIONRATE getMINERALIZATIONRATE() {
                return mineralizationrate;
            }

            /**
             * Sets the value of the mineralizationrate property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE }
             *     
             */
            public void setMINERALIZATIONRATE(MINERALIZATIONRATE value) {
                this.mineralizationrate = value;
            }

            /**
             * Gets the value of the otherkineticparameters property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS }
             *     
             */
            public OTHERKINETICPARAMETERS getOTHERKINETICPARAMETERS() {
                return otherkineticparameters;
            }

            /**
             * Sets the value of the otherkineticparameters property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS }
             *     
             */
            public void setOTHERKINETICPARAMETERS(OTHERKINETICPARAMETERS value) {
                this.otherkineticparameters = value;
            }

            /**
             * Gets the value of the transfproductsindicator property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSINDICATOR }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSINDICATOR }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMEVAPORATION }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMEVAPORATION }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMRESIDUES }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMRESIDUES }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMANYOTHER }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMANYOTHER }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PGILLUSTRATION }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PGILLUSTRATION }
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
             * Gets the value of the validitycritsubm property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.VALIDITYCRITSUBM }
             *     
             */
            public VALIDITYCRITSUBM getVALIDITYCRITSUBM() {
                return validitycritsubm;
            }

            /**
             * Sets the value of the validitycritsubm property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.VALIDITYCRITSUBM }
             *     
             */
            public void setVALIDITYCRITSUBM(VALIDITYCRITSUBM value) {
                this.validitycritsubm = value;
            }

            /**
             * Gets the value of the applcl property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLEXECSUM }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLEXECSUM }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY }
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
             *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY }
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

                // Inside this class the simple name Set means the nested AD.Set type below, not
                // java.util.Set. A member type shadows an imported name of the same spelling. Any
                // java.util.Set used here has to be written with its full name, or the code would
                // silently bind to the nested class.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The list is created on first access, so this getter never returns null. The
                    // field itself can still be null until the first call or until parsing fills
                    // it. An empty list and a null field both write no Set elements.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    // Every call returns the same mutable ArrayList, and there is no setter. To
                    // replace the contents, clear this list and add to it; a new list cannot be
                    // assigned. The list allows duplicates and keeps insertion order, which
                    // becomes the order of the written Set elements. It has no synchronization, so
                    // callers sharing a record across threads must guard it themselves.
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

                    // Both children are optional object references, and either may be null.
                    // propOrder writes DOC before REM whenever both are set.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set.DOC }
                     *     
                     */
                    public DOC getDOC() {
                        // This returns null when the parsed Set had no DOC child. Callers must
                        // check before reading DOC's strings.
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set.DOC }
                     *     
                     */
                    public void setDOC(DOC value) {
                        // This stores the DOC object by reference. Changing its strings later
                        // changes this Set.
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set.REM }
                     *     
                     */
                    public REM getREM() {
                        // This returns null when no REM child was present. A non-null REM can
                        // itself hold a null wrapper.
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set.REM }
                     *     
                     */
                    public void setREM(REM value) {
                        // This stores the REM holder by reference. Null removes the REM element
                        // from this Set.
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

                        // Three different things share the name DOC here. Set.getDOC returns this
                        // DOC class, while DOC.getDOC returns the String held in a child element
                        // that is also named DOC. Renaming any one of them by hand will not keep
                        // the XML names in step; those come only from the annotations.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dot is part of the literal XML element name, which is legal in XML
                        // names. Removing or changing it would stop existing documents from
                        // matching this field.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Also a literal dotted element name. The propOrder above writes it after
                        // DOC and DOC.description.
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
                            // This stores the String as given, with no check on content or length.
                            // Null removes the inner DOC element from output.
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
                            // The value is stored without checking that it is a well-formed media
                            // type. Any check must happen before this call, since parsing bypasses
                            // the setter.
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

                        // This is wrapped in a JAXBElement rather than held as a plain String. The
                        // wrapper lets the element be written as nil, which a bare String field
                        // cannot express. A null field means no REM element at all.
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
                            // A null result means the REM element was absent. A non-null wrapper
                            // may still report nil or hold an empty string.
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
                            // This accepts any JAXBElement of String. Its name is written as
                            // carried, so build it with the name REM and the record namespace.
                            this.rem = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // This list holds ADSTUDYREPORT.Set, a different class from AD.Set even though
                // both have the simple name Set. Items from one list cannot be added to the other.
                // The same lazy creation and no-setter rule as in AD applies.
                protected List<Set> set;

                /**
                 * Gets the value of the set property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the set property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getSet().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // As in AD, the list is created on first access, so callers never see null
                    // here. An empty list writes no elements.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    // A null value means this Set entry writes no ATTACHMENT_BELOW element. The
                    // entry itself is still written if it sits in the list.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Gets the value of the attachmentbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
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
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                     *     
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        // This stores the reference directly. The same ATTACHMENTBELOW object
                        // placed in two Sets would be shared by both.
                        this.attachmentbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // The child element repeats its parent's name ATTACHMENT_BELOW.
                        // getATTACHMENTBELOW on Set returns this class, and the same-named getter
                        // here returns the String.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The literal element name includes the dot. It is written second, after
                        // ATTACHMENT_BELOW, per propOrder.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // The literal dotted element name, written last. Null omits it.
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
                            // The text is stored as given. Null drops the inner ATTACHMENT_BELOW
                            // element from output.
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
                            // The mimetype text is stored as given, with no format check here or
                            // during parsing.
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTMETHODDETAILS {

                // This type holds a single Set rather than a list, so at most one entry can be
                // stored. Assigning a new value replaces the old one, and null removes the element
                // from the output.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set }
                 *     
                 */
                public Set getSet() {
                    // This returns null when no Set was parsed or assigned, because this property
                    // has no lazy creation, unlike the list in AD.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set }
                 *     
                 */
                public void setSet(Set value) {
                    // This replaces the single Set outright. The previous Set object is no longer
                    // reachable from this record.
                    this.set = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // A null value leaves FREETEXT_BELOW out of the single Set.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        // This stores the holder by reference. Null drops FREETEXT_BELOW from the
                        // written Set.
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // As with REM, the JAXBElement wrapper keeps the element name, namespace
                        // and nil flag with the text. A null field removes the element, which
                        // differs from a wrapper holding an empty or nil value.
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
                            // A null result means FREETEXT_BELOW was absent. Inspect the wrapper's
                            // nil flag before treating its value as text.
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
                            // The wrapper's own name decides the written element. Use
                            // FREETEXT_BELOW in the record namespace.
                            this.freetextbelow = value;
                        }

                    }

                }

            }

        }

    }

}
