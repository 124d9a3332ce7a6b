package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPRODUCTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to them does not run during marshalling or unmarshalling. propOrder
 * fixes the output element order, and each entry must match a bound field name. An empty type name
 * makes this and every nested type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"modificationHistory",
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
                      "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {
	// required = true only shapes a generated schema. Unless a schema is set on the unmarshaller,
	// a document without name still unmarshals, leaving this field null.
	@XmlElement(required = true)
	protected String name;

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"toreproduction"})
	public static class ScientificPart {

		// An empty propOrder leaves the order of child elements unspecified. This is unlike the
		// sibling types, which pin theirs.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class TOREPRODUCTION {

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class OBSERVGRPATHOLPARENT {

				// A null set is marshalled as no element at all, and an absent element leaves this
				// null after unmarshalling.
				protected Set set;

				// Returns the held object itself, so changes made through it show up in this
				// record.
				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				// This nested class named Set hides java.util.Set in this scope, so a collection
				// Set here needs its fully qualified name. Each OBSERV class has its own Set and
				// PHRASEOTHERLISTSELFIX, which are distinct types despite the identical layout, so
				// instances cannot be assigned across them.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistselfix"})
				public static class Set {

					// This is the only child, and when it is null the Set marshals as an empty
					// element.
					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					// The three fields marshal in propOrder sequence, giving
					// <PHRASEOTHER_LIST_SEL_FIX><LIST_SEL_FIX>…</LIST_SEL_FIX><LIST_SEL_FIX.value>…</LIST_SEL_FIX.value><LIST_SEL_FIX_TXT>…</LIST_SEL_FIX_TXT></PHRASEOTHER_LIST_SEL_FIX>,
					// each element skipped when its field is null.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
					public static class PHRASEOTHERLISTSELFIX {

						// As a plain String, a missing element unmarshals to null and an empty one
						// to "". When the field is null, marshalling omits the element.
						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						// LIST_SEL_FIX.value holds a dot, which is valid in an XML name but not in
						// a Java identifier, so only this explicit name maps the field to that
						// element. propOrder entries name Java fields, not elements, so renaming
						// listselfixValue also means updating propOrder, or the context fails to
						// build.
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						// LIST_SEL_FIX_TXT is held as a JAXBElement so that an absent element
						// (null field) can be told apart from one that is present but nil. With
						// @XmlElementRef, the JAXBContext must have an element declaration with
						// this exact name and namespace registered. Without one, creating the
						// context fails rather than the field being skipped.
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
						               type = JAXBElement.class, required = false)
						protected JAXBElement<String> listselfixtxt;

						public String getLISTSELFIX() {
							return listselfix;
						}

						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						// Passing null removes the element on output. A JAXBElement marked nil
						// keeps it as an xsi:nil element instead.
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same layout as OBSERVGRPATHOLPARENT but a separate type. Its Set cannot hold that
			// class's PHRASEOTHERLISTSELFIX.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class OBSERVHISTOPATHOLOFFSPRING {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistselfix"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
						               type = JAXBElement.class, required = false)
						protected JAXBElement<String> listselfixtxt;

						public String getLISTSELFIX() {
							return listselfix;
						}

						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same layout as OBSERVGRPATHOLPARENT with its own nested types. Copy values field by
			// field between them.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class OBSERVHISTOPATHOLPARENT {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistselfix"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
						               type = JAXBElement.class, required = false)
						protected JAXBElement<String> listselfixtxt;

						public String getLISTSELFIX() {
							return listselfix;
						}

						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same layout as OBSERVGRPATHOLPARENT, and its nested types are not interchangeable
			// with the others.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class OBSERVMATURATIONOFFSPRING {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistselfix"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
						               type = JAXBElement.class, required = false)
						protected JAXBElement<String> listselfixtxt;

						public String getLISTSELFIX() {
							return listselfix;
						}

						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same layout as OBSERVGRPATHOLPARENT, with separate nested Set and
			// PHRASEOTHERLISTSELFIX types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class OBSERVORGANWEIGHTSOFFSPRING {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistselfix"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
						               type = JAXBElement.class, required = false)
						protected JAXBElement<String> listselfixtxt;

						public String getLISTSELFIX() {
							return listselfix;
						}

						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same layout as OBSERVGRPATHOLPARENT, with separate nested types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class OBSERVORGANWEIGHTSPARENT {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistselfix"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
						               type = JAXBElement.class, required = false)
						protected JAXBElement<String> listselfixtxt;

						public String getLISTSELFIX() {
							return listselfix;
						}

						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same layout as OBSERVGRPATHOLPARENT, with separate nested types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class OBSERVREPROPERFORMPARENT {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistselfix"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
						               type = JAXBElement.class, required = false)
						protected JAXBElement<String> listselfixtxt;

						public String getLISTSELFIX() {
							return listselfix;
						}

						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same layout as OBSERVGRPATHOLPARENT, with separate nested types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class OBSERVSPERMPARENT {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistselfix"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
						               type = JAXBElement.class, required = false)
						protected JAXBElement<String> listselfixtxt;

						public String getLISTSELFIX() {
							return listselfix;
						}

						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Same layout as OBSERVGRPATHOLPARENT, with separate nested types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class OBSERVVIABILITYOFFSPRING {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistselfix"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
						               type = JAXBElement.class, required = false)
						protected JAXBElement<String> listselfixtxt;

						public String getLISTSELFIX() {
							return listselfix;
						}

						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Unlike the OBSERV classes, this Set holds a TEXT_INT wrapper rather than
			// PHRASEOTHER_LIST_SEL_FIX.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class OFFSPRINGVIABILITYINDICES {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"textint"})
				public static class Set {

					// A null textint drops the outer TEXT_INT element, and with it the inner one.
					@XmlElement(name = "TEXT_INT")
					protected TEXTINT textint;

					public TEXTINT getTEXTINT() {
						return textint;
					}

					public void setTEXTINT(TEXTINT value) {
						this.textint = value;
					}

					// The name TEXTINT is used at two levels with different types. Set.getTEXTINT
					// returns this wrapper, while getTEXTINT here returns the JAXBElement<String>
					// itself.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"textint"})
					public static class TEXTINT {

						// This inner TEXT_INT sits inside the outer TEXT_INT element that Set
						// maps, so the XML nests as
						// <TEXT_INT><TEXT_INT>text</TEXT_INT></TEXT_INT>. Only this inner one
						// names the namespace explicitly. It needs the same registered element
						// declaration as LIST_SEL_FIX_TXT.
						@XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
						               type = JAXBElement.class, required = false)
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

		}

	}

}
