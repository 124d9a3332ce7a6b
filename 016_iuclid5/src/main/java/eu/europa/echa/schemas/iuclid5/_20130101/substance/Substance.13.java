package eu.europa.echa.schemas.iuclid5._20130101.substance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "chemicalName", "publicName", "ownerLegalEntity", "ownerLegalEntityProtection", "thirdParty", "thirdPartyProtection", "referenceSubstanceProtection", "referenceSubstanceRef", "composition", "origin", "tradeNames", "contactPersons", "regulatoryProgrammeIdentifiers", "externalSystemIdentifiers", "legalEntityRoleInfo", "suppliers", "recipients", "jointSubmissions", "sponsors", "substanceCompositions", "analyticalInformation", "estimatedQuantities", "csfLabelForSubstance", "ghs", "methodsManufacture", "methodsArticleProd", "siteOperationInfo", "identifiedUses", "usesAdvisedAgainst", "genericExposurePotential", "envAssessment", "biocidalInformation", "templates", "infoOnMixtures", "productResearchDevs", "authorisationApplications", "mixtureAltNameRequestInfo", "sections" })
@XmlRootElement(name = "Substance")
public class Substance {

    /**
     * GHS (Globally Harmonised System) information
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "ghs" })
    public static class Ghs {

        // The same FIELD-access rule applies here. The propOrder names must match this class's
        // field names exactly, and their order is the order the children are written in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "dataProtection", "name", "implementation", "remarks", "form", "relatedCompositions", "classificationEntry", "labellingEntry", "notes" })
        public static class Ghs2 {

            // With no annotation under FIELD access, this maps to a child element named after the
            // field. A null value leaves the element out on marshal, and an absent element leaves
            // the field null after unmarshal.
            protected String name;
	    	
	    	/**
	         * GHS classification entry
	         * 
	         */
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = { "explosives", "flammableGases", "flammableAerosols", "oxidizingGases", "gasesUnderPresure", "flammableLiquids", "flammableSolids", "selfReactive", "pyrophoricLiquids", "pyrophoricSolids", "selfHeating", "contactWithWaterEmitsFlammableGases", "oxidisingLiquids", "oxidisingSolids", "organicPeroxides", "corrosiveToMetals", "acuteToxicityOral", "acuteToxicityDermal", "acuteToxicityInhalation", "skinCorrosionIrritation", "seriousEyeDamageIrritation", "respiratorySensitization", "skinSensitization", "reproductiveToxicity", "effectsViaLactation", "aspirationHazard", "hazardousAquaticEnvShortTerm", "hazardousAquaticEnvLongTerm", "hazardousAtmosphericEnv", "germCellMutagenicity", "carcinogenicity", "stostSingleExp", "stostRepExp", "additionalHazardClasses", "additionalHazardStatements", "specificConcentrations" })
	        public static class ClassificationEntry {

	        	/**
	             * Reproductive toxicity classification: reason for no classification, category,
	             * hazard statement, route of exposure and specific effect.
	             * 
	             */
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = { "reasonForNoClassification", "category", "hazardStatement", "routeOfExposure", "specificEffect" })
	            public static class ReproductiveToxicity {

	                // This field's type is the ReasonForNoClassification declared inside
	                // ReproductiveToxicity, because the innermost member class shadows the
	                // same-named classes of the other hazard entries. Those are distinct Java
	                // types, so a value cannot be assigned across entries without copying its
	                // fields.
	                protected ReasonForNoClassification reasonForNoClassification;
	                // This holds the Category nested in this class. Null means the category
	                // element is absent.
	                protected Category category;
	                // This holds the HazardStatement nested in this class. It is stored
	                // independently of category, and nothing here keeps the two consistent.
	                protected HazardStatement hazardStatement;
	                // Unlike the other coded fields, RouteOfExposure carries no text value. It has
	                // only a valueID attribute and an optional otherValue child.
	                protected RouteOfExposure routeOfExposure;
	                // This is plain text with no valueID attribute. It is the only property of
	                // this entry bound directly to a String.
	                protected String specificEffect;

	                /**
	                 * Gets the value of the reasonForNoClassification property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link ReasonForNoClassification }
	                 *     
	                 */
	                public ReasonForNoClassification getReasonForNoClassification() {
	                    // The stored reference is returned as is, so changes to the returned
	                    // object show up in this entry. The result is null when the element was
	                    // absent on input or was never set.
	                    return reasonForNoClassification;
	                }

	                /**
	                 * Sets the value of the reasonForNoClassification property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link ReasonForNoClassification }
	                 *     
	                 */
	                public void setReasonForNoClassification(ReasonForNoClassification value) {
	                    // No check is made here. A null value clears the property, and the element
	                    // is omitted on the next marshal.
	                    this.reasonForNoClassification = value;
	                }

	                /**
	                 * Gets the value of the category property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link Category }
	                 *     
	                 */
	                public Category getCategory() {
	                    // This returns the live Category instance, or null if none was set or
	                    // parsed.
	                    return category;
	                }

	                /**
	                 * Sets the value of the category property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link Category }
	                 *     
	                 */
	                public void setCategory(Category value) {
	                    // Any instance is stored by reference, and null removes the element from
	                    // output.
	                    this.category = value;
	                }

	                /**
	                 * Gets the value of the hazardStatement property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link HazardStatement }
	                 *     
	                 */
	                public HazardStatement getHazardStatement() {
	                    // This returns the live reference, or null when the element is absent.
	                    return hazardStatement;
	                }

	                /**
	                 * Sets the value of the hazardStatement property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link HazardStatement }
	                 *     
	                 */
	                public void setHazardStatement(HazardStatement value) {
	                    // The reference is stored without validation, and null omits the element.
	                    this.hazardStatement = value;
	                }

	                /**
	                 * Gets the value of the routeOfExposure property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link RouteOfExposure }
	                 *     
	                 */
	                public RouteOfExposure getRouteOfExposure() {
	                    // The live reference is returned. Null means no routeOfExposure element,
	                    // which is distinct from an element whose otherValue is absent.
	                    return routeOfExposure;
	                }

	                /**
	                 * Sets the value of the routeOfExposure property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link RouteOfExposure }
	                 *     
	                 */
	                public void setRouteOfExposure(RouteOfExposure value) {
	                    // The reference is stored as is, and null drops the whole routeOfExposure
	                    // element from output.
	                    this.routeOfExposure = value;
	                }

	                /**
	                 * Gets the value of the specificEffect property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link String }
	                 *     
	                 */
	                public String getSpecificEffect() {
	                    // The result is null when the element was missing, so callers must handle
	                    // null before using the text.
	                    return specificEffect;
	                }

	                /**
	                 * Sets the value of the specificEffect property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link String }
	                 *     
	                 */
	                public void setSpecificEffect(String value) {
	                    // Null omits the element. The text is written as given, since no length or
	                    // content check happens here.
	                    this.specificEffect = value;
	                }


	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class Category {

	                    // @XmlValue binds the element's text content to this field. A class
	                    // carrying @XmlValue may otherwise hold only attributes, so adding an
	                    // element-mapped field here would make JAXBContext creation fail.
	                    @XmlValue
	                    protected String value;
	                    // This maps to an attribute named after the field, valueID. A null value
	                    // leaves the attribute out on marshal. The attribute and the text value
	                    // are independent, and nothing here keeps them consistent.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        // This returns the element's text, or null if the Category was built
	                        // in code without a value.
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        // Only the text content changes, and valueID is left untouched.
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        // The result is null when the attribute is absent, which is allowed
	                        // since no use="required" appears on it.
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        // Null removes the attribute from output, while the element's text is
	                        // still written.
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class HazardStatement {

	                    // This is the text content of hazardStatement. The same rule as Category
	                    // applies: with @XmlValue present, no element-mapped fields may be added.
	                    @XmlValue
	                    protected String value;
	                    // This is an optional attribute. A null value omits it on marshal, and its
	                    // absence on input leaves it null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        // The result is null when the value was never set in code.
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        // This replaces the text only, and the attribute is unchanged.
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        // The result is null when the valueID attribute was not present.
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        // Null omits the attribute.
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class ReasonForNoClassification {

	                    // This is the text content of reasonForNoClassification, bound through
	                    // @XmlValue. Only attributes may join it in this class.
	                    @XmlValue
	                    protected String value;
	                    // This is an optional attribute, omitted on output when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        // The result is null when unset.
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        // Only the text is replaced.
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        // The result is null when the attribute was absent.
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        // Null omits the attribute on marshal.
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * Route of exposure: a valueID attribute and a free-text otherValue element.
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "otherValue" })
	                public static class RouteOfExposure {

	                    // Wrapping in JAXBElement separates three states. A null field means the
	                    // element is absent. A JAXBElement whose isNil() is true means the element
	                    // is present with xsi:nil. Otherwise the element carries text. The name
	                    // and namespace must match an @XmlElementDecl registered with the
	                    // JAXBContext, or the element cannot be bound.
	                    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
	                    protected JAXBElement<String> otherValue;
	                    // This attribute lives on routeOfExposure itself, not on otherValue, and
	                    // is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the otherValue property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	                     *     
	                     */
	                    public JAXBElement<String> getOtherValue() {
	                        // Callers must check both the returned JAXBElement and its getValue()
	                        // for null before reading the text.
	                        return otherValue;
	                    }

	                    /**
	                     * Sets the value of the otherValue property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	                     *     
	                     */
	                    public void setOtherValue(JAXBElement<String> value) {
	                        // The JAXBElement must be built with a QName of this namespace and the
	                        // local name otherValue so that it marshals as the same element. A
	                        // null value removes the element entirely.
	                        this.otherValue = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        // The result is null when the attribute was absent.
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        // Null omits the attribute, and otherValue is unaffected.
	                        this.valueID = value;
	                    }

	                }

	            }


	            /**
	             * <p>
	             * Java class for anonymous complex type.
	             * 
	             * <p>
	             * The following schema fragment specifies the expected content contained within this class.
	             * 
	             * <pre>
	             * &lt;complexType>
	             *   &lt;complexContent>
	             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	             *       &lt;sequence>
	             *         &lt;element name="reasonForNoClassification" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *         &lt;element name="category" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *         &lt;element name="hazardStatement" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *       &lt;/sequence>
	             *     &lt;/restriction>
	             *   &lt;/complexContent>
	             * &lt;/complexType>
	             * </pre>
	             * 
	             * 
	             */
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = { "reasonForNoClassification", "category", "hazardStatement" })
	            public static class RespiratorySensitization {

	                // Respiratory sensitisation is bound with its own nested
	                // ReasonForNoClassification, Category and HazardStatement types. They are not
	                // interchangeable with the same-named types of sibling entries.
	                protected ReasonForNoClassification reasonForNoClassification;
	                // Null means no category element. It is emitted second, after
	                // reasonForNoClassification, per propOrder.
	                protected Category category;
	                // Null means no hazardStatement element. It is emitted last in this entry.
	                protected HazardStatement hazardStatement;

	                /**
	                 * Gets the value of the reasonForNoClassification property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link ReasonForNoClassification }
	                 *     
	                 */
	                public ReasonForNoClassification getReasonForNoClassification() {
	                    // This returns the live reference, or null when absent.
	                    return reasonForNoClassification;
	                }

	                /**
	                 * Sets the value of the reasonForNoClassification property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link ReasonForNoClassification }
	                 *     
	                 */
	                public void setReasonForNoClassification(ReasonForNoClassification value) {
	                    // Null clears the property, and the value is stored by reference.
	                    this.reasonForNoClassification = value;
	                }

	                /**
	                 * Gets the value of the category property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link Category }
	                 *     
	                 */
	                public Category getCategory() {
	                    // This returns the live reference, or null.
	                    return category;
	                }

	                /**
	                 * Sets the value of the category property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link Category }
	                 *     
	                 */
	                public void setCategory(Category value) {
	                    // Null omits the element.
	                    this.category = value;
	                }

	                /**
	                 * Gets the value of the hazardStatement property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link HazardStatement }
	                 *     
	                 */
	                public HazardStatement getHazardStatement() {
	                    // This returns the live reference, or null.
	                    return hazardStatement;
	                }

	                /**
	                 * Sets the value of the hazardStatement property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link HazardStatement }
	                 *     
	                 */
	                public void setHazardStatement(HazardStatement value) {
	                    // Null omits the element.
	                    this.hazardStatement = value;
	                }


	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class Category {

	                    // This is the text content. Only attributes may sit beside an @XmlValue
	                    // field.
	                    @XmlValue
	                    protected String value;
	                    // This is optional and omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class HazardStatement {

	                    // This is the text content. The same @XmlValue restriction applies.
	                    @XmlValue
	                    protected String value;
	                    // This is optional and omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class ReasonForNoClassification {

	                    // This is the text content. The same @XmlValue restriction applies.
	                    @XmlValue
	                    protected String value;
	                    // This is optional and omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	            }

	            /**
	             * <p>
	             * Java class for anonymous complex type.
	             * 
	             * <p>
	             * The following schema fragment specifies the expected content contained within this class.
	             * 
	             * <pre>
	             * &lt;complexType>
	             *   &lt;complexContent>
	             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	             *       &lt;sequence>
	             *         &lt;element name="reasonForNoClassification" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *         &lt;element name="category" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *         &lt;element name="hazardStatement" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *       &lt;/sequence>
	             *     &lt;/restriction>
	             *   &lt;/complexContent>
	             * &lt;/complexType>
	             * </pre>
	             * 
	             * 
	             */
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = { "reasonForNoClassification", "category", "hazardStatement" })
	            public static class SelfHeating {

	                // SelfHeating has the same three-part layout as the other hazard entries, but
	                // with its own nested types. A value from RespiratorySensitization, for
	                // example, cannot be assigned here.
	                protected ReasonForNoClassification reasonForNoClassification;
	                // Null means the element is absent.
	                protected Category category;
	                // Null means the element is absent. Nothing links this to category.
	                protected HazardStatement hazardStatement;

	                /**
	                 * Gets the value of the reasonForNoClassification property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link ReasonForNoClassification }
	                 *     
	                 */
	                public ReasonForNoClassification getReasonForNoClassification() {
	                    // This returns the live reference, or null.
	                    return reasonForNoClassification;
	                }

	                /**
	                 * Sets the value of the reasonForNoClassification property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link ReasonForNoClassification }
	                 *     
	                 */
	                public void setReasonForNoClassification(ReasonForNoClassification value) {
	                    // Null omits the element.
	                    this.reasonForNoClassification = value;
	                }

	                /**
	                 * Gets the value of the category property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link Category }
	                 *     
	                 */
	                public Category getCategory() {
	                    return category;
	                }

	                /**
	                 * Sets the value of the category property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link Category }
	                 *     
	                 */
	                public void setCategory(Category value) {
	                    this.category = value;
	                }

	                /**
	                 * Gets the value of the hazardStatement property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link HazardStatement }
	                 *     
	                 */
	                public HazardStatement getHazardStatement() {
	                    return hazardStatement;
	                }

	                /**
	                 * Sets the value of the hazardStatement property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link HazardStatement }
	                 *     
	                 */
	                public void setHazardStatement(HazardStatement value) {
	                    this.hazardStatement = value;
	                }


	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class Category {

	                    // This is the text content bound via @XmlValue, so no element-mapped
	                    // fields can be added beside it.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class HazardStatement {

	                    // This is the text content bound via @XmlValue.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class ReasonForNoClassification {

	                    // This is the text content bound via @XmlValue.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	            }

	            /**
	             * <p>
	             * Java class for anonymous complex type.
	             * 
	             * <p>
	             * The following schema fragment specifies the expected content contained within this class.
	             * 
	             * <pre>
	             * &lt;complexType>
	             *   &lt;complexContent>
	             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	             *       &lt;sequence>
	             *         &lt;element name="reasonForNoClassification" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *         &lt;element name="category" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *         &lt;element name="hazardStatement" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *       &lt;/sequence>
	             *     &lt;/restriction>
	             *   &lt;/complexContent>
	             * &lt;/complexType>
	             * </pre>
	             * 
	             * 
	             */
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = { "reasonForNoClassification", "category", "hazardStatement" })
	            public static class SelfReactive {

	                // SelfReactive uses its own nested types, which are distinct from the
	                // same-named classes elsewhere in ClassificationEntry.
	                protected ReasonForNoClassification reasonForNoClassification;
	                // Null means the element is absent.
	                protected Category category;
	                // Null means the element is absent.
	                protected HazardStatement hazardStatement;

	                /**
	                 * Gets the value of the reasonForNoClassification property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link ReasonForNoClassification }
	                 *     
	                 */
	                public ReasonForNoClassification getReasonForNoClassification() {
	                    // This returns the live reference, or null.
	                    return reasonForNoClassification;
	                }

	                /**
	                 * Sets the value of the reasonForNoClassification property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link ReasonForNoClassification }
	                 *     
	                 */
	                public void setReasonForNoClassification(ReasonForNoClassification value) {
	                    // Null omits the element.
	                    this.reasonForNoClassification = value;
	                }

	                /**
	                 * Gets the value of the category property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link Category }
	                 *     
	                 */
	                public Category getCategory() {
	                    return category;
	                }

	                /**
	                 * Sets the value of the category property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link Category }
	                 *     
	                 */
	                public void setCategory(Category value) {
	                    this.category = value;
	                }

	                /**
	                 * Gets the value of the hazardStatement property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link HazardStatement }
	                 *     
	                 */
	                public HazardStatement getHazardStatement() {
	                    return hazardStatement;
	                }

	                /**
	                 * Sets the value of the hazardStatement property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link HazardStatement }
	                 *     
	                 */
	                public void setHazardStatement(HazardStatement value) {
	                    this.hazardStatement = value;
	                }


	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class Category {

	                    // This is the text content bound via @XmlValue.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class HazardStatement {

	                    // This is the text content bound via @XmlValue.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class ReasonForNoClassification {

	                    // This is the text content bound via @XmlValue.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	            }

	            /**
	             * <p>
	             * Java class for anonymous complex type.
	             * 
	             * <p>
	             * The following schema fragment specifies the expected content contained within this class.
	             * 
	             * <pre>
	             * &lt;complexType>
	             *   &lt;complexContent>
	             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	             *       &lt;sequence>
	             *         &lt;element name="reasonForNoClassification" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *         &lt;element name="category" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *         &lt;element name="hazardStatement" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *       &lt;/sequence>
	             *     &lt;/restriction>
	             *   &lt;/complexContent>
	             * &lt;/complexType>
	             * </pre>
	             * 
	             * 
	             */
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = { "reasonForNoClassification", "category", "hazardStatement" })
	            public static class SeriousEyeDamageIrritation {

	                // SeriousEyeDamageIrritation uses its own nested types, so values must be
	                // copied field by field to move between hazard entries.
	                protected ReasonForNoClassification reasonForNoClassification;
	                // Null means the element is absent.
	                protected Category category;
	                // Null means the element is absent.
	                protected HazardStatement hazardStatement;

	                /**
	                 * Gets the value of the reasonForNoClassification property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link ReasonForNoClassification }
	                 *     
	                 */
	                public ReasonForNoClassification getReasonForNoClassification() {
	                    // This returns the live reference, or null.
	                    return reasonForNoClassification;
	                }

	                /**
	                 * Sets the value of the reasonForNoClassification property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link ReasonForNoClassification }
	                 *     
	                 */
	                public void setReasonForNoClassification(ReasonForNoClassification value) {
	                    // Null omits the element.
	                    this.reasonForNoClassification = value;
	                }

	                /**
	                 * Gets the value of the category property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link Category }
	                 *     
	                 */
	                public Category getCategory() {
	                    return category;
	                }

	                /**
	                 * Sets the value of the category property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link Category }
	                 *     
	                 */
	                public void setCategory(Category value) {
	                    this.category = value;
	                }

	                /**
	                 * Gets the value of the hazardStatement property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link HazardStatement }
	                 *     
	                 */
	                public HazardStatement getHazardStatement() {
	                    return hazardStatement;
	                }

	                /**
	                 * Sets the value of the hazardStatement property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link HazardStatement }
	                 *     
	                 */
	                public void setHazardStatement(HazardStatement value) {
	                    this.hazardStatement = value;
	                }


	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class Category {

	                    // This is the text content bound via @XmlValue.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class HazardStatement {

	                    // This is the text content bound via @XmlValue.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class ReasonForNoClassification {

	                    // This is the text content bound via @XmlValue.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	            }

	            /**
	             * <p>
	             * Java class for anonymous complex type.
	             * 
	             * <p>
	             * The following schema fragment specifies the expected content contained within this class.
	             * 
	             * <pre>
	             * &lt;complexType>
	             *   &lt;complexContent>
	             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	             *       &lt;sequence>
	             *         &lt;element name="reasonForNoClassification" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *         &lt;element name="category" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *         &lt;element name="hazardStatement" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *       &lt;/sequence>
	             *     &lt;/restriction>
	             *   &lt;/complexContent>
	             * &lt;/complexType>
	             * </pre>
	             * 
	             * 
	             */
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = { "reasonForNoClassification", "category", "hazardStatement" })
	            public static class SkinCorrosionIrritation {

	                // SkinCorrosionIrritation uses its own nested types, distinct from those of
	                // the sibling entries.
	                protected ReasonForNoClassification reasonForNoClassification;
	                // Null means the element is absent.
	                protected Category category;
	                // Null means the element is absent.
	                protected HazardStatement hazardStatement;

	                /**
	                 * Gets the value of the reasonForNoClassification property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link ReasonForNoClassification }
	                 *     
	                 */
	                public ReasonForNoClassification getReasonForNoClassification() {
	                    // This returns the live reference, or null.
	                    return reasonForNoClassification;
	                }

	                /**
	                 * Sets the value of the reasonForNoClassification property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link ReasonForNoClassification }
	                 *     
	                 */
	                public void setReasonForNoClassification(ReasonForNoClassification value) {
	                    // Null omits the element.
	                    this.reasonForNoClassification = value;
	                }

	                /**
	                 * Gets the value of the category property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link Category }
	                 *     
	                 */
	                public Category getCategory() {
	                    return category;
	                }

	                /**
	                 * Sets the value of the category property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link Category }
	                 *     
	                 */
	                public void setCategory(Category value) {
	                    this.category = value;
	                }

	                /**
	                 * Gets the value of the hazardStatement property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link HazardStatement }
	                 *     
	                 */
	                public HazardStatement getHazardStatement() {
	                    return hazardStatement;
	                }

	                /**
	                 * Sets the value of the hazardStatement property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link HazardStatement }
	                 *     
	                 */
	                public void setHazardStatement(HazardStatement value) {
	                    this.hazardStatement = value;
	                }


	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class Category {

	                    // This is the text content bound via @XmlValue.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class HazardStatement {

	                    // This is the text content bound via @XmlValue.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class ReasonForNoClassification {

	                    // This is the text content bound via @XmlValue.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	            }

	            /**
	             * <p>
	             * Java class for anonymous complex type.
	             * 
	             * <p>
	             * The following schema fragment specifies the expected content contained within this class.
	             * 
	             * <pre>
	             * &lt;complexType>
	             *   &lt;complexContent>
	             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	             *       &lt;sequence>
	             *         &lt;element name="reasonForNoClassification" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *         &lt;element name="category" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *         &lt;element name="hazardStatement" minOccurs="0">
	             *           &lt;complexType>
	             *             &lt;simpleContent>
	             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	             *                 &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	             *               &lt;/extension>
	             *             &lt;/simpleContent>
	             *           &lt;/complexType>
	             *         &lt;/element>
	             *       &lt;/sequence>
	             *     &lt;/restriction>
	             *   &lt;/complexContent>
	             * &lt;/complexType>
	             * </pre>
	             * 
	             * 
	             */
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = { "reasonForNoClassification", "category", "hazardStatement" })
	            public static class SkinSensitization {

	                // SkinSensitization uses its own nested types, distinct from those of the
	                // sibling entries.
	                protected ReasonForNoClassification reasonForNoClassification;
	                // Null means the element is absent.
	                protected Category category;
	                // Null means the element is absent.
	                protected HazardStatement hazardStatement;

	                /**
	                 * Gets the value of the reasonForNoClassification property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link ReasonForNoClassification }
	                 *     
	                 */
	                public ReasonForNoClassification getReasonForNoClassification() {
	                    // This returns the live reference, or null.
	                    return reasonForNoClassification;
	                }

	                /**
	                 * Sets the value of the reasonForNoClassification property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link ReasonForNoClassification }
	                 *     
	                 */
	                public void setReasonForNoClassification(ReasonForNoClassification value) {
	                    // Null omits the element.
	                    this.reasonForNoClassification = value;
	                }

	                /**
	                 * Gets the value of the category property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link Category }
	                 *     
	                 */
	                public Category getCategory() {
	                    return category;
	                }

	                /**
	                 * Sets the value of the category property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link Category }
	                 *     
	                 */
	                public void setCategory(Category value) {
	                    this.category = value;
	                }

	                /**
	                 * Gets the value of the hazardStatement property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link HazardStatement }
	                 *     
	                 */
	                public HazardStatement getHazardStatement() {
	                    return hazardStatement;
	                }

	                /**
	                 * Sets the value of the hazardStatement property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link HazardStatement }
	                 *     
	                 */
	                public void setHazardStatement(HazardStatement value) {
	                    this.hazardStatement = value;
	                }


	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class Category {

	                    // This is the text content bound via @XmlValue.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class HazardStatement {

	                    // This is the text content bound via @XmlValue.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	                /**
	                 * <p>
	                 * Java class for anonymous complex type.
	                 * 
	                 * <p>
	                 * The following schema fragment specifies the expected content contained within this class.
	                 * 
	                 * <pre>
	                 * &lt;complexType>
	                 *   &lt;simpleContent>
	                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	                 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	                 *     &lt;/extension>
	                 *   &lt;/simpleContent>
	                 * &lt;/complexType>
	                 * </pre>
	                 * 
	                 * 
	                 */
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = { "value" })
	                public static class ReasonForNoClassification {

	                    // This is the text content bound via @XmlValue.
	                    @XmlValue
	                    protected String value;
	                    // This attribute is omitted when null.
	                    @XmlAttribute
	                    protected String valueID;

	                    /**
	                     * Gets the value of the value property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValue() {
	                        return value;
	                    }

	                    /**
	                     * Sets the value of the value property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValue(String value) {
	                        this.value = value;
	                    }

	                    /**
	                     * Gets the value of the valueID property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link String }
	                     *     
	                     */
	                    public String getValueID() {
	                        return valueID;
	                    }

	                    /**
	                     * Sets the value of the valueID property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link String }
	                     *     
	                     */
	                    public void setValueID(String value) {
	                        this.valueID = value;
	                    }

	                }

	            }

	        }

	    }

	}

}
