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
 * With FIELD access JAXB reads and writes the fields directly and skips the getters and setters,
 * so logic put in an accessor has no effect on the XML. Fields without an explicit element name
 * take it from the field name, so renaming such a field renames the element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "name", "ownerRef", "origin", "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod", "reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

	// required only marks the element as mandatory in the schema model. JAXB does not refuse a
	// null here unless a schema is set for validation, and a null name is simply left out of the
	// output.
	@XmlElement(required = true)
	protected String name;

    // propOrder names the one bound child, so it must change whenever that field is renamed.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "toreproduction" })
    public static class ScientificPart {
    	/**
		 * REPRODUCTION SECTION
		 */
		@XmlAccessorType(value = XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class TOREPRODUCTION {

			@XmlAccessorType(value = XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMRS {

				// No element name is given, so the element is called "set" after the field. A null
				// value leaves it out of the output.
				protected REMRS.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link REMRS.Set }
				 * 
				 */
				public REMRS.Set getSet() {
					// Returns null when the input had no set element. Callers must check before
					// walking down to the text.
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link REMRS.Set }
				 * 
				 */
				public void setSet(REMRS.Set value) {
					// Stores the given reference without copying. Passing null removes the element
					// on the next marshal.
					this.set = value;
				}

				@XmlAccessorType(value = XmlAccessType.FIELD)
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

					@XmlAccessorType(value = XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						// Held as a JAXBElement rather than a String so the code can tell an
						// absent element (field null) from one that is present but nil or empty.
						// The JAXBContext must know an element declaration for this name in the
						// record's namespace, or marshalling this field fails.
						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> richtextbelow;

						/**
						 * Gets the value of the richtextbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getRICHTEXTBELOW() {
							// Returns null when the element was absent. A present but nil element
							// still yields a JAXBElement, whose getValue() is null and isNil() is
							// true.
							return richtextbelow;
						}

						/**
						 * Sets the value of the richtextbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}
					}
				}
			}

			@XmlAccessorType(value = XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REPROINDICES {

				protected REPROINDICES.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link REPROINDICES.Set }
				 * 
				 */
				public REPROINDICES.Set getSet() {
					// Null when the element was absent; there is no lazy creation here, unlike
					// TESTMAT.
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link REPROINDICES.Set }
				 * 
				 */
				public void setSet(REPROINDICES.Set value) {
					this.set = value;
				}

				@XmlAccessorType(value = XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textint" })
				public static class Set {

					@XmlElement(name = "TEXT_INT")
					protected TEXTINT textint;

					/**
					 * Gets the value of the textint property.
					 * 
					 * @return possible object is {@link TEXTINT }
					 * 
					 */
					public TEXTINT getTEXTINT() {
						return textint;
					}

					/**
					 * Sets the value of the textint property.
					 * 
					 * @param value
					 *            allowed object is {@link TEXTINT }
					 * 
					 */
					public void setTEXTINT(TEXTINT value) {
						this.textint = value;
					}

					// This TEXTINT is a separate class from the one in STATISTICS.Set. The simple
					// name is reused in each Set, so references must be qualified by the enclosing
					// class to pick the right one.
					@XmlAccessorType(value = XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textint" })
					public static class TEXTINT {

						@XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textint;

						/**
						 * Gets the value of the textint property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getTEXTINT() {
							return textint;
						}

						/**
						 * Sets the value of the textint property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setTEXTINT(JAXBElement<String> value) {
							this.textint = value;
						}
					}
				}
			}

			@XmlAccessorType(value = XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class RESULTSDETAILSOFFSPRING {

				protected RESULTSDETAILSOFFSPRING.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link RESULTSDETAILSOFFSPRING.Set }
				 * 
				 */
				public RESULTSDETAILSOFFSPRING.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link RESULTSDETAILSOFFSPRING.Set }
				 * 
				 */
				public void setSet(RESULTSDETAILSOFFSPRING.Set value) {
					this.set = value;
				}

				@XmlAccessorType(value = XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 * 
					 * @return possible object is {@link FREETEXTBELOW }
					 * 
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link FREETEXTBELOW }
					 * 
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// One of several same-named FREETEXTBELOW classes, one per section. Each is
					// bound only through its own Set, so a change here affects this section alone.
					@XmlAccessorType(value = XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}
					}
				}
			}

			@XmlAccessorType(value = XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class RESULTSDETAILSPARENT {

				protected RESULTSDETAILSPARENT.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link RESULTSDETAILSPARENT.Set }
				 * 
				 */
				public RESULTSDETAILSPARENT.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link RESULTSDETAILSPARENT.Set }
				 * 
				 */
				public void setSet(RESULTSDETAILSPARENT.Set value) {
					this.set = value;
				}

				@XmlAccessorType(value = XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 * 
					 * @return possible object is {@link FREETEXTBELOW }
					 * 
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link FREETEXTBELOW }
					 * 
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// Separate from the FREETEXTBELOW under RESULTSDETAILSOFFSPRING; edit each
					// copy on its own when the element changes.
					@XmlAccessorType(value = XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}
					}
				}
			}

			@XmlAccessorType(value = XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ROUTE {

				protected ROUTE.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link ROUTE.Set }
				 * 
				 */
				public ROUTE.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link ROUTE.Set }
				 * 
				 */
				public void setSet(ROUTE.Set value) {
					this.set = value;
				}

				@XmlAccessorType(value = XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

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

					// Order on output is LIST_POP, then LIST_POP.value, then LIST_POP_TXT, as
					// fixed by propOrder.
					@XmlAccessorType(value = XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						// A plain String field cannot express nil; null here only means the
						// element is absent.
						@XmlElement(name = "LIST_POP")
						protected String listpop;
						// The ".value" suffix is part of the element name, so LIST_POP and
						// LIST_POP.value are two sibling elements. Both are optional and are
						// written only when non-null.
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						// The free-text part is a JAXBElement, so it can be nil or missing
						// independently of the two plain strings. propOrder puts it after both of
						// them.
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
						 * @return possible object is {@link JAXBElement }{@code <}
						 *         {@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getLISTPOPTXT() {
							return listpoptxt;
						}

						/**
						 * Sets the value of the listpoptxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}
						 *            {@link String }{@code >}
						 * 
						 */
						public void setLISTPOPTXT(JAXBElement<String> value) {
							this.listpoptxt = value;
						}
					}
				}
			}

			@XmlAccessorType(value = XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class SEX {

				protected SEX.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link SEX.Set }
				 * 
				 */
				public SEX.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link SEX.Set }
				 * 
				 */
				public void setSet(SEX.Set value) {
					this.set = value;
				}

				@XmlAccessorType(value = XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "listbelowpop" })
				public static class Set {

					@XmlElement(name = "LIST_BELOW_POP")
					protected LISTBELOWPOP listbelowpop;

					/**
					 * Gets the value of the listbelowpop property.
					 * 
					 * @return possible object is {@link LISTBELOWPOP }
					 * 
					 */
					public LISTBELOWPOP getLISTBELOWPOP() {
						return listbelowpop;
					}

					/**
					 * Sets the value of the listbelowpop property.
					 * 
					 * @param value
					 *            allowed object is {@link LISTBELOWPOP }
					 * 
					 */
					public void setLISTBELOWPOP(LISTBELOWPOP value) {
						this.listbelowpop = value;
					}

					// Unlike PHRASEOTHER_LIST_POP there is no free-text companion here, only the
					// two plain strings LIST_BELOW_POP and LIST_BELOW_POP.value.
					@XmlAccessorType(value = XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listbelowpop", "listbelowpopValue" })
					public static class LISTBELOWPOP {

						@XmlElement(name = "LIST_BELOW_POP")
						protected String listbelowpop;
						@XmlElement(name = "LIST_BELOW_POP.value")
						protected String listbelowpopValue;

						/**
						 * Gets the value of the listbelowpop property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTBELOWPOP() {
							return listbelowpop;
						}

						/**
						 * Sets the value of the listbelowpop property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTBELOWPOP(String value) {
							this.listbelowpop = value;
						}

						/**
						 * Gets the value of the listbelowpopValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTBELOWPOPValue() {
							return listbelowpopValue;
						}

						/**
						 * Sets the value of the listbelowpopValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTBELOWPOPValue(String value) {
							this.listbelowpopValue = value;
						}
					}
				}
			}

			@XmlAccessorType(value = XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class STATISTICS {

				protected STATISTICS.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link STATISTICS.Set }
				 * 
				 */
				public STATISTICS.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link STATISTICS.Set }
				 * 
				 */
				public void setSet(STATISTICS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(value = XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textint" })
				public static class Set {

					@XmlElement(name = "TEXT_INT")
					protected TEXTINT textint;

					/**
					 * Gets the value of the textint property.
					 * 
					 * @return possible object is {@link TEXTINT }
					 * 
					 */
					public TEXTINT getTEXTINT() {
						return textint;
					}

					/**
					 * Sets the value of the textint property.
					 * 
					 * @param value
					 *            allowed object is {@link TEXTINT }
					 * 
					 */
					public void setTEXTINT(TEXTINT value) {
						this.textint = value;
					}

					// Distinct from REPROINDICES.Set.TEXTINT even though the shape is identical.
					// The text again sits two levels down: Set > TEXT_INT > TEXT_INT.
					@XmlAccessorType(value = XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textint" })
					public static class TEXTINT {

						@XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textint;

						/**
						 * Gets the value of the textint property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getTEXTINT() {
							return textint;
						}

						/**
						 * Sets the value of the textint property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setTEXTINT(JAXBElement<String> value) {
							this.textint = value;
						}
					}
				}
			}

			@XmlAccessorType(value = XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class STRAIN {

				protected STRAIN.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link STRAIN.Set }
				 * 
				 */
				public STRAIN.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link STRAIN.Set }
				 * 
				 */
				public void setSet(STRAIN.Set value) {
					this.set = value;
				}

				@XmlAccessorType(value = XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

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

					// Same shape as ROUTE's PHRASEOTHERLISTPOP but a distinct class. Instances
					// cannot be moved between the two sections without copying their fields.
					@XmlAccessorType(value = XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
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
						 * @return possible object is {@link JAXBElement }{@code <}
						 *         {@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getLISTPOPTXT() {
							return listpoptxt;
						}

						/**
						 * Sets the value of the listpoptxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}
						 *            {@link String }{@code >}
						 * 
						 */
						public void setLISTPOPTXT(JAXBElement<String> value) {
							this.listpoptxt = value;
						}
					}
				}
			}

			@XmlAccessorType(value = XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class STUDYDESIGNDETAILS {

				protected STUDYDESIGNDETAILS.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link STUDYDESIGNDETAILS.Set }
				 * 
				 */
				public STUDYDESIGNDETAILS.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link STUDYDESIGNDETAILS.Set }
				 * 
				 */
				public void setSet(STUDYDESIGNDETAILS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(value = XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 * 
					 * @return possible object is {@link FREETEXTBELOW }
					 * 
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link FREETEXTBELOW }
					 * 
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(value = XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}
					}
				}
			}

			@XmlAccessorType(value = XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class STUDYSCHEDULEDETAILS {

				protected STUDYSCHEDULEDETAILS.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link STUDYSCHEDULEDETAILS.Set }
				 * 
				 */
				public STUDYSCHEDULEDETAILS.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link STUDYSCHEDULEDETAILS.Set }
				 * 
				 */
				public void setSet(STUDYSCHEDULEDETAILS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(value = XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 * 
					 * @return possible object is {@link FREETEXTBELOW }
					 * 
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link FREETEXTBELOW }
					 * 
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(value = XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}
					}
				}
			}

			@XmlAccessorType(value = XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMAT {

				// Unlike the sibling sections, this one repeats. Each Set in the list becomes one
				// Set element, in list order, and unmarshalling appends them in document order.
				protected List<TESTMAT.Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a
				 * snapshot. Therefore any modification you make to the returned list
				 * will be present inside the JAXB object. This is why there is not a
				 * {@code set} method for the set property.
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
				 * Objects of the following type(s) are allowed in the list
				 * {@link TESTMAT.Set }
				 * 
				 * 
				 */
				public List<TESTMAT.Set> getSet() {
					// The list is created on first read, so this getter never returns null and
					// callers can add to it at once. An empty list marshals to no Set elements at
					// all.
					if (set == null) {
						set = new ArrayList<TESTMAT.Set>();
					}
					// The live field is returned, not a copy, so the caller's changes go straight
					// into the record. There is no setter, so replacing the contents means
					// clearing this list and adding to it.
					return this.set;
				}

				// propOrder writes PHRASEOTHER_IDENTIFIER before ID within each entry. Either may
				// be null, in which case only the other is written.
				@XmlAccessorType(value = XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotheridentifier", "id" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_IDENTIFIER")
					protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
					@XmlElement(name = "ID")
					protected ID id;

					/**
					 * Gets the value of the phraseotheridentifier property.
					 * 
					 * @return possible object is
					 *         {@link PHRASEOTHERIDENTIFIER }
					 * 
					 */
					public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
						return phraseotheridentifier;
					}

					/**
					 * Sets the value of the phraseotheridentifier property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link PHRASEOTHERIDENTIFIER }
					 * 
					 */
					public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
						this.phraseotheridentifier = value;
					}

					/**
					 * Gets the value of the id property.
					 * 
					 * @return possible object is {@link ID }
					 * 
					 */
					public ID getID() {
						return id;
					}

					/**
					 * Sets the value of the id property.
					 * 
					 * @param value
					 *            allowed object is {@link ID }
					 * 
					 */
					public void setID(ID value) {
						this.id = value;
					}

					// ID wraps its own ID element, giving Set > ID > ID > text, the same double
					// nesting as the text sections.
					@XmlAccessorType(value = XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id" })
					public static class ID {

						// A nil ID can be kept apart from a missing one only through this
						// JAXBElement; a null field means no inner ID element.
						@XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> id;

						/**
						 * Gets the value of the id property.
						 * 
						 * @return possible object is {@link JAXBElement }{@code <}
						 *         {@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getID() {
							return id;
						}

						/**
						 * Sets the value of the id property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}
						 *            {@link String }{@code >}
						 * 
						 */
						public void setID(JAXBElement<String> value) {
							this.id = value;
						}
					}

					// Written as IDENTIFIER, IDENTIFIER.value, IDENTIFIER_TXT in that order. The
					// first two are plain strings, so only the text part can carry nil.
					@XmlAccessorType(value = XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "identifier", "identifierValue", "identifiertxt" })
					public static class PHRASEOTHERIDENTIFIER {

						@XmlElement(name = "IDENTIFIER")
						protected String identifier;
						@XmlElement(name = "IDENTIFIER.value")
						protected String identifierValue;
						@XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> identifiertxt;

						/**
						 * Gets the value of the identifier property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getIDENTIFIER() {
							return identifier;
						}

						/**
						 * Sets the value of the identifier property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setIDENTIFIER(String value) {
							this.identifier = value;
						}

						/**
						 * Gets the value of the identifierValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getIDENTIFIERValue() {
							return identifierValue;
						}

						/**
						 * Sets the value of the identifierValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setIDENTIFIERValue(String value) {
							this.identifierValue = value;
						}

						/**
						 * Gets the value of the identifiertxt property.
						 * 
						 * @return possible object is {@link JAXBElement }{@code <}
						 *         {@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getIDENTIFIERTXT() {
							return identifiertxt;
						}

						/**
						 * Sets the value of the identifiertxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}
						 *            {@link String }{@code >}
						 * 
						 */
						public void setIDENTIFIERTXT(JAXBElement<String> value) {
							this.identifiertxt = value;
						}
					}
				}
			}

			@XmlAccessorType(value = XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATCONFIDENTIALDETAILS {

				protected TESTMATCONFIDENTIALDETAILS.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link TESTMATCONFIDENTIALDETAILS.Set }
				 * 
				 */
				public TESTMATCONFIDENTIALDETAILS.Set getSet() {
					// Holds at most one Set. A second Set element in the input is not kept as a
					// list entry the way TESTMAT keeps them.
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link TESTMATCONFIDENTIALDETAILS.Set }
				 * 
				 */
				public void setSet(TESTMATCONFIDENTIALDETAILS.Set value) {
					// Replaces any previous Set entirely. The old object is not merged with the
					// new one.
					this.set = value;
				}

				@XmlAccessorType(value = XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 * 
					 * @return possible object is {@link FREETEXTBELOW }
					 * 
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link FREETEXTBELOW }
					 * 
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(value = XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}
					}
				}
			}

			@XmlAccessorType(value = XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATDETAILS {

				protected TESTMATDETAILS.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link TESTMATDETAILS.Set }
				 * 
				 */
				public TESTMATDETAILS.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link TESTMATDETAILS.Set }
				 * 
				 */
				public void setSet(TESTMATDETAILS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(value = XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 * 
					 * @return possible object is {@link FREETEXTBELOW }
					 * 
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link FREETEXTBELOW }
					 * 
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(value = XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}
					}
				}
			}
			/**
			 * END OF REPRODUCTION SECTION
			 */
		}
    }
}
