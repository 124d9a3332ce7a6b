package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPRODUCTION_SECTION;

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
 * Field access means JAXB reads and writes the fields directly when marshalling and unmarshalling,
 * so any logic added to a getter or setter is skipped during XML binding. The propOrder list fixes
 * the order in which child elements are written. Every name in it must match a field of this
 * class, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "name", "ownerRef", "origin",
		"dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
		"reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

	// The required flag is recorded for schema output only. JAXB does not reject a missing name on
	// unmarshal unless a schema is set for validation, and a null name is left out when
	// marshalling.
	@XmlElement(required = true)
	protected String name;

	// This class is static so JAXB can create it without an outer instance. JAXB cannot bind
	// non-static inner classes, and it needs the implicit no-argument constructor.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "toreproduction" })
	public static class ScientificPart {

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;all>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}OBSERV_GRPATHOL_PARENT" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}OBSERV_HISTOPATHOL_PARENT" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RESULTS_DETAILS_PARENT" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}OBSERV_OFFSPRING_HD" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}OBSERV_VIABILITY_OFFSPRING" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}OBSERV_CLIN_OFFSPRING" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}OBSERV_BODYWEIGHT_OFFSPRING" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}OBSERV_MATURATION_OFFSPRING" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}OBSERV_ORGAN_WEIGHTS_OFFSPRING" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}OBSERV_GRPATHOL_OFFSPRING" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}OBSERV_HISTOPATHOL_OFFSPRING" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RESULTS_DETAILS_OFFSPRING" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REM_RS" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}GEN_OVERALL_HD" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REM_ANYOTHER" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}AD" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}AD_STUDYREPORT" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PG_ILLUSTRATION" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}GEN_APPL_SUM_HD" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}APPL_CL" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}APPL_EXEC_SUM" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}CROSSREF_OTHER_STUDY" minOccurs="0"/>
		 *       &lt;/all>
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
		public static class TOREPRODUCTION {

			// The empty propOrder on this class maps the schema's xs:all. Children may come in any
			// order, each at most once and each optional, so every field here may be null after
			// reading a document. The name attribute gives the exact XML tag, so a Java field can
			// be renamed freely, but the string must match the schema tag, underscores included.
			@XmlElement(name = "OBSERV_GRPATHOL_PARENT")
			protected OBSERVGRPATHOLPARENT observgrpatholparent;
			@XmlElement(name = "OBSERV_HISTOPATHOL_PARENT")
			protected OBSERVHISTOPATHOLPARENT observhistopatholparent;
			@XmlElement(name = "RESULTS_DETAILS_PARENT")
			protected RESULTSDETAILSPARENT resultsdetailsparent;
			// This field goes through @XmlElementRef and a JAXBElement rather than a plain type,
			// so the element's name travels with its value. JAXB resolves the name and namespace
			// to a registered element declaration, and context creation fails if none exists. A
			// null field means the element is absent. A wrapper whose isNil() is true writes the
			// element as nil. The value type is Object, so the content is not restricted to one
			// Java class.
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
			// This element is bound through a JAXBElement for the same reason as the offspring
			// header: absent and nil must stay distinct. The namespace string must match the
			// schema's exactly.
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
			// The same absent-versus-nil handling applies here. The wrapper's name must be
			// GEN_APPL_SUM_HD in the schema namespace, or the tag written will differ.
			@XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> genapplsumhd;
			@XmlElement(name = "APPL_CL")
			protected APPLCL applcl;
			@XmlElement(name = "APPL_EXEC_SUM")
			protected APPLEXECSUM applexecsum;
			@XmlElement(name = "CROSSREF_OTHER_STUDY")
			protected CROSSREFOTHERSTUDY crossrefotherstudy;

			/**
			 * Gets the value of the observgrpatholparent property.
			 * 
			 * @return possible object is {@link OBSERVGRPATHOLPARENT }
			 * 
			 */
			public OBSERVGRPATHOLPARENT getOBSERVGRPATHOLPARENT() {
				// This returns null when the element was absent from the input or was never set.
				// No default object is made here, unlike the list getters.
				return observgrpatholparent;
			}

			/**
			 * Sets the value of the observgrpatholparent property.
			 * 
			 * @param value
			 *            allowed object is {@link OBSERVGRPATHOLPARENT }
			 * 
			 */
			public void setOBSERVGRPATHOLPARENT(OBSERVGRPATHOLPARENT value) {
				// Passing null drops the element from marshalled output. The object is kept by
				// reference, so later changes to it show in this record.
				this.observgrpatholparent = value;
			}

			/**
			 * Gets the value of the observhistopatholparent property.
			 * 
			 * @return possible object is {@link OBSERVHISTOPATHOLPARENT }
			 * 
			 */
			public OBSERVHISTOPATHOLPARENT getOBSERVHISTOPATHOLPARENT() {
				return observhistopatholparent;
			}

			/**
			 * Sets the value of the observhistopatholparent property.
			 * 
			 * @param value
			 *            allowed object is {@link OBSERVHISTOPATHOLPARENT }
			 * 
			 */
			public void setOBSERVHISTOPATHOLPARENT(OBSERVHISTOPATHOLPARENT value) {
				this.observhistopatholparent = value;
			}

			/**
			 * Gets the value of the resultsdetailsparent property.
			 * 
			 * @return possible object is {@link RESULTSDETAILSPARENT }
			 * 
			 */
			public RESULTSDETAILSPARENT getRESULTSDETAILSPARENT() {
				return resultsdetailsparent;
			}

			/**
			 * Sets the value of the resultsdetailsparent property.
			 * 
			 * @param value
			 *            allowed object is {@link RESULTSDETAILSPARENT }
			 * 
			 */
			public void setRESULTSDETAILSPARENT(RESULTSDETAILSPARENT value) {
				this.resultsdetailsparent = value;
			}

			/**
			 * Gets the value of the observoffspringhd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getOBSERVOFFSPRINGHD() {
				// The result is a wrapper, not the content. Read the content with getValue(), and
				// check isNil() to detect an element that was present but empty.
				return observoffspringhd;
			}

			/**
			 * Sets the value of the observoffspringhd property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public void setOBSERVOFFSPRINGHD(JAXBElement<Object> value) {
				// JAXB writes the element under the name the wrapper holds. The value passed in
				// must therefore be built with the OBSERV_OFFSPRING_HD name in the schema
				// namespace. Passing null leaves the element out.
				this.observoffspringhd = value;
			}

			/**
			 * Gets the value of the observviabilityoffspring property.
			 * 
			 * @return possible object is {@link OBSERVVIABILITYOFFSPRING }
			 * 
			 */
			public OBSERVVIABILITYOFFSPRING getOBSERVVIABILITYOFFSPRING() {
				return observviabilityoffspring;
			}

			/**
			 * Sets the value of the observviabilityoffspring property.
			 * 
			 * @param value
			 *            allowed object is {@link OBSERVVIABILITYOFFSPRING }
			 * 
			 */
			public void setOBSERVVIABILITYOFFSPRING(OBSERVVIABILITYOFFSPRING value) {
				this.observviabilityoffspring = value;
			}

			/**
			 * Gets the value of the observclinoffspring property.
			 * 
			 * @return possible object is {@link OBSERVCLINOFFSPRING }
			 * 
			 */
			public OBSERVCLINOFFSPRING getOBSERVCLINOFFSPRING() {
				return observclinoffspring;
			}

			/**
			 * Sets the value of the observclinoffspring property.
			 * 
			 * @param value
			 *            allowed object is {@link OBSERVCLINOFFSPRING }
			 * 
			 */
			public void setOBSERVCLINOFFSPRING(OBSERVCLINOFFSPRING value) {
				this.observclinoffspring = value;
			}

			/**
			 * Gets the value of the observbodyweightoffspring property.
			 * 
			 * @return possible object is {@link OBSERVBODYWEIGHTOFFSPRING }
			 * 
			 */
			public OBSERVBODYWEIGHTOFFSPRING getOBSERVBODYWEIGHTOFFSPRING() {
				return observbodyweightoffspring;
			}

			/**
			 * Sets the value of the observbodyweightoffspring property.
			 * 
			 * @param value
			 *            allowed object is {@link OBSERVBODYWEIGHTOFFSPRING }
			 * 
			 */
			public void setOBSERVBODYWEIGHTOFFSPRING(OBSERVBODYWEIGHTOFFSPRING value) {
				this.observbodyweightoffspring = value;
			}

			/**
			 * Gets the value of the observmaturationoffspring property.
			 * 
			 * @return possible object is {@link OBSERVMATURATIONOFFSPRING }
			 * 
			 */
			public OBSERVMATURATIONOFFSPRING getOBSERVMATURATIONOFFSPRING() {
				return observmaturationoffspring;
			}

			/**
			 * Sets the value of the observmaturationoffspring property.
			 * 
			 * @param value
			 *            allowed object is {@link OBSERVMATURATIONOFFSPRING }
			 * 
			 */
			public void setOBSERVMATURATIONOFFSPRING(OBSERVMATURATIONOFFSPRING value) {
				this.observmaturationoffspring = value;
			}

			/**
			 * Gets the value of the observorganweightsoffspring property.
			 * 
			 * @return possible object is {@link OBSERVORGANWEIGHTSOFFSPRING }
			 * 
			 */
			public OBSERVORGANWEIGHTSOFFSPRING getOBSERVORGANWEIGHTSOFFSPRING() {
				return observorganweightsoffspring;
			}

			/**
			 * Sets the value of the observorganweightsoffspring property.
			 * 
			 * @param value
			 *            allowed object is {@link OBSERVORGANWEIGHTSOFFSPRING }
			 * 
			 */
			public void setOBSERVORGANWEIGHTSOFFSPRING(OBSERVORGANWEIGHTSOFFSPRING value) {
				this.observorganweightsoffspring = value;
			}

			/**
			 * Gets the value of the observgrpatholoffspring property.
			 * 
			 * @return possible object is {@link OBSERVGRPATHOLOFFSPRING }
			 * 
			 */
			public OBSERVGRPATHOLOFFSPRING getOBSERVGRPATHOLOFFSPRING() {
				return observgrpatholoffspring;
			}

			/**
			 * Sets the value of the observgrpatholoffspring property.
			 * 
			 * @param value
			 *            allowed object is {@link OBSERVGRPATHOLOFFSPRING }
			 * 
			 */
			public void setOBSERVGRPATHOLOFFSPRING(OBSERVGRPATHOLOFFSPRING value) {
				this.observgrpatholoffspring = value;
			}

			/**
			 * Gets the value of the observhistopatholoffspring property.
			 * 
			 * @return possible object is {@link OBSERVHISTOPATHOLOFFSPRING }
			 * 
			 */
			public OBSERVHISTOPATHOLOFFSPRING getOBSERVHISTOPATHOLOFFSPRING() {
				return observhistopatholoffspring;
			}

			/**
			 * Sets the value of the observhistopatholoffspring property.
			 * 
			 * @param value
			 *            allowed object is {@link OBSERVHISTOPATHOLOFFSPRING }
			 * 
			 */
			public void setOBSERVHISTOPATHOLOFFSPRING(OBSERVHISTOPATHOLOFFSPRING value) {
				this.observhistopatholoffspring = value;
			}

			/**
			 * Gets the value of the resultsdetailsoffspring property.
			 * 
			 * @return possible object is {@link RESULTSDETAILSOFFSPRING }
			 * 
			 */
			public RESULTSDETAILSOFFSPRING getRESULTSDETAILSOFFSPRING() {
				return resultsdetailsoffspring;
			}

			/**
			 * Sets the value of the resultsdetailsoffspring property.
			 * 
			 * @param value
			 *            allowed object is {@link RESULTSDETAILSOFFSPRING }
			 * 
			 */
			public void setRESULTSDETAILSOFFSPRING(RESULTSDETAILSOFFSPRING value) {
				this.resultsdetailsoffspring = value;
			}

			/**
			 * Gets the value of the remrs property.
			 * 
			 * @return possible object is {@link REMRS }
			 * 
			 */
			public REMRS getREMRS() {
				return remrs;
			}

			/**
			 * Sets the value of the remrs property.
			 * 
			 * @param value
			 *            allowed object is {@link REMRS }
			 * 
			 */
			public void setREMRS(REMRS value) {
				this.remrs = value;
			}

			/**
			 * Gets the value of the genoverallhd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getGENOVERALLHD() {
				return genoverallhd;
			}

			/**
			 * Sets the value of the genoverallhd property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public void setGENOVERALLHD(JAXBElement<Object> value) {
				this.genoverallhd = value;
			}

			/**
			 * Gets the value of the remanyother property.
			 * 
			 * @return possible object is {@link REMANYOTHER }
			 * 
			 */
			public REMANYOTHER getREMANYOTHER() {
				return remanyother;
			}

			/**
			 * Sets the value of the remanyother property.
			 * 
			 * @param value
			 *            allowed object is {@link REMANYOTHER }
			 * 
			 */
			public void setREMANYOTHER(REMANYOTHER value) {
				this.remanyother = value;
			}

			/**
			 * Gets the value of the ad property.
			 * 
			 * @return possible object is {@link AD }
			 * 
			 */
			public AD getAD() {
				return ad;
			}

			/**
			 * Sets the value of the ad property.
			 * 
			 * @param value
			 *            allowed object is {@link AD }
			 * 
			 */
			public void setAD(AD value) {
				this.ad = value;
			}

			/**
			 * Gets the value of the adstudyreport property.
			 * 
			 * @return possible object is {@link ADSTUDYREPORT }
			 * 
			 */
			public ADSTUDYREPORT getADSTUDYREPORT() {
				return adstudyreport;
			}

			/**
			 * Sets the value of the adstudyreport property.
			 * 
			 * @param value
			 *            allowed object is {@link ADSTUDYREPORT }
			 * 
			 */
			public void setADSTUDYREPORT(ADSTUDYREPORT value) {
				this.adstudyreport = value;
			}

			/**
			 * Gets the value of the pgillustration property.
			 * 
			 * @return possible object is {@link PGILLUSTRATION }
			 * 
			 */
			public PGILLUSTRATION getPGILLUSTRATION() {
				return pgillustration;
			}

			/**
			 * Sets the value of the pgillustration property.
			 * 
			 * @param value
			 *            allowed object is {@link PGILLUSTRATION }
			 * 
			 */
			public void setPGILLUSTRATION(PGILLUSTRATION value) {
				this.pgillustration = value;
			}

			/**
			 * Gets the value of the genapplsumhd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getGENAPPLSUMHD() {
				return genapplsumhd;
			}

			/**
			 * Sets the value of the genapplsumhd property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 * 
			 */
			public void setGENAPPLSUMHD(JAXBElement<Object> value) {
				this.genapplsumhd = value;
			}

			/**
			 * Gets the value of the applcl property.
			 * 
			 * @return possible object is {@link APPLCL }
			 * 
			 */
			public APPLCL getAPPLCL() {
				return applcl;
			}

			/**
			 * Sets the value of the applcl property.
			 * 
			 * @param value
			 *            allowed object is {@link APPLCL }
			 * 
			 */
			public void setAPPLCL(APPLCL value) {
				this.applcl = value;
			}

			/**
			 * Gets the value of the applexecsum property.
			 * 
			 * @return possible object is {@link APPLEXECSUM }
			 * 
			 */
			public APPLEXECSUM getAPPLEXECSUM() {
				return applexecsum;
			}

			/**
			 * Sets the value of the applexecsum property.
			 * 
			 * @param value
			 *            allowed object is {@link APPLEXECSUM }
			 * 
			 */
			public void setAPPLEXECSUM(APPLEXECSUM value) {
				this.applexecsum = value;
			}

			/**
			 * Gets the value of the crossrefotherstudy property.
			 * 
			 * @return possible object is {@link CROSSREFOTHERSTUDY }
			 * 
			 */
			public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
				return crossrefotherstudy;
			}

			/**
			 * Sets the value of the crossrefotherstudy property.
			 * 
			 * @param value
			 *            allowed object is {@link CROSSREFOTHERSTUDY }
			 * 
			 */
			public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
				this.crossrefotherstudy = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this
			 * class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class AD {

				// There is no @XmlElement here, so the XML tag defaults to the field name, set.
				// Renaming this field changes the tag written and stops existing documents from
				// binding to it.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot.
				 * Therefore any modification you make to the returned list will be present inside
				 * the JAXB object. This is why there is not a {@code set} method for the set
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getSet().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link Set }
				 * 
				 * 
				 */
				public List<Set> getSet() {
					// The list is made on first call, not in a field initializer. JAXB fills the
					// field directly while unmarshalling, so the field stays null until a set
					// element is read or this getter runs. Code that reads the field itself must
					// allow for null.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					// This getter never returns null. The schema gives set no minOccurs, so at
					// least one entry is expected. An empty list marshals to no set elements at
					// all, which that schema does not accept on validation.
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this
				 * class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}DOC" minOccurs="0"/>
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
				@XmlType(name = "", propOrder = { "doc", "rem" })
				public static class Set {

					// This Set belongs to AD only. The Set classes nested in ADSTUDYREPORT,
					// CONTROLGROUP and the others are unrelated types despite the shared name, and
					// none of them is java.util.Set. DOC and REM are both optional and are written
					// in the propOrder sequence, DOC first.
					@XmlElement(name = "DOC")
					protected DOC doc;
					@XmlElement(name = "REM")
					protected REM rem;

					/**
					 * Gets the value of the doc property.
					 * 
					 * @return possible object is {@link DOC }
					 * 
					 */
					public DOC getDOC() {
						// This returns null when the set entry had no DOC element.
						return doc;
					}

					/**
					 * Sets the value of the doc property.
					 * 
					 * @param value
					 *            allowed object is {@link DOC }
					 * 
					 */
					public void setDOC(DOC value) {
						this.doc = value;
					}

					/**
					 * Gets the value of the rem property.
					 * 
					 * @return possible object is {@link REM }
					 * 
					 */
					public REM getREM() {
						return rem;
					}

					/**
					 * Sets the value of the rem property.
					 * 
					 * @param value
					 *            allowed object is {@link REM }
					 * 
					 */
					public void setREM(REM value) {
						this.rem = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within
					 * this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element name="DOC" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="DOC.description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
					 *         &lt;element name="DOC.mimetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "doc", "docDescription", "docMimetype" })
					public static class DOC {

						// The DOC element wraps a child also named DOC. This field is the inner
						// string, and the enclosing class is the outer element.
						@XmlElement(name = "DOC")
						protected String doc;
						// The dotted names such as DOC.description are literal element names, not
						// paths. The name string must keep the dot exactly.
						@XmlElement(name = "DOC.description")
						protected String docDescription;
						// The mimetype is held as plain text, and nothing here checks its form.
						@XmlElement(name = "DOC.mimetype")
						protected String docMimetype;

						/**
						 * Gets the value of the doc property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDOC() {
							return doc;
						}

						/**
						 * Sets the value of the doc property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDOC(String value) {
							this.doc = value;
						}

						/**
						 * Gets the value of the docDescription property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDOCDescription() {
							return docDescription;
						}

						/**
						 * Sets the value of the docDescription property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDOCDescription(String value) {
							this.docDescription = value;
						}

						/**
						 * Gets the value of the docMimetype property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDOCMimetype() {
							return docMimetype;
						}

						/**
						 * Sets the value of the docMimetype property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDOCMimetype(String value) {
							this.docMimetype = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within
					 * this class.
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
					@XmlType(name = "", propOrder = { "rem" })
					public static class REM {

						// The inner REM uses a JAXBElement so that a REM present with a nil value
						// can be told apart from one left out. The wrapper must carry the REM name
						// in the schema namespace.
						@XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> rem;

						/**
						 * Gets the value of the rem property.
						 * 
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 * 
						 */
						public JAXBElement<String> getREM() {
							return rem;
						}

						/**
						 * Sets the value of the rem property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 * 
						 */
						public void setREM(JAXBElement<String> value) {
							this.rem = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this
			 * class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ADSTUDYREPORT {

				// This is another unannotated list, so the tag again defaults to the field name
				// set. Its Set type is the one nested in this class, not AD.Set.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot.
				 * Therefore any modification you make to the returned list will be present inside
				 * the JAXB object. This is why there is not a {@code set} method for the set
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getSet().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link Set }
				 * 
				 * 
				 */
				public List<Set> getSet() {
					// The same lazy creation applies here. The field itself may stay null after
					// unmarshalling a document with no set entries.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					// The result is never null. An empty list writes no set elements, although the
					// schema expects at least one.
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this
				 * class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ATTACHMENT_BELOW" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "attachmentbelow" })
				public static class Set {

					// The attachment is optional. A Set with this field null marshals as an empty
					// set element.
					@XmlElement(name = "ATTACHMENT_BELOW")
					protected ATTACHMENTBELOW attachmentbelow;

					/**
					 * Gets the value of the attachmentbelow property.
					 * 
					 * @return possible object is {@link ATTACHMENTBELOW }
					 * 
					 */
					public ATTACHMENTBELOW getATTACHMENTBELOW() {
						return attachmentbelow;
					}

					/**
					 * Sets the value of the attachmentbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link ATTACHMENTBELOW }
					 * 
					 */
					public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
						this.attachmentbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within
					 * this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element name="ATTACHMENT_BELOW" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="ATTACHMENT_BELOW.description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
					 *         &lt;element name="ATTACHMENT_BELOW.mimetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "attachmentbelow", "attachmentbelowDescription", "attachmentbelowMimetype" })
					public static class ATTACHMENTBELOW {

						// The outer and inner elements share the name ATTACHMENT_BELOW. This field
						// holds the inner string, and the class stands for the outer element.
						@XmlElement(name = "ATTACHMENT_BELOW")
						protected String attachmentbelow;
						// The dot is part of the tag name, and renaming the string breaks binding
						// to existing documents.
						@XmlElement(name = "ATTACHMENT_BELOW.description")
						protected String attachmentbelowDescription;
						// This stays plain text, and no check is made that it names a real media
						// type.
						@XmlElement(name = "ATTACHMENT_BELOW.mimetype")
						protected String attachmentbelowMimetype;

						/**
						 * Gets the value of the attachmentbelow property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getATTACHMENTBELOW() {
							return attachmentbelow;
						}

						/**
						 * Sets the value of the attachmentbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setATTACHMENTBELOW(String value) {
							this.attachmentbelow = value;
						}

						/**
						 * Gets the value of the attachmentbelowDescription property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getATTACHMENTBELOWDescription() {
							return attachmentbelowDescription;
						}

						/**
						 * Sets the value of the attachmentbelowDescription property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setATTACHMENTBELOWDescription(String value) {
							this.attachmentbelowDescription = value;
						}

						/**
						 * Gets the value of the attachmentbelowMimetype property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getATTACHMENTBELOWMimetype() {
							return attachmentbelowMimetype;
						}

						/**
						 * Sets the value of the attachmentbelowMimetype property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setATTACHMENTBELOWMimetype(String value) {
							this.attachmentbelowMimetype = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this
			 * class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ANALYTVERIFDETAILS {

				// The schema allows at most one set here, so this is a single field with a setter
				// rather than a list. Null leaves the set element out, which its minOccurs of 0
				// permits.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					// This may return null, because no empty Set is made on demand.
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this
				 * class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					// This entry holds an outer TEXTAREA_BELOW element whose own content is a
					// nested TEXTAREA_BELOW.
					@XmlElement(name = "TEXTAREA_BELOW")
					protected TEXTAREABELOW textareabelow;

					/**
					 * Gets the value of the textareabelow property.
					 * 
					 * @return possible object is {@link TEXTAREABELOW }
					 * 
					 */
					public TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					/**
					 * Sets the value of the textareabelow property.
					 * 
					 * @param value
					 *            allowed object is {@link TEXTAREABELOW }
					 * 
					 */
					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within
					 * this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// The inner text element uses a JAXBElement so a nil text can be told
						// apart from an absent one. Any markup characters in the string are
						// escaped as text when written.
						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textareabelow;

						/**
						 * Gets the value of the textareabelow property.
						 * 
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 * 
						 */
						public JAXBElement<String> getTEXTAREABELOW() {
							return textareabelow;
						}

						/**
						 * Sets the value of the textareabelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 * 
						 */
						public void setTEXTAREABELOW(JAXBElement<String> value) {
							this.textareabelow = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this
			 * class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ANALYTVERIFDOSECONC {

				// At most one set is allowed here. Null omits it, as with the other single-set
				// classes.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this
				 * class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "listbelowsel" })
				public static class Set {

					// This is optional, and a null value leaves an empty set element.
					@XmlElement(name = "LIST_BELOW_SEL")
					protected LISTBELOWSEL listbelowsel;

					/**
					 * Gets the value of the listbelowsel property.
					 * 
					 * @return possible object is {@link LISTBELOWSEL }
					 * 
					 */
					public LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					/**
					 * Sets the value of the listbelowsel property.
					 * 
					 * @param value
					 *            allowed object is {@link LISTBELOWSEL }
					 * 
					 */
					public void setLISTBELOWSEL(LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within
					 * this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element name="LIST_BELOW_SEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
					 *         &lt;element name="LIST_BELOW_SEL.value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listbelowsel", "listbelowselValue" })
					public static class LISTBELOWSEL {

						// LIST_BELOW_SEL and LIST_BELOW_SEL.value are two sibling elements, each
						// kept as text. Nothing here checks that one agrees with the other.
						@XmlElement(name = "LIST_BELOW_SEL")
						protected String listbelowsel;
						// The dotted name is literal. A null value drops only this element and
						// keeps its sibling.
						@XmlElement(name = "LIST_BELOW_SEL.value")
						protected String listbelowselValue;

						/**
						 * Gets the value of the listbelowsel property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTBELOWSEL() {
							return listbelowsel;
						}

						/**
						 * Sets the value of the listbelowsel property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTBELOWSEL(String value) {
							this.listbelowsel = value;
						}

						/**
						 * Gets the value of the listbelowselValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTBELOWSELValue() {
							return listbelowselValue;
						}

						/**
						 * Sets the value of the listbelowselValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTBELOWSELValue(String value) {
							this.listbelowselValue = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this
			 * class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class APPLCL {

				// This has the same single optional set as the other single-set classes. Null
				// leaves the element out.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this
				 * class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected TEXTAREABELOW textareabelow;

					/**
					 * Gets the value of the textareabelow property.
					 * 
					 * @return possible object is {@link TEXTAREABELOW }
					 * 
					 */
					public TEXTAREABELOW getTEXTAREABELOW() {
						// This returns null when the set entry had no text element.
						return textareabelow;
					}

					/**
					 * Sets the value of the textareabelow property.
					 * 
					 * @param value
					 *            allowed object is {@link TEXTAREABELOW }
					 * 
					 */
					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within
					 * this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// The nil and absent cases stay distinct through the JAXBElement wrapper,
						// as with the other TEXTAREA_BELOW.
						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textareabelow;

						/**
						 * Gets the value of the textareabelow property.
						 * 
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 * 
						 */
						public JAXBElement<String> getTEXTAREABELOW() {
							return textareabelow;
						}

						/**
						 * Sets the value of the textareabelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 * 
						 */
						public void setTEXTAREABELOW(JAXBElement<String> value) {
							this.textareabelow = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this
			 * class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class APPLEXECSUM {

				// This is a single optional set, and null omits it.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this
				 * class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RICHTEXT_BELOW" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected RICHTEXTBELOW richtextbelow;

					/**
					 * Gets the value of the richtextbelow property.
					 * 
					 * @return possible object is {@link RICHTEXTBELOW }
					 * 
					 */
					public RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					/**
					 * Sets the value of the richtextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link RICHTEXTBELOW }
					 * 
					 */
					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within
					 * this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RICHTEXT_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						// Rich text is held as one String, not as child elements. Any tags inside
						// it are escaped on output and come back as the same text when read.
						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> richtextbelow;

						/**
						 * Gets the value of the richtextbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 * 
						 */
						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						/**
						 * Sets the value of the richtextbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 * 
						 */
						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this
			 * class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}set" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class CONTROLGROUP {

				// This unannotated list maps to repeated set elements named after the field. It
				// uses CONTROLGROUP.Set, which is a different type from the other Set classes.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot.
				 * Therefore any modification you make to the returned list will be present inside
				 * the JAXB object. This is why there is not a {@code set} method for the set
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getSet().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link Set }
				 * 
				 * 
				 */
				public List<Set> getSet() {
					// The field may still be null after unmarshalling until this getter is first
					// called.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					// The result is never null. An empty list writes no set elements, while the
					// schema expects at least one.
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this
				 * class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}PHRASEOTHER_LIST_POP" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					// This is optional, and a Set with it null marshals as an empty set element.
					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected PHRASEOTHERLISTPOP phraseotherlistpop;

					/**
					 * Gets the value of the phraseotherlistpop property.
					 * 
					 * @return possible object is {@link PHRASEOTHERLISTPOP }
					 * 
					 */
					public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					/**
					 * Sets the value of the phraseotherlistpop property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERLISTPOP }
					 * 
					 */
					public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within
					 * this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element name="LIST_POP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
					 *         &lt;element name="LIST_POP.value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_TXT" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						// LIST_POP and LIST_POP.value are plain optional strings, while
						// LIST_POP_TXT goes through a JAXBElement. Only the text element can
						// therefore be written as nil. Null strings are simply left out.
						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						// The wrapper must carry the LIST_POP_TXT name in the schema namespace,
						// because JAXB writes whatever name it holds.
						@XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> listpoptxt;

						/**
						 * Gets the value of the listpop property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTPOP() {
							return listpop;
						}

						/**
						 * Sets the value of the listpop property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTPOP(String value) {
							this.listpop = value;
						}

						/**
						 * Gets the value of the listpopValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTPOPValue() {
							return listpopValue;
						}

						/**
						 * Sets the value of the listpopValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTPOPValue(String value) {
							this.listpopValue = value;
						}

						/**
						 * Gets the value of the listpoptxt property.
						 * 
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 * 
						 */
						public JAXBElement<String> getLISTPOPTXT() {
							// Read the content with getValue(), and check isNil() for a present
							// but empty element.
							return listpoptxt;
						}

						/**
						 * Sets the value of the listpoptxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 * 
						 */
						public void setLISTPOPTXT(JAXBElement<String> value) {
							this.listpoptxt = value;
						}

					}

				}

			}

		}

	}

}
