package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding types for the soil stability endpoint study record, including the
 * nested soil property, test material and radiolabel types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection",
		"name", "ownerRef", "origin", "dataProtection", "purposeFlag",
		"dataWaiving", "dataWaivingJustification", "studyResultType",
		"studyPeriod", "reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {
	// JAXB does not enforce required=true on marshal. A null name is simply left out, and the
	// output then fails schema validation.
	@XmlElement(required = true)
	protected String name;

	// With FIELD access JAXB reads and writes the fields directly. Logic added to any getter or
	// setter in these classes never runs during marshal or unmarshal.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "enstabilityinsoil" })
	public static class ScientificPart {

		// An empty propOrder leaves element order unspecified, so child elements here may be read
		// and written in any order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class ENSTABILITYINSOIL {

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class PROP {

				// The propOrder entries fix the order in which child elements are written. They
				// must match the schema's sequence, or the output fails validation.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "soilnumber",
						"phraseothersoiltype", "precisionclayloqualifier",
						"precisionsiltloqualifier",
						"precisionsandloqualifier",
						"precisioncarbonloqualifier",
						"precisionphloqualifier",
						"precisioncationloqualifier",
						"precisiondensityloqualifier" })
				public static class Set {

					// Six flat sibling elements in a fixed sequence. The PH, SAND and SILT classes
					// below repeat this exact shape, so a change to one usually belongs in all
					// four.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "densityloqualifier",
							"densityloqualifierValue", "densitylovalue",
							"densityupqualifier", "densityupqualifierValue",
							"densityupvalue" })
					public static class PRECISIONDENSITYLOQUALIFIER {
						// The XML name comes from the annotation, not the field. Renaming the
						// field is harmless, but changing this string breaks reading of existing
						// documents.
						@XmlElement(name = "DENSITY_LOQUALIFIER")
						protected String densityloqualifier;
						// A separate sibling element whose name is the previous one plus a
						// ".value" suffix. It is not an attribute or child of DENSITY_LOQUALIFIER.
						@XmlElement(name = "DENSITY_LOQUALIFIER.value")
						protected String densityloqualifierValue;
						// A JAXBElement wrapper can tell three cases apart: the element is absent
						// (null field), present but nil (the wrapper reports nil), or present with
						// text. A plain String would merge the first two.
						@XmlElementRef(name = "DENSITY_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> densitylovalue;
						@XmlElement(name = "DENSITY_UPQUALIFIER")
						protected String densityupqualifier;
						@XmlElement(name = "DENSITY_UPQUALIFIER.value")
						protected String densityupqualifierValue;
						@XmlElementRef(name = "DENSITY_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> densityupvalue;

						public String getDENSITYLOQUALIFIER() {
							return densityloqualifier;
						}

						public void setDENSITYLOQUALIFIER(String value) {
							densityloqualifier = value;
						}

						public String getDENSITYLOQUALIFIERValue() {
							return densityloqualifierValue;
						}

						public void setDENSITYLOQUALIFIERValue(String value) {
							densityloqualifierValue = value;
						}

						// Returns null when the element was absent. Callers must also check
						// isNil() on a non-null result before using getValue().
						public JAXBElement<String> getDENSITYLOVALUE() {
							return densitylovalue;
						}

						// Null makes the element disappear on marshal. To write an explicit nil
						// element, pass a wrapper marked nil instead. The reference is stored as
						// given, not copied.
						public void setDENSITYLOVALUE(
								JAXBElement<String> value) {
							densitylovalue = value;
						}

						public String getDENSITYUPQUALIFIER() {
							return densityupqualifier;
						}

						public void setDENSITYUPQUALIFIER(String value) {
							densityupqualifier = value;
						}

						public String getDENSITYUPQUALIFIERValue() {
							return densityupqualifierValue;
						}

						public void setDENSITYUPQUALIFIERValue(String value) {
							densityupqualifierValue = value;
						}

						public JAXBElement<String> getDENSITYUPVALUE() {
							return densityupvalue;
						}

						public void setDENSITYUPVALUE(
								JAXBElement<String> value) {
							densityupvalue = value;
						}

					}

					// Same six-element layout as PRECISIONDENSITYLOQUALIFIER, with the PH_ prefix.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "phloqualifier",
							"phloqualifierValue", "phlovalue",
							"phupqualifier", "phupqualifierValue", "phupvalue" })
					public static class PRECISIONPHLOQUALIFIER {
						@XmlElement(name = "PH_LOQUALIFIER")
						protected String phloqualifier;
						@XmlElement(name = "PH_LOQUALIFIER.value")
						protected String phloqualifierValue;
						@XmlElementRef(name = "PH_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> phlovalue;
						@XmlElement(name = "PH_UPQUALIFIER")
						protected String phupqualifier;
						@XmlElement(name = "PH_UPQUALIFIER.value")
						protected String phupqualifierValue;
						@XmlElementRef(name = "PH_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> phupvalue;

						public String getPHLOQUALIFIER() {
							return phloqualifier;
						}

						public void setPHLOQUALIFIER(String value) {
							phloqualifier = value;
						}

						public String getPHLOQUALIFIERValue() {
							return phloqualifierValue;
						}

						public void setPHLOQUALIFIERValue(String value) {
							phloqualifierValue = value;
						}

						public JAXBElement<String> getPHLOVALUE() {
							return phlovalue;
						}

						public void setPHLOVALUE(
								JAXBElement<String> value) {
							phlovalue = value;
						}

						public String getPHUPQUALIFIER() {
							return phupqualifier;
						}

						public void setPHUPQUALIFIER(String value) {
							phupqualifier = value;
						}

						public String getPHUPQUALIFIERValue() {
							return phupqualifierValue;
						}

						public void setPHUPQUALIFIERValue(String value) {
							phupqualifierValue = value;
						}

						public JAXBElement<String> getPHUPVALUE() {
							return phupvalue;
						}

						public void setPHUPVALUE(
								JAXBElement<String> value) {
							phupvalue = value;
						}

					}

					// Same six-element layout as PRECISIONDENSITYLOQUALIFIER, with the SAND_
					// prefix.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "sandloqualifier",
							"sandloqualifierValue", "sandlovalue",
							"sandupqualifier", "sandupqualifierValue",
							"sandupvalue" })
					public static class PRECISIONSANDLOQUALIFIER {
						@XmlElement(name = "SAND_LOQUALIFIER")
						protected String sandloqualifier;
						@XmlElement(name = "SAND_LOQUALIFIER.value")
						protected String sandloqualifierValue;
						@XmlElementRef(name = "SAND_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> sandlovalue;
						@XmlElement(name = "SAND_UPQUALIFIER")
						protected String sandupqualifier;
						@XmlElement(name = "SAND_UPQUALIFIER.value")
						protected String sandupqualifierValue;
						@XmlElementRef(name = "SAND_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> sandupvalue;

						public String getSANDLOQUALIFIER() {
							return sandloqualifier;
						}

						public void setSANDLOQUALIFIER(String value) {
							sandloqualifier = value;
						}

						public String getSANDLOQUALIFIERValue() {
							return sandloqualifierValue;
						}

						public void setSANDLOQUALIFIERValue(String value) {
							sandloqualifierValue = value;
						}

						public JAXBElement<String> getSANDLOVALUE() {
							return sandlovalue;
						}

						public void setSANDLOVALUE(
								JAXBElement<String> value) {
							sandlovalue = value;
						}

						public String getSANDUPQUALIFIER() {
							return sandupqualifier;
						}

						public void setSANDUPQUALIFIER(String value) {
							sandupqualifier = value;
						}

						public String getSANDUPQUALIFIERValue() {
							return sandupqualifierValue;
						}

						public void setSANDUPQUALIFIERValue(String value) {
							sandupqualifierValue = value;
						}

						public JAXBElement<String> getSANDUPVALUE() {
							return sandupvalue;
						}

						public void setSANDUPVALUE(
								JAXBElement<String> value) {
							sandupvalue = value;
						}

					}

					// Same six-element layout as PRECISIONDENSITYLOQUALIFIER, with the SILT_
					// prefix.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "siltloqualifier",
							"siltloqualifierValue", "siltlovalue",
							"siltupqualifier", "siltupqualifierValue",
							"siltupvalue" })
					public static class PRECISIONSILTLOQUALIFIER {
						@XmlElement(name = "SILT_LOQUALIFIER")
						protected String siltloqualifier;
						@XmlElement(name = "SILT_LOQUALIFIER.value")
						protected String siltloqualifierValue;
						@XmlElementRef(name = "SILT_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> siltlovalue;
						@XmlElement(name = "SILT_UPQUALIFIER")
						protected String siltupqualifier;
						@XmlElement(name = "SILT_UPQUALIFIER.value")
						protected String siltupqualifierValue;
						@XmlElementRef(name = "SILT_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> siltupvalue;

						public String getSILTLOQUALIFIER() {
							return siltloqualifier;
						}

						public void setSILTLOQUALIFIER(String value) {
							siltloqualifier = value;
						}

						public String getSILTLOQUALIFIERValue() {
							return siltloqualifierValue;
						}

						public void setSILTLOQUALIFIERValue(String value) {
							siltloqualifierValue = value;
						}

						public JAXBElement<String> getSILTLOVALUE() {
							return siltlovalue;
						}

						public void setSILTLOVALUE(
								JAXBElement<String> value) {
							siltlovalue = value;
						}

						public String getSILTUPQUALIFIER() {
							return siltupqualifier;
						}

						public void setSILTUPQUALIFIER(String value) {
							siltupqualifier = value;
						}

						public String getSILTUPQUALIFIERValue() {
							return siltupqualifierValue;
						}

						public void setSILTUPQUALIFIERValue(String value) {
							siltupqualifierValue = value;
						}

						public JAXBElement<String> getSILTUPVALUE() {
							return siltupvalue;
						}

						public void setSILTUPVALUE(
								JAXBElement<String> value) {
							siltupvalue = value;
						}
					}

					// A pair of sibling elements, SOILNUMBER and SOILNUMBER.value. Both are plain
					// Strings, so an absent element and an empty or nil one cannot be told apart
					// here.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "soilnumber",
							"soilnumberValue" })
					public static class SOILNUMBER {
						@XmlElement(name = "SOILNUMBER")
						protected String soilnumber;
						@XmlElement(name = "SOILNUMBER.value")
						protected String soilnumberValue;

						public String getSOILNUMBER() {
							return soilnumber;
						}

						public void setSOILNUMBER(String value) {
							soilnumber = value;
						}

						public String getSOILNUMBERValue() {
							return soilnumberValue;
						}

						public void setSOILNUMBERValue(String value) {
							soilnumberValue = value;
						}

					}

				}
			}



			// Wraps a single Set. The nested class shares the name Set with PROP.Set but is a
			// different type, so imports must be qualified.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class PROPERTIESTESTMATDETAILS {

				// Without an annotation the element name defaults to the field name, "set".
				// Renaming this field changes the XML.
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// This type is itself bound to a FREETEXT_BELOW element and holds another
					// FREETEXT_BELOW element. The XML therefore nests the same name twice.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						// Wrapped in JAXBElement so that an absent element, a nil element and a
						// text value each stay distinct after a round trip.
						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> freetextbelow;

						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						public void setFREETEXTBELOW(
								JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Same wrapper pattern as PROPERTIESTESTMATDETAILS. The element name "set" comes from
			// the field name.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class RADIOLABEL {

				// Unannotated, so it is bound as "set". Null omits the element on marshal.
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "listbelowsel" })
				public static class Set {

					@XmlElement(name = "LIST_BELOW_SEL")
					protected LISTBELOWSEL listbelowsel;

					public LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					public void setLISTBELOWSEL(LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					// Pair of sibling elements LIST_BELOW_SEL and LIST_BELOW_SEL.value. Both are
					// plain Strings, so absence and nil both read back as null.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listbelowsel",
							"listbelowselValue" })
					public static class LISTBELOWSEL {

						@XmlElement(name = "LIST_BELOW_SEL")
						protected String listbelowsel;
						@XmlElement(name = "LIST_BELOW_SEL.value")
						protected String listbelowselValue;

						public String getLISTBELOWSEL() {
							return listbelowsel;
						}

						public void setLISTBELOWSEL(String value) {
							this.listbelowsel = value;
						}

						public String getLISTBELOWSELValue() {
							return listbelowselValue;
						}

						public void setLISTBELOWSELValue(String value) {
							this.listbelowselValue = value;
						}

					}

				}

			}
		}
	}
}
