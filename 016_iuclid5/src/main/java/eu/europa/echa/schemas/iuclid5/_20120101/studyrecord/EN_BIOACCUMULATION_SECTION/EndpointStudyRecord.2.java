package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_BIOACCUMULATION_SECTION;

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
 * Field access means JAXB reads and writes the fields directly during marshalling and
 * unmarshalling. The getters and setters are bypassed, so logic added to them will not run while
 * binding. Every propOrder entry must name a field of this class, and renaming a field without
 * updating its entry makes JAXB reject the class when the JAXBContext is built. The listed order
 * is the order in which the child elements are written.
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

    // required = true marks the element as mandatory in the mapping, but JAXB does not enforce it
    // on its own. Checking it takes a Schema set on the unmarshaller or marshaller. Without one, a
    // missing name element reads back as null.
    @XmlElement(required = true)
    protected String name;

    // The empty type name makes this an anonymous type. It has no named schema type of its own and
    // exists only as the content of its enclosing element. Its single propOrder entry must keep
    // naming its one bound field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enbioaccumulation"
    })
    public static class ScientificPart {

        // The empty propOrder tells JAXB that no child order is fixed, so on reading, the children
        // of this element may come in any order and each one lands in its field by element name.
        // Neither this annotation nor the order of the field declarations promises the order in
        // which the children are written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENBIOACCUMULATION {

            // This is an element reference, not a plain element, like every JAXBElement field in
            // this class. JAXB binds it through a registered declaration with exactly this name
            // and namespace. A null field means the element is left out. A non-null JAXBElement
            // carries its own element name and may be nil, so a present but nil element can be
            // expressed, which a plain Object field could not do.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // Plain element mappings such as this one are optional by default. A null field writes
            // nothing, and an absent element reads back as null. Unlike the JAXBElement fields, a
            // plain field cannot express a present but nil element.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // With Object as the value type, the declared type held inside the JAXBElement decides
            // how the value is written. If the runtime value's class differs from that declared
            // type, JAXB adds an xsi:type attribute to the element.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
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
            @XmlElement(name = "SAMPLING_DETAILS")
            protected SAMPLINGDETAILS samplingdetails;
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;
            @XmlElement(name = "VEHICLE_FATE")
            protected VEHICLEFATE vehiclefate;
            @XmlElement(name = "TESTSOLUTIONS_DETAILS")
            protected TESTSOLUTIONSDETAILS testsolutionsdetails;
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> organismhd;
            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;
            @XmlElement(name = "ORGANISM_DETAILS")
            protected ORGANISMDETAILS organismdetails;
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> studydesignhd;
            @XmlElement(name = "ROUTE")
            protected ROUTE route;
            @XmlElement(name = "SEDIMENT_TYPE")
            protected SEDIMENTTYPE sedimenttype;
            @XmlElement(name = "TESTTYPE_BIOACCUMULATION")
            protected TESTTYPEBIOACCUMULATION testtypebioaccumulation;
            @XmlElement(name = "WATERTYPE")
            protected WATERTYPE watertype;
            @XmlElement(name = "EXP_DURATION")
            protected EXPDURATION expduration;
            @XmlElement(name = "DEPUR_DURATION")
            protected DEPURDURATION depurduration;
            @XmlElementRef(name = "TESTCONDITIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> testconditionshd;
            @XmlElement(name = "HARDNESS")
            protected HARDNESS hardness;
            @XmlElement(name = "TEST_TEMP")
            protected TESTTEMP testtemp;
            @XmlElement(name = "PH")
            protected PH ph;
            @XmlElement(name = "DISS_OXYGEN")
            protected DISSOXYGEN dissoxygen;
            @XmlElement(name = "TOC")
            protected TOC toc;
            @XmlElement(name = "SALINITY")
            protected SALINITY salinity;
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            // Assigning an AD object with an empty list still writes an AD element. Only null
            // omits it.
            @XmlElement(name = "AD")
            protected AD ad;
            @XmlElement(name = "AD_STUDYREPORT")
            protected ADSTUDYREPORT adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "VALIDITY_CRIT_SUBM")
            protected VALIDITYCRITSUBM validitycritsubm;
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
                // This returns the stored JAXBElement itself. Null means the element was absent
                // when read, or was cleared since. A non-null result may be nil, so check isNil()
                // before reading the value.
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
                // The cast has no effect at runtime. The argument is stored as given, not copied,
                // so the caller and this object share the same JAXBElement. Passing null removes
                // the element from the next write.
                this.gendatasourcehd = ((JAXBElement<Object> ) value);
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
                // This returns the held object itself, not a copy, so changes made through it
                // alter this record directly. The result is null whenever the REFERENCE element
                // was absent.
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
                // The value is stored without copying or checking. Null removes the REFERENCE
                // element from the next write. The same applies to every plain setter in this
                // class.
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
                // As with the other JAXBElement getters, a null result means absence, and a
                // non-null one may still be nil.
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
                // The argument is stored as given. Its element name must match the declaration
                // this field refers to, or JAXB cannot bind it when writing.
                this.genmatmehd = ((JAXBElement<Object> ) value);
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
                // Null clears the element. A JAXBElement with setNil(true) instead keeps a
                // present, nil element in the output.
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
             * Gets the value of the vehiclefate property.
             * 
             * @return
             *     possible object is
             *     {@link VEHICLEFATE }
             *     
             */
            public VEHICLEFATE getVEHICLEFATE() {
                return vehiclefate;
            }

            /**
             * Sets the value of the vehiclefate property.
             * 
             * @param value
             *     allowed object is
             *     {@link VEHICLEFATE }
             *     
             */
            public void setVEHICLEFATE(VEHICLEFATE value) {
                this.vehiclefate = value;
            }

            /**
             * Gets the value of the testsolutionsdetails property.
             * 
             * @return
             *     possible object is
             *     {@link TESTSOLUTIONSDETAILS }
             *     
             */
            public TESTSOLUTIONSDETAILS getTESTSOLUTIONSDETAILS() {
                return testsolutionsdetails;
            }

            /**
             * Sets the value of the testsolutionsdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTSOLUTIONSDETAILS }
             *     
             */
            public void setTESTSOLUTIONSDETAILS(TESTSOLUTIONSDETAILS value) {
                this.testsolutionsdetails = value;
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
                this.organismhd = ((JAXBElement<Object> ) value);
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
                this.studydesignhd = ((JAXBElement<Object> ) value);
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
             * Gets the value of the sedimenttype property.
             * 
             * @return
             *     possible object is
             *     {@link SEDIMENTTYPE }
             *     
             */
            public SEDIMENTTYPE getSEDIMENTTYPE() {
                return sedimenttype;
            }

            /**
             * Sets the value of the sedimenttype property.
             * 
             * @param value
             *     allowed object is
             *     {@link SEDIMENTTYPE }
             *     
             */
            public void setSEDIMENTTYPE(SEDIMENTTYPE value) {
                this.sedimenttype = value;
            }

            /**
             * Gets the value of the testtypebioaccumulation property.
             * 
             * @return
             *     possible object is
             *     {@link TESTTYPEBIOACCUMULATION }
             *     
             */
            public TESTTYPEBIOACCUMULATION getTESTTYPEBIOACCUMULATION() {
                return testtypebioaccumulation;
            }

            /**
             * Sets the value of the testtypebioaccumulation property.
             * 
             * @param value
             *     allowed object is
             *     {@link TESTTYPEBIOACCUMULATION }
             *     
             */
            public void setTESTTYPEBIOACCUMULATION(TESTTYPEBIOACCUMULATION value) {
                this.testtypebioaccumulation = value;
            }

            /**
             * Gets the value of the watertype property.
             * 
             * @return
             *     possible object is
             *     {@link WATERTYPE }
             *     
             */
            public WATERTYPE getWATERTYPE() {
                return watertype;
            }

            /**
             * Sets the value of the watertype property.
             * 
             * @param value
             *     allowed object is
             *     {@link WATERTYPE }
             *     
             */
            public void setWATERTYPE(WATERTYPE value) {
                this.watertype = value;
            }

            /**
             * Gets the value of the expduration property.
             * 
             * @return
             *     possible object is
             *     {@link EXPDURATION }
             *     
             */
            public EXPDURATION getEXPDURATION() {
                return expduration;
            }

            /**
             * Sets the value of the expduration property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXPDURATION }
             *     
             */
            public void setEXPDURATION(EXPDURATION value) {
                this.expduration = value;
            }

            /**
             * Gets the value of the depurduration property.
             * 
             * @return
             *     possible object is
             *     {@link DEPURDURATION }
             *     
             */
            public DEPURDURATION getDEPURDURATION() {
                return depurduration;
            }

            /**
             * Sets the value of the depurduration property.
             * 
             * @param value
             *     allowed object is
             *     {@link DEPURDURATION }
             *     
             */
            public void setDEPURDURATION(DEPURDURATION value) {
                this.depurduration = value;
            }

            /**
             * Gets the value of the testconditionshd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getTESTCONDITIONSHD() {
                return testconditionshd;
            }

            /**
             * Sets the value of the testconditionshd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setTESTCONDITIONSHD(JAXBElement<Object> value) {
                this.testconditionshd = ((JAXBElement<Object> ) value);
            }

            /**
             * Gets the value of the hardness property.
             * 
             * @return
             *     possible object is
             *     {@link HARDNESS }
             *     
             */
            public HARDNESS getHARDNESS() {
                return hardness;
            }

            /**
             * Sets the value of the hardness property.
             * 
             * @param value
             *     allowed object is
             *     {@link HARDNESS }
             *     
             */
            public void setHARDNESS(HARDNESS value) {
                this.hardness = value;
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
             * Gets the value of the ph property.
             * 
             * @return
             *     possible object is
             *     {@link PH }
             *     
             */
            public PH getPH() {
                return ph;
            }

            /**
             * Sets the value of the ph property.
             * 
             * @param value
             *     allowed object is
             *     {@link PH }
             *     
             */
            public void setPH(PH value) {
                this.ph = value;
            }

            /**
             * Gets the value of the dissoxygen property.
             * 
             * @return
             *     possible object is
             *     {@link DISSOXYGEN }
             *     
             */
            public DISSOXYGEN getDISSOXYGEN() {
                return dissoxygen;
            }

            /**
             * Sets the value of the dissoxygen property.
             * 
             * @param value
             *     allowed object is
             *     {@link DISSOXYGEN }
             *     
             */
            public void setDISSOXYGEN(DISSOXYGEN value) {
                this.dissoxygen = value;
            }

            /**
             * Gets the value of the toc property.
             * 
             * @return
             *     possible object is
             *     {@link TOC }
             *     
             */
            public TOC getTOC() {
                return toc;
            }

            /**
             * Sets the value of the toc property.
             * 
             * @param value
             *     allowed object is
             *     {@link TOC }
             *     
             */
            public void setTOC(TOC value) {
                this.toc = value;
            }

            /**
             * Gets the value of the salinity property.
             * 
             * @return
             *     possible object is
             *     {@link SALINITY }
             *     
             */
            public SALINITY getSALINITY() {
                return salinity;
            }

            /**
             * Sets the value of the salinity property.
             * 
             * @param value
             *     allowed object is
             *     {@link SALINITY }
             *     
             */
            public void setSALINITY(SALINITY value) {
                this.salinity = value;
            }

            /**
             * Gets the value of the nommeasconc property.
             * 
             * @return
             *     possible object is
             *     {@link NOMMEASCONC }
             *     
             */
            public NOMMEASCONC getNOMMEASCONC() {
                return nommeasconc;
            }

            /**
             * Sets the value of the nommeasconc property.
             * 
             * @param value
             *     allowed object is
             *     {@link NOMMEASCONC }
             *     
             */
            public void setNOMMEASCONC(NOMMEASCONC value) {
                this.nommeasconc = value;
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
             * Gets the value of the referencesubstance property.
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
             * Sets the value of the referencesubstance property.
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
             * Gets the value of the estimationbcfdetails property.
             * 
             * @return
             *     possible object is
             *     {@link ESTIMATIONBCFDETAILS }
             *     
             */
            public ESTIMATIONBCFDETAILS getESTIMATIONBCFDETAILS() {
                return estimationbcfdetails;
            }

            /**
             * Sets the value of the estimationbcfdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link ESTIMATIONBCFDETAILS }
             *     
             */
            public void setESTIMATIONBCFDETAILS(ESTIMATIONBCFDETAILS value) {
                this.estimationbcfdetails = value;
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
                this.genresultshd = ((JAXBElement<Object> ) value);
            }

            /**
             * Gets the value of the lipidcontent property.
             * 
             * @return
             *     possible object is
             *     {@link LIPIDCONTENT }
             *     
             */
            public LIPIDCONTENT getLIPIDCONTENT() {
                return lipidcontent;
            }

            /**
             * Sets the value of the lipidcontent property.
             * 
             * @param value
             *     allowed object is
             *     {@link LIPIDCONTENT }
             *     
             */
            public void setLIPIDCONTENT(LIPIDCONTENT value) {
                this.lipidcontent = value;
            }

            /**
             * Gets the value of the bcf property.
             * 
             * @return
             *     possible object is
             *     {@link BCF }
             *     
             */
            public BCF getBCF() {
                return bcf;
            }

            /**
             * Sets the value of the bcf property.
             * 
             * @param value
             *     allowed object is
             *     {@link BCF }
             *     
             */
            public void setBCF(BCF value) {
                this.bcf = value;
            }

            /**
             * Gets the value of the depuration property.
             * 
             * @return
             *     possible object is
             *     {@link DEPURATION }
             *     
             */
            public DEPURATION getDEPURATION() {
                return depuration;
            }

            /**
             * Sets the value of the depuration property.
             * 
             * @param value
             *     allowed object is
             *     {@link DEPURATION }
             *     
             */
            public void setDEPURATION(DEPURATION value) {
                this.depuration = value;
            }

            /**
             * Gets the value of the kineticparameters property.
             * 
             * @return
             *     possible object is
             *     {@link KINETICPARAMETERS }
             *     
             */
            public KINETICPARAMETERS getKINETICPARAMETERS() {
                return kineticparameters;
            }

            /**
             * Sets the value of the kineticparameters property.
             * 
             * @param value
             *     allowed object is
             *     {@link KINETICPARAMETERS }
             *     
             */
            public void setKINETICPARAMETERS(KINETICPARAMETERS value) {
                this.kineticparameters = value;
            }

            /**
             * Gets the value of the metabolites property.
             * 
             * @return
             *     possible object is
             *     {@link METABOLITES }
             *     
             */
            public METABOLITES getMETABOLITES() {
                return metabolites;
            }

            /**
             * Sets the value of the metabolites property.
             * 
             * @param value
             *     allowed object is
             *     {@link METABOLITES }
             *     
             */
            public void setMETABOLITES(METABOLITES value) {
                this.metabolites = value;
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
                // This returns the AD wrapper itself. Its list is shared, so edits through getSet
                // change this record.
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
                this.genapplsumhd = ((JAXBElement<Object> ) value);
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

            // AD wraps a repeating list of Set entries. A null ad field in the enclosing object
            // means no AD element at all. An AD object whose list is empty is still written, as an
            // empty AD element, so the two cases produce different XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // The field stays null until getSet is first called, and JAXB fills it directly
                // while reading. With no @XmlElement annotation, each entry's element name
                // defaults to the field name, set. A null list and an empty list both write no set
                // entries, so callers should go through getSet rather than test the field.
                protected List<AD.Set> set;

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
                public List<AD.Set> getSet() {
                    // The null check and the assignment are not synchronized. If two threads make
                    // the first call at the same time, each may create its own list, and one
                    // thread's additions can be lost. Share an instance across threads only with
                    // outside locking.
                    if (set == null) {
                        set = new ArrayList<AD.Set>();
                    }
                    // This returns the live list, not a copy. Callers add, remove and reorder
                    // entries through it, and the list order is the order in which the entries are
                    // written. Null elements added to the list are not rejected here.
                    return this.set;
                }

                // Each Set holds at most one DOC and one REM, written in that order. Both are
                // optional, and either may be null independently of the other, so readers must
                // check each before use.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // This maps the outer DOC element. The DOC class it refers to has its own
                    // field mapped to a further DOC element, so one name appears at two levels,
                    // and each level binds by its own annotation.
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
                        // The result is null when the Set entry had no DOC element.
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
                        // The DOC object is stored by reference and shared with the caller. Null
                        // leaves this entry with only its REM part.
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
                        // The result is null when the entry had no REM element. A non-null REM may
                        // still have no inner text element.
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
                        // The REM object is stored by reference. Null drops the outer REM element
                        // for this entry on the next write.
                        this.rem = value;
                    }

                    // DOC.description and DOC.mimetype are not valid Java identifiers, so the name
                    // attributes keep the dotted XML spelling while the fields use camel case.
                    // Renaming a field also means changing its propOrder entry. This class
                    // contains a child element that is itself called DOC, one level below the
                    // outer DOC element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // The string is written as XML character content, so JAXB escapes markup
                        // characters on writing and restores them on reading. Nothing here checks
                        // or transforms what the string holds.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // The dot is part of the XML element name. It does not denote a nested
                        // path or an attribute.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // The mimetype is kept as free text. Nothing in this class checks it
                        // against the doc content or against any list of types.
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
                            // The result is null when the inner DOC element was absent. An empty
                            // string means the element was present but empty.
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
                            // The string is stored as given. Null omits the inner DOC element,
                            // while an empty string writes an empty one.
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
                            // The result is null when DOC.description was absent, independently of
                            // whether the other two DOC fields are set.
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
                            // The result is null when DOC.mimetype was absent. Nothing requires it
                            // to be set together with the doc value.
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
                            // The value is stored unchecked, so any string, including an empty
                            // one, is written as given.
                            this.docMimetype = value;
                        }

                    }

                    // REM wraps a single optional REM child, so the outer REM element can be
                    // present while its text element is absent, empty, or nil.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // Keeping the REM text in a JAXBElement separates three states. A null
                        // field writes no REM element. A JAXBElement holding a string writes that
                        // text, and an empty string gives an empty element. One marked nil writes
                        // an element flagged xsi:nil. JAXB resolves the reference through a
                        // registered element declaration, so the name and namespace here must keep
                        // matching that declaration.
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
                            // This may return null, meaning no inner REM element. A non-null
                            // result can still be nil or hold an empty string, so check isNil()
                            // and the value before treating it as text.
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
                            // The cast has no effect at runtime. The JAXBElement is stored as
                            // given and shared with the caller, so later changes to it show up
                            // here. Passing null drops the inner REM element on the next write,
                            // but the outer REM element is still written.
                            this.rem = ((JAXBElement<String> ) value);
                        }

                    }

                }

            }

        }

    }

}
