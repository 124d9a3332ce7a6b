package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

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
 * Field access binds every non-static, non-transient field, annotated or not. Adding a helper
 * field to any class here therefore adds an XML element. Because propOrder is non-empty, JAXB also
 * refuses to build its context until that new field is listed there too. Getters and setters are
 * never used during marshalling or unmarshalling, so logic placed in them is skipped.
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

    // required = true shapes a generated schema and nothing more. JAXB itself accepts a null here
    // and then writes no name element. Only schema validation, if configured on the marshaller or
    // unmarshaller, rejects a record without it.
    @XmlElement(required = true)
    protected String name;

    // The empty type name makes this an anonymous type owned by its enclosing element, which is
    // why it is nested rather than top-level. Being static, it can be created with new
    // ScientificPart() and does not need an EndpointStudyRecord instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tobiodegwatersim"
    })
    public static class ScientificPart {

        // An empty propOrder tells JAXB to impose no element order on this type, so input may list
        // its children in any order. Field declaration order is therefore not a contract for the
        // written output. If a non-empty list is introduced later, every field in this class must
        // appear in it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOBIODEGWATERSIM {

            // Every field in this class is optional. A null field is simply left out when
            // marshalling, and a missing element leaves its field null after unmarshalling.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // Header elements use an element reference wrapped in JAXBElement instead of a plain
            // field. A null field means the element is absent. A JAXBElement can also carry a nil
            // or empty element, which a plain field could not tell apart from absence. JAXB
            // resolves this reference through an @XmlElementDecl with the same name and namespace
            // that must be visible to the JAXBContext, or context creation fails.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // Same wrapping as the other header fields: null means absent, and a wrapped nil
            // element is kept distinct from that.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            // Same absent-versus-nil distinction as the other header references. The namespace
            // string must match the one used by the documents exactly, or the element is not
            // recognised and stays null.
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
            // Header reference like the others. It too needs a matching element declaration
            // registered with the JAXBContext.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

            /**
             * Obtient la valeur de la propri?t? dataprotclaim.
             * 
             * @return
             *     possible object is
             *     {@link DATAPROTCLAIM }
             *     
             */
            public DATAPROTCLAIM getDATAPROTCLAIM() {
                // Returns the field as it is, so null means the element was not present or was
                // never set. Callers must check for null before reading nested values.
                return dataprotclaim;
            }

            /**
             * D?finit la valeur de la propri?t? dataprotclaim.
             * 
             * @param value
             *     allowed object is
             *     {@link DATAPROTCLAIM }
             *     
             */
            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                // Stores the reference as given, with no copy and no checks. Passing null removes
                // the element from the next marshalled output.
                this.dataprotclaim = value;
            }

            /**
             * Obtient la valeur de la propri?t? crossrefsamestudy.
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
             * D?finit la valeur de la propri?t? crossrefsamestudy.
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
             * Obtient la valeur de la propri?t? genmatmehd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENMATMEHD() {
                // A null return means the element was absent. A non-null result can still hold a
                // nil element, so check isNil() or getValue() before using the content.
                return genmatmehd;
            }

            /**
             * D?finit la valeur de la propri?t? genmatmehd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                // The QName carried by the JAXBElement decides which element name is written.
                // Build it with the name and namespace this field refers to, or the output element
                // name will differ.
                this.genmatmehd = value;
            }

            /**
             * Obtient la valeur de la propri?t? guideline.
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
             * D?finit la valeur de la propri?t? guideline.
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
             * Obtient la valeur de la propri?t? methodnoguideline.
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
             * D?finit la valeur de la propri?t? methodnoguideline.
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
             * Obtient la valeur de la propri?t? glpcompliancestatement.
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
             * D?finit la valeur de la propri?t? glpcompliancestatement.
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
             * Obtient la valeur de la propri?t? testmathd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getTESTMATHD() {
                // Returns null when absent. A present element may still be nil, in which case
                // getValue() returns null.
                return testmathd;
            }

            /**
             * D?finit la valeur de la propri?t? testmathd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                // As with the other header setters, the wrapper's QName is what gets marshalled,
                // and null drops the element.
                this.testmathd = value;
            }

            /**
             * Obtient la valeur de la propri?t? testmatindicator.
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
             * D?finit la valeur de la propri?t? testmatindicator.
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
             * Obtient la valeur de la propri?t? testmat.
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
             * D?finit la valeur de la propri?t? testmat.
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
             * Obtient la valeur de la propri?t? testmatform.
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
             * D?finit la valeur de la propri?t? testmatform.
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
             * Obtient la valeur de la propri?t? radiolabel.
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
             * D?finit la valeur de la propri?t? radiolabel.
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
             * Obtient la valeur de la propri?t? testmatdetails.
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
             * D?finit la valeur de la propri?t? testmatdetails.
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
             * Obtient la valeur de la propri?t? testmatconfidentialdetails.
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
             * D?finit la valeur de la propri?t? testmatconfidentialdetails.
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
             * Obtient la valeur de la propri?t? propertiestestmatdetails.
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
             * D?finit la valeur de la propri?t? propertiestestmatdetails.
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
             * Obtient la valeur de la propri?t? studydesignhd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getSTUDYDESIGNHD() {
                // Null means absent. A non-null wrapper may wrap a nil element.
                return studydesignhd;
            }

            /**
             * D?finit la valeur de la propri?t? studydesignhd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                // Stored as given. The QName inside the value must be the header's own element
                // name for the output to round-trip.
                this.studydesignhd = value;
            }

            /**
             * Obtient la valeur de la propri?t? oxygenconditions.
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
             * D?finit la valeur de la propri?t? oxygenconditions.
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
             * Obtient la valeur de la propri?t? inoculum.
             * 
             * @return
             *     possible object is
             *     {@link INOCULUM }
             *     
             */
            public INOCULUM getINOCULUM() {
                return inoculum;
            }

            /**
             * D?finit la valeur de la propri?t? inoculum.
             * 
             * @param value
             *     allowed object is
             *     {@link INOCULUM }
             *     
             */
            public void setINOCULUM(INOCULUM value) {
                this.inoculum = value;
            }

            /**
             * Obtient la valeur de la propri?t? surfacewaterdetails.
             * 
             * @return
             *     possible object is
             *     {@link SURFACEWATERDETAILS }
             *     
             */
            public SURFACEWATERDETAILS getSURFACEWATERDETAILS() {
                return surfacewaterdetails;
            }

            /**
             * D?finit la valeur de la propri?t? surfacewaterdetails.
             * 
             * @param value
             *     allowed object is
             *     {@link SURFACEWATERDETAILS }
             *     
             */
            public void setSURFACEWATERDETAILS(SURFACEWATERDETAILS value) {
                this.surfacewaterdetails = value;
            }

            /**
             * Obtient la valeur de la propri?t? sedimentdetails.
             * 
             * @return
             *     possible object is
             *     {@link SEDIMENTDETAILS }
             *     
             */
            public SEDIMENTDETAILS getSEDIMENTDETAILS() {
                return sedimentdetails;
            }

            /**
             * D?finit la valeur de la propri?t? sedimentdetails.
             * 
             * @param value
             *     allowed object is
             *     {@link SEDIMENTDETAILS }
             *     
             */
            public void setSEDIMENTDETAILS(SEDIMENTDETAILS value) {
                this.sedimentdetails = value;
            }

            /**
             * Obtient la valeur de la propri?t? inoculumdetails.
             * 
             * @return
             *     possible object is
             *     {@link INOCULUMDETAILS }
             *     
             */
            public INOCULUMDETAILS getINOCULUMDETAILS() {
                return inoculumdetails;
            }

            /**
             * D?finit la valeur de la propri?t? inoculumdetails.
             * 
             * @param value
             *     allowed object is
             *     {@link INOCULUMDETAILS }
             *     
             */
            public void setINOCULUMDETAILS(INOCULUMDETAILS value) {
                this.inoculumdetails = value;
            }

            /**
             * Obtient la valeur de la propri?t? duration.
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
             * D?finit la valeur de la propri?t? duration.
             * 
             * @param value
             *     allowed object is
             *     {@link DURATION }
             *     
             */
            public void setDURATION(DURATION value) {
                this.duration = value;
            }

            /**
             * Obtient la valeur de la propri?t? initialconc.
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
             * D?finit la valeur de la propri?t? initialconc.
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
             * Obtient la valeur de la propri?t? parameterbiodegradation.
             * 
             * @return
             *     possible object is
             *     {@link PARAMETERBIODEGRADATION }
             *     
             */
            public PARAMETERBIODEGRADATION getPARAMETERBIODEGRADATION() {
                return parameterbiodegradation;
            }

            /**
             * D?finit la valeur de la propri?t? parameterbiodegradation.
             * 
             * @param value
             *     allowed object is
             *     {@link PARAMETERBIODEGRADATION }
             *     
             */
            public void setPARAMETERBIODEGRADATION(PARAMETERBIODEGRADATION value) {
                this.parameterbiodegradation = value;
            }

            /**
             * Obtient la valeur de la propri?t? analytmethoddetails.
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
             * D?finit la valeur de la propri?t? analytmethoddetails.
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
             * Obtient la valeur de la propri?t? studydesigndetails.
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
             * D?finit la valeur de la propri?t? studydesigndetails.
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
             * Obtient la valeur de la propri?t? referencesubstance.
             * 
             * @return
             *     possible object is
             *     {@link REFERENCESUBSTANCE }
             *     
             */
            public REFERENCESUBSTANCE getREFERENCESUBSTANCE() {
                return referencesubstance;
            }

            /**
             * D?finit la valeur de la propri?t? referencesubstance.
             * 
             * @param value
             *     allowed object is
             *     {@link REFERENCESUBSTANCE }
             *     
             */
            public void setREFERENCESUBSTANCE(REFERENCESUBSTANCE value) {
                this.referencesubstance = value;
            }

            /**
             * Obtient la valeur de la propri?t? remmetc.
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
             * D?finit la valeur de la propri?t? remmetc.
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
             * Obtient la valeur de la propri?t? genresultshd.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENRESULTSHD() {
                // Null means absent. A non-null wrapper may still be nil, so check before calling
                // getValue().
                return genresultshd;
            }

            /**
             * D?finit la valeur de la propri?t? genresultshd.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENRESULTSHD(JAXBElement<Object> value) {
                // Stored without copying. Null removes the element, and a nil wrapper writes an
                // empty nil element instead.
                this.genresultshd = value;
            }

            /**
             * Obtient la valeur de la propri?t? testperformance.
             * 
             * @return
             *     possible object is
             *     {@link TESTPERFORMANCE }
             *     
             */
            public TESTPERFORMANCE getTESTPERFORMANCE() {
                return testperformance;
            }

            /**
             * D?finit la valeur de la propri?t? testperformance.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTPERFORMANCE }
             *     
             */
            public void setTESTPERFORMANCE(TESTPERFORMANCE value) {
                this.testperformance = value;
            }

            /**
             * Obtient la valeur de la propri?t? massbalance.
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
             * D?finit la valeur de la propri?t? massbalance.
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
             * Obtient la valeur de la propri?t? degrad.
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
             * D?finit la valeur de la propri?t? degrad.
             * 
             * @param value
             *     allowed object is
             *     {@link DEGRAD }
             *     
             */
            public void setDEGRAD(DEGRAD value) {
                this.degrad = value;
            }

            /**
             * Obtient la valeur de la propri?t? halflife.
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
             * D?finit la valeur de la propri?t? halflife.
             * 
             * @param value
             *     allowed object is
             *     {@link HALFLIFE }
             *     
             */
            public void setHALFLIFE(HALFLIFE value) {
                this.halflife = value;
            }

            /**
             * Obtient la valeur de la propri?t? mineralizationrate.
             * 
             * @return
             *     possible object is
             *     {@link MINERALIZATIONRATE }
             *     
             */
            public MINERALIZATIONRATE getMINERALIZATIONRATE() {
                return mineralizationrate;
            }

            /**
             * D?finit la valeur de la propri?t? mineralizationrate.
             * 
             * @param value
             *     allowed object is
             *     {@link MINERALIZATIONRATE }
             *     
             */
            public void setMINERALIZATIONRATE(MINERALIZATIONRATE value) {
                this.mineralizationrate = value;
            }

            /**
             * Obtient la valeur de la propri?t? otherkineticparameters.
             * 
             * @return
             *     possible object is
             *     {@link OTHERKINETICPARAMETERS }
             *     
             */
            public OTHERKINETICPARAMETERS getOTHERKINETICPARAMETERS() {
                return otherkineticparameters;
            }

            /**
             * D?finit la valeur de la propri?t? otherkineticparameters.
             * 
             * @param value
             *     allowed object is
             *     {@link OTHERKINETICPARAMETERS }
             *     
             */
            public void setOTHERKINETICPARAMETERS(OTHERKINETICPARAMETERS value) {
                this.otherkineticparameters = value;
            }

            /**
             * Obtient la valeur de la propri?t? transfproductsindicator.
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
             * D?finit la valeur de la propri?t? transfproductsindicator.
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
             * Obtient la valeur de la propri?t? transfproductsid.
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
             * D?finit la valeur de la propri?t? transfproductsid.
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
             * Obtient la valeur de la propri?t? transfproductsdetails.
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
             * D?finit la valeur de la propri?t? transfproductsdetails.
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
             * Obtient la valeur de la propri?t? determevaporation.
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
             * D?finit la valeur de la propri?t? determevaporation.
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
             * Obtient la valeur de la propri?t? determvolatilemetabolites.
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
             * D?finit la valeur de la propri?t? determvolatilemetabolites.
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
             * Obtient la valeur de la propri?t? determresidues.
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
             * D?finit la valeur de la propri?t? determresidues.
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
             * Obtient la valeur de la propri?t? resultsdetails.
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
             * D?finit la valeur de la propri?t? resultsdetails.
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
             * Obtient la valeur de la propri?t? rsrefsubstance.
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
             * D?finit la valeur de la propri?t? rsrefsubstance.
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
             * Obtient la valeur de la propri?t? remrs.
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
             * D?finit la valeur de la propri?t? remrs.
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
             * Obtient la valeur de la propri?t? genoverallhd.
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
             * D?finit la valeur de la propri?t? genoverallhd.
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
             * Obtient la valeur de la propri?t? remanyother.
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
             * D?finit la valeur de la propri?t? remanyother.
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
             * Obtient la valeur de la propri?t? ad.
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
             * D?finit la valeur de la propri?t? ad.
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
             * Obtient la valeur de la propri?t? adstudyreport.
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
             * D?finit la valeur de la propri?t? adstudyreport.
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
             * Obtient la valeur de la propri?t? pgillustration.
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
             * D?finit la valeur de la propri?t? pgillustration.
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
             * Obtient la valeur de la propri?t? genapplsumhd.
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
             * D?finit la valeur de la propri?t? genapplsumhd.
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
             * Obtient la valeur de la propri?t? validitycritsubm.
             * 
             * @return
             *     possible object is
             *     {@link VALIDITYCRITSUBM }
             *     
             */
            public VALIDITYCRITSUBM getVALIDITYCRITSUBM() {
                return validitycritsubm;
            }

            /**
             * D?finit la valeur de la propri?t? validitycritsubm.
             * 
             * @param value
             *     allowed object is
             *     {@link VALIDITYCRITSUBM }
             *     
             */
            public void setVALIDITYCRITSUBM(VALIDITYCRITSUBM value) {
                this.validitycritsubm = value;
            }

            /**
             * Obtient la valeur de la propri?t? applcl.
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
             * D?finit la valeur de la propri?t? applcl.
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
             * Obtient la valeur de la propri?t? applexecsum.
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
             * D?finit la valeur de la propri?t? applexecsum.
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
             * Obtient la valeur de la propri?t? crossrefotherstudy.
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
             * D?finit la valeur de la propri?t? crossrefotherstudy.
             * 
             * @param value
             *     allowed object is
             *     {@link CROSSREFOTHERSTUDY }
             *     
             */
            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }


            // Holds repeated set entries rather than a single one, which is why it exposes a list
            // getter and no setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // No @XmlElement here, so each entry is written as an element named after the
                // field, set. Entries keep document order, and duplicates are kept as separate
                // entries. Inside this class, Set means the nested class, which shadows any
                // java.util.Set, so write the collection interface by its full name.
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
                 * {@link AD.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // The field stays null until the first read or until unmarshalling finds at
                    // least one entry. This check guarantees callers never receive null.
                    if (set == null) {
                        // A list created here starts empty, and an empty list marshals to no
                        // elements. Calling the getter on a fresh object therefore never changes
                        // the written XML.
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // One repeated entry, holding an optional document part and an optional remark.
                // Either or both may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // Unlike the fields in ScientificPart, the element name is given explicitly,
                    // so renaming this field does not change the XML. The propOrder entry still
                    // has to be renamed with it.
                    @XmlElement(name = "DOC")
                    protected DOC doc;
                    @XmlElement(name = "REM")
                    protected REM rem;

                    /**
                     * Obtient la valeur de la propri?t? doc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DOC }
                     *     
                     */
                    public DOC getDOC() {
                        return doc;
                    }

                    /**
                     * D?finit la valeur de la propri?t? doc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DOC }
                     *     
                     */
                    public void setDOC(DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Obtient la valeur de la propri?t? rem.
                     * 
                     * @return
                     *     possible object is
                     *     {@link REM }
                     *     
                     */
                    public REM getREM() {
                        return rem;
                    }

                    /**
                     * D?finit la valeur de la propri?t? rem.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link REM }
                     *     
                     */
                    public void setREM(REM value) {
                        this.rem = value;
                    }


                    // The three values are sibling elements under DOC, listed in this order. Any
                    // of them may be absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // The inner element shares the name DOC with its parent element. JAXB
                        // tells them apart only by nesting depth.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dot is part of the literal element name, DOC.description. It is not
                        // a path and not an attribute.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Also a literal dotted element name. The value is stored as plain text
                        // with no format check.
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

                        /**
                         * Obtient la valeur de la propri?t? doc.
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
                         * D?finit la valeur de la propri?t? doc.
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
                         * Obtient la valeur de la propri?t? docDescription.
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
                         * D?finit la valeur de la propri?t? docDescription.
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
                         * Obtient la valeur de la propri?t? docMimetype.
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
                         * D?finit la valeur de la propri?t? docMimetype.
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


                    // Wraps the remark in JAXBElement so that an explicitly nil REM can be told
                    // apart from a missing one.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // The reference must resolve to an element declaration for REM in this
                        // namespace that carries String content. The declared type String is
                        // enforced only at compile time through the generic parameter.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> rem;

                        /**
                         * Obtient la valeur de la propri?t? rem.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREM() {
                            // Null means no REM element. A non-null wrapper with isNil() true
                            // means an explicitly nil remark.
                            return rem;
                        }

                        /**
                         * D?finit la valeur de la propri?t? rem.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREM(JAXBElement<String> value) {
                            // The wrapper's QName is written as given, so it must name REM in this
                            // namespace for the document to read back the same way.
                            this.rem = value;
                        }

                    }

                }

            }


            // Like AD, this holds a repeatable list of entries, with each entry carrying one
            // optional attachment.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // Entries are written as set elements in list order, and duplicates are kept. The
                // nested Set class shadows java.util.Set here as well.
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
                 * {@link ADSTUDYREPORT.Set }
                 * 
                 * 
                 */
                public List<Set> getSet() {
                    // Creates the list on first access so callers can call add without a null
                    // check. The result is the live list, not a copy.
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // Each entry wraps one optional ATTACHMENT_BELOW element. A null attachment writes
                // an empty set element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
                public static class Set {

                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected ATTACHMENTBELOW attachmentbelow;

                    /**
                     * Obtient la valeur de la propri?t? attachmentbelow.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ATTACHMENTBELOW }
                     *     
                     */
                    public ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    /**
                     * D?finit la valeur de la propri?t? attachmentbelow.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ATTACHMENTBELOW }
                     *     
                     */
                    public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }


                    // Attachment value, description and mimetype are separate sibling elements.
                    // None is required, and nothing here keeps them consistent with each other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // Shares its element name with the enclosing ATTACHMENT_BELOW element.
                        // JAXB tells them apart only by nesting level.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // The dotted text is the literal element name, not a path or an attribute.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // Stored as free text. No check is made that it is a well-formed media
                        // type.
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;

                        /**
                         * Obtient la valeur de la propri?t? attachmentbelow.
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
                         * D?finit la valeur de la propri?t? attachmentbelow.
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
                         * Obtient la valeur de la propri?t? attachmentbelowDescription.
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
                         * D?finit la valeur de la propri?t? attachmentbelowDescription.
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
                         * Obtient la valeur de la propri?t? attachmentbelowMimetype.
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
                         * D?finit la valeur de la propri?t? attachmentbelowMimetype.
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


            // Unlike AD, this holds at most one set entry, so it has a plain getter and setter
            // instead of a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ANALYTMETHODDETAILS {

                // Single-valued, and null when the element is absent. The element name defaults to
                // the field name, set.
                protected Set set;

                /**
                 * Obtient la valeur de la propri?t? set.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    // Returns null when no set element was read or assigned. Nothing is created
                    // lazily here, unlike the list getters.
                    return set;
                }

                /**
                 * D?finit la valeur de la propri?t? set.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    // Replaces any existing entry. Null removes the set element from the output.
                    this.set = value;
                }


                // A single optional FREETEXT_BELOW child. When it is null, an empty set element is
                // written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Obtient la valeur de la propri?t? freetextbelow.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FREETEXTBELOW }
                     *     
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * D?finit la valeur de la propri?t? freetextbelow.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // The wrapper class and its inner element share the name FREETEXT_BELOW. The
                    // inner one is a reference so that nil text can be kept.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Resolved through an element declaration for FREETEXT_BELOW in this
                        // namespace, which must be visible to the JAXBContext. required = false
                        // means the element may be absent.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Obtient la valeur de la propri?t? freetextbelow.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            // Null means absent. A non-null wrapper may be nil with a null value,
                            // so check before calling getValue().
                            return freetextbelow;
                        }

                        /**
                         * D?finit la valeur de la propri?t? freetextbelow.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            // The QName inside the wrapper is what gets marshalled, so it must be
                            // FREETEXT_BELOW in this namespace for the text to be read back into
                            // this field.
                            this.freetextbelow = value;
                        }

                    }

                }

            }

        }
    }

}
