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
 * With FIELD access JAXB reads and writes the fields directly and never calls the getters or
 * setters. Renaming an accessor therefore changes nothing in the XML. propOrder fixes the element
 * order on output, and every entry must name a mapped field or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "name", "ownerRef", "origin",
		"dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
		"reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

	// required only marks the element as mandatory in a generated schema. JAXB does not reject a
	// null here unless a schema is set for validation, and a null name is left out of the output.
	@XmlElement(required = true)
	protected String name;

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "enbioaccumulation" })
	public static class ScientificPart {

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class ENBIOACCUMULATION {

			@XmlElement(name = "GUIDELINE")
			protected ENBIOACCUMULATION.GUIDELINE guideline;

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class GUIDELINE {

				// This field has no annotation, so under FIELD access it maps to an element named
				// "set", lowercase, after the field. Renaming the field renames the element. Being
				// a list lets the element repeat.
				protected List<Set> set;

				// Never returns null, because the list is created on first call. There is no
				// setter, so callers add or remove entries on the returned live list.
				// Unmarshalling fills the field directly without passing through here.
				public List<Set> getSet() {
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				// Each entry carries at most one QUALIFIER, PHRASEOTHER_GUIDELINE and
				// PHRASEOTHER_DEVIATION, in that order, and any of them may be null.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "qualifier", "phraseotherguideline", "phraseotherdeviation" })
				public static class Set {

					@XmlElement(name = "QUALIFIER")
					protected ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER qualifier;
					@XmlElement(name = "PHRASEOTHER_GUIDELINE")
					protected ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
					@XmlElement(name = "PHRASEOTHER_DEVIATION")
					protected ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

					public ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
						return qualifier;
					}

					public void setQUALIFIER(ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER value) {
						this.qualifier = value;
					}

					public ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
						return phraseotherguideline;
					}

					public void setPHRASEOTHERGUIDELINE(
							ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
						this.phraseotherguideline = value;
					}

					public ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
						return phraseotherdeviation;
					}

					public void setPHRASEOTHERDEVIATION(
							ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
						this.phraseotherdeviation = value;
					}

					// The type pairs a coded DEVIATION with its .value and a free-text
					// DEVIATION_TXT, written in that order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "deviation", "deviationValue", "deviationtxt" })
					public static class PHRASEOTHERDEVIATION {

						// The code and its .value companion are plain Strings. Unlike
						// DEVIATION_TXT, an absent element and a nil one both leave null here.
						@XmlElement(name = "DEVIATION")
						protected String deviation;
						@XmlElement(name = "DEVIATION.value")
						protected String deviationValue;
						// Held as a JAXBElement rather than a String, so an element sent empty or
						// marked nil can be told apart from one that is absent. An absent element
						// leaves the field null. JAXB resolves this reference through an
						// @XmlElementDecl with the same name and namespace in a registry class
						// known to the context, and creating the context fails without one.
						@XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> deviationtxt;

						public String getDEVIATION() {
							return deviation;
						}

						public void setDEVIATION(String value) {
							this.deviation = value;
						}

						public String getDEVIATIONValue() {
							return deviationValue;
						}

						public void setDEVIATIONValue(String value) {
							this.deviationValue = value;
						}

						public JAXBElement<String> getDEVIATIONTXT() {
							return deviationtxt;
						}

						public void setDEVIATIONTXT(JAXBElement<String> value) {
							this.deviationtxt = value;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "guideline", "guidelineValue", "guidelinetxt" })
					public static class PHRASEOTHERGUIDELINE {

						// This GUIDELINE is a string child of PHRASEOTHER_GUIDELINE and is bound
						// separately from the ENBIOACCUMULATION.GUIDELINE type. The same local
						// name maps differently depending on where it appears.
						@XmlElement(name = "GUIDELINE")
						protected String guideline;
						@XmlElement(name = "GUIDELINE.value")
						protected String guidelineValue;
						@XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> guidelinetxt;

						public String getGUIDELINE() {
							return guideline;
						}

						public void setGUIDELINE(String value) {
							this.guideline = value;
						}

						public String getGUIDELINEValue() {
							return guidelineValue;
						}

						public void setGUIDELINEValue(String value) {
							this.guidelineValue = value;
						}

						public JAXBElement<String> getGUIDELINETXT() {
							return guidelinetxt;
						}

						public void setGUIDELINETXT(JAXBElement<String> value) {
							this.guidelinetxt = value;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "qualifier", "qualifierValue" })
					public static class QUALIFIER {

						// The QUALIFIER type wraps a child element that is also named QUALIFIER,
						// so the text is read from QUALIFIER/QUALIFIER.
						@XmlElement(name = "QUALIFIER")
						protected String qualifier;
						@XmlElement(name = "QUALIFIER.value")
						protected String qualifierValue;

						public String getQUALIFIER() {
							return qualifier;
						}

						public void setQUALIFIER(String value) {
							this.qualifier = value;
						}

						public String getQUALIFIERValue() {
							return qualifierValue;
						}

						public void setQUALIFIERValue(String value) {
							this.qualifierValue = value;
						}

					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class HARDNESS {

				// This type holds a single Set, unlike GUIDELINE and LIPIDCONTENT, which hold
				// lists. The setter replaces whatever was held.
				protected ENBIOACCUMULATION.HARDNESS.Set set;

				public ENBIOACCUMULATION.HARDNESS.Set getSet() {
					return set;
				}

				public void setSet(ENBIOACCUMULATION.HARDNESS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW textbelow;

					public ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						// The Set child and this inner element share the name TEXT_BELOW, so the
						// text sits two levels deep, as Set/TEXT_BELOW/TEXT_BELOW.
						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textbelow;

						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class KINETICPARAMETERS {

				protected ENBIOACCUMULATION.KINETICPARAMETERS.Set set;

				public ENBIOACCUMULATION.KINETICPARAMETERS.Set getSet() {
					return set;
				}

				public void setSet(ENBIOACCUMULATION.KINETICPARAMETERS.Set value) {
					this.set = value;
				}
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected ENBIOACCUMULATION.KINETICPARAMETERS.Set.FREETEXTBELOW freetextbelow;

					public ENBIOACCUMULATION.KINETICPARAMETERS.Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(ENBIOACCUMULATION.KINETICPARAMETERS.Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						// The same doubled nesting applies here, giving
						// Set/FREETEXT_BELOW/FREETEXT_BELOW.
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class LIPIDCONTENT {

				protected List<Set> set;

				// This works the same as GUIDELINE.getSet: it never returns null, has no setter,
				// and entries are edited on the returned list.
				public List<Set> getSet() {
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				// Each entry carries at most one PRECISION_LOQUALIFIER, PHRASEOTHER_TIME and REM,
				// written in that order.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "precisionloqualifier", "phraseothertime", "rem" })
				public static class Set {

					@XmlElement(name = "PRECISION_LOQUALIFIER")
					protected ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER precisionloqualifier;
					@XmlElement(name = "PHRASEOTHER_TIME")
					protected ENBIOACCUMULATION.LIPIDCONTENT.Set.PHRASEOTHERTIME phraseothertime;
					@XmlElement(name = "REM")
					protected ENBIOACCUMULATION.LIPIDCONTENT.Set.REM rem;

					public ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
						return precisionloqualifier;
					}

					public void setPRECISIONLOQUALIFIER(ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER value) {
						this.precisionloqualifier = value;
					}

					public ENBIOACCUMULATION.LIPIDCONTENT.Set.PHRASEOTHERTIME getPHRASEOTHERTIME() {
						return phraseothertime;
					}

					public void setPHRASEOTHERTIME(ENBIOACCUMULATION.LIPIDCONTENT.Set.PHRASEOTHERTIME value) {
						this.phraseothertime = value;
					}

					public ENBIOACCUMULATION.LIPIDCONTENT.Set.REM getREM() {
						return rem;
					}

					public void setREM(ENBIOACCUMULATION.LIPIDCONTENT.Set.REM value) {
						this.rem = value;
					}

					// This class has the same three-part shape as PHRASEOTHERDEVIATION: a code,
					// its .value, then free text in TIME_TXT.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "time", "timeValue", "timetxt" })
					public static class PHRASEOTHERTIME {

						@XmlElement(name = "TIME")
						protected String time;
						@XmlElement(name = "TIME.value")
						protected String timeValue;
						@XmlElementRef(name = "TIME_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> timetxt;

						public String getTIME() {
							return time;
						}

						public void setTIME(String value) {
							this.time = value;
						}

						public String getTIMEValue() {
							return timeValue;
						}

						public void setTIMEValue(String value) {
							this.timeValue = value;
						}

						public JAXBElement<String> getTIMETXT() {
							return timetxt;
						}

						public void setTIMETXT(JAXBElement<String> value) {
							this.timetxt = value;
						}

					}

					// Fields are written in exactly this sequence: the lower qualifier and bound,
					// the upper qualifier and bound, then the unit. Reordering propOrder changes
					// the output, and readers validating against a schema may reject it.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "loqualifier", "loqualifierValue", "lovalue", "upqualifier",
							"upqualifierValue", "upvalue", "unit", "unitValue", "unittxt" })
					public static class PRECISIONLOQUALIFIER {

						@XmlElement(name = "LOQUALIFIER")
						protected String loqualifier;
						@XmlElement(name = "LOQUALIFIER.value")
						protected String loqualifierValue;
						// The bounds are kept as text. Nothing in this class parses them as
						// numbers or compares LOVALUE with UPVALUE.
						@XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> lovalue;
						@XmlElement(name = "UPQUALIFIER")
						protected String upqualifier;
						@XmlElement(name = "UPQUALIFIER.value")
						protected String upqualifierValue;
						@XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> upvalue;
						@XmlElement(name = "UNIT")
						protected String unit;
						@XmlElement(name = "UNIT.value")
						protected String unitValue;
						@XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "rem" })
					public static class REM {

						// REM is both the Set child and this inner element, so the remark text
						// sits at Set/REM/REM.
						@XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> rem;

						public JAXBElement<String> getREM() {
							return rem;
						}

						public void setREM(JAXBElement<String> value) {
							this.rem = value;
						}

					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METABOLITES {

				protected ENBIOACCUMULATION.METABOLITES.Set set;

				public ENBIOACCUMULATION.METABOLITES.Set getSet() {
					return set;
				}

				public void setSet(ENBIOACCUMULATION.METABOLITES.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected ENBIOACCUMULATION.METABOLITES.Set.TEXTAREABELOW textareabelow;

					public ENBIOACCUMULATION.METABOLITES.Set.TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					public void setTEXTAREABELOW(ENBIOACCUMULATION.METABOLITES.Set.TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// The same doubled nesting applies here, giving
						// Set/TEXTAREA_BELOW/TEXTAREA_BELOW.
						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
			public static class METHODNOGUIDELINE {

				protected ENBIOACCUMULATION.METHODNOGUIDELINE.Set set;

				public ENBIOACCUMULATION.METHODNOGUIDELINE.Set getSet() {
					return set;
				}

				public void setSet(ENBIOACCUMULATION.METHODNOGUIDELINE.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

					public ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					public void setTEXTAREABELOW(ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// The same doubled nesting as the TEXTAREA_BELOW under METABOLITES applies
						// here.
						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
			public static class NOMMEASCONC {

				protected ENBIOACCUMULATION.NOMMEASCONC.Set set;

				public ENBIOACCUMULATION.NOMMEASCONC.Set getSet() {
					return set;
				}

				public void setSet(ENBIOACCUMULATION.NOMMEASCONC.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW textbelow;

					public ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textbelow;

						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ORGANISM {

				protected ENBIOACCUMULATION.ORGANISM.Set set;

				public ENBIOACCUMULATION.ORGANISM.Set getSet() {
					return set;
				}

				public void setSet(ENBIOACCUMULATION.ORGANISM.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

					public ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					public void setPHRASEOTHERLISTPOP(ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					// This class also has the code, .value and free-text shape, with only
					// LIST_POP_TXT wrapped so that absent and nil can be told apart.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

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

		}
	}
}
