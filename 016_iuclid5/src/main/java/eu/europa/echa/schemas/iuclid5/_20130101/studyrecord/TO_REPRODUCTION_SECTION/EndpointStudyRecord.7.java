package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPRODUCTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

	// required = true only marks the element as mandatory in a generated schema; a null name is
	// not rejected on marshal unless a Schema is set on the marshaller, and the element is simply
	// left out.
	@XmlElement(required = true)
	protected String name;




	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

			"toreproduction"

	})
	
	public static class ScientificPart {


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {	})
		public static class TOREPRODUCTION {



			// Each OBSERV... class and its nested Set and PHRASEOTHERLISTSELFIX have identical
			// shapes but are distinct anonymous types. A Set built for one parent cannot be
			// assigned to another, and a change to one copy does not carry over to the rest.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {

					"set"

			})

			public static class OBSERVGRPATHOLPARENT {

				// This field has no @XmlElement, so its element name defaults to the field name,
				// "set"; renaming the field renames the element in the XML.
				protected Set set;

				// Returns the stored reference, or null when the element was absent on unmarshal;
				// no default instance is created.
				public Set getSet() {
					return set;
				}

				// Stores the given reference as is; later changes to that object show up on the
				// next marshal.
				public void setSet(Set value) {
					this.set = value;
				}

				// This nested Set shadows java.util.Set throughout the enclosing class. Importing
				// java.util.Set into this file would clash with it, so any collection use has to
				// be fully qualified.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {

						"phraseotherlistselfix"

				})
				

				public static class Set {


					// The explicit element name is needed because the default would be the field
					// name, "phraseotherlistselfix", which would not match
					// PHRASEOTHER_LIST_SEL_FIX in the XML. Without it, incoming elements would be
					// skipped and the field left null.
					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}



					// propOrder sets element order on marshal: LIST_SEL_FIX, then
					// LIST_SEL_FIX.value, then LIST_SEL_FIX_TXT. It names the Java fields, not the
					// XML names, and must list every mapped field; renaming a field without
					// updating it makes JAXBContext creation fail.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {

							"listselfix",
							"listselfixValue",
							"listselfixtxt"

					})
					

					public static class PHRASEOTHERLISTSELFIX {


						// Like the other plain String fields here, this is null when the element
						// is absent. An empty element unmarshals to "", so null and "" mean
						// different things.
						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;

						// The dot belongs to the XML element name, so LIST_SEL_FIX and
						// LIST_SEL_FIX.value are two separate sibling elements, each mapped to its
						// own field.
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;

						// JAXBElement is used so an absent element (field is null) can be told
						// apart from one present but nil or empty. JAXB resolves this reference
						// through an @XmlElementDecl with the same name and namespace; without one
						// in the JAXBContext, the context fails to build.
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

						// Passing null drops LIST_SEL_FIX_TXT from the output entirely; a
						// JAXBElement marked nil still writes the element, with xsi:nil="true".
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}
				}
			}


			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {

					"set"

			})

			public static class OBSERVHISTOPATHOLOFFSPRING {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {

						"phraseotherlistselfix"

				})
				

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
					@XmlType(name = "", propOrder = {

							"listselfix",
							"listselfixValue",
							"listselfixtxt"

					})
					

					public static class PHRASEOTHERLISTSELFIX {


						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;

						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;

						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {

					"set"

			})

			public static class OBSERVHISTOPATHOLPARENT {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {

						"phraseotherlistselfix"

				})
				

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
					@XmlType(name = "", propOrder = {

							"listselfix",
							"listselfixValue",
							"listselfixtxt"

					})
					

					public static class PHRASEOTHERLISTSELFIX {


						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;

						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;

						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {

					"set"

			})

			public static class OBSERVMATURATIONOFFSPRING {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {

						"phraseotherlistselfix"

				})
				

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
					@XmlType(name = "", propOrder = {

							"listselfix",
							"listselfixValue",
							"listselfixtxt"

					})
					

					public static class PHRASEOTHERLISTSELFIX {


						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;

						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;

						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {

					"set"

			})

			public static class OBSERVORGANWEIGHTSOFFSPRING {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {

						"phraseotherlistselfix"

				})
				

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
					@XmlType(name = "", propOrder = {

							"listselfix",
							"listselfixValue",
							"listselfixtxt"

					})
					

					public static class PHRASEOTHERLISTSELFIX {


						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;

						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;

						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {

					"set"

			})

			public static class OBSERVORGANWEIGHTSPARENT {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {

						"phraseotherlistselfix"

				})
				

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
					@XmlType(name = "", propOrder = {

							"listselfix",
							"listselfixValue",
							"listselfixtxt"

					})
					

					public static class PHRASEOTHERLISTSELFIX {


						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;

						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;

						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {

					"set"

			})

			public static class OBSERVREPROPERFORMPARENT {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {

						"phraseotherlistselfix"

				})
				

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
					@XmlType(name = "", propOrder = {

							"listselfix",
							"listselfixValue",
							"listselfixtxt"

					})
					

					public static class PHRASEOTHERLISTSELFIX {


						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;

						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;

						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {

					"set"

			})

			public static class OBSERVSPERMPARENT {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {

						"phraseotherlistselfix"

				})
				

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
					@XmlType(name = "", propOrder = {

							"listselfix",
							"listselfixValue",
							"listselfixtxt"

					})
					

					public static class PHRASEOTHERLISTSELFIX {


						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;

						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;

						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {

					"set"

			})

			public static class OBSERVVIABILITYOFFSPRING {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {

						"phraseotherlistselfix"

				})
				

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
					@XmlType(name = "", propOrder = {

							"listselfix",
							"listselfixValue",
							"listselfixtxt"

					})
					

					public static class PHRASEOTHERLISTSELFIX {


						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;

						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;

						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

			// Unlike the OBSERV... classes, this Set holds a TEXT_INT element instead of
			// PHRASEOTHER_LIST_SEL_FIX, so code handling the observation types cannot be reused
			// here unchanged.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {

					"set"

			})

			public static class OFFSPRINGVIABILITYINDICES {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {

						"textint"

				})
				

				public static class Set {


					// Together with the inner field this nests one TEXT_INT element inside
					// another, e.g. <TEXT_INT><TEXT_INT>text</TEXT_INT></TEXT_INT>. The outer one
					// comes from this field and the inner one from the element reference.
					@XmlElement(name = "TEXT_INT")
					protected TEXTINT textint;

					public TEXTINT getTEXTINT() {
						return textint;
					}

					public void setTEXTINT(TEXTINT value) {
						this.textint = value;
					}



					// The propOrder entry "textint" is the field name; the element it stands for
					// is TEXT_INT.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {

							"textint"

					})
					

					public static class TEXTINT {


						// As with LIST_SEL_FIX_TXT, null omits the inner TEXT_INT and a nil
						// JAXBElement writes it with xsi:nil. Resolving it needs a matching
						// @XmlElementDecl for this name and namespace.
						@XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
