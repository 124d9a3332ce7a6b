package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_ADSORPTION_SECTION;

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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection",
		"name", "ownerRef", "origin", "dataProtection", "purposeFlag",
		"dataWaiving", "dataWaivingJustification", "studyResultType",
		"studyPeriod", "reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

	// The element is named after the field and flagged required. That flag describes the mapping;
	// a null name is only rejected when the marshaller or unmarshaller validates against a schema.
	@XmlElement(required = true)
	protected String name;

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "enadsorption" })
	public static class ScientificPart {

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {  })
		public static class ENADSORPTION {

			// ENADSORPTION declares an empty propOrder, which JAXB takes as an unordered content
			// model, so GUIDELINE and its sibling elements in this type may be read in any order
			// and no sequence is fixed for them. Putting any name into that empty list would turn
			// the type into an ordered sequence and would require every mapped property to be
			// listed.
			@XmlElement(name = "GUIDELINE")
			protected GUIDELINE guideline;

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class GUIDELINE {

				// The element type is the nested Set class declared below, not java.util.Set, so
				// importing java.util.Set into this file would clash with it. With no @XmlElement
				// on the field, the element name is taken from the field name, so each entry is
				// read and written as a set element. The list may hold any number of entries,
				// including none.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the set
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
				 * Objects of the following type(s) are allowed in the list
				 * {@link Set }
				 *
				 *
				 */
				public List<Set> getSet() {
					// With field access, JAXB reads and fills this field directly and never calls
					// the getter, so after unmarshalling a record with no set elements the field
					// is still null. Creating the list here lets callers add entries without a
					// null check. The getter never returns null, and the list it returns is the
					// same object JAXB marshals later.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "qualifier",
						"phraseotherguideline", "phraseotherdeviation" })
				public static class Set {

					// Each of the three parts is optional and marshalled in the order qualifier,
					// guideline phrase, deviation phrase. Leaving a field null drops its element,
					// so a Set with all three null marshals as an empty set element.
					@XmlElement(name = "QUALIFIER")
					protected QUALIFIER qualifier;
					@XmlElement(name = "PHRASEOTHER_GUIDELINE")
					protected PHRASEOTHERGUIDELINE phraseotherguideline;
					@XmlElement(name = "PHRASEOTHER_DEVIATION")
					protected PHRASEOTHERDEVIATION phraseotherdeviation;

					/**
					 * Gets the value of the qualifier property.
					 *
					 * @return possible object is {@link QUALIFIER }
					 *
					 */
					public QUALIFIER getQUALIFIER() {
						// Returns the live object, not a copy, so edits through it change this
						// record.
						return qualifier;
					}

					/**
					 * Sets the value of the qualifier property.
					 *
					 * @param value
					 *            allowed object is {@link QUALIFIER }
					 *
					 */
					public void setQUALIFIER(QUALIFIER value) {
						// The reference is stored as given, so the QUALIFIER object stays shared
						// with the caller, and later changes to it show up when this record is
						// marshalled.
						this.qualifier = value;
					}

					/**
					 * Gets the value of the phraseotherguideline property.
					 *
					 * @return possible object is {@link PHRASEOTHERGUIDELINE }
					 *
					 */
					public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
						return phraseotherguideline;
					}

					/**
					 * Sets the value of the phraseotherguideline property.
					 *
					 * @param value
					 *            allowed object is {@link PHRASEOTHERGUIDELINE }
					 *
					 */
					public void setPHRASEOTHERGUIDELINE(
							PHRASEOTHERGUIDELINE value) {
						this.phraseotherguideline = value;
					}

					/**
					 * Gets the value of the phraseotherdeviation property.
					 *
					 * @return possible object is {@link PHRASEOTHERDEVIATION }
					 *
					 */
					public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
						return phraseotherdeviation;
					}

					/**
					 * Sets the value of the phraseotherdeviation property.
					 *
					 * @param value
					 *            allowed object is {@link PHRASEOTHERDEVIATION }
					 *
					 */
					public void setPHRASEOTHERDEVIATION(
							PHRASEOTHERDEVIATION value) {
						this.phraseotherdeviation = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "deviation",
							"deviationValue", "deviationtxt" })
					public static class PHRASEOTHERDEVIATION {

						// Marshalled in propOrder sequence: DEVIATION, then DEVIATION.value, then
						// DEVIATION_TXT. Reordering these declarations changes nothing on output;
						// reordering the propOrder list does.
						@XmlElement(name = "DEVIATION")
						protected String deviation;
						// DEVIATION and DEVIATION.value are two independent string elements.
						// Setting one leaves the other unchanged, and either may be null, in which
						// case only that element is left out.
						@XmlElement(name = "DEVIATION.value")
						protected String deviationValue;
						// The JAXBElement wrapper lets this field tell an absent DEVIATION_TXT
						// (field null, element left out) from one that is present but marked nil,
						// which is written with xsi:nil. JAXB resolves the reference by element
						// name and namespace, so any JAXBElement stored here must carry the
						// DEVIATION_TXT name in that namespace, and a matching element declaration
						// has to be known to the JAXBContext.
						@XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> deviationtxt;

						/**
						 * Gets the value of the deviation property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getDEVIATION() {
							return deviation;
						}

						/**
						 * Sets the value of the deviation property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setDEVIATION(String value) {
							this.deviation = value;
						}

						/**
						 * Gets the value of the deviationValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getDEVIATIONValue() {
							return deviationValue;
						}

						/**
						 * Sets the value of the deviationValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setDEVIATIONValue(String value) {
							this.deviationValue = value;
						}

						/**
						 * Gets the value of the deviationtxt property.
						 *
						 * @return possible object is
						 *         {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 *
						 */
						public JAXBElement<String> getDEVIATIONTXT() {
							return deviationtxt;
						}

						/**
						 * Sets the value of the deviationtxt property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 *
						 */
						public void setDEVIATIONTXT(JAXBElement<String> value) {
							this.deviationtxt = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "guideline",
							"guidelineValue", "guidelinetxt" })
					public static class PHRASEOTHERGUIDELINE {

						@XmlElement(name = "GUIDELINE")
						protected String guideline;
						// Independent of GUIDELINE above; the two strings are never kept in step
						// by this class.
						@XmlElement(name = "GUIDELINE.value")
						protected String guidelineValue;
						// As with DEVIATION_TXT, null omits GUIDELINE_TXT and a nil JAXBElement
						// writes it as nil. The wrapper's QName must match this name and
						// namespace.
						@XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> guidelinetxt;

						/**
						 * Gets the value of the guideline property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getGUIDELINE() {
							return guideline;
						}

						/**
						 * Sets the value of the guideline property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setGUIDELINE(String value) {
							this.guideline = value;
						}

						/**
						 * Gets the value of the guidelineValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getGUIDELINEValue() {
							return guidelineValue;
						}

						/**
						 * Sets the value of the guidelineValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setGUIDELINEValue(String value) {
							this.guidelineValue = value;
						}

						/**
						 * Gets the value of the guidelinetxt property.
						 *
						 * @return possible object is
						 *         {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 *
						 */
						public JAXBElement<String> getGUIDELINETXT() {
							return guidelinetxt;
						}

						/**
						 * Sets the value of the guidelinetxt property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 *
						 */
						public void setGUIDELINETXT(JAXBElement<String> value) {
							this.guidelinetxt = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "qualifier",
							"qualifierValue" })
					public static class QUALIFIER {

						// This string element has the same name as the wrapper element that holds
						// this object, so the XML nests QUALIFIER inside QUALIFIER. The outer
						// element maps to this class and the inner one to this field.
						@XmlElement(name = "QUALIFIER")
						protected String qualifier;
						@XmlElement(name = "QUALIFIER.value")
						protected String qualifierValue;

						/**
						 * Gets the value of the qualifier property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getQUALIFIER() {
							return qualifier;
						}

						/**
						 * Sets the value of the qualifier property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setQUALIFIER(String value) {
							this.qualifier = value;
						}

						/**
						 * Gets the value of the qualifierValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getQUALIFIERValue() {
							return qualifierValue;
						}

						/**
						 * Sets the value of the qualifierValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setQUALIFIERValue(String value) {
							this.qualifierValue = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class MASSBALADSORP {

				// This Set is a separate nested type from the one in MASSBALDESORP, even though
				// both have the same fields and element names. An instance of one cannot be added
				// to the other's list, so data moved between them has to be copied field by field.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the set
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
				 * Objects of the following type(s) are allowed in the list
				 * {@link Set }
				 *
				 *
				 */
				public List<Set> getSet() {
					// Same lazy creation as in GUIDELINE. A null list and an empty list both
					// marshal to no set elements, and the first call replaces null with an empty
					// ArrayList held by this object.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "sample",
						"valueunitdurationvalue", "precisionloqualifier" })
				public static class Set {

					// Each part is optional and written in the order sample, duration, precision,
					// per propOrder.
					@XmlElement(name = "SAMPLE")
					protected SAMPLE sample;
					@XmlElement(name = "VALUEUNIT_DURATION_VALUE")
					protected VALUEUNITDURATIONVALUE valueunitdurationvalue;
					@XmlElement(name = "PRECISION_LOQUALIFIER")
					protected PRECISIONLOQUALIFIER precisionloqualifier;

					/**
					 * Gets the value of the sample property.
					 *
					 * @return possible object is {@link SAMPLE }
					 *
					 */
					public SAMPLE getSAMPLE() {
						return sample;
					}

					/**
					 * Sets the value of the sample property.
					 *
					 * @param value
					 *            allowed object is {@link SAMPLE }
					 *
					 */
					public void setSAMPLE(SAMPLE value) {
						this.sample = value;
					}

					/**
					 * Gets the value of the valueunitdurationvalue property.
					 *
					 * @return possible object is
					 *         {@link VALUEUNITDURATIONVALUE }
					 *
					 */
					public VALUEUNITDURATIONVALUE getVALUEUNITDURATIONVALUE() {
						return valueunitdurationvalue;
					}

					/**
					 * Sets the value of the valueunitdurationvalue property.
					 *
					 * @param value
					 *            allowed object is {@link VALUEUNITDURATIONVALUE }
					 *
					 */
					public void setVALUEUNITDURATIONVALUE(
							VALUEUNITDURATIONVALUE value) {
						this.valueunitdurationvalue = value;
					}

					/**
					 * Gets the value of the precisionloqualifier property.
					 *
					 * @return possible object is
					 *         {@link PRECISIONLOQUALIFIER }
					 *
					 */
					public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
						return precisionloqualifier;
					}

					/**
					 * Sets the value of the precisionloqualifier property.
					 *
					 * @param value
					 *            allowed object is {@link PRECISIONLOQUALIFIER }
					 *
					 */
					public void setPRECISIONLOQUALIFIER(
							PRECISIONLOQUALIFIER value) {
						this.precisionloqualifier = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "loqualifier",
							"loqualifierValue", "lovalue", "upqualifier",
							"upqualifierValue", "upvalue" })
					public static class PRECISIONLOQUALIFIER {

						// The order on output is the lower qualifier, its .value, the lower bound,
						// then the same three for the upper side, as fixed by propOrder and not by
						// the order of these fields.
						@XmlElement(name = "LOQUALIFIER")
						protected String loqualifier;
						@XmlElement(name = "LOQUALIFIER.value")
						protected String loqualifierValue;
						// LOVALUE and UPVALUE are kept as text, not numbers. This class does no
						// parsing and never compares the lower bound with the upper one, so a pair
						// such as 10 and 5 is stored and marshalled exactly as given. Null omits
						// the element, and a nil JAXBElement writes it as nil.
						@XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> lovalue;
						@XmlElement(name = "UPQUALIFIER")
						protected String upqualifier;
						@XmlElement(name = "UPQUALIFIER.value")
						protected String upqualifierValue;
						// Same rules as LOVALUE: the QName must be UPVALUE in the given namespace,
						// and null leaves the element out.
						@XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> upvalue;

						/**
						 * Gets the value of the loqualifier property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getLOQUALIFIER() {
							return loqualifier;
						}

						/**
						 * Sets the value of the loqualifier property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setLOQUALIFIER(String value) {
							this.loqualifier = value;
						}

						/**
						 * Gets the value of the loqualifierValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getLOQUALIFIERValue() {
							return loqualifierValue;
						}

						/**
						 * Sets the value of the loqualifierValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setLOQUALIFIERValue(String value) {
							this.loqualifierValue = value;
						}

						/**
						 * Gets the value of the lovalue property.
						 *
						 * @return possible object is
						 *         {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 *
						 */
						public JAXBElement<String> getLOVALUE() {
							return lovalue;
						}

						/**
						 * Sets the value of the lovalue property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 *
						 */
						public void setLOVALUE(JAXBElement<String> value) {
							this.lovalue = value;
						}

						/**
						 * Gets the value of the upqualifier property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getUPQUALIFIER() {
							return upqualifier;
						}

						/**
						 * Sets the value of the upqualifier property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setUPQUALIFIER(String value) {
							this.upqualifier = value;
						}

						/**
						 * Gets the value of the upqualifierValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getUPQUALIFIERValue() {
							return upqualifierValue;
						}

						/**
						 * Sets the value of the upqualifierValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setUPQUALIFIERValue(String value) {
							this.upqualifierValue = value;
						}

						/**
						 * Gets the value of the upvalue property.
						 *
						 * @return possible object is
						 *         {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 *
						 */
						public JAXBElement<String> getUPVALUE() {
							return upvalue;
						}

						/**
						 * Sets the value of the upvalue property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 *
						 */
						public void setUPVALUE(JAXBElement<String> value) {
							this.upvalue = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "sample", "sampleValue" })
					public static class SAMPLE {

						// Same nesting as QUALIFIER: an inner SAMPLE string element sits inside
						// the outer SAMPLE element that maps to this class.
						@XmlElement(name = "SAMPLE")
						protected String sample;
						@XmlElement(name = "SAMPLE.value")
						protected String sampleValue;

						/**
						 * Gets the value of the sample property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getSAMPLE() {
							return sample;
						}

						/**
						 * Sets the value of the sample property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setSAMPLE(String value) {
							this.sample = value;
						}

						/**
						 * Gets the value of the sampleValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getSAMPLEValue() {
							return sampleValue;
						}

						/**
						 * Sets the value of the sampleValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setSAMPLEValue(String value) {
							this.sampleValue = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "durationvalue",
							"durationunit", "durationunitValue" })
					public static class VALUEUNITDURATIONVALUE {

						// DURATION_VALUE is kept as text and written before DURATION_UNIT and
						// DURATION_UNIT.value. No unit conversion or parsing happens here, so
						// value and unit are only related by the caller.
						@XmlElementRef(name = "DURATION_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> durationvalue;
						@XmlElement(name = "DURATION_UNIT")
						protected String durationunit;
						@XmlElement(name = "DURATION_UNIT.value")
						protected String durationunitValue;

						/**
						 * Gets the value of the durationvalue property.
						 *
						 * @return possible object is
						 *         {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 *
						 */
						public JAXBElement<String> getDURATIONVALUE() {
							return durationvalue;
						}

						/**
						 * Sets the value of the durationvalue property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 *
						 */
						public void setDURATIONVALUE(JAXBElement<String> value) {
							this.durationvalue = value;
						}

						/**
						 * Gets the value of the durationunit property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getDURATIONUNIT() {
							return durationunit;
						}

						/**
						 * Sets the value of the durationunit property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setDURATIONUNIT(String value) {
							this.durationunit = value;
						}

						/**
						 * Gets the value of the durationunitValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getDURATIONUNITValue() {
							return durationunitValue;
						}

						/**
						 * Sets the value of the durationunitValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setDURATIONUNITValue(String value) {
							this.durationunitValue = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class MASSBALDESORP {

				// Mirrors MASSBALADSORP, but with its own Set type, so entries from one list are
				// not assignable to the other.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the set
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
				 * Objects of the following type(s) are allowed in the list
				 * {@link Set }
				 *
				 *
				 */
				public List<Set> getSet() {
					// Lazily created like the other repeating wrappers, so the getter never
					// returns null.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "sample",
						"valueunitdurationvalue", "precisionloqualifier" })
				public static class Set {

					// Same optional parts and order as the Set in MASSBALADSORP.
					@XmlElement(name = "SAMPLE")
					protected SAMPLE sample;
					@XmlElement(name = "VALUEUNIT_DURATION_VALUE")
					protected VALUEUNITDURATIONVALUE valueunitdurationvalue;
					@XmlElement(name = "PRECISION_LOQUALIFIER")
					protected PRECISIONLOQUALIFIER precisionloqualifier;

					/**
					 * Gets the value of the sample property.
					 *
					 * @return possible object is {@link SAMPLE }
					 *
					 */
					public SAMPLE getSAMPLE() {
						return sample;
					}

					/**
					 * Sets the value of the sample property.
					 *
					 * @param value
					 *            allowed object is {@link SAMPLE }
					 *
					 */
					public void setSAMPLE(SAMPLE value) {
						this.sample = value;
					}

					/**
					 * Gets the value of the valueunitdurationvalue property.
					 *
					 * @return possible object is
					 *         {@link VALUEUNITDURATIONVALUE }
					 *
					 */
					public VALUEUNITDURATIONVALUE getVALUEUNITDURATIONVALUE() {
						return valueunitdurationvalue;
					}

					/**
					 * Sets the value of the valueunitdurationvalue property.
					 *
					 * @param value
					 *            allowed object is {@link VALUEUNITDURATIONVALUE }
					 *
					 */
					public void setVALUEUNITDURATIONVALUE(
							VALUEUNITDURATIONVALUE value) {
						this.valueunitdurationvalue = value;
					}

					/**
					 * Gets the value of the precisionloqualifier property.
					 *
					 * @return possible object is
					 *         {@link PRECISIONLOQUALIFIER }
					 *
					 */
					public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
						return precisionloqualifier;
					}

					/**
					 * Sets the value of the precisionloqualifier property.
					 *
					 * @param value
					 *            allowed object is {@link PRECISIONLOQUALIFIER }
					 *
					 */
					public void setPRECISIONLOQUALIFIER(
							PRECISIONLOQUALIFIER value) {
						this.precisionloqualifier = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "loqualifier",
							"loqualifierValue", "lovalue", "upqualifier",
							"upqualifierValue", "upvalue" })
					public static class PRECISIONLOQUALIFIER {

						@XmlElement(name = "LOQUALIFIER")
						protected String loqualifier;
						@XmlElement(name = "LOQUALIFIER.value")
						protected String loqualifierValue;
						@XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> lovalue;
						@XmlElement(name = "UPQUALIFIER")
						protected String upqualifier;
						@XmlElement(name = "UPQUALIFIER.value")
						protected String upqualifierValue;
						@XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> upvalue;

						/**
						 * Gets the value of the loqualifier property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getLOQUALIFIER() {
							return loqualifier;
						}

						/**
						 * Sets the value of the loqualifier property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setLOQUALIFIER(String value) {
							this.loqualifier = value;
						}

						/**
						 * Gets the value of the loqualifierValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getLOQUALIFIERValue() {
							return loqualifierValue;
						}

						/**
						 * Sets the value of the loqualifierValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setLOQUALIFIERValue(String value) {
							this.loqualifierValue = value;
						}

						/**
						 * Gets the value of the lovalue property.
						 *
						 * @return possible object is
						 *         {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 *
						 */
						public JAXBElement<String> getLOVALUE() {
							return lovalue;
						}

						/**
						 * Sets the value of the lovalue property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 *
						 */
						public void setLOVALUE(JAXBElement<String> value) {
							this.lovalue = value;
						}

						/**
						 * Gets the value of the upqualifier property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getUPQUALIFIER() {
							return upqualifier;
						}

						/**
						 * Sets the value of the upqualifier property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setUPQUALIFIER(String value) {
							this.upqualifier = value;
						}

						/**
						 * Gets the value of the upqualifierValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getUPQUALIFIERValue() {
							return upqualifierValue;
						}

						/**
						 * Sets the value of the upqualifierValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setUPQUALIFIERValue(String value) {
							this.upqualifierValue = value;
						}

						/**
						 * Gets the value of the upvalue property.
						 *
						 * @return possible object is
						 *         {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 *
						 */
						public JAXBElement<String> getUPVALUE() {
							return upvalue;
						}

						/**
						 * Sets the value of the upvalue property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 *
						 */
						public void setUPVALUE(JAXBElement<String> value) {
							this.upvalue = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "sample", "sampleValue" })
					public static class SAMPLE {

						// Same nesting as in the adsorption type: an inner SAMPLE element inside
						// the outer SAMPLE.
						@XmlElement(name = "SAMPLE")
						protected String sample;
						@XmlElement(name = "SAMPLE.value")
						protected String sampleValue;

						/**
						 * Gets the value of the sample property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getSAMPLE() {
							return sample;
						}

						/**
						 * Sets the value of the sample property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setSAMPLE(String value) {
							this.sample = value;
						}

						/**
						 * Gets the value of the sampleValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getSAMPLEValue() {
							return sampleValue;
						}

						/**
						 * Sets the value of the sampleValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setSAMPLEValue(String value) {
							this.sampleValue = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "durationvalue",
							"durationunit", "durationunitValue" })
					public static class VALUEUNITDURATIONVALUE {

						// Same text handling and order as the duration in MASSBALADSORP.
						@XmlElementRef(name = "DURATION_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> durationvalue;
						@XmlElement(name = "DURATION_UNIT")
						protected String durationunit;
						@XmlElement(name = "DURATION_UNIT.value")
						protected String durationunitValue;

						/**
						 * Gets the value of the durationvalue property.
						 *
						 * @return possible object is
						 *         {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 *
						 */
						public JAXBElement<String> getDURATIONVALUE() {
							return durationvalue;
						}

						/**
						 * Sets the value of the durationvalue property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 *
						 */
						public void setDURATIONVALUE(JAXBElement<String> value) {
							this.durationvalue = value;
						}

						/**
						 * Gets the value of the durationunit property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getDURATIONUNIT() {
							return durationunit;
						}

						/**
						 * Sets the value of the durationunit property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setDURATIONUNIT(String value) {
							this.durationunit = value;
						}

						/**
						 * Gets the value of the durationunitValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getDURATIONUNITValue() {
							return durationunitValue;
						}

						/**
						 * Sets the value of the durationunitValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setDURATIONUNITValue(String value) {
							this.durationunitValue = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class MATRIXDETAILS {

				// Unlike the repeating wrappers, this one holds at most one Set, and there is no
				// lazy creation, so getSet returns null until a value is set or unmarshalled. The
				// element name again comes from the field name, set.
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
					// Passing null removes the set element from the output.
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					// Optional; null drops the outer FREETEXT_BELOW element entirely.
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

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						// FREETEXT_BELOW is nested inside an element of the same name. The outer
						// one maps to the FREETEXTBELOW class, and this inner one to the
						// JAXBElement, whose QName must be FREETEXT_BELOW in the given namespace.
						// Null omits the inner element; a nil wrapper writes it as nil.
						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 *
						 * @return possible object is
						 *         {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 *
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 *
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class MEDIA {

				// Holds a single Set like MATRIXDETAILS; the getter may return null.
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
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					// Optional; null drops the PHRASEOTHER_LIST_POP element.
					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected PHRASEOTHERLISTPOP phraseotherlistpop;

					/**
					 * Gets the value of the phraseotherlistpop property.
					 *
					 * @return possible object is
					 *         {@link PHRASEOTHERLISTPOP }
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
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue",
							"listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						// LIST_POP_TXT follows the JAXBElement rules of the other text fields:
						// null omits it, nil writes xsi:nil, and the QName must match.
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
						 * @return possible object is
						 *         {@link JAXBElement }{@code <}{@link String }
						 *         {@code >}
						 *
						 */
						public JAXBElement<String> getLISTPOPTXT() {
							return listpoptxt;
						}

						/**
						 * Sets the value of the listpoptxt property.
						 *
						 * @param value
						 *            allowed object is
						 *            {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 *
						 */
						public void setLISTPOPTXT(JAXBElement<String> value) {
							this.listpoptxt = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METHODNOGUIDELINE {

				// Holds a single Set like MATRIXDETAILS; the getter may return null.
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
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					// Optional; null drops the outer TEXTAREA_BELOW element.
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
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// Same nesting as FREETEXT_BELOW: an inner TEXTAREA_BELOW element inside
						// the outer one that maps to this class, with the same null and nil rules.
						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textareabelow;

						/**
						 * Gets the value of the textareabelow property.
						 *
						 * @return possible object is
						 *         {@link JAXBElement }{@code <}{@link String }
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
						 *            allowed object is
						 *            {@link JAXBElement }{@code <}{@link String }
						 *            {@code >}
						 *
						 */
						public void setTEXTAREABELOW(JAXBElement<String> value) {
							this.textareabelow = value;
						}

					}

				}

			}

		}

	}

}
