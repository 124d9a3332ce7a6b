package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_CARCINOGENICITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters in this
 * file can change without touching the XML. Renaming a field, however, can change an element name
 * or leave a propOrder entry pointing at nothing. The empty type name makes this an anonymous type
 * owned by the root element EndpointStudyRecord. propOrder fixes the order in which child elements
 * are written and expected on reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "name", "ownerRef", "origin",
		"dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
		"reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")

public class EndpointStudyRecord {

	// Marked required, so a schema generated from these classes gives this element minOccurs of
	// one. JAXB only enforces that when a Schema is set on the unmarshaller, so without one the
	// field can still be null after reading a document that lacks the element.
	@XmlElement(required = true)
	protected String name;

	// Declared static so JAXB can create it through its no-argument constructor without an
	// enclosing EndpointStudyRecord instance. The same holds for every nested type below.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tocarcinogenicity", })
	public static class ScientificPart {

		// An empty propOrder leaves the order of this type's child elements unfixed. The nested
		// types below each list their children explicitly, so there the order does matter.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		})
		public static class TOCARCINOGENICITY {

			// Every section type below follows one pattern: an optional holder with a single Set,
			// and inside that one typed element. Each section declares its own classes, so a Set
			// from LIMITTEST cannot be assigned to METHODNOGUIDELINE even where the shapes match.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class LIMITTEST {

				// There is no @XmlElement here, so with field access the element name defaults to
				// the field name, set. Renaming this field renames the element in the XML. The
				// same applies to every set field below.
				protected LIMITTEST.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link LIMITTEST.Set }
				 * 
				 */
				public LIMITTEST.Set getSet() {
					// Null when the element was absent on reading. A null set is left out entirely
					// on writing.
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link LIMITTEST.Set }
				 * 
				 */
				public void setSet(LIMITTEST.Set value) {
					this.set = value;
				}

				// Holds one optional LIST_BELOW_SEL element. The inner type reuses that same name
				// for its own first child, so the XML nests LIST_BELOW_SEL inside LIST_BELOW_SEL.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "listbelowsel" })
				public static class Set {

					// The annotation carries the real element name with its underscores. It must
					// stay on the field if the field is renamed, or the default name would take
					// over.
					@XmlElement(name = "LIST_BELOW_SEL")
					protected LIMITTEST.Set.LISTBELOWSEL listbelowsel;

					/**
					 * Gets the value of the listbelowsel property.
					 * 
					 * @return possible object is {@link LIMITTEST.Set.LISTBELOWSEL }
					 * 
					 */
					public LIMITTEST.Set.LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					/**
					 * Sets the value of the listbelowsel property.
					 * 
					 * @param value
					 *            allowed object is {@link LIMITTEST.Set.LISTBELOWSEL }
					 * 
					 */
					public void setLISTBELOWSEL(LIMITTEST.Set.LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					// Holds two sibling strings, LIST_BELOW_SEL followed by LIST_BELOW_SEL.value,
					// in that order. Neither is marked required, so either, both or neither may be
					// null after reading.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listbelowsel", "listbelowselValue" })
					public static class LISTBELOWSEL {

						@XmlElement(name = "LIST_BELOW_SEL")
						protected String listbelowsel;
						// The dot is legal in an XML name but not in a Java identifier, which is
						// why the field and accessors carry a Value suffix instead.
						@XmlElement(name = "LIST_BELOW_SEL.value")
						protected String listbelowselValue;

						/**
						 * Gets the value of the listbelowsel property.
						 * 
						 */
						public String getLISTBELOWSEL() {
							return listbelowsel;
						}

						/**
						 * Sets the value of the listbelowsel property.
						 * 
						 */
						public void setLISTBELOWSEL(String value) {
							this.listbelowsel = value;
						}

						/**
						 * Gets the value of the listbelowselValue property.
						 * 
						 */
						public String getLISTBELOWSELValue() {
							return listbelowselValue;
						}

						/**
						 * Sets the value of the listbelowselValue property.
						 * 
						 */
						public void setLISTBELOWSELValue(String value) {
							this.listbelowselValue = value;
						}

					}

				}

			}

			// Same outer shape as LIMITTEST, but the inner element holds free text through a
			// JAXBElement rather than a plain String.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METHODNOGUIDELINE {

				protected METHODNOGUIDELINE.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link METHODNOGUIDELINE.Set }
				 * 
				 */
				public METHODNOGUIDELINE.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link METHODNOGUIDELINE.Set }
				 * 
				 */
				public void setSet(METHODNOGUIDELINE.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					// Optional holder. When it is null, no TEXTAREA_BELOW appears on writing, not
					// even an empty one.
					@XmlElement(name = "TEXTAREA_BELOW")
					protected METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

					/**
					 * Gets the value of the textareabelow property.
					 * 
					 * @return possible object is {@link METHODNOGUIDELINE.Set.TEXTAREABELOW }
					 * 
					 */
					public METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					/**
					 * Sets the value of the textareabelow property.
					 * 
					 * @param value
					 *            allowed object is {@link METHODNOGUIDELINE.Set.TEXTAREABELOW }
					 * 
					 */
					public void setTEXTAREABELOW(METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					// The inner child shares the TEXTAREA_BELOW name with the element that wraps
					// it.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// @XmlElementRef binds through a global element declaration with this name
						// and namespace. The JAXBContext must know that declaration, or building
						// the context fails. Holding a JAXBElement keeps two cases apart: an
						// absent element leaves the field null, while a present element still
						// yields a JAXBElement, whose value may be empty.
						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textareabelow;

						/**
						 * Gets the value of the textareabelow property.
						 * 
						 */
						public JAXBElement<String> getTEXTAREABELOW() {
							// Callers must unwrap the text with getValue(). A non-null JAXBElement
							// can still carry an empty or null value, so check both levels.
							return textareabelow;
						}

						/**
						 * Sets the value of the textareabelow property.
						 * 
						 */
						public void setTEXTAREABELOW(JAXBElement<String> value) {
							// Pass null to drop the element on writing. To write it, wrap the text
							// in a JAXBElement whose name is TEXTAREA_BELOW in the namespace
							// above, because marshalling takes the element name from the
							// JAXBElement itself.
							this.textareabelow = value;
						}

					}

				}

			}

			// Same structure as METHODNOGUIDELINE, except that the text element is named
			// TEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class NUMBERANIMALS {

				protected NUMBERANIMALS.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link NUMBERANIMALS.Set }
				 * 
				 */
				public NUMBERANIMALS.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link NUMBERANIMALS.Set }
				 * 
				 */
				public void setSet(NUMBERANIMALS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					// Optional holder. A null value omits TEXT_BELOW on writing.
					@XmlElement(name = "TEXT_BELOW")
					protected NUMBERANIMALS.Set.TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 * 
					 * @return possible object is {@link NUMBERANIMALS.Set.TEXTBELOW }
					 * 
					 */
					public NUMBERANIMALS.Set.TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link NUMBERANIMALS.Set.TEXTBELOW }
					 * 
					 */
					public void setTEXTBELOW(NUMBERANIMALS.Set.TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						// The namespace must match the declared element's namespace URI exactly. A
						// prefix difference in the document does not matter, but a different URI
						// would fail to bind.
						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textbelow;

						/**
						 * Gets the value of the textbelow property.
						 * 
						 */
						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						/**
						 * Sets the value of the textbelow property.
						 * 
						 */
						public void setTEXTBELOW(JAXBElement<String> value) {
							// Build the JAXBElement with the TEXT_BELOW name and the namespace
							// above, since that name is what gets written.
							this.textbelow = value;
						}

					}

				}

			}

			// First of the OBSERV types, which all share this shape. Each holds one
			// PHRASEOTHER_LIST_SEL_FIX element made of a selection string, its .value string and a
			// text element. Every OBSERV type has its own copies of these classes, so a change to
			// one must be repeated in each to keep them in step.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class OBSERVBODYWEIGHT {

				protected OBSERVBODYWEIGHT.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link OBSERVBODYWEIGHT.Set }
				 * 
				 */
				public OBSERVBODYWEIGHT.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link OBSERVBODYWEIGHT.Set }
				 * 
				 */
				public void setSet(OBSERVBODYWEIGHT.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					// Optional. A null value writes no PHRASEOTHER_LIST_SEL_FIX at all.
					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 * 
					 * @return possible object is {@link OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 * 
					 * @param value
					 *            allowed object is {@link OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public void setPHRASEOTHERLISTSELFIX(OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					// Children are written in this order: LIST_SEL_FIX, then LIST_SEL_FIX.value,
					// then LIST_SEL_FIX_TXT. The first two are plain optional strings. Only the
					// text part goes through JAXBElement, so an empty text element stays distinct
					// from a missing one.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						// Same element-reference rule as TEXTAREA_BELOW: the name and namespace
						// must match a global element declaration known to the context.
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> listselfixtxt;

						/**
						 * Gets the value of the listselfix property.
						 * 
						 */
						public String getLISTSELFIX() {
							return listselfix;
						}

						/**
						 * Sets the value of the listselfix property.
						 * 
						 */
						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						/**
						 * Gets the value of the listselfixValue property.
						 * 
						 */
						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						/**
						 * Sets the value of the listselfixValue property.
						 * 
						 */
						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						/**
						 * Gets the value of the listselfixtxt property.
						 * 
						 */
						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						/**
						 * Sets the value of the listselfixtxt property.
						 * 
						 */
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							// The JAXBElement must be named LIST_SEL_FIX_TXT in the namespace
							// above, because the name it carries is the one written out.
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same structure as OBSERVBODYWEIGHT. It is kept as a separate class, so its Set and
			// PHRASEOTHERLISTSELFIX are not interchangeable with those of other sections.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class OBSERVCLINCHEM {

				protected OBSERVCLINCHEM.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link OBSERVCLINCHEM.Set }
				 * 
				 */
				public OBSERVCLINCHEM.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link OBSERVCLINCHEM.Set }
				 * 
				 */
				public void setSet(OBSERVCLINCHEM.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 * 
					 * @return possible object is {@link OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 * 
					 * @param value
					 *            allowed object is {@link OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public void setPHRASEOTHERLISTSELFIX(OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						// The text child is optional and goes through a JAXBElement. A null field
						// omits it on writing.
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> listselfixtxt;

						/**
						 * Gets the value of the listselfix property.
						 * 
						 */
						public String getLISTSELFIX() {
							return listselfix;
						}

						/**
						 * Sets the value of the listselfix property.
						 * 
						 */
						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						/**
						 * Gets the value of the listselfixValue property.
						 * 
						 */
						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						/**
						 * Sets the value of the listselfixValue property.
						 * 
						 */
						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						/**
						 * Gets the value of the listselfixtxt property.
						 * 
						 */
						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						/**
						 * Sets the value of the listselfixtxt property.
						 * 
						 */
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same structure as OBSERVBODYWEIGHT, with its own non-interchangeable nested types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class OBSERVCLINSIGNS {

				protected OBSERVCLINSIGNS.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link OBSERVCLINSIGNS.Set }
				 * 
				 */
				public OBSERVCLINSIGNS.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link OBSERVCLINSIGNS.Set }
				 * 
				 */
				public void setSet(OBSERVCLINSIGNS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 * 
					 * @return possible object is {@link OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 * 
					 * @param value
					 *            allowed object is {@link OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public void setPHRASEOTHERLISTSELFIX(OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						// The namespace here must stay identical to the one on the other
						// LIST_SEL_FIX_TXT references, since all of them resolve to the same
						// declared element.
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> listselfixtxt;

						/**
						 * Gets the value of the listselfix property.
						 * 
						 */
						public String getLISTSELFIX() {
							return listselfix;
						}

						/**
						 * Sets the value of the listselfix property.
						 * 
						 */
						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						/**
						 * Gets the value of the listselfixValue property.
						 * 
						 */
						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						/**
						 * Sets the value of the listselfixValue property.
						 * 
						 */
						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						/**
						 * Gets the value of the listselfixtxt property.
						 * 
						 */
						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						/**
						 * Sets the value of the listselfixtxt property.
						 * 
						 */
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same structure as OBSERVBODYWEIGHT. Values read here cannot be assigned directly to
			// another section's fields; copy the three strings across instead.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class OBSERVFOODCONSUM {

				protected OBSERVFOODCONSUM.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link OBSERVFOODCONSUM.Set }
				 * 
				 */
				public OBSERVFOODCONSUM.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link OBSERVFOODCONSUM.Set }
				 * 
				 */
				public void setSet(OBSERVFOODCONSUM.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 * 
					 * @return possible object is {@link OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 * 
					 * @param value
					 *            allowed object is {@link OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public void setPHRASEOTHERLISTSELFIX(OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> listselfixtxt;

						/**
						 * Gets the value of the listselfix property.
						 * 
						 */
						public String getLISTSELFIX() {
							return listselfix;
						}

						/**
						 * Sets the value of the listselfix property.
						 * 
						 */
						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						/**
						 * Gets the value of the listselfixValue property.
						 * 
						 */
						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						/**
						 * Sets the value of the listselfixValue property.
						 * 
						 */
						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						/**
						 * Gets the value of the listselfixtxt property.
						 * 
						 */
						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						/**
						 * Sets the value of the listselfixtxt property.
						 * 
						 */
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same structure as OBSERVBODYWEIGHT, again with separate nested classes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class OBSERVFOODEFFICIENCY {

				protected OBSERVFOODEFFICIENCY.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link OBSERVFOODEFFICIENCY.Set }
				 * 
				 */
				public OBSERVFOODEFFICIENCY.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link OBSERVFOODEFFICIENCY.Set }
				 * 
				 */
				public void setSet(OBSERVFOODEFFICIENCY.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 * 
					 * @return possible object is {@link OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 * 
					 * @param value
					 *            allowed object is {@link OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public void setPHRASEOTHERLISTSELFIX(OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> listselfixtxt;

						/**
						 * Gets the value of the listselfix property.
						 * 
						 */
						public String getLISTSELFIX() {
							return listselfix;
						}

						/**
						 * Sets the value of the listselfix property.
						 * 
						 */
						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						/**
						 * Gets the value of the listselfixValue property.
						 * 
						 */
						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						/**
						 * Sets the value of the listselfixValue property.
						 * 
						 */
						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						/**
						 * Gets the value of the listselfixtxt property.
						 * 
						 */
						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						/**
						 * Sets the value of the listselfixtxt property.
						 * 
						 */
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same structure as OBSERVBODYWEIGHT, again with separate nested classes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class OBSERVGRPATHOL {

				protected OBSERVGRPATHOL.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link OBSERVGRPATHOL.Set }
				 * 
				 */
				public OBSERVGRPATHOL.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link OBSERVGRPATHOL.Set }
				 * 
				 */
				public void setSet(OBSERVGRPATHOL.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 * 
					 * @return possible object is {@link OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 * 
					 * @param value
					 *            allowed object is {@link OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public void setPHRASEOTHERLISTSELFIX(OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> listselfixtxt;

						/**
						 * Gets the value of the listselfix property.
						 * 
						 */
						public String getLISTSELFIX() {
							return listselfix;
						}

						/**
						 * Sets the value of the listselfix property.
						 * 
						 */
						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						/**
						 * Gets the value of the listselfixValue property.
						 * 
						 */
						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						/**
						 * Sets the value of the listselfixValue property.
						 * 
						 */
						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						/**
						 * Gets the value of the listselfixtxt property.
						 * 
						 */
						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						/**
						 * Sets the value of the listselfixtxt property.
						 * 
						 */
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same structure as OBSERVBODYWEIGHT, again with separate nested classes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class OBSERVHAEMATOL {

				protected OBSERVHAEMATOL.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link OBSERVHAEMATOL.Set }
				 * 
				 */
				public OBSERVHAEMATOL.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link OBSERVHAEMATOL.Set }
				 * 
				 */
				public void setSet(OBSERVHAEMATOL.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 * 
					 * @return possible object is {@link OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 * 
					 * @param value
					 *            allowed object is {@link OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public void setPHRASEOTHERLISTSELFIX(OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> listselfixtxt;

						/**
						 * Gets the value of the listselfix property.
						 * 
						 */
						public String getLISTSELFIX() {
							return listselfix;
						}

						/**
						 * Sets the value of the listselfix property.
						 * 
						 */
						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						/**
						 * Gets the value of the listselfixValue property.
						 * 
						 */
						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						/**
						 * Sets the value of the listselfixValue property.
						 * 
						 */
						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						/**
						 * Gets the value of the listselfixtxt property.
						 * 
						 */
						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						/**
						 * Sets the value of the listselfixtxt property.
						 * 
						 */
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same structure as OBSERVBODYWEIGHT. It is the last section type in
			// TOCARCINOGENICITY, whose empty propOrder leaves its place among the sections
			// unfixed.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class OBSERVHISTOPATHOL {

				protected OBSERVHISTOPATHOL.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link OBSERVHISTOPATHOL.Set }
				 * 
				 */
				public OBSERVHISTOPATHOL.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link OBSERVHISTOPATHOL.Set }
				 * 
				 */
				public void setSet(OBSERVHISTOPATHOL.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 * 
					 * @return possible object is {@link OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 * 
					 * @param value
					 *            allowed object is {@link OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public void setPHRASEOTHERLISTSELFIX(OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> listselfixtxt;

						/**
						 * Gets the value of the listselfix property.
						 * 
						 */
						public String getLISTSELFIX() {
							return listselfix;
						}

						/**
						 * Sets the value of the listselfix property.
						 * 
						 */
						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						/**
						 * Gets the value of the listselfixValue property.
						 * 
						 */
						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						/**
						 * Sets the value of the listselfixValue property.
						 * 
						 */
						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						/**
						 * Gets the value of the listselfixtxt property.
						 * 
						 */
						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						/**
						 * Sets the value of the listselfixtxt property.
						 * 
						 */
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

		}

	}

}
