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
 * Root element of an endpoint study record for biodegradation in water (simulation tests).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "name", "ownerRef", "origin",
        "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
        "reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

	// Marked required, so the schema expects a name in every record. JAXB does not enforce this
	// when marshalling: a null here simply omits the element unless a schema is set on the
	// marshaller for validation.
	@XmlElement(required = true)
	protected String name;

	// Access is by field, so every field added to this class must also be listed in propOrder.
	// Otherwise JAXB rejects the class when the context is built.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tobiodegwatersim" })
	public static class ScientificPart {

		// An empty propOrder leaves the child elements of this type unordered, unlike the sibling
		// types, which each fix the order of their children.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class TOBIODEGWATERSIM {

			// Unlike INOCULUM and the other single-Set wrappers, this wrapper holds a repeatable
			// list of Set entries.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class INITIALCONC {

				// This field has no @XmlElement, so its own name, "set", becomes the element name.
				// Renaming the field changes the XML, and the same holds for every other set field
				// in this file.
				protected List<Set> set;

				// Returns the live list and never null. There is no setter, so callers add, remove
				// or clear entries on the returned list itself, and marshalling sees those
				// changes.
				public List<Set> getSet() {
					// The list is created on first access, so an absent element and an empty list
					// both read back as an empty list. Marshalling an empty list writes no set
					// elements at all.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return set;
				}

				// One entry of the list. Both fields are optional and stay null when their element
				// is absent, so an entry may carry neither.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "precisionloqualifier", "phraseotherparameter" })
				public static class Set {

					// Per propOrder, PRECISION_LOQUALIFIER is always written before
					// PHRASEOTHER_PARAMETER.
					@XmlElement(name = "PRECISION_LOQUALIFIER")
					protected PRECISIONLOQUALIFIER precisionloqualifier;
					@XmlElement(name = "PHRASEOTHER_PARAMETER")
					protected PHRASEOTHERPARAMETER phraseotherparameter;

					/**
					 * Gets the value of the precisionloqualifier property.
					 * 
					 * @return possible object is {@link PRECISIONLOQUALIFIER }
					 */
					public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
						return precisionloqualifier;
					}

					/**
					 * Sets the value of the precisionloqualifier property.
					 * 
					 * @param value
					 *            allowed object is {@link PRECISIONLOQUALIFIER }
					 */
					public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
						this.precisionloqualifier = value;
					}

					/**
					 * Gets the value of the phraseotherparameter property.
					 * 
					 * @return possible object is {@link PHRASEOTHERPARAMETER }
					 */
					public PHRASEOTHERPARAMETER getPHRASEOTHERPARAMETER() {
						return phraseotherparameter;
					}

					/**
					 * Sets the value of the phraseotherparameter property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERPARAMETER }
					 */
					public void setPHRASEOTHERPARAMETER(PHRASEOTHERPARAMETER value) {
						this.phraseotherparameter = value;
					}

					// PARAMETER, PARAMETER.value and PARAMETER_TXT are three separate elements.
					// Setting one never updates the others, and each may be null on its own.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "parameter", "parameterValue", "parametertxt" })
					public static class PHRASEOTHERPARAMETER {

						@XmlElement(name = "PARAMETER")
						protected String parameter;
						@XmlElement(name = "PARAMETER.value")
						protected String parameterValue;
						// This is held as a JAXBElement rather than a String so that a missing
						// element (null field) can be told apart from an element that is present
						// but empty or nil. The element's name travels inside the JAXBElement, so
						// a value set here must be named PARAMETER_TXT in the namespace given.
						@XmlElementRef(name = "PARAMETER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> parametertxt;

						public String getPARAMETER() {
							return parameter;
						}

						public void setPARAMETER(String value) {
							this.parameter = value;
						}

						public String getPARAMETERValue() {
							return parameterValue;
						}

						public void setPARAMETERValue(String value) {
							this.parameterValue = value;
						}

						// Returns the wrapper, not the text. The text is its getValue(), and a
						// null return means the element was absent.
						public JAXBElement<String> getPARAMETERTXT() {
							return parametertxt;
						}

						public void setPARAMETERTXT(JAXBElement<String> value) {
							this.parametertxt = value;
						}

					}

					// Bounds and unit come in three groups, each a qualifier code with its .value
					// element followed by a value or text, written in propOrder sequence. Lower
					// and upper values are kept as plain strings, and nothing here parses or
					// compares them.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "loqualifier", "loqualifierValue", "lovalue", "upqualifier",
							"upqualifierValue", "upvalue", "unit", "unitValue", "unittxt" })
					public static class PRECISIONLOQUALIFIER {

						@XmlElement(name = "LOQUALIFIER")
						protected String loqualifier;
						@XmlElement(name = "LOQUALIFIER.value")
						protected String loqualifierValue;
						// A lower value such as 1.5 is stored as the text "1.5" inside the
						// JAXBElement. Its number format is left to whoever reads it.
						@XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> lovalue;
						@XmlElement(name = "UPQUALIFIER")
						protected String upqualifier;
						@XmlElement(name = "UPQUALIFIER.value")
						protected String upqualifierValue;
						@XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> upvalue;
						@XmlElement(name = "UNIT")
						protected String unit;
						@XmlElement(name = "UNIT.value")
						protected String unitValue;
						@XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> unittxt;

						public String getLOQUALIFIER() {
							return loqualifier;
						}

						public void setLOQUALIFIER(String value) {
							this.loqualifier = value;
						}

						public String getLOQUALIFIERValue() {
							return loqualifierValue;
						}

						public void setLOQUALIFIERValue(String value) {
							this.loqualifierValue = value;
						}

						public JAXBElement<String> getLOVALUE() {
							return lovalue;
						}

						public void setLOVALUE(JAXBElement<String> value) {
							this.lovalue = value;
						}

						public String getUPQUALIFIER() {
							return upqualifier;
						}

						public void setUPQUALIFIER(String value) {
							this.upqualifier = value;
						}

						public String getUPQUALIFIERValue() {
							return upqualifierValue;
						}

						public void setUPQUALIFIERValue(String value) {
							this.upqualifierValue = value;
						}

						public JAXBElement<String> getUPVALUE() {
							return upvalue;
						}

						public void setUPVALUE(JAXBElement<String> value) {
							this.upvalue = value;
						}

						public String getUNIT() {
							return unit;
						}

						public void setUNIT(String value) {
							this.unit = value;
						}

						public String getUNITValue() {
							return unitValue;
						}

						public void setUNITValue(String value) {
							this.unitValue = value;
						}

						public JAXBElement<String> getUNITTXT() {
							return unittxt;
						}

						public void setUNITTXT(JAXBElement<String> value) {
							this.unittxt = value;
						}

					}

				}

			}

			// INOCULUM holds at most one Set, unlike INITIALCONC.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class INOCULUM {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 */
				public void setSet(Set value) {
					// Replaces any previous Set. Passing null drops the set element from the next
					// marshalled output.
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected PHRASEOTHERLISTPOP phraseotherlistpop;

					/**
					 * Gets the value of the phraseotherlistpop property.
					 * 
					 * @return possible object is {@link PHRASEOTHERLISTPOP }
					 */
					public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					/**
					 * Sets the value of the phraseotherlistpop property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERLISTPOP }
					 */
					public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					// This follows the same pattern as PHRASEOTHERPARAMETER: a code, its .value
					// element and an optional text, all independent of each other.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						@XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> listpoptxt;

						public String getLISTPOP() {
							return listpop;
						}

						public void setLISTPOP(String value) {
							this.listpop = value;
						}

						public String getLISTPOPValue() {
							return listpopValue;
						}

						public void setLISTPOPValue(String value) {
							this.listpopValue = value;
						}

						public JAXBElement<String> getLISTPOPTXT() {
							return listpoptxt;
						}

						public void setLISTPOPTXT(JAXBElement<String> value) {
							this.listpoptxt = value;
						}

					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class INOCULUMDETAILS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 * 
					 * @return possible object is {@link FREETEXTBELOW }
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link FREETEXTBELOW }
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// The outer FREETEXT_BELOW element wraps an inner element of the same name, so
					// the name appears twice in nested form in the XML. Both levels must be
					// present to carry any text.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						// The inner element is matched through @XmlElementRef in the namespace
						// given, and null here means the inner element is absent.
						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Like INOCULUM, this wrapper holds a single Set.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class MASSBALANCE {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// The five parts are written in the order water mean, water standard deviation,
				// sediment mean, sediment standard deviation, then RM. Each is wrapped twice, like
				// FREETEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "watermean", "waterstdev", "sedimentmean", "sedimentstdev", "rm" })
				public static class Set {

					// The means and deviations are text, and no sum or check across water,
					// sediment and RM happens in this class.
					@XmlElement(name = "WATER_MEAN")
					protected WATERMEAN watermean;
					@XmlElement(name = "WATER_STDEV")
					protected WATERSTDEV waterstdev;
					@XmlElement(name = "SEDIMENT_MEAN")
					protected SEDIMENTMEAN sedimentmean;
					@XmlElement(name = "SEDIMENT_STDEV")
					protected SEDIMENTSTDEV sedimentstdev;
					@XmlElement(name = "RM")
					protected RM rm;

					/**
					 * Gets the value of the watermean property.
					 * 
					 * @return possible object is {@link WATERMEAN }
					 */
					public WATERMEAN getWATERMEAN() {
						return watermean;
					}

					/**
					 * Sets the value of the watermean property.
					 * 
					 * @param value
					 *            allowed object is {@link WATERMEAN }
					 */
					public void setWATERMEAN(WATERMEAN value) {
						this.watermean = value;
					}

					/**
					 * Gets the value of the waterstdev property.
					 * 
					 * @return possible object is {@link WATERSTDEV }
					 */
					public WATERSTDEV getWATERSTDEV() {
						return waterstdev;
					}

					/**
					 * Sets the value of the waterstdev property.
					 * 
					 * @param value
					 *            allowed object is {@link WATERSTDEV }
					 */
					public void setWATERSTDEV(WATERSTDEV value) {
						this.waterstdev = value;
					}

					/**
					 * Gets the value of the sedimentmean property.
					 * 
					 * @return possible object is {@link SEDIMENTMEAN }
					 */
					public SEDIMENTMEAN getSEDIMENTMEAN() {
						return sedimentmean;
					}

					/**
					 * Sets the value of the sedimentmean property.
					 * 
					 * @param value
					 *            allowed object is {@link SEDIMENTMEAN }
					 */
					public void setSEDIMENTMEAN(SEDIMENTMEAN value) {
						this.sedimentmean = value;
					}

					/**
					 * Gets the value of the sedimentstdev property.
					 * 
					 * @return possible object is {@link SEDIMENTSTDEV }
					 */
					public SEDIMENTSTDEV getSEDIMENTSTDEV() {
						return sedimentstdev;
					}

					/**
					 * Sets the value of the sedimentstdev property.
					 * 
					 * @param value
					 *            allowed object is {@link SEDIMENTSTDEV }
					 */
					public void setSEDIMENTSTDEV(SEDIMENTSTDEV value) {
						this.sedimentstdev = value;
					}

					/**
					 * Gets the value of the rm property.
					 * 
					 * @return possible object is {@link RM }
					 */
					public RM getRM() {
						return rm;
					}

					/**
					 * Sets the value of the rm property.
					 * 
					 * @param value
					 *            allowed object is {@link RM }
					 */
					public void setRM(RM value) {
						this.rm = value;
					}

					// RM wraps an inner RM element, so the XML nests RM inside RM.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "rm" })
					public static class RM {

						// The inner RM holds the text. A null field writes an empty outer RM
						// element if the outer object itself is set.
						@XmlElementRef(name = "RM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> rm;

						public JAXBElement<String> getRM() {
							return rm;
						}

						public void setRM(JAXBElement<String> value) {
							this.rm = value;
						}

					}

					// The outer SEDIMENT_MEAN wraps an inner SEDIMENT_MEAN carrying the text.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "sedimentmean" })
					public static class SEDIMENTMEAN {

						@XmlElementRef(name = "SEDIMENT_MEAN", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> sedimentmean;

						public JAXBElement<String> getSEDIMENTMEAN() {
							return sedimentmean;
						}

						public void setSEDIMENTMEAN(JAXBElement<String> value) {
							this.sedimentmean = value;
						}

					}

					// The outer SEDIMENT_STDEV wraps an inner SEDIMENT_STDEV carrying the text.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "sedimentstdev" })
					public static class SEDIMENTSTDEV {

						@XmlElementRef(name = "SEDIMENT_STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> sedimentstdev;

						public JAXBElement<String> getSEDIMENTSTDEV() {
							return sedimentstdev;
						}

						public void setSEDIMENTSTDEV(JAXBElement<String> value) {
							this.sedimentstdev = value;
						}

					}

					// The outer WATER_MEAN wraps an inner WATER_MEAN carrying the text.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "watermean" })
					public static class WATERMEAN {

						@XmlElementRef(name = "WATER_MEAN", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> watermean;

						public JAXBElement<String> getWATERMEAN() {
							return watermean;
						}

						public void setWATERMEAN(JAXBElement<String> value) {
							this.watermean = value;
						}

					}

					// The outer WATER_STDEV wraps an inner WATER_STDEV carrying the text.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "waterstdev" })
					public static class WATERSTDEV {

						@XmlElementRef(name = "WATER_STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> waterstdev;

						public JAXBElement<String> getWATERSTDEV() {
							return waterstdev;
						}

						public void setWATERSTDEV(JAXBElement<String> value) {
							this.waterstdev = value;
						}

					}

				}

			}

			// This wrapper holds a single Set whose only content is a nested TEXTAREA_BELOW text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METHODNOGUIDELINE {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected TEXTAREABELOW textareabelow;

					/**
					 * Gets the value of the textareabelow property.
					 * 
					 * @return possible object is {@link TEXTAREABELOW }
					 */
					public TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					/**
					 * Sets the value of the textareabelow property.
					 * 
					 * @param value
					 *            allowed object is {@link TEXTAREABELOW }
					 */
					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					// TEXTAREA_BELOW wraps an inner element of the same name, the same nesting as
					// FREETEXT_BELOW.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> textareabelow;

						public JAXBElement<String> getTEXTAREABELOW() {
							return textareabelow;
						}

						public void setTEXTAREABELOW(JAXBElement<String> value) {
							this.textareabelow = value;
						}

					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class MINERALIZATIONRATE {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// MINRATE is always written before PHRASEOTHER_MINRATETYPE, and either may be
				// absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "minrate", "phraseotherminratetype" })
				public static class Set {

					@XmlElement(name = "MINRATE")
					protected MINRATE minrate;
					@XmlElement(name = "PHRASEOTHER_MINRATETYPE")
					protected PHRASEOTHERMINRATETYPE phraseotherminratetype;

					/**
					 * Gets the value of the minrate property.
					 * 
					 * @return possible object is {@link MINRATE }
					 */
					public MINRATE getMINRATE() {
						return minrate;
					}

					/**
					 * Sets the value of the minrate property.
					 * 
					 * @param value
					 *            allowed object is {@link MINRATE }
					 */
					public void setMINRATE(MINRATE value) {
						this.minrate = value;
					}

					/**
					 * Gets the value of the phraseotherminratetype property.
					 * 
					 * @return possible object is {@link PHRASEOTHERMINRATETYPE }
					 */
					public PHRASEOTHERMINRATETYPE getPHRASEOTHERMINRATETYPE() {
						return phraseotherminratetype;
					}

					/**
					 * Sets the value of the phraseotherminratetype property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERMINRATETYPE }
					 */
					public void setPHRASEOTHERMINRATETYPE(PHRASEOTHERMINRATETYPE value) {
						this.phraseotherminratetype = value;
					}

					// The outer MINRATE wraps an inner MINRATE. The rate is text, so for example
					// "0.05" stays a string here.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "minrate" })
					public static class MINRATE {

						@XmlElementRef(name = "MINRATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> minrate;

						public JAXBElement<String> getMINRATE() {
							return minrate;
						}

						public void setMINRATE(JAXBElement<String> value) {
							this.minrate = value;
						}

					}

					// MINRATETYPE, its .value element and MINRATETYPE_TXT are independent
					// elements, handled like the other code, value and text triples.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "minratetype", "minratetypeValue", "minratetypetxt" })
					public static class PHRASEOTHERMINRATETYPE {

						@XmlElement(name = "MINRATETYPE")
						protected String minratetype;
						@XmlElement(name = "MINRATETYPE.value")
						protected String minratetypeValue;
						@XmlElementRef(name = "MINRATETYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> minratetypetxt;

						public String getMINRATETYPE() {
							return minratetype;
						}

						public void setMINRATETYPE(String value) {
							this.minratetype = value;
						}

						public String getMINRATETYPEValue() {
							return minratetypeValue;
						}

						public void setMINRATETYPEValue(String value) {
							this.minratetypeValue = value;
						}

						public JAXBElement<String> getMINRATETYPETXT() {
							return minratetypetxt;
						}

						public void setMINRATETYPETXT(JAXBElement<String> value) {
							this.minratetypetxt = value;
						}

					}

				}

			}

			// Like INITIALCONC, this wrapper holds a repeatable list of Set entries rather than a
			// single one.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class OTHERKINETICPARAMETERS {

				protected List<Set> set;

				// Returns the same live, never-null list on every call. Entries are changed
				// through it, since no setter exists.
				public List<Set> getSet() {
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return set;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpopfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

					/**
					 * Gets the value of the phraseotherlistpopfix property.
					 * 
					 * @return possible object is {@link PHRASEOTHERLISTPOPFIX }
					 */
					public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
						return phraseotherlistpopfix;
					}

					/**
					 * Sets the value of the phraseotherlistpopfix property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERLISTPOPFIX }
					 */
					public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
						this.phraseotherlistpopfix = value;
					}

					// LIST_POP_FIX, LIST_POP_FIX.value and LIST_POP_FIX_TXT are three separate
					// elements written in that order. Each is null when absent.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpopfix", "listpopfixValue", "listpopfixtxt" })
					public static class PHRASEOTHERLISTPOPFIX {

						@XmlElement(name = "LIST_POP_FIX")
						protected String listpopfix;
						@XmlElement(name = "LIST_POP_FIX.value")
						protected String listpopfixValue;
						@XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", required = false, type = JAXBElement.class)
						protected JAXBElement<String> listpopfixtxt;

						public String getLISTPOPFIX() {
							return listpopfix;
						}

						public void setLISTPOPFIX(String value) {
							this.listpopfix = value;
						}

						public String getLISTPOPFIXValue() {
							return listpopfixValue;
						}

						public void setLISTPOPFIXValue(String value) {
							this.listpopfixValue = value;
						}

						public JAXBElement<String> getLISTPOPFIXTXT() {
							return listpopfixtxt;
						}

						public void setLISTPOPFIXTXT(JAXBElement<String> value) {
							this.listpopfixtxt = value;
						}

					}

				}

			}

		}

	}

}
