package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are never
 * called during marshal or unmarshal. Logic added to an accessor is skipped by JAXB and only runs
 * for direct Java callers.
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

    // required = true only marks the element as mandatory (minOccurs 1) in a schema derived from
    // these classes. The marshaller does not enforce it unless a Schema is set on it. A null name
    // is simply left out, and the output then fails validation against the schema.
    @XmlElement(required = true)
    protected String name;

    // The nested class is static because JAXB can only create instances of nested types that need
    // no enclosing instance. An inner class would be rejected when the context is built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enadsorption"
    })
    public static class ScientificPart {

        // An empty propOrder means no order is imposed, which matches an xs:all group. On
        // unmarshal the child elements may arrive in any order. The declaration order of the
        // fields below is not a contract for output order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENADSORPTION {

            // @XmlElementRef with type JAXBElement keeps the element name and a nil flag together
            // with the value. This lets three states be told apart: element absent (field null),
            // element present with xsi:nil (wrapper whose isNil() is true), and element present
            // with content.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // required is absent, so the element is optional (minOccurs 0). A null field is
            // omitted on marshal, and a missing element leaves the field null after unmarshal.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // Same wrapper scheme as GEN_DATA_SOURCE_HD: null means the element is absent, and a
            // wrapper with isNil() true means it was present but nil.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "STUDY_TYPE")
            protected STUDYTYPE studytype;
            @XmlElement(name = "MEDIA")
            protected MEDIA media;
            @XmlElement(name = "METHOD_TYPE")
            protected METHODTYPE methodtype;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // TESTMAT_HD also uses the JAXBElement wrapper. The QName carried inside it decides
            // which element is written, so a wrapper built for another name does not produce
            // TESTMAT_HD.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testmathd;
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected TESTMATINDICATOR testmatindicator;
            // TESTMAT is a plain typed element, not a wrapper, so it cannot carry a nil flag. A
            // null here only means the element is absent.
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;
            @XmlElement(name = "RADIO_LABEL")
            protected RADIOLABEL radiolabel;
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;
            // As with the other typed fields, nothing in this class checks or filters the contents
            // of the object stored here. Whatever it holds is marshalled as is.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            @XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
            protected PROPERTIESTESTMATDETAILS propertiestestmatdetails;
            // JAXBElement wrapper: keep null for "no element" and use the nil flag for an
            // explicitly nil element. The two are written differently.
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> studydesignhd;
            @XmlElement(name = "TEST_TEMP")
            protected TESTTEMP testtemp;
            // Wrapped in JAXBElement like the other _HD elements. The element name inside the
            // wrapper must be HPLC_METHOD_HD in the namespace above.
            @XmlElementRef(name = "HPLC_METHOD_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> hplcmethodhd;
            @XmlElement(name = "STUDY_DESIGN_HPLC_DETAILS")
            protected STUDYDESIGNHPLCDETAILS studydesignhplcdetails;
            // Same wrapper rule as the other _HD elements: absent, nil and filled are three
            // distinct states.
            @XmlElementRef(name = "BATCH_METHOD_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> batchmethodhd;
            @XmlElement(name = "ANALYT_MONIT")
            protected ANALYTMONIT analytmonit;
            @XmlElement(name = "SAMPLING_DETAILS")
            protected SAMPLINGDETAILS samplingdetails;
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;
            @XmlElement(name = "MATRIX_DETAILS")
            protected MATRIXDETAILS matrixdetails;
            @XmlElement(name = "TESTCONDIT_DETAILS")
            protected TESTCONDITDETAILS testconditdetails;
            @XmlElement(name = "DURATION_ADSORP")
            protected DURATIONADSORP durationadsorp;
            @XmlElement(name = "DURATION_DESORP")
            protected DURATIONDESORP durationdesorp;
            @XmlElement(name = "COMPUTATIONAL_METHODS")
            protected COMPUTATIONALMETHODS computationalmethods;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            // GEN_RESULTS_HD uses the same JAXBElement scheme. Setting it to null removes the
            // element from output entirely rather than writing an empty one.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genresultshd;
            @XmlElement(name = "REM_RS")
            protected REMRS remrs;
            // GEN_OVERALL_HD is wrapped in the same way. A nil wrapper is written as an element
            // with xsi:nil="true".
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            // Optional like the fields around it. A null value is left out on marshal.
            @XmlElement(name = "AD")
            protected AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            // GEN_APPL_SUM_HD is the last of the JAXBElement-wrapped fields shown. It follows the
            // same absent, nil and filled rules as GEN_DATA_SOURCE_HD.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "VALIDITY_CRIT_SUBM")
            protected VALIDITYCRITSUBM validitycritsubm;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            // Optional single element. A repeated CROSSREF_OTHER_STUDY in the input leaves only
            // the last one in this field.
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
                // Returns the stored wrapper itself, not a copy. Changes made through it show up
                // in this record and in later marshalling.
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
                // The argument is kept by reference. Passing null drops the element from output,
                // while a wrapper with nil set writes an xsi:nil element.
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
                // Returns the held object directly, so callers share it with this record. Null
                // means the element was not in the input or was never set.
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
                // Stored as given, with no copy and no validation. Null is accepted and leads to
                // the element being omitted.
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
                // Null means absent. A non-null wrapper may still be nil, so check isNil() before
                // using getValue().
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
                // Replaces the whole wrapper. To keep the element but make it nil, pass a wrapper
                // with nil set instead of null.
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the studytype property.
             * 
             * @return
             *     possible object is
             *     {@link STUDYTYPE }
             *     
             */
            public STUDYTYPE getSTUDYTYPE() {
                return studytype;
            }

            /**
             * Sets the value of the studytype property.
             * 
             * @param value
             *     allowed object is
             *     {@link STUDYTYPE }
             *     
             */
            public void setSTUDYTYPE(STUDYTYPE value) {
                this.studytype = value;
            }

            /**
             * Gets the value of the media property.
             * 
             * @return
             *     possible object is
             *     {@link MEDIA }
             *     
             */
            public MEDIA getMEDIA() {
                return media;
            }

            /**
             * Sets the value of the media property.
             * 
             * @param value
             *     allowed object is
             *     {@link MEDIA }
             *     
             */
            public void setMEDIA(MEDIA value) {
                this.media = value;
            }

            /**
             * Gets the value of the methodtype property.
             * 
             * @return
             *     possible object is
             *     {@link METHODTYPE }
             *     
             */
            public METHODTYPE getMETHODTYPE() {
                return methodtype;
            }

            /**
             * Sets the value of the methodtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link METHODTYPE }
             *     
             */
            public void setMETHODTYPE(METHODTYPE value) {
                this.methodtype = value;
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
                // Returns the wrapper as stored. Its getValue() is typed Object, so callers must
                // check the runtime type before casting.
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
                // Null removes TESTMAT_HD from output. The wrapper's QName, not this field,
                // decides the element name written.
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
                // Shares the stored object with the caller. Changes made through it affect what
                // this record marshals.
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
                // Plain assignment with no copy. Later changes to the passed object are visible
                // here.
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
                // Null for absent, a wrapper for present. isNil() separates an explicitly nil
                // element from one with content.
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
                // Stored by reference. Null omits STUDY_DESIGN_HD on marshal.
                this.studydesignhd = value;
            }

            /**
             * Gets the value of the testtemp property.
             * 
             * @return
             *     possible object is
             *     {@link TESTTEMP }
             *     
             */
            public TESTTEMP getTESTTEMP() {
                return testtemp;
            }

            /**
             * Sets the value of the testtemp property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTTEMP }
             *     
             */
            public void setTESTTEMP(TESTTEMP value) {
                this.testtemp = value;
            }

            /**
             * Gets the value of the hplcmethodhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getHPLCMETHODHD() {
                // A null check alone does not show whether the element has content. A nil wrapper
                // is non-null with a null value.
                return hplcmethodhd;
            }

            /**
             * Sets the value of the hplcmethodhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setHPLCMETHODHD(JAXBElement<Object> value) {
                // The wrapper is kept as passed. Its name must match HPLC_METHOD_HD for the
                // element to be written under that name.
                this.hplcmethodhd = value;
            }

            /**
             * Gets the value of the studydesignhplcdetails property.
             * 
             * @return
             *     possible object is
             *     {@link STUDYDESIGNHPLCDETAILS }
             *     
             */
            public STUDYDESIGNHPLCDETAILS getSTUDYDESIGNHPLCDETAILS() {
                return studydesignhplcdetails;
            }

            /**
             * Sets the value of the studydesignhplcdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link STUDYDESIGNHPLCDETAILS }
             *     
             */
            public void setSTUDYDESIGNHPLCDETAILS(STUDYDESIGNHPLCDETAILS value) {
                this.studydesignhplcdetails = value;
            }

            /**
             * Gets the value of the batchmethodhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getBATCHMETHODHD() {
                // Returns the wrapper itself. Null means BATCH_METHOD_HD was absent.
                return batchmethodhd;
            }

            /**
             * Sets the value of the batchmethodhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setBATCHMETHODHD(JAXBElement<Object> value) {
                // Null drops the element. A nil wrapper keeps it as xsi:nil.
                this.batchmethodhd = value;
            }

            /**
             * Gets the value of the analytmonit property.
             * 
             * @return
             *     possible object is
             *     {@link ANALYTMONIT }
             *     
             */
            public ANALYTMONIT getANALYTMONIT() {
                return analytmonit;
            }

            /**
             * Sets the value of the analytmonit property.
             * 
             * @param value
             *     allowed object is
             *     {@link ANALYTMONIT }
             *     
             */
            public void setANALYTMONIT(ANALYTMONIT value) {
                this.analytmonit = value;
            }

            /**
             * Gets the value of the samplingdetails property.
             * 
             * @return
             *     possible object is
             *     {@link SAMPLINGDETAILS }
             *     
             */
            public SAMPLINGDETAILS getSAMPLINGDETAILS() {
                return samplingdetails;
            }

            /**
             * Sets the value of the samplingdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link SAMPLINGDETAILS }
             *     
             */
            public void setSAMPLINGDETAILS(SAMPLINGDETAILS value) {
                this.samplingdetails = value;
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
             * Gets the value of the matrixdetails property.
             * 
             * @return
             *     possible object is
             *     {@link MATRIXDETAILS }
             *     
             */
            public MATRIXDETAILS getMATRIXDETAILS() {
                return matrixdetails;
            }

            /**
             * Sets the value of the matrixdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link MATRIXDETAILS }
             *     
             */
            public void setMATRIXDETAILS(MATRIXDETAILS value) {
                this.matrixdetails = value;
            }

            /**
             * Gets the value of the testconditdetails property.
             * 
             * @return
             *     possible object is
             *     {@link TESTCONDITDETAILS }
             *     
             */
            public TESTCONDITDETAILS getTESTCONDITDETAILS() {
                return testconditdetails;
            }

            /**
             * Sets the value of the testconditdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTCONDITDETAILS }
             *     
             */
            public void setTESTCONDITDETAILS(TESTCONDITDETAILS value) {
                this.testconditdetails = value;
            }

            /**
             * Gets the value of the durationadsorp property.
             * 
             * @return
             *     possible object is
             *     {@link DURATIONADSORP }
             *     
             */
            public DURATIONADSORP getDURATIONADSORP() {
                return durationadsorp;
            }

            /**
             * Sets the value of the durationadsorp property.
             * 
             * @param value
             *     allowed object is
             *     {@link DURATIONADSORP }
             *     
             */
            public void setDURATIONADSORP(DURATIONADSORP value) {
                this.durationadsorp = value;
            }

            /**
             * Gets the value of the durationdesorp property.
             * 
             * @return
             *     possible object is
             *     {@link DURATIONDESORP }
             *     
             */
            public DURATIONDESORP getDURATIONDESORP() {
                return durationdesorp;
            }

            /**
             * Sets the value of the durationdesorp property.
             * 
             * @param value
             *     allowed object is
             *     {@link DURATIONDESORP }
             *     
             */
            public void setDURATIONDESORP(DURATIONDESORP value) {
                this.durationdesorp = value;
            }

            /**
             * Gets the value of the computationalmethods property.
             * 
             * @return
             *     possible object is
             *     {@link COMPUTATIONALMETHODS }
             *     
             */
            public COMPUTATIONALMETHODS getCOMPUTATIONALMETHODS() {
                return computationalmethods;
            }

            /**
             * Sets the value of the computationalmethods property.
             * 
             * @param value
             *     allowed object is
             *     {@link COMPUTATIONALMETHODS }
             *     
             */
            public void setCOMPUTATIONALMETHODS(COMPUTATIONALMETHODS value) {
                this.computationalmethods = value;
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
                // Returns the stored wrapper, not a copy. Check isNil() before reading the value.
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
                // Replaces the wrapper. Null omits GEN_RESULTS_HD from output.
                this.genresultshd = value;
            }

            /**
             * Gets the value of the adsorptionkoc property.
             * 
             * @return
             *     possible object is
             *     {@link ADSORPTIONKOC }
             *     
             */
            public ADSORPTIONKOC getADSORPTIONKOC() {
                return adsorptionkoc;
            }

            /**
             * Sets the value of the adsorptionkoc property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSORPTIONKOC }
             *     
             */
            public void setADSORPTIONKOC(ADSORPTIONKOC value) {
                this.adsorptionkoc = value;
            }

            /**
             * Gets the value of the adsorptionother property.
             * 
             * @return
             *     possible object is
             *     {@link ADSORPTIONOTHER }
             *     
             */
            public ADSORPTIONOTHER getADSORPTIONOTHER() {
                return adsorptionother;
            }

            /**
             * Sets the value of the adsorptionother property.
             * 
             * @param value
             *     allowed object is
             *     {@link ADSORPTIONOTHER }
             *     
             */
            public void setADSORPTIONOTHER(ADSORPTIONOTHER value) {
                this.adsorptionother = value;
            }

            /**
             * Gets the value of the rshplcmethodhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getRSHPLCMETHODHD() {
                return rshplcmethodhd;
            }

            /**
             * Sets the value of the rshplcmethodhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setRSHPLCMETHODHD(JAXBElement<Object> value) {
                this.rshplcmethodhd = value;
            }

            /**
             * Gets the value of the resultshplcdetails property.
             * 
             * @return
             *     possible object is
             *     {@link RESULTSHPLCDETAILS }
             *     
             */
            public RESULTSHPLCDETAILS getRESULTSHPLCDETAILS() {
                return resultshplcdetails;
            }

            /**
             * Sets the value of the resultshplcdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link RESULTSHPLCDETAILS }
             *     
             */
            public void setRESULTSHPLCDETAILS(RESULTSHPLCDETAILS value) {
                this.resultshplcdetails = value;
            }

            /**
             * Gets the value of the rsbatchmethodhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getRSBATCHMETHODHD() {
                return rsbatchmethodhd;
            }

            /**
             * Sets the value of the rsbatchmethodhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setRSBATCHMETHODHD(JAXBElement<Object> value) {
                this.rsbatchmethodhd = value;
            }

            /**
             * Gets the value of the constantsdetails property.
             * 
             * @return
             *     possible object is
             *     {@link CONSTANTSDETAILS }
             *     
             */
            public CONSTANTSDETAILS getCONSTANTSDETAILS() {
                return constantsdetails;
            }

            /**
             * Sets the value of the constantsdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link CONSTANTSDETAILS }
             *     
             */
            public void setCONSTANTSDETAILS(CONSTANTSDETAILS value) {
                this.constantsdetails = value;
            }

            /**
             * Gets the value of the recoveryts property.
             * 
             * @return
             *     possible object is
             *     {@link RECOVERYTS }
             *     
             */
            public RECOVERYTS getRECOVERYTS() {
                return recoveryts;
            }

            /**
             * Sets the value of the recoveryts property.
             * 
             * @param value
             *     allowed object is
             *     {@link RECOVERYTS }
             *     
             */
            public void setRECOVERYTS(RECOVERYTS value) {
                this.recoveryts = value;
            }

            /**
             * Gets the value of the tsconcadsorpt property.
             * 
             * @return
             *     possible object is
             *     {@link TSCONCADSORPT }
             *     
             */
            public TSCONCADSORPT getTSCONCADSORPT() {
                return tsconcadsorpt;
            }

            /**
             * Sets the value of the tsconcadsorpt property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSCONCADSORPT }
             *     
             */
            public void setTSCONCADSORPT(TSCONCADSORPT value) {
                this.tsconcadsorpt = value;
            }

            /**
             * Gets the value of the tsconcdesorpt property.
             * 
             * @return
             *     possible object is
             *     {@link TSCONCDESORPT }
             *     
             */
            public TSCONCDESORPT getTSCONCDESORPT() {
                return tsconcdesorpt;
            }

            /**
             * Sets the value of the tsconcdesorpt property.
             * 
             * @param value
             *     allowed object is
             *     {@link TSCONCDESORPT }
             *     
             */
            public void setTSCONCDESORPT(TSCONCDESORPT value) {
                this.tsconcdesorpt = value;
            }

            /**
             * Gets the value of the massbaladsorp property.
             * 
             * @return
             *     possible object is
             *     {@link MASSBALADSORP }
             *     
             */
            public MASSBALADSORP getMASSBALADSORP() {
                return massbaladsorp;
            }

            /**
             * Sets the value of the massbaladsorp property.
             * 
             * @param value
             *     allowed object is
             *     {@link MASSBALADSORP }
             *     
             */
            public void setMASSBALADSORP(MASSBALADSORP value) {
                this.massbaladsorp = value;
            }

            /**
             * Gets the value of the massbaldesorp property.
             * 
             * @return
             *     possible object is
             *     {@link MASSBALDESORP }
             *     
             */
            public MASSBALDESORP getMASSBALDESORP() {
                return massbaldesorp;
            }

            /**
             * Sets the value of the massbaldesorp property.
             * 
             * @param value
             *     allowed object is
             *     {@link MASSBALDESORP }
             *     
             */
            public void setMASSBALDESORP(MASSBALDESORP value) {
                this.massbaldesorp = value;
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
             * Gets the value of the resultsbatchdetails property.
             * 
             * @return
             *     possible object is
             *     {@link RESULTSBATCHDETAILS }
             *     
             */
            public RESULTSBATCHDETAILS getRESULTSBATCHDETAILS() {
                return resultsbatchdetails;
            }

            /**
             * Sets the value of the resultsbatchdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link RESULTSBATCHDETAILS }
             *     
             */
            public void setRESULTSBATCHDETAILS(RESULTSBATCHDETAILS value) {
                this.resultsbatchdetails = value;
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
                // Null means absent. A nil wrapper means present without content.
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
                // Stored by reference with no check on the wrapper's element name.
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
                // Returns the wrapper as stored. Its value is typed Object.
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
                // Null removes GEN_APPL_SUM_HD from output. A nil wrapper writes it with xsi:nil.
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the validitycritsubm property.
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
             * Sets the value of the validitycritsubm property.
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
                // Returns the held object directly. Null means the element is absent.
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
                // Plain assignment. Null omits CROSSREF_OTHER_STUDY on marshal.
                this.crossrefotherstudy = value;
            }

        }

    }

}
