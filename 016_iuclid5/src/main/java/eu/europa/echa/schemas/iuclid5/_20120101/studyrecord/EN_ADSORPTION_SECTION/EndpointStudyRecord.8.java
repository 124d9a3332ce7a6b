package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION;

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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters in this
 * file are not used during marshal or unmarshal. Each propOrder entry names a Java field, not an
 * XML element. Renaming a field without changing its propOrder entry makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "name", "ownerRef", "origin", "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod", "reliability", "rationalReliability", "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

	// This marks the element as mandatory in a generated schema. A null name is simply left out on
	// marshal unless a Schema is set on the Marshaller for validation.
	@XmlElement(required = true)
	protected String name;

	// An empty @XmlType name makes each nested class an anonymous complex type. It is bound only
	// through its enclosing element and cannot be referenced by type name elsewhere.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "enadsorption" })
	public static class ScientificPart {

		// An empty propOrder lets the children of this element appear in any order. In the classes
		// below, a single entry fixes the order instead.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class ENADSORPTION {

			// Each block under this element has three layers. A holder has a set field that maps
			// to an element named set. A Set wraps one named child. An inner class holds the
			// optional text. A null at any layer means that element is absent.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMANYOTHER {
				// There is no @XmlElement here, so the XML element name comes from the field name.
				// Renaming this field renames the element.
				protected EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set set;

				// Returns null when the set element was absent, so callers must check before
				// descending.
				public EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set getSet() {
					return set;
				}

				// Stores the given reference as is, so later changes to that object show in this
				// record. Passing null drops the element on marshal.
				public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {
					// The wrapper element and the inner element share the name RICHTEXT_BELOW, so
					// the XML nests one RICHTEXT_BELOW inside another.
					@XmlElement(name = "RICHTEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

					public EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set.RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {
						// @XmlElementRef resolves the element through an @XmlElementDecl
						// registered for this name and namespace, and both must match that
						// declaration. JAXBElement keeps three states apart. A null field means
						// the element is absent. A JAXBElement with isNil() true means it was sent
						// as xsi:nil. Otherwise getValue() carries the text.
						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> richtextbelow;

						// Null here means the element is absent. For a nil element, getValue()
						// returns null, so check isNil() or the value before use.
						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						// Passing null omits the element entirely. To emit an explicit nil element
						// instead, pass a JAXBElement marked nil.
						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}
					}
				}
			}

			// Same three-layer layout and null rules as REMANYOTHER.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMMETC {
				protected EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set set;

				public EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set getSet() {
					return set;
				}

				public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {
					@XmlElement(name = "RICHTEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set.RICHTEXTBELOW richtextbelow;

					public EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set.RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {
						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> richtextbelow;

						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}
					}
				}
			}

			// Same three-layer layout and null rules as REMANYOTHER.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMRS {
				protected EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set set;

				public EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set getSet() {
					return set;
				}

				public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {
					@XmlElement(name = "RICHTEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set.RICHTEXTBELOW richtextbelow;

					public EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set.RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {
						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> richtextbelow;

						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}
					}
				}
			}

			// Same layout as REMANYOTHER, but the text sits in FREETEXT_BELOW instead of
			// RICHTEXT_BELOW. These are distinct element names and are not interchangeable.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class RESULTSBATCHDETAILS {
				protected EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set set;

				public EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set getSet() {
					return set;
				}

				public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set.FREETEXTBELOW freetextbelow;
				
					public EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}
					public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}
					
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {
			
						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

			// Same layout and null rules as RESULTSBATCHDETAILS.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class RESULTSHPLCDETAILS {
				protected EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set set;

				public EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set getSet() {
					return set;
				}

				public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set.FREETEXTBELOW freetextbelow;

					public EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

			// Same layout and null rules as RESULTSBATCHDETAILS.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class SAMPLINGDETAILS {
				protected EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set set;

				public EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set getSet() {
					return set;
				}

				public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW freetextbelow;

					public EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

			// Same three-layer layout, with the text held in TEXT_INT. The content is bound as a
			// String, so no numeric parsing takes place here.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class STATISTICS {
				protected EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set set;

				public EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set getSet() {
					return set;
				}

				public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textint" })
				public static class Set {
					@XmlElement(name = "TEXT_INT")
					protected EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set.TEXTINT textint;

					public EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set.TEXTINT getTEXTINT() {
						return textint;
					}

					public void setTEXTINT(EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set.TEXTINT value) {
						this.textint = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textint" })
					public static class TEXTINT {

						@XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textint;

						public JAXBElement<String> getTEXTINT() {
							return textint;
						}

						public void setTEXTINT(JAXBElement<String> value) {
							this.textint = value;
						}
					}
				}
			}

			// Same layout and null rules as RESULTSBATCHDETAILS.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class STUDYDESIGNHPLCDETAILS {
				protected EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set set;

				public EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set getSet() {
					return set;
				}

				public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW freetextbelow;

					public EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

			// Same holder and Set layers as the other blocks. Here the Set holds a
			// PHRASEOTHER_LIST_POP group instead of a single text element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class STUDYTYPE {
				protected EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set set;

				public EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set getSet() {
					return set;
				}

				public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {
					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

					public EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					// propOrder fixes the marshal order as LIST_POP, LIST_POP.value, then
					// LIST_POP_TXT. The dot in LIST_POP.value is part of the element name.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {
						// LIST_POP and LIST_POP.value are plain Strings, so an absent element and
						// a nil one both read back as null. Only LIST_POP_TXT keeps that
						// distinction, through JAXBElement.
						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						@XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

			// Same layout and null rules as RESULTSBATCHDETAILS.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTCONDITDETAILS {
				protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set set;

				public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set getSet() {
					return set;
				}

				public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW freetextbelow;

					public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

			// Unlike the other blocks, set repeats here. Each set element becomes one list entry,
			// in document order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMAT {

				// This list has no setter. JAXB fills the field directly, and callers change the
				// contents through getSet().
				protected List<EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set> set;

				// Never returns null. It creates an empty list on the first call and then returns
				// that same live list, so adding to it changes the record. An empty list marshals
				// to no set elements.
				public List<EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set> getSet() {
					if (set == null) {
						set = new ArrayList<EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set>();
					}
					return this.set;
				}

				// propOrder puts PHRASEOTHER_IDENTIFIER before ID on marshal. Either may be null,
				// in which case that element is omitted.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotheridentifier", "id" })
				public static class Set {
					@XmlElement(name = "PHRASEOTHER_IDENTIFIER")
					protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
					@XmlElement(name = "ID")
					protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID id;

					public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
						return phraseotheridentifier;
					}

					public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
						this.phraseotheridentifier = value;
					}

					public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID getID() {
						return id;
					}

					public void setID(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID value) {
						this.id = value;
					}

					// The wrapper ID and the inner ID share a name, so the XML nests ID inside ID.
					// The value is kept as text, and the JAXBElement null and nil rules apply.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id" })
					public static class ID {
						@XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<java.lang.String> id;

						public JAXBElement<java.lang.String> getID() {
							return id;
						}

						public void setID(JAXBElement<java.lang.String> value) {
							this.id = value;
						}
					}

					// Same shape and null rules as PHRASEOTHERLISTPOP, in the order IDENTIFIER,
					// IDENTIFIER.value, then IDENTIFIER_TXT.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "identifier", "identifierValue", "identifiertxt" })
					public static class PHRASEOTHERIDENTIFIER {
						@XmlElement(name = "IDENTIFIER")
						protected String identifier;
						@XmlElement(name = "IDENTIFIER.value")
						protected String identifierValue;
						@XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> identifiertxt;

						public String getIDENTIFIER() {
							return identifier;
						}

						public void setIDENTIFIER(String value) {
							this.identifier = value;
						}

						public String getIDENTIFIERValue() {
							return identifierValue;
						}

						public void setIDENTIFIERValue(String value) {
							this.identifierValue = value;
						}

						public JAXBElement<String> getIDENTIFIERTXT() {
							return identifiertxt;
						}

						public void setIDENTIFIERTXT(JAXBElement<String> value) {
							this.identifiertxt = value;
						}

					}
				}
			}

			// Same layout and null rules as RESULTSBATCHDETAILS.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATCONFIDENTIALDETAILS {
				protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set set;

				public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set getSet() {
					return set;
				}

				public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

					public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<java.lang.String> freetextbelow;

						public JAXBElement<java.lang.String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						public void setFREETEXTBELOW(JAXBElement<java.lang.String> value) {
							this.freetextbelow = value;
						}
					}
				}
			}

			// Same layout and null rules as RESULTSBATCHDETAILS.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATDETAILS {
				protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set set;

				public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set getSet() {
					return set;
				}

				public void setSet(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

					public EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
		}
	}
}
