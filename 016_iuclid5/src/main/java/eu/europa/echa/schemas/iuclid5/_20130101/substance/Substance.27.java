package eu.europa.echa.schemas.iuclid5._20130101.substance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "chemicalName", "publicName",
		"ownerLegalEntity", "ownerLegalEntityProtection", "thirdParty", "thirdPartyProtection",
		"referenceSubstanceProtection", "referenceSubstanceRef", "composition", "origin", "tradeNames",
		"contactPersons", "regulatoryProgrammeIdentifiers", "externalSystemIdentifiers", "legalEntityRoleInfo",
		"suppliers", "recipients", "jointSubmissions", "sponsors", "substanceCompositions", "analyticalInformation",
		"estimatedQuantities", "csfLabelForSubstance", "ghs", "methodsManufacture", "methodsArticleProd",
		"siteOperationInfo", "identifiedUses", "usesAdvisedAgainst", "genericExposurePotential", "envAssessment",
		"biocidalInformation", "templates", "infoOnMixtures", "productResearchDevs", "authorisationApplications",
		"mixtureAltNameRequestInfo", "sections" })
@XmlRootElement(name = "Substance")
public class Substance {

	// The empty type name marks an anonymous schema type. These nested classes occur only inside
	// their parent element, and only Substance carries @XmlRootElement.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "substanceComposition" })
	public static class SubstanceCompositions {

		// With FIELD access, JAXB reads and writes the fields directly and bypasses these getters
		// and setters, so logic added to an accessor does not run during (un)marshalling.
		// propOrder must name every element field exactly; a name with no matching field, or an
		// element field left out, makes JAXBContext creation fail.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "description", "degreeOfPurityProtection", "degreeOfPurity",
				"constituents", "impurities", "additives" })
		public static class SubstanceComposition {

			// Unannotated fields map to child elements named after the field, so renaming a field
			// renames the XML element. Output order follows propOrder, not declaration order.
			protected String name;
			protected String description;
			protected DegreeOfPurityProtection degreeOfPurityProtection;
			protected DegreeOfPurity degreeOfPurity;
			protected Constituents constituents;
			protected Impurities impurities;
			protected Additives additives;
			// localUUID is an attribute, so it is not listed in propOrder.
			@XmlAttribute(name = "localUUID")
			protected String localUUID;

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			public String getDescription() {
				return description;
			}

			public void setDescription(String value) {
				this.description = value;
			}

			public DegreeOfPurityProtection getDegreeOfPurityProtection() {
				return degreeOfPurityProtection;
			}

			public void setDegreeOfPurityProtection(DegreeOfPurityProtection value) {
				this.degreeOfPurityProtection = value;
			}

			public DegreeOfPurity getDegreeOfPurity() {
				return degreeOfPurity;
			}

			public void setDegreeOfPurity(DegreeOfPurity value) {
				this.degreeOfPurity = value;
			}

			public Constituents getConstituents() {
				return constituents;
			}

			public void setConstituents(Constituents value) {
				this.constituents = value;
			}

			public Impurities getImpurities() {
				return impurities;
			}

			public void setImpurities(Impurities value) {
				this.impurities = value;
			}

			public Additives getAdditives() {
				return additives;
			}

			public void setAdditives(Additives value) {
				this.additives = value;
			}

			public String getLocalUUID() {
				return localUUID;
			}

			public void setLocalUUID(String value) {
				this.localUUID = value;
			}
			
			// Impurities is a wrapper element around the repeated impurity entries. It is null on
			// the composition when the wrapper is absent.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "impurity" })
			public static class Impurities {

				protected List<Impurity> impurity;

				// Never null. The first call creates an empty list, which marshals to no impurity
				// elements. Entries are added through the returned list, since there is no setter.
				public List<Impurity> getImpurity() {
					if (impurity == null) {
						impurity = new ArrayList<Impurity>();
					}
					return this.impurity;
				}

				// Impurity's child elements are written in the listed order. relevantForCL is an
				// attribute and stays outside propOrder.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dataProtection", "referenceSubstance", "proportionTypical",
						"proportionReal", "remarks" })
				public static class Impurity {

					protected DataProtection dataProtection;
					protected ReferenceSubstance referenceSubstance;
					protected ProportionTypical proportionTypical;
					protected ProportionReal proportionReal;
					protected String remarks;
					// This is a Boolean wrapper, so null means the attribute was absent on read
					// and is omitted on write. Unboxing isRelevantForCL() into a boolean throws
					// NullPointerException in that case.
					@XmlAttribute(name = "relevantForCL")
					protected Boolean relevantForCL;

					public DataProtection getDataProtection() {
						return dataProtection;
					}

					public void setDataProtection(DataProtection value) {
						this.dataProtection = value;
					}

					public ReferenceSubstance getReferenceSubstance() {
						return referenceSubstance;
					}

					public void setReferenceSubstance(ReferenceSubstance value) {
						this.referenceSubstance = value;
					}

					public ProportionTypical getProportionTypical() {
						return proportionTypical;
					}

					public void setProportionTypical(ProportionTypical value) {
						this.proportionTypical = value;
					}

					public ProportionReal getProportionReal() {
						return proportionReal;
					}

					public void setProportionReal(ProportionReal value) {
						this.proportionReal = value;
					}

					public String getRemarks() {
						return remarks;
					}

					public void setRemarks(String value) {
						this.remarks = value;
					}

					public Boolean isRelevantForCL() {
						return relevantForCL;
					}

					public void setRelevantForCL(Boolean value) {
						this.relevantForCL = value;
					}

					// ReferenceSubstance's description and notes are child elements, while
					// lastModificationDate, type and uniqueKey are attributes of the same element.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "description", "notes" })
					public static class ReferenceSubstance {

						protected String description;
						protected String notes;
						// This is kept as raw attribute text. Nothing here parses it or checks its
						// date format.
						@XmlAttribute(name = "lastModificationDate")
						protected String lastModificationDate;
						// required = true only shapes the generated schema. Without a schema set
						// on the unmarshaller, a missing type attribute is accepted and this field
						// stays null, and a null value is simply not written.
						@XmlAttribute(name = "type", required = true)
						protected DocumentTypeType type;
						// Like type, uniqueKey may be null after unmarshalling despite required =
						// true.
						@XmlAttribute(name = "uniqueKey", required = true)
						protected String uniqueKey;

						public String getDescription() {
							return description;
						}

						public void setDescription(String value) {
							this.description = value;
						}

						public String getNotes() {
							return notes;
						}

						public void setNotes(String value) {
							this.notes = value;
						}

						public String getLastModificationDate() {
							return lastModificationDate;
						}

						public void setLastModificationDate(String value) {
							this.lastModificationDate = value;
						}

						public DocumentTypeType getType() {
							return type;
						}

						public void setType(DocumentTypeType value) {
							this.type = value;
						}

						public String getUniqueKey() {
							return uniqueKey;
						}

						public void setUniqueKey(String value) {
							this.uniqueKey = value;
						}

					}

					// ProportionTypical holds a single value, with optional precision and unit
					// elements. ProportionReal below holds a lower/upper range instead.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "precision", "unit" })
					public static class ProportionTypical {

						protected ProportionTypical.Precision precision;
						protected ProportionTypical.Unit unit;
						// A null value omits the attribute, while precision and unit can still be
						// written.
						@XmlAttribute(name = "value")
						protected Double value;

						public ProportionTypical.Precision getPrecision() {
							return precision;
						}

						public void setPrecision(ProportionTypical.Precision value) {
							this.precision = value;
						}

						public ProportionTypical.Unit getUnit() {
							return unit;
						}

						public void setUnit(ProportionTypical.Unit value) {
							this.unit = value;
						}

						public Double getValue() {
							return value;
						}

						public void setValue(Double value) {
							this.value = value;
						}
						
						// This class has the same shape as the Unit classes under ProportionReal
						// and DegreeOfPurity but is a separate type. Qualified field types such as
						// ProportionTypical.Unit pick this one, and instances are not
						// interchangeable across parents.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class Unit {

							// @XmlValue binds the element's text content to this field, while
							// valueID travels as an attribute on the same element. A class with
							// @XmlValue cannot also hold child elements.
							@XmlValue
							protected String value;
							@XmlAttribute(name = "valueID")
							protected String valueID;

							public String getValue() {
								return value;
							}

							public void setValue(String value) {
								this.value = value;
							}

							public String getValueID() {
								return valueID;
							}

							public void setValueID(String value) {
								this.valueID = value;
							}

						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class Precision {

							@XmlValue
							protected String value;
							@XmlAttribute(name = "valueID")
							protected String valueID;

							public String getValue() {
								return value;
							}

							public void setValue(String value) {
								this.value = value;
							}

							public String getValueID() {
								return valueID;
							}

							public void setValueID(String value) {
								this.valueID = value;
							}

						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "lowerPrecision", "upperPrecision", "unit" })
					public static class ProportionReal {

						protected ProportionReal.LowerPrecision lowerPrecision;
						protected ProportionReal.UpperPrecision upperPrecision;
						protected ProportionReal.Unit unit;
						// Both bounds are optional wrappers, and null omits the attribute. Nothing
						// here checks lowerValue <= upperValue, so a range may arrive half-open,
						// for example only upperValue 5.0, or reversed.
						@XmlAttribute(name = "lowerValue")
						protected Double lowerValue;
						@XmlAttribute(name = "upperValue")
						protected Double upperValue;

						public ProportionReal.LowerPrecision getLowerPrecision() {
							return lowerPrecision;
						}

						public void setLowerPrecision(ProportionReal.LowerPrecision value) {
							this.lowerPrecision = value;
						}

						public ProportionReal.UpperPrecision getUpperPrecision() {
							return upperPrecision;
						}

						public void setUpperPrecision(ProportionReal.UpperPrecision value) {
							this.upperPrecision = value;
						}

						public ProportionReal.Unit getUnit() {
							return unit;
						}

						public void setUnit(ProportionReal.Unit value) {
							this.unit = value;
						}

						public Double getLowerValue() {
							return lowerValue;
						}

						public void setLowerValue(Double value) {
							this.lowerValue = value;
						}

						public Double getUpperValue() {
							return upperValue;
						}

						public void setUpperValue(Double value) {
							this.upperValue = value;
						}
						
						// This Unit is distinct from ProportionTypical.Unit and
						// DegreeOfPurity.Unit even though the fields match.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class Unit {

							@XmlValue
							protected String value;
							@XmlAttribute(name = "valueID")
							protected String valueID;

							public String getValue() {
								return value;
							}

							public void setValue(String value) {
								this.value = value;
							}

							public String getValueID() {
								return valueID;
							}

							public void setValueID(String value) {
								this.valueID = value;
							}

						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class LowerPrecision {

							@XmlValue
							protected String value;
							@XmlAttribute(name = "valueID")
							protected String valueID;

							public String getValue() {
								return value;
							}

							public void setValue(String value) {
								this.value = value;
							}

							public String getValueID() {
								return valueID;
							}

							public void setValueID(String value) {
								this.valueID = value;
							}

						}

						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class UpperPrecision {

							@XmlValue
							protected String value;
							@XmlAttribute(name = "valueID")
							protected String valueID;

							public String getValue() {
								return value;
							}

							public void setValue(String value) {
								this.value = value;
							}

							public String getValueID() {
								return valueID;
							}

							public void setValueID(String value) {
								this.valueID = value;
							}

						}

					}

					// This has the same element layout as DegreeOfPurityProtection but is a
					// separate class. An instance of one cannot be assigned where the other is
					// expected.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })
					public static class DataProtection {

						protected DataProtection.Confidentiality confidentiality;
						protected String justification;
						protected DataProtection.RegulatoryPurposes regulatoryPurposes;

						public DataProtection.Confidentiality getConfidentiality() {
							return confidentiality;
						}

						public void setConfidentiality(DataProtection.Confidentiality value) {
							this.confidentiality = value;
						}

						public String getJustification() {
							return justification;
						}

						public void setJustification(String value) {
							this.justification = value;
						}

						public DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
							return regulatoryPurposes;
						}

						public void setRegulatoryPurposes(DataProtection.RegulatoryPurposes value) {
							this.regulatoryPurposes = value;
						}

						// This wrapper element holds repeated regulatoryPurpose entries. An absent
						// wrapper leaves regulatoryPurposes null, while a present but empty
						// wrapper gives an empty list.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "regulatoryPurpose" })
						public static class RegulatoryPurposes {

							protected List<DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

							// Returns the live list, and there is no setter, so callers add or
							// remove entries on it directly. It never returns null. The first call
							// creates an empty list, and an empty list writes no regulatoryPurpose
							// elements, just as null does.
							public List<DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
								if (regulatoryPurpose == null) {
									regulatoryPurpose = new ArrayList<DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
								}
								return this.regulatoryPurpose;
							}
							
							// Each entry carries a valueID attribute and optionally an otherValue
							// child element.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "otherValue" })
							public static class RegulatoryPurpose {

								// otherValue is wrapped in a JAXBElement so that a null field
								// (element absent) differs from an element that is present but
								// empty or nil. The wrapper carries its own element name, so one
								// built with a different local name or namespace will not
								// round-trip as this element.
								@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
								protected JAXBElement<String> otherValue;
								@XmlAttribute(name = "valueID")
								protected String valueID;

								public JAXBElement<String> getOtherValue() {
									return otherValue;
								}

								public void setOtherValue(JAXBElement<String> value) {
									this.otherValue = value;
								}

								public String getValueID() {
									return valueID;
								}

								public void setValueID(String value) {
									this.valueID = value;
								}

							}
						}
						
						// This holds text content plus a valueID attribute. Either may be null
						// independently.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class Confidentiality {

							@XmlValue
							protected String value;
							@XmlAttribute(name = "valueID")
							protected String valueID;

							public String getValue() {
								return value;
							}

							public void setValue(String value) {
								this.value = value;
							}

							public String getValueID() {
								return valueID;
							}

							public void setValueID(String value) {
								this.valueID = value;
							}

						}

					}

				}

			}
			
			// This is the protection block for the composition's degree of purity. Its nested
			// classes duplicate the impurity DataProtection ones but are distinct types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })
			public static class DegreeOfPurityProtection {

				protected DegreeOfPurityProtection.Confidentiality confidentiality;
				protected String justification;
				protected DegreeOfPurityProtection.RegulatoryPurposes regulatoryPurposes;

				public DegreeOfPurityProtection.Confidentiality getConfidentiality() {
					return confidentiality;
				}

				public void setConfidentiality(DegreeOfPurityProtection.Confidentiality value) {
					this.confidentiality = value;
				}

				public String getJustification() {
					return justification;
				}

				public void setJustification(String value) {
					this.justification = value;
				}

				public DegreeOfPurityProtection.RegulatoryPurposes getRegulatoryPurposes() {
					return regulatoryPurposes;
				}

				public void setRegulatoryPurposes(DegreeOfPurityProtection.RegulatoryPurposes value) {
					this.regulatoryPurposes = value;
				}
				
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "regulatoryPurpose" })
				public static class RegulatoryPurposes {

					protected List<DegreeOfPurityProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

					// Live, lazily created list, as with the impurity-level RegulatoryPurposes.
					// Changes to the returned list are what get marshalled.
					public List<DegreeOfPurityProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
						if (regulatoryPurpose == null) {
							regulatoryPurpose = new ArrayList<DegreeOfPurityProtection.RegulatoryPurposes.RegulatoryPurpose>();
						}
						return this.regulatoryPurpose;
					}
					
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "otherValue" })
					public static class RegulatoryPurpose {

						// Same JAXBElement rule as the impurity-level RegulatoryPurpose. A null
						// field means the element is absent, and the wrapper's name and namespace
						// must be this element's.
						@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> otherValue;
						@XmlAttribute(name = "valueID")
						protected String valueID;

						public JAXBElement<String> getOtherValue() {
							return otherValue;
						}

						public void setOtherValue(JAXBElement<String> value) {
							this.otherValue = value;
						}

						public String getValueID() {
							return valueID;
						}

						public void setValueID(String value) {
							this.valueID = value;
						}

					}
				}
				
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class Confidentiality {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "valueID")
					protected String valueID;

					public String getValue() {
						return value;
					}

					public void setValue(String value) {
						this.value = value;
					}

					public String getValueID() {
						return valueID;
					}

					public void setValueID(String value) {
						this.valueID = value;
					}

				}

			}

			// The degree of purity is a range with optional per-bound precision and a unit. It
			// mirrors ProportionReal's layout with its own nested types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "lowerPrecision", "upperPrecision", "unit" })
			public static class DegreeOfPurity {

				protected DegreeOfPurity.LowerPrecision lowerPrecision;
				protected DegreeOfPurity.UpperPrecision upperPrecision;
				protected DegreeOfPurity.Unit unit;
				// The same range rules as ProportionReal apply. Either bound may be null, and no
				// ordering between them is enforced.
				@XmlAttribute(name = "lowerValue")
				protected Double lowerValue;
				@XmlAttribute(name = "upperValue")
				protected Double upperValue;

				public DegreeOfPurity.LowerPrecision getLowerPrecision() {
					return lowerPrecision;
				}

				public void setLowerPrecision(DegreeOfPurity.LowerPrecision value) {
					this.lowerPrecision = value;
				}

				public DegreeOfPurity.UpperPrecision getUpperPrecision() {
					return upperPrecision;
				}

				public void setUpperPrecision(DegreeOfPurity.UpperPrecision value) {
					this.upperPrecision = value;
				}

				public DegreeOfPurity.Unit getUnit() {
					return unit;
				}

				public void setUnit(DegreeOfPurity.Unit value) {
					this.unit = value;
				}

				public Double getLowerValue() {
					return lowerValue;
				}

				public void setLowerValue(Double value) {
					this.lowerValue = value;
				}

				public Double getUpperValue() {
					return upperValue;
				}

				public void setUpperValue(Double value) {
					this.upperValue = value;
				}
				
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class UpperPrecision {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "valueID")
					protected String valueID;

					public String getValue() {
						return value;
					}

					public void setValue(String value) {
						this.value = value;
					}

					public String getValueID() {
						return valueID;
					}

					public void setValueID(String value) {
						this.valueID = value;
					}

				}
				
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class Unit {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "valueID")
					protected String valueID;

					public String getValue() {
						return value;
					}

					public void setValue(String value) {
						this.value = value;
					}

					public String getValueID() {
						return valueID;
					}

					public void setValueID(String value) {
						this.valueID = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class LowerPrecision {

					@XmlValue
					protected String value;
					@XmlAttribute(name = "valueID")
					protected String valueID;

					public String getValue() {
						return value;
					}

					public void setValue(String value) {
						this.value = value;
					}

					public String getValueID() {
						return valueID;
					}

					public void setValueID(String value) {
						this.valueID = value;
					}

				}

			}

		}

	}

}
