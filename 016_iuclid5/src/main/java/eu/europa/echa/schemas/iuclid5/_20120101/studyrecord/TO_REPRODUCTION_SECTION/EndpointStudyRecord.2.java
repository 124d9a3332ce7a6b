package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPRODUCTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access JAXB reads and writes the fields directly and never calls the getters or
 * setters. Any logic added to an accessor is skipped during marshalling and unmarshalling. The
 * propOrder entries are Java field names, not XML names, and they fix the order in which the child
 * elements are written. A listed name with no matching property makes JAXBContext creation fail,
 * so renaming a field means updating this list too.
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

	// required = true only marks the element as mandatory in a schema generated from this class.
	// JAXB does not reject a null name on its own unless a schema is set on the marshaller or
	// unmarshaller. A null value is simply left out of the output.
	@XmlElement(required = true)
	protected String name;



    /**
     *
     *                 scientific information
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toreproduction"
    })
    public static class ScientificPart {

        // An empty propOrder declares the children unordered, which maps to xs:all in a generated
        // schema. Under xs:all each child may occur at most once, which fits the single-valued
        // fields below. Because the list names no fields, renaming or adding a field here needs no
        // matching change in this annotation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOREPRODUCTION {

            // This header is held as a JAXBElement through an element reference rather than as a
            // plain typed field. The wrapper carries the element's QName and lets an explicitly
            // nil element be told apart from an absent one, which is a null field. The name and
            // namespace must match an element declaration registered with the JAXBContext, or
            // context creation fails. required = false means a document without this element still
            // reads, leaving the field null.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> gendatasourcehd;
            // The XML name is fixed by the annotation, so renaming the field does not change the
            // document format. On read, a missing REFERENCE element leaves the field null. On
            // write, a null field produces no element.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            // Same wrapper rule as GEN_DATA_SOURCE_HD: the QName inside the stored JAXBElement
            // decides which element is written, and null means the element is absent.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<Object> genmatmehd;
            // Like every plain element field in this class, a null value is omitted when writing
            // and an absent element reads back as null.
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
            // Header held as a JAXBElement so nil and absent stay distinct; a null field means no
            // TESTMAT_HD element at all.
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
            // Stored and written like the neighbouring test material fields. This class applies no
            // masking or filtering to the confidential details, so whatever object is set here is
            // marshalled as is.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            // Header held as a JAXBElement; its name and namespace must keep matching a registered
            // element declaration for the context to build.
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
            // Header held as a JAXBElement; the wrapper's QName, not the field name, is what
            // appears in the output.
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
            @XmlElement(name = "OBSERV_ESTROUS_PARENT")
            protected OBSERVESTROUSPARENT observestrousparent;
            @XmlElement(name = "OBSERV_SPERM_PARENT")
            protected OBSERVSPERMPARENT observspermparent;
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
            // Header held as a JAXBElement; null means the OBSERV_OFFSPRING_HD element is absent,
            // while a wrapper marked nil is written as an explicitly nil element.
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
            // Header held as a JAXBElement under the same element-reference rules as the other
            // headers in this class.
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
            // Header held as a JAXBElement; required = false lets records without this element
            // still unmarshal, with the field left null.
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
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getGENDATASOURCEHD() {
				// Returns null when the element was absent on read. The content sits behind
				// getValue() on the wrapper and is typed only as Object, so callers must check and
				// cast it.
				return gendatasourcehd;
			}

			/**
			 * Sets the value of the gendatasourcehd property.
			 * 
			 * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public void setGENDATASOURCEHD(JAXBElement<Object> value) {
				// The wrapper is stored without a copy or any check. Its QName determines the
				// written element, so it should be built with GEN_DATA_SOURCE_HD in the schema
				// namespace. Passing null removes the element from the next marshalled output.
				this.gendatasourcehd = value;
			}

			/**
			 * Gets the value of the reference property.
			 * 
			 * @return possible object is {@link REFERENCE }
			 * 
			 */
			public REFERENCE getREFERENCE() {
				// Returns the instance held by this record rather than a copy, so changes made
				// through the result change the record. Null means the element was absent.
				return reference;
			}

			/**
			 * Sets the value of the reference property.
			 * 
			 * @param value allowed object is {@link REFERENCE }
			 * 
			 */
			public void setREFERENCE(REFERENCE value) {
				// The caller's object is stored as is, so later changes to it show in the record.
				// Null drops the REFERENCE element on the next write.
				this.reference = value;
			}

			/**
			 * Gets the value of the dataaccess property.
			 * 
			 * @return possible object is {@link DATAACCESS }
			 * 
			 */
			public DATAACCESS getDATAACCESS() {
				return dataaccess;
			}

			/**
			 * Sets the value of the dataaccess property.
			 * 
			 * @param value allowed object is {@link DATAACCESS }
			 * 
			 */
			public void setDATAACCESS(DATAACCESS value) {
				// Stored without a copy. Setting null omits DATA_ACCESS when marshalling.
				this.dataaccess = value;
			}

			/**
			 * Gets the value of the dataprotclaim property.
			 * 
			 * @return possible object is {@link DATAPROTCLAIM }
			 * 
			 */
			public DATAPROTCLAIM getDATAPROTCLAIM() {
				return dataprotclaim;
			}

			/**
			 * Sets the value of the dataprotclaim property.
			 * 
			 * @param value allowed object is {@link DATAPROTCLAIM }
			 * 
			 */
			public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
				// Stored without a copy. Setting null omits DATA_PROT_CLAIM when marshalling.
				this.dataprotclaim = value;
			}

			/**
			 * Gets the value of the crossrefsamestudy property.
			 * 
			 * @return possible object is {@link CROSSREFSAMESTUDY }
			 * 
			 */
			public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
				return crossrefsamestudy;
			}

			/**
			 * Sets the value of the crossrefsamestudy property.
			 * 
			 * @param value allowed object is {@link CROSSREFSAMESTUDY }
			 * 
			 */
			public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
				this.crossrefsamestudy = value;
			}

			/**
			 * Gets the value of the genmatmehd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getGENMATMEHD() {
				// Null means GEN_MAT_ME_HD was absent. The wrapped value is typed only as Object
				// and must be cast by the caller.
				return genmatmehd;
			}

			/**
			 * Sets the value of the genmatmehd property.
			 * 
			 * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public void setGENMATMEHD(JAXBElement<Object> value) {
				// The stored wrapper's QName decides the written element, so it should carry
				// GEN_MAT_ME_HD in the schema namespace. Null removes the element.
				this.genmatmehd = value;
			}

			/**
			 * Gets the value of the testtypetox property.
			 * 
			 * @return possible object is {@link TESTTYPETOX }
			 * 
			 */
			public TESTTYPETOX getTESTTYPETOX() {
				return testtypetox;
			}

			/**
			 * Sets the value of the testtypetox property.
			 * 
			 * @param value allowed object is {@link TESTTYPETOX }
			 * 
			 */
			public void setTESTTYPETOX(TESTTYPETOX value) {
				// No check ties the test type to other fields; any value, including null, is
				// accepted and written as given.
				this.testtypetox = value;
			}

			/**
			 * Gets the value of the limittest property.
			 * 
			 * @return possible object is {@link LIMITTEST }
			 * 
			 */
			public LIMITTEST getLIMITTEST() {
				return limittest;
			}

			/**
			 * Sets the value of the limittest property.
			 * 
			 * @param value allowed object is {@link LIMITTEST }
			 * 
			 */
			public void setLIMITTEST(LIMITTEST value) {
				// Stored without a copy; a null value leaves LIMIT_TEST out of the output.
				this.limittest = value;
			}

			/**
			 * Gets the value of the guideline property.
			 * 
			 * @return possible object is {@link GUIDELINE }
			 * 
			 */
			public GUIDELINE getGUIDELINE() {
				return guideline;
			}

			/**
			 * Sets the value of the guideline property.
			 * 
			 * @param value allowed object is {@link GUIDELINE }
			 * 
			 */
			public void setGUIDELINE(GUIDELINE value) {
				// GUIDELINE and METHOD_NOGUIDELINE are independent fields here, and nothing in
				// this class stops both, or neither, from being set.
				this.guideline = value;
			}

			/**
			 * Gets the value of the methodnoguideline property.
			 * 
			 * @return possible object is {@link METHODNOGUIDELINE }
			 * 
			 */
			public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
				return methodnoguideline;
			}

			/**
			 * Sets the value of the methodnoguideline property.
			 * 
			 * @param value allowed object is {@link METHODNOGUIDELINE }
			 * 
			 */
			public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
				this.methodnoguideline = value;
			}

			/**
			 * Gets the value of the glpcompliancestatement property.
			 * 
			 * @return possible object is {@link GLPCOMPLIANCESTATEMENT }
			 * 
			 */
			public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
				return glpcompliancestatement;
			}

			/**
			 * Sets the value of the glpcompliancestatement property.
			 * 
			 * @param value allowed object is {@link GLPCOMPLIANCESTATEMENT }
			 * 
			 */
			public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
				this.glpcompliancestatement = value;
			}

			/**
			 * Gets the value of the testmathd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getTESTMATHD() {
				// Null means TESTMAT_HD was absent. The content behind getValue() is an untyped
				// Object.
				return testmathd;
			}

			/**
			 * Sets the value of the testmathd property.
			 * 
			 * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public void setTESTMATHD(JAXBElement<Object> value) {
				// The wrapper's QName must name TESTMAT_HD in the schema namespace for the output
				// to carry that element. Null removes it.
				this.testmathd = value;
			}

			/**
			 * Gets the value of the testmatindicator property.
			 * 
			 * @return possible object is {@link TESTMATINDICATOR }
			 * 
			 */
			public TESTMATINDICATOR getTESTMATINDICATOR() {
				return testmatindicator;
			}

			/**
			 * Sets the value of the testmatindicator property.
			 * 
			 * @param value allowed object is {@link TESTMATINDICATOR }
			 * 
			 */
			public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
				// TESTMAT_INDICATOR and TESTMAT are set separately, and this class does not keep
				// them consistent with each other.
				this.testmatindicator = value;
			}

			/**
			 * Gets the value of the testmat property.
			 * 
			 * @return possible object is {@link TESTMAT }
			 * 
			 */
			public TESTMAT getTESTMAT() {
				return testmat;
			}

			/**
			 * Sets the value of the testmat property.
			 * 
			 * @param value allowed object is {@link TESTMAT }
			 * 
			 */
			public void setTESTMAT(TESTMAT value) {
				// Stored as given, with no copy or null check.
				this.testmat = value;
			}

			/**
			 * Gets the value of the testmatform property.
			 * 
			 * @return possible object is {@link TESTMATFORM }
			 * 
			 */
			public TESTMATFORM getTESTMATFORM() {
				return testmatform;
			}

			/**
			 * Sets the value of the testmatform property.
			 * 
			 * @param value allowed object is {@link TESTMATFORM }
			 * 
			 */
			public void setTESTMATFORM(TESTMATFORM value) {
				this.testmatform = value;
			}

			/**
			 * Gets the value of the testmatdetails property.
			 * 
			 * @return possible object is {@link TESTMATDETAILS }
			 * 
			 */
			public TESTMATDETAILS getTESTMATDETAILS() {
				return testmatdetails;
			}

			/**
			 * Sets the value of the testmatdetails property.
			 * 
			 * @param value allowed object is {@link TESTMATDETAILS }
			 * 
			 */
			public void setTESTMATDETAILS(TESTMATDETAILS value) {
				this.testmatdetails = value;
			}

			/**
			 * Gets the value of the testmatconfidentialdetails property.
			 * 
			 * @return possible object is {@link TESTMATCONFIDENTIALDETAILS }
			 * 
			 */
			public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
				return testmatconfidentialdetails;
			}

			/**
			 * Sets the value of the testmatconfidentialdetails property.
			 * 
			 * @param value allowed object is {@link TESTMATCONFIDENTIALDETAILS }
			 * 
			 */
			public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
				// The object is kept by reference and marshalled unchanged. Any withholding of
				// confidential details has to happen before the record is written.
				this.testmatconfidentialdetails = value;
			}

			/**
			 * Gets the value of the organismhd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getORGANISMHD() {
				// Null means ORGANISM_HD was absent. The wrapped value is an untyped Object.
				return organismhd;
			}

			/**
			 * Sets the value of the organismhd property.
			 * 
			 * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public void setORGANISMHD(JAXBElement<Object> value) {
				// The wrapper should carry the ORGANISM_HD QName in the schema namespace, since
				// that name is what gets written.
				this.organismhd = value;
			}

			/**
			 * Gets the value of the organism property.
			 * 
			 * @return possible object is {@link ORGANISM }
			 * 
			 */
			public ORGANISM getORGANISM() {
				return organism;
			}

			/**
			 * Sets the value of the organism property.
			 * 
			 * @param value allowed object is {@link ORGANISM }
			 * 
			 */
			public void setORGANISM(ORGANISM value) {
				this.organism = value;
			}

			/**
			 * Gets the value of the strain property.
			 * 
			 * @return possible object is {@link STRAIN }
			 * 
			 */
			public STRAIN getSTRAIN() {
				return strain;
			}

			/**
			 * Sets the value of the strain property.
			 * 
			 * @param value allowed object is {@link STRAIN }
			 * 
			 */
			public void setSTRAIN(STRAIN value) {
				// Stored as given; STRAIN is not checked against ORGANISM.
				this.strain = value;
			}

			/**
			 * Gets the value of the sex property.
			 * 
			 * @return possible object is {@link SEX }
			 * 
			 */
			public SEX getSEX() {
				return sex;
			}

			/**
			 * Sets the value of the sex property.
			 * 
			 * @param value allowed object is {@link SEX }
			 * 
			 */
			public void setSEX(SEX value) {
				// Stored as given; a null value leaves SEX out of the output.
				this.sex = value;
			}

			/**
			 * Gets the value of the organismdetails property.
			 * 
			 * @return possible object is {@link ORGANISMDETAILS }
			 * 
			 */
			public ORGANISMDETAILS getORGANISMDETAILS() {
				return organismdetails;
			}

			/**
			 * Sets the value of the organismdetails property.
			 * 
			 * @param value allowed object is {@link ORGANISMDETAILS }
			 * 
			 */
			public void setORGANISMDETAILS(ORGANISMDETAILS value) {
				this.organismdetails = value;
			}

			/**
			 * Gets the value of the adminexphd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getADMINEXPHD() {
				// Null means ADMIN_EXP_HD was absent. The content is reached through getValue()
				// and needs a cast.
				return adminexphd;
			}

			/**
			 * Sets the value of the adminexphd property.
			 * 
			 * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public void setADMINEXPHD(JAXBElement<Object> value) {
				// The wrapper should carry the ADMIN_EXP_HD QName in the schema namespace. Null
				// drops the element.
				this.adminexphd = value;
			}

			/**
			 * Gets the value of the route property.
			 * 
			 * @return possible object is {@link ROUTE }
			 * 
			 */
			public ROUTE getROUTE() {
				return route;
			}

			/**
			 * Sets the value of the route property.
			 * 
			 * @param value allowed object is {@link ROUTE }
			 * 
			 */
			public void setROUTE(ROUTE value) {
				// ROUTE and TYPE_INHALEXP are separate fields; nothing here requires one when the
				// other is set.
				this.route = value;
			}

			/**
			 * Gets the value of the typeinhalexp property.
			 * 
			 * @return possible object is {@link TYPEINHALEXP }
			 * 
			 */
			public TYPEINHALEXP getTYPEINHALEXP() {
				return typeinhalexp;
			}

			/**
			 * Sets the value of the typeinhalexp property.
			 * 
			 * @param value allowed object is {@link TYPEINHALEXP }
			 * 
			 */
			public void setTYPEINHALEXP(TYPEINHALEXP value) {
				this.typeinhalexp = value;
			}

			/**
			 * Gets the value of the vehicletox property.
			 * 
			 * @return possible object is {@link VEHICLETOX }
			 * 
			 */
			public VEHICLETOX getVEHICLETOX() {
				return vehicletox;
			}

			/**
			 * Sets the value of the vehicletox property.
			 * 
			 * @param value allowed object is {@link VEHICLETOX }
			 * 
			 */
			public void setVEHICLETOX(VEHICLETOX value) {
				this.vehicletox = value;
			}

			/**
			 * Gets the value of the expdetails property.
			 * 
			 * @return possible object is {@link EXPDETAILS }
			 * 
			 */
			public EXPDETAILS getEXPDETAILS() {
				return expdetails;
			}

			/**
			 * Sets the value of the expdetails property.
			 * 
			 * @param value allowed object is {@link EXPDETAILS }
			 * 
			 */
			public void setEXPDETAILS(EXPDETAILS value) {
				this.expdetails = value;
			}

			/**
			 * Gets the value of the matingproceduresdetails property.
			 * 
			 * @return possible object is {@link MATINGPROCEDURESDETAILS }
			 * 
			 */
			public MATINGPROCEDURESDETAILS getMATINGPROCEDURESDETAILS() {
				return matingproceduresdetails;
			}

			/**
			 * Sets the value of the matingproceduresdetails property.
			 * 
			 * @param value allowed object is {@link MATINGPROCEDURESDETAILS }
			 * 
			 */
			public void setMATINGPROCEDURESDETAILS(MATINGPROCEDURESDETAILS value) {
				// Stored as given, with no copy or validation.
				this.matingproceduresdetails = value;
			}

			/**
			 * Gets the value of the analytverifdoseconc property.
			 * 
			 * @return possible object is {@link ANALYTVERIFDOSECONC }
			 * 
			 */
			public ANALYTVERIFDOSECONC getANALYTVERIFDOSECONC() {
				return analytverifdoseconc;
			}

			/**
			 * Sets the value of the analytverifdoseconc property.
			 * 
			 * @param value allowed object is {@link ANALYTVERIFDOSECONC }
			 * 
			 */
			public void setANALYTVERIFDOSECONC(ANALYTVERIFDOSECONC value) {
				// Stored as given; a null value leaves ANALYT_VERIF_DOSE_CONC out of the output.
				this.analytverifdoseconc = value;
			}

			/**
			 * Gets the value of the analytverifdetails property.
			 * 
			 * @return possible object is {@link ANALYTVERIFDETAILS }
			 * 
			 */
			public ANALYTVERIFDETAILS getANALYTVERIFDETAILS() {
				return analytverifdetails;
			}

			/**
			 * Sets the value of the analytverifdetails property.
			 * 
			 * @param value allowed object is {@link ANALYTVERIFDETAILS }
			 * 
			 */
			public void setANALYTVERIFDETAILS(ANALYTVERIFDETAILS value) {
				this.analytverifdetails = value;
			}

			/**
			 * Gets the value of the expperiod property.
			 * 
			 * @return possible object is {@link EXPPERIOD }
			 * 
			 */
			public EXPPERIOD getEXPPERIOD() {
				return expperiod;
			}

			/**
			 * Sets the value of the expperiod property.
			 * 
			 * @param value allowed object is {@link EXPPERIOD }
			 * 
			 */
			public void setEXPPERIOD(EXPPERIOD value) {
				// Stored as given; a null value leaves EXP_PERIOD out of the output.
				this.expperiod = value;
			}

			/**
			 * Gets the value of the frequency property.
			 * 
			 * @return possible object is {@link FREQUENCY }
			 * 
			 */
			public FREQUENCY getFREQUENCY() {
				return frequency;
			}

			/**
			 * Sets the value of the frequency property.
			 * 
			 * @param value allowed object is {@link FREQUENCY }
			 * 
			 */
			public void setFREQUENCY(FREQUENCY value) {
				this.frequency = value;
			}

			/**
			 * Gets the value of the studyscheduledetails property.
			 * 
			 * @return possible object is {@link STUDYSCHEDULEDETAILS }
			 * 
			 */
			public STUDYSCHEDULEDETAILS getSTUDYSCHEDULEDETAILS() {
				return studyscheduledetails;
			}

			/**
			 * Sets the value of the studyscheduledetails property.
			 * 
			 * @param value allowed object is {@link STUDYSCHEDULEDETAILS }
			 * 
			 */
			public void setSTUDYSCHEDULEDETAILS(STUDYSCHEDULEDETAILS value) {
				this.studyscheduledetails = value;
			}

			/**
			 * Gets the value of the doses property.
			 * 
			 * @return possible object is {@link DOSES }
			 * 
			 */
			public DOSES getDOSES() {
				return doses;
			}

			/**
			 * Sets the value of the doses property.
			 * 
			 * @param value allowed object is {@link DOSES }
			 * 
			 */
			public void setDOSES(DOSES value) {
				// Stored as given; any constraint on the dose entries has to be enforced inside
				// the DOSES object or by the caller.
				this.doses = value;
			}

			/**
			 * Gets the value of the numberanimals property.
			 * 
			 * @return possible object is {@link NUMBERANIMALS }
			 * 
			 */
			public NUMBERANIMALS getNUMBERANIMALS() {
				return numberanimals;
			}

			/**
			 * Sets the value of the numberanimals property.
			 * 
			 * @param value allowed object is {@link NUMBERANIMALS }
			 * 
			 */
			public void setNUMBERANIMALS(NUMBERANIMALS value) {
				// Stored as given; any constraint on the counts has to be enforced inside the
				// NUMBER_ANIMALS object or by the caller.
				this.numberanimals = value;
			}

			/**
			 * Gets the value of the controlgroup property.
			 * 
			 * @return possible object is {@link CONTROLGROUP }
			 * 
			 */
			public CONTROLGROUP getCONTROLGROUP() {
				return controlgroup;
			}

			/**
			 * Sets the value of the controlgroup property.
			 * 
			 * @param value allowed object is {@link CONTROLGROUP }
			 * 
			 */
			public void setCONTROLGROUP(CONTROLGROUP value) {
				// Stored as given; a null value leaves CONTROL_GROUP out of the output.
				this.controlgroup = value;
			}

			/**
			 * Gets the value of the studydesigndetails property.
			 * 
			 * @return possible object is {@link STUDYDESIGNDETAILS }
			 * 
			 */
			public STUDYDESIGNDETAILS getSTUDYDESIGNDETAILS() {
				return studydesigndetails;
			}

			/**
			 * Sets the value of the studydesigndetails property.
			 * 
			 * @param value allowed object is {@link STUDYDESIGNDETAILS }
			 * 
			 */
			public void setSTUDYDESIGNDETAILS(STUDYDESIGNDETAILS value) {
				this.studydesigndetails = value;
			}

			/**
			 * Gets the value of the poscontrol property.
			 * 
			 * @return possible object is {@link POSCONTROL }
			 * 
			 */
			public POSCONTROL getPOSCONTROL() {
				return poscontrol;
			}

			/**
			 * Sets the value of the poscontrol property.
			 * 
			 * @param value allowed object is {@link POSCONTROL }
			 * 
			 */
			public void setPOSCONTROL(POSCONTROL value) {
				// Stored as given; a null value leaves POS_CONTROL out of the output.
				this.poscontrol = value;
			}

			/**
			 * Gets the value of the examhd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getEXAMHD() {
				return examhd;
			}

			/**
			 * Sets the value of the examhd property.
			 * 
			 * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public void setEXAMHD(JAXBElement<Object> value) {
				this.examhd = value;
			}

			/**
			 * Gets the value of the examclinparent property.
			 * 
			 * @return possible object is {@link EXAMCLINPARENT }
			 * 
			 */
			public EXAMCLINPARENT getEXAMCLINPARENT() {
				return examclinparent;
			}

			/**
			 * Sets the value of the examclinparent property.
			 * 
			 * @param value allowed object is {@link EXAMCLINPARENT }
			 * 
			 */
			public void setEXAMCLINPARENT(EXAMCLINPARENT value) {
				// Stored as given; a null value leaves EXAM_CLIN_PARENT out of the output.
				this.examclinparent = value;
			}

			/**
			 * Gets the value of the examestrouscycleparent property.
			 * 
			 * @return possible object is {@link EXAMESTROUSCYCLEPARENT }
			 * 
			 */
			public EXAMESTROUSCYCLEPARENT getEXAMESTROUSCYCLEPARENT() {
				return examestrouscycleparent;
			}

			/**
			 * Sets the value of the examestrouscycleparent property.
			 * 
			 * @param value allowed object is {@link EXAMESTROUSCYCLEPARENT }
			 * 
			 */
			public void setEXAMESTROUSCYCLEPARENT(EXAMESTROUSCYCLEPARENT value) {
				this.examestrouscycleparent = value;
			}

			/**
			 * Gets the value of the examspermparent property.
			 * 
			 * @return possible object is {@link EXAMSPERMPARENT }
			 * 
			 */
			public EXAMSPERMPARENT getEXAMSPERMPARENT() {
				return examspermparent;
			}

			/**
			 * Sets the value of the examspermparent property.
			 * 
			 * @param value allowed object is {@link EXAMSPERMPARENT }
			 * 
			 */
			public void setEXAMSPERMPARENT(EXAMSPERMPARENT value) {
				this.examspermparent = value;
			}

			/**
			 * Gets the value of the examlitter property.
			 * 
			 * @return possible object is {@link EXAMLITTER }
			 * 
			 */
			public EXAMLITTER getEXAMLITTER() {
				return examlitter;
			}

			/**
			 * Sets the value of the examlitter property.
			 * 
			 * @param value allowed object is {@link EXAMLITTER }
			 * 
			 */
			public void setEXAMLITTER(EXAMLITTER value) {
				this.examlitter = value;
			}

			/**
			 * Gets the value of the exampostmortemparent property.
			 * 
			 * @return possible object is {@link EXAMPOSTMORTEMPARENT }
			 * 
			 */
			public EXAMPOSTMORTEMPARENT getEXAMPOSTMORTEMPARENT() {
				return exampostmortemparent;
			}

			/**
			 * Sets the value of the exampostmortemparent property.
			 * 
			 * @param value allowed object is {@link EXAMPOSTMORTEMPARENT }
			 * 
			 */
			public void setEXAMPOSTMORTEMPARENT(EXAMPOSTMORTEMPARENT value) {
				this.exampostmortemparent = value;
			}

			/**
			 * Gets the value of the exampostmortemoffspring property.
			 * 
			 * @return possible object is {@link EXAMPOSTMORTEMOFFSPRING }
			 * 
			 */
			public EXAMPOSTMORTEMOFFSPRING getEXAMPOSTMORTEMOFFSPRING() {
				return exampostmortemoffspring;
			}

			/**
			 * Sets the value of the exampostmortemoffspring property.
			 * 
			 * @param value allowed object is {@link EXAMPOSTMORTEMOFFSPRING }
			 * 
			 */
			public void setEXAMPOSTMORTEMOFFSPRING(EXAMPOSTMORTEMOFFSPRING value) {
				this.exampostmortemoffspring = value;
			}

			/**
			 * Gets the value of the statistics property.
			 * 
			 * @return possible object is {@link STATISTICS }
			 * 
			 */
			public STATISTICS getSTATISTICS() {
				return statistics;
			}

			/**
			 * Sets the value of the statistics property.
			 * 
			 * @param value allowed object is {@link STATISTICS }
			 * 
			 */
			public void setSTATISTICS(STATISTICS value) {
				this.statistics = value;
			}

			/**
			 * Gets the value of the reproindices property.
			 * 
			 * @return possible object is {@link REPROINDICES }
			 * 
			 */
			public REPROINDICES getREPROINDICES() {
				return reproindices;
			}

			/**
			 * Sets the value of the reproindices property.
			 * 
			 * @param value allowed object is {@link REPROINDICES }
			 * 
			 */
			public void setREPROINDICES(REPROINDICES value) {
				this.reproindices = value;
			}

			/**
			 * Gets the value of the offspringviabilityindices property.
			 * 
			 * @return possible object is {@link OFFSPRINGVIABILITYINDICES }
			 * 
			 */
			public OFFSPRINGVIABILITYINDICES getOFFSPRINGVIABILITYINDICES() {
				return offspringviabilityindices;
			}

			/**
			 * Sets the value of the offspringviabilityindices property.
			 * 
			 * @param value allowed object is {@link OFFSPRINGVIABILITYINDICES }
			 * 
			 */
			public void setOFFSPRINGVIABILITYINDICES(OFFSPRINGVIABILITYINDICES value) {
				this.offspringviabilityindices = value;
			}

			/**
			 * Gets the value of the remmetc property.
			 * 
			 * @return possible object is {@link REMMETC }
			 * 
			 */
			public REMMETC getREMMETC() {
				return remmetc;
			}

			/**
			 * Sets the value of the remmetc property.
			 * 
			 * @param value allowed object is {@link REMMETC }
			 * 
			 */
			public void setREMMETC(REMMETC value) {
				this.remmetc = value;
			}

			/**
			 * Gets the value of the genresultshd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getGENRESULTSHD() {
				return genresultshd;
			}

			/**
			 * Sets the value of the genresultshd property.
			 * 
			 * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public void setGENRESULTSHD(JAXBElement<Object> value) {
				this.genresultshd = value;
			}

			/**
			 * Gets the value of the efflevel property.
			 * 
			 * @return possible object is {@link EFFLEVEL }
			 * 
			 */
			public EFFLEVEL getEFFLEVEL() {
				return efflevel;
			}

			/**
			 * Sets the value of the efflevel property.
			 * 
			 * @param value allowed object is {@link EFFLEVEL }
			 * 
			 */
			public void setEFFLEVEL(EFFLEVEL value) {
				this.efflevel = value;
			}

			/**
			 * Gets the value of the observparentalhd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getOBSERVPARENTALHD() {
				return observparentalhd;
			}

			/**
			 * Sets the value of the observparentalhd property.
			 * 
			 * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public void setOBSERVPARENTALHD(JAXBElement<Object> value) {
				this.observparentalhd = value;
			}

			/**
			 * Gets the value of the observclinparent property.
			 * 
			 * @return possible object is {@link OBSERVCLINPARENT }
			 * 
			 */
			public OBSERVCLINPARENT getOBSERVCLINPARENT() {
				return observclinparent;
			}

			/**
			 * Sets the value of the observclinparent property.
			 * 
			 * @param value allowed object is {@link OBSERVCLINPARENT }
			 * 
			 */
			public void setOBSERVCLINPARENT(OBSERVCLINPARENT value) {
				this.observclinparent = value;
			}

			/**
			 * Gets the value of the observbodyweightparent property.
			 * 
			 * @return possible object is {@link OBSERVBODYWEIGHTPARENT }
			 * 
			 */
			public OBSERVBODYWEIGHTPARENT getOBSERVBODYWEIGHTPARENT() {
				return observbodyweightparent;
			}

			/**
			 * Sets the value of the observbodyweightparent property.
			 * 
			 * @param value allowed object is {@link OBSERVBODYWEIGHTPARENT }
			 * 
			 */
			public void setOBSERVBODYWEIGHTPARENT(OBSERVBODYWEIGHTPARENT value) {
				this.observbodyweightparent = value;
			}

			/**
			 * Gets the value of the observcompoundintakeparent property.
			 * 
			 * @return possible object is {@link OBSERVCOMPOUNDINTAKEPARENT }
			 * 
			 */
			public OBSERVCOMPOUNDINTAKEPARENT getOBSERVCOMPOUNDINTAKEPARENT() {
				return observcompoundintakeparent;
			}

			/**
			 * Sets the value of the observcompoundintakeparent property.
			 * 
			 * @param value allowed object is {@link OBSERVCOMPOUNDINTAKEPARENT }
			 * 
			 */
			public void setOBSERVCOMPOUNDINTAKEPARENT(OBSERVCOMPOUNDINTAKEPARENT value) {
				this.observcompoundintakeparent = value;
			}

			/**
			 * Gets the value of the observestrousparent property.
			 * 
			 * @return possible object is {@link OBSERVESTROUSPARENT }
			 * 
			 */
			public OBSERVESTROUSPARENT getOBSERVESTROUSPARENT() {
				return observestrousparent;
			}

			/**
			 * Sets the value of the observestrousparent property.
			 * 
			 * @param value allowed object is {@link OBSERVESTROUSPARENT }
			 * 
			 */
			public void setOBSERVESTROUSPARENT(OBSERVESTROUSPARENT value) {
				// Stored as given; a null value leaves OBSERV_ESTROUS_PARENT out of the output.
				this.observestrousparent = value;
			}

			/**
			 * Gets the value of the observspermparent property.
			 * 
			 * @return possible object is {@link OBSERVSPERMPARENT }
			 * 
			 */
			public OBSERVSPERMPARENT getOBSERVSPERMPARENT() {
				return observspermparent;
			}

			/**
			 * Sets the value of the observspermparent property.
			 * 
			 * @param value allowed object is {@link OBSERVSPERMPARENT }
			 * 
			 */
			public void setOBSERVSPERMPARENT(OBSERVSPERMPARENT value) {
				// Stored as given; a null value leaves OBSERV_SPERM_PARENT out of the output.
				this.observspermparent = value;
			}

			/**
			 * Gets the value of the observreproperformparent property.
			 * 
			 * @return possible object is {@link OBSERVREPROPERFORMPARENT }
			 * 
			 */
			public OBSERVREPROPERFORMPARENT getOBSERVREPROPERFORMPARENT() {
				return observreproperformparent;
			}

			/**
			 * Sets the value of the observreproperformparent property.
			 * 
			 * @param value allowed object is {@link OBSERVREPROPERFORMPARENT }
			 * 
			 */
			public void setOBSERVREPROPERFORMPARENT(OBSERVREPROPERFORMPARENT value) {
				// Stored as given; a null value leaves OBSERV_REPRO_PERFORM_PARENT out of the
				// output.
				this.observreproperformparent = value;
			}

			/**
			 * Gets the value of the observorganweightsparent property.
			 * 
			 * @return possible object is {@link OBSERVORGANWEIGHTSPARENT }
			 * 
			 */
			public OBSERVORGANWEIGHTSPARENT getOBSERVORGANWEIGHTSPARENT() {
				// Returns the held instance rather than a copy, so changes made through the result
				// change the record. Null means OBSERV_ORGAN_WEIGHTS_PARENT was absent on read.
				return observorganweightsparent;
			}

        }

    }

}
