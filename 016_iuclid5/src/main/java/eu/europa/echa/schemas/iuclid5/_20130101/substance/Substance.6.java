package eu.europa.echa.schemas.iuclid5._20130101.substance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "chemicalName", "publicName", "ownerLegalEntity", "ownerLegalEntityProtection", "thirdParty", "thirdPartyProtection", "referenceSubstanceProtection", "referenceSubstanceRef", "composition", "origin", "tradeNames", "contactPersons", "regulatoryProgrammeIdentifiers", "externalSystemIdentifiers", "legalEntityRoleInfo", "suppliers", "recipients", "jointSubmissions", "sponsors", "substanceCompositions", "analyticalInformation", "estimatedQuantities", "csfLabelForSubstance", "ghs", "methodsManufacture", "methodsArticleProd", "siteOperationInfo", "identifiedUses", "usesAdvisedAgainst", "genericExposurePotential", "envAssessment", "biocidalInformation", "templates", "infoOnMixtures", "productResearchDevs", "authorisationApplications", "mixtureAltNameRequestInfo", "sections"})
@XmlRootElement(name = "Substance")
public class Substance {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataProtection", "freshwaterPelagic", "freshwaterSediment", "marinePelagic", "marineSediment", "freshwaterFoodchain", "marineFoodchainTop", "marineFoodchain", "agriculturalSoil", "terrestrialFoodchain", "air", "viaFoodAndWater", "clocalWaterUnit", "clocalSoilUnit"})
    public static class EnvAssessment {

        // With field access, each unannotated field below is bound as a child element of the same
        // name. Elements are written in the propOrder sequence of the class, not in declaration
        // order. Renaming a field renames its XML element and has to be mirrored in propOrder,
        // since JAXB rejects a propOrder entry that names no property.
        protected DataProtection dataProtection;
        protected FreshwaterPelagic freshwaterPelagic;
        protected FreshwaterSediment freshwaterSediment;
        protected MarinePelagic marinePelagic;
        protected MarineSediment marineSediment;
        protected FreshwaterFoodchain freshwaterFoodchain;
        protected MarineFoodchainTop marineFoodchainTop;
        protected MarineFoodchain marineFoodchain;
        protected AgriculturalSoil agriculturalSoil;
        protected TerrestrialFoodchain terrestrialFoodchain;
        protected Air air;
        protected ViaFoodAndWater viaFoodAndWater;
        protected ClocalWaterUnit clocalWaterUnit;
        protected ClocalSoilUnit clocalSoilUnit;
        // These five Double fields are XML attributes rather than elements, which is why they are
        // not listed in propOrder. The wrapper type lets null stand for an absent attribute, and a
        // null attribute is not written on marshal.
        @XmlAttribute(name = "sumWaterRelease")
        protected Double sumWaterRelease;
        @XmlAttribute(name = "sumAirRelease")
        protected Double sumAirRelease;
        @XmlAttribute(name = "sumSoilRelease")
        protected Double sumSoilRelease;
        @XmlAttribute(name = "clocalWaterValue")
        protected Double clocalWaterValue;
        @XmlAttribute(name = "clocalSoilValue")
        protected Double clocalSoilValue;

        /**
         * Gets the value of the dataProtection property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.DataProtection }
         *     
         */
        public DataProtection getDataProtection() {
            // Returns the stored object itself, so changes made to it show up in this
            // EnvAssessment without a setter call.
            return dataProtection;
        }

        /**
         * Sets the value of the dataProtection property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.DataProtection }
         *     
         */
        public void setDataProtection(DataProtection value) {
            // Passing null clears the property, and a null element property is left out when
            // marshalling.
            this.dataProtection = value;
        }

        /**
         * Gets the value of the freshwaterPelagic property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.FreshwaterPelagic }
         *     
         */
        public FreshwaterPelagic getFreshwaterPelagic() {
            return freshwaterPelagic;
        }

        /**
         * Sets the value of the freshwaterPelagic property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.FreshwaterPelagic }
         *     
         */
        public void setFreshwaterPelagic(FreshwaterPelagic value) {
            this.freshwaterPelagic = value;
        }

        /**
         * Gets the value of the freshwaterSediment property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.FreshwaterSediment }
         *     
         */
        public FreshwaterSediment getFreshwaterSediment() {
            return freshwaterSediment;
        }

        /**
         * Sets the value of the freshwaterSediment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.FreshwaterSediment }
         *     
         */
        public void setFreshwaterSediment(FreshwaterSediment value) {
            this.freshwaterSediment = value;
        }

        /**
         * Gets the value of the marinePelagic property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.MarinePelagic }
         *     
         */
        public MarinePelagic getMarinePelagic() {
            return marinePelagic;
        }

        /**
         * Sets the value of the marinePelagic property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.MarinePelagic }
         *     
         */
        public void setMarinePelagic(MarinePelagic value) {
            this.marinePelagic = value;
        }

        /**
         * Gets the value of the marineSediment property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.MarineSediment }
         *     
         */
        public MarineSediment getMarineSediment() {
            return marineSediment;
        }

        /**
         * Sets the value of the marineSediment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.MarineSediment }
         *     
         */
        public void setMarineSediment(MarineSediment value) {
            this.marineSediment = value;
        }

        /**
         * Gets the value of the freshwaterFoodchain property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.FreshwaterFoodchain }
         *     
         */
        public FreshwaterFoodchain getFreshwaterFoodchain() {
            return freshwaterFoodchain;
        }

        /**
         * Sets the value of the freshwaterFoodchain property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.FreshwaterFoodchain }
         *     
         */
        public void setFreshwaterFoodchain(FreshwaterFoodchain value) {
            this.freshwaterFoodchain = value;
        }

        /**
         * Gets the value of the marineFoodchainTop property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.MarineFoodchainTop }
         *     
         */
        public MarineFoodchainTop getMarineFoodchainTop() {
            return marineFoodchainTop;
        }

        /**
         * Sets the value of the marineFoodchainTop property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.MarineFoodchainTop }
         *     
         */
        public void setMarineFoodchainTop(MarineFoodchainTop value) {
            this.marineFoodchainTop = value;
        }

        /**
         * Gets the value of the marineFoodchain property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.MarineFoodchain }
         *     
         */
        public MarineFoodchain getMarineFoodchain() {
            return marineFoodchain;
        }

        /**
         * Sets the value of the marineFoodchain property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.MarineFoodchain }
         *     
         */
        public void setMarineFoodchain(MarineFoodchain value) {
            this.marineFoodchain = value;
        }

        /**
         * Gets the value of the agriculturalSoil property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.EnvAssessment.AgriculturalSoil }
         *     
         */
        public Substance.EnvAssessment.AgriculturalSoil getAgriculturalSoil() {
            // Returns the held instance; null when no agriculturalSoil element was present.
            return agriculturalSoil;
        }

        /**
         * Sets the value of the agriculturalSoil property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.EnvAssessment.AgriculturalSoil }
         *     
         */
        public void setAgriculturalSoil(Substance.EnvAssessment.AgriculturalSoil value) {
            // Accepts null, which removes the agriculturalSoil element from the next marshal.
            this.agriculturalSoil = value;
        }

        /**
         * Gets the value of the terrestrialFoodchain property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.TerrestrialFoodchain }
         *     
         */
        public TerrestrialFoodchain getTerrestrialFoodchain() {
            return terrestrialFoodchain;
        }

        /**
         * Sets the value of the terrestrialFoodchain property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.TerrestrialFoodchain }
         *     
         */
        public void setTerrestrialFoodchain(TerrestrialFoodchain value) {
            this.terrestrialFoodchain = value;
        }

        /**
         * Gets the value of the air property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.EnvAssessment.Air }
         *     
         */
        public Substance.EnvAssessment.Air getAir() {
            // Returns the held instance; null when no air element was present.
            return air;
        }

        /**
         * Sets the value of the air property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.EnvAssessment.Air }
         *     
         */
        public void setAir(Substance.EnvAssessment.Air value) {
            // Accepts null, which drops the air element on the next marshal.
            this.air = value;
        }

        /**
         * Gets the value of the viaFoodAndWater property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.ViaFoodAndWater }
         *     
         */
        public ViaFoodAndWater getViaFoodAndWater() {
            return viaFoodAndWater;
        }

        /**
         * Sets the value of the viaFoodAndWater property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.ViaFoodAndWater }
         *     
         */
        public void setViaFoodAndWater(ViaFoodAndWater value) {
            this.viaFoodAndWater = value;
        }

        /**
         * Gets the value of the clocalWaterUnit property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.EnvAssessment.ClocalWaterUnit }
         *     
         */
        public Substance.EnvAssessment.ClocalWaterUnit getClocalWaterUnit() {
            // Null when the clocalWaterUnit element was absent, even if the clocalWaterValue
            // attribute is set.
            return clocalWaterUnit;
        }

        /**
         * Sets the value of the clocalWaterUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.EnvAssessment.ClocalWaterUnit }
         *     
         */
        public void setClocalWaterUnit(Substance.EnvAssessment.ClocalWaterUnit value) {
            this.clocalWaterUnit = value;
        }

        /**
         * Gets the value of the clocalSoilUnit property.
         * 
         * @return
         *     possible object is
         *     {@link Substance.EnvAssessment.ClocalSoilUnit }
         *     
         */
        public Substance.EnvAssessment.ClocalSoilUnit getClocalSoilUnit() {
            // Null when the clocalSoilUnit element was absent, regardless of clocalSoilValue.
            return clocalSoilUnit;
        }

        /**
         * Sets the value of the clocalSoilUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Substance.EnvAssessment.ClocalSoilUnit }
         *     
         */
        public void setClocalSoilUnit(Substance.EnvAssessment.ClocalSoilUnit value) {
            this.clocalSoilUnit = value;
        }

        /**
         * Gets the value of the sumWaterRelease property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getSumWaterRelease() {
            // Returns null when the attribute was absent. Unboxing the result straight into a
            // double throws NullPointerException.
            return sumWaterRelease;
        }

        /**
         * Sets the value of the sumWaterRelease property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setSumWaterRelease(Double value) {
            // Null clears the attribute so it is not written; any double, including negative
            // values, is stored unchecked.
            this.sumWaterRelease = value;
        }

        /**
         * Gets the value of the sumAirRelease property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getSumAirRelease() {
            // Null when the attribute was absent; unbox with care.
            return sumAirRelease;
        }

        /**
         * Sets the value of the sumAirRelease property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setSumAirRelease(Double value) {
            this.sumAirRelease = value;
        }

        /**
         * Gets the value of the sumSoilRelease property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getSumSoilRelease() {
            // Null when the attribute was absent; unbox with care.
            return sumSoilRelease;
        }

        /**
         * Sets the value of the sumSoilRelease property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setSumSoilRelease(Double value) {
            this.sumSoilRelease = value;
        }

        /**
         * Gets the value of the clocalWaterValue property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getClocalWaterValue() {
            // The number lives in this attribute, while its unit is the separate clocalWaterUnit
            // element. Setting one never sets or checks the other.
            return clocalWaterValue;
        }

        /**
         * Sets the value of the clocalWaterValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setClocalWaterValue(Double value) {
            this.clocalWaterValue = value;
        }

        /**
         * Gets the value of the clocalSoilValue property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getClocalSoilValue() {
            // Paired with the clocalSoilUnit element in the same way. The number and the unit are
            // stored and written independently.
            return clocalSoilValue;
        }

        /**
         * Sets the value of the clocalSoilValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setClocalSoilValue(Double value) {
            this.clocalSoilValue = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"unit", "estimationMethod", "exposureTool"})
        public static class AgriculturalSoil {

            // These are the nested types of AgriculturalSoil. Air declares its own Unit and
            // EstimationMethod with the same shape, but they are different classes, so moving
            // values between the two means copying field by field.
            protected Substance.EnvAssessment.AgriculturalSoil.Unit unit;
            protected Substance.EnvAssessment.AgriculturalSoil.EstimationMethod estimationMethod;
            // A plain string child element with no code list attached. An absent element leaves it
            // null.
            protected String exposureTool;
            // The value is an attribute, not an element, so it is absent from propOrder. Null
            // means the attribute was missing and is not written on marshal.
            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the unit property.
             * 
             * @return
             *     possible object is
             *     {@link Substance.EnvAssessment.AgriculturalSoil.Unit }
             *     
             */
            public Substance.EnvAssessment.AgriculturalSoil.Unit getUnit() {
                return unit;
            }

            /**
             * Sets the value of the unit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Substance.EnvAssessment.AgriculturalSoil.Unit }
             *     
             */
            public void setUnit(Substance.EnvAssessment.AgriculturalSoil.Unit value) {
                this.unit = value;
            }

            /**
             * Gets the value of the estimationMethod property.
             * 
             * @return
             *     possible object is
             *     {@link Substance.EnvAssessment.AgriculturalSoil.EstimationMethod }
             *     
             */
            public Substance.EnvAssessment.AgriculturalSoil.EstimationMethod getEstimationMethod() {
                return estimationMethod;
            }

            /**
             * Sets the value of the estimationMethod property.
             * 
             * @param value
             *     allowed object is
             *     {@link Substance.EnvAssessment.AgriculturalSoil.EstimationMethod }
             *     
             */
            public void setEstimationMethod(Substance.EnvAssessment.AgriculturalSoil.EstimationMethod value) {
                this.estimationMethod = value;
            }

            /**
             * Gets the value of the exposureTool property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExposureTool() {
                return exposureTool;
            }

            /**
             * Sets the value of the exposureTool property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExposureTool(String value) {
                this.exposureTool = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getValue() {
                // Null when the value attribute was absent. Unboxing to double then throws
                // NullPointerException.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setValue(Double value) {
                this.value = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"otherValue"})
            public static class EstimationMethod {

                // Wrapping the string in JAXBElement keeps the element's own name and its nil
                // flag. A null field therefore means the otherValue element was absent, while a
                // present element, even an empty or nil one, gives a non-null wrapper. Because
                // this is an @XmlElementRef, the name and namespace must match an element
                // declaration registered with the JAXBContext, or the context cannot bind this
                // property.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // The valueID attribute is independent of otherValue; either, both or neither may
                // be set.
                @XmlAttribute(name = "valueID")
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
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
            @XmlType(name = "", propOrder = {"value"})
            public static class Unit {

                // @XmlValue binds this field to the element's text content. JAXB allows only
                // attributes alongside such a field, so this class cannot gain child elements
                // without giving up @XmlValue.
                @XmlValue
                protected String value;
                // The valueID attribute is kept apart from the text. Neither is derived from the
                // other, and each setter changes only its own field.
                @XmlAttribute(name = "valueID")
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"unit", "estimationMethod", "exposureTool"})
        public static class Air {

            // Air's own nested Unit and EstimationMethod, distinct from the same-named classes
            // inside AgriculturalSoil.
            protected Substance.EnvAssessment.Air.Unit unit;
            protected Substance.EnvAssessment.Air.EstimationMethod estimationMethod;
            protected String exposureTool;
            // Attribute, not element; null means the attribute is absent and it is left out on
            // marshal.
            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the unit property.
             * 
             * @return
             *     possible object is
             *     {@link Substance.EnvAssessment.Air.Unit }
             *     
             */
            public Substance.EnvAssessment.Air.Unit getUnit() {
                return unit;
            }

            /**
             * Sets the value of the unit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Substance.EnvAssessment.Air.Unit }
             *     
             */
            public void setUnit(Substance.EnvAssessment.Air.Unit value) {
                this.unit = value;
            }

            /**
             * Gets the value of the estimationMethod property.
             * 
             * @return
             *     possible object is
             *     {@link Substance.EnvAssessment.Air.EstimationMethod }
             *     
             */
            public Substance.EnvAssessment.Air.EstimationMethod getEstimationMethod() {
                return estimationMethod;
            }

            /**
             * Sets the value of the estimationMethod property.
             * 
             * @param value
             *     allowed object is
             *     {@link Substance.EnvAssessment.Air.EstimationMethod }
             *     
             */
            public void setEstimationMethod(Substance.EnvAssessment.Air.EstimationMethod value) {
                this.estimationMethod = value;
            }

            /**
             * Gets the value of the exposureTool property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExposureTool() {
                return exposureTool;
            }

            /**
             * Sets the value of the exposureTool property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExposureTool(String value) {
                this.exposureTool = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getValue() {
                // Null when the value attribute was absent; unboxing then throws
                // NullPointerException.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setValue(Double value) {
                this.value = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"otherValue"})
            public static class EstimationMethod {

                // Same binding as otherValue in AgriculturalSoil.EstimationMethod. Null means the
                // element was absent, and a wrapper means it was present, possibly empty or nil.
                // The name and namespace must match an element declaration known to the
                // JAXBContext.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // Independent of otherValue; setting one leaves the other untouched.
                @XmlAttribute(name = "valueID")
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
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
            @XmlType(name = "", propOrder = {"value"})
            public static class Unit {

                // Text content of the unit element. Only attributes may sit beside an @XmlValue
                // field.
                @XmlValue
                protected String value;
                // Stored independently of the text value; nothing here keeps the two consistent.
                @XmlAttribute(name = "valueID")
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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
        @XmlType(name = "", propOrder = {"value"})
        public static class ClocalSoilUnit {

            // Text content of the clocalSoilUnit element, with valueID as its only attribute.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "valueID")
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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
        @XmlType(name = "", propOrder = {"value"})
        public static class ClocalWaterUnit {

            // Text content of the clocalWaterUnit element. The class has the same shape as
            // ClocalSoilUnit, but the two are distinct types and cannot be assigned to each other.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "valueID")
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
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "csfLabelForSubstance")
    public static class CsfLabelForSubstance {

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"dataProtection", "name", "remarks", "relatedCompositions", "classificationsEntry", "labelDangerIndications", "labelRPhrases", "labelSPhrases", "specificConcentrations", "notes", "status", "indexNumber", "atpInserted", "atpLastUpdate"})
        public static class CsfLabelForSubstance2 {

            // Bound as the child element name through field access. Null means the element was
            // absent.
            protected String name;

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"labelRPhrase"})
            public static class LabelRPhrases {

                // Access is by field, so unmarshalling fills this list directly. Each labelRPhrase
                // child becomes one entry, in document order, with duplicates kept. A null or
                // empty list marshals to no labelRPhrase elements at all.
                protected List<LabelRPhrase> labelRPhrase;

                /**
                 * Gets the live list of labelRPhrase entries, creating it on first access.
                 */
                public List<LabelRPhrase> getLabelRPhrase() {
                    // The list is created on first call, not in the field initializer, so an
                    // object whose list was never touched keeps a null field. Once this has run,
                    // the getter never returns null. There is no setter: callers add and remove
                    // entries through the returned list, which is the field itself and not a copy.
                    if (labelRPhrase == null) {
                        labelRPhrase = new ArrayList<>();
                    }
                    return this.labelRPhrase;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class LabelRPhrase {

                    // Text of the labelRPhrase element; valueID travels beside it as an attribute.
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
            @XmlType(name = "", propOrder = {"labelSPhrase"})
            public static class LabelSPhrases {

                // Each labelSPhrase child becomes one entry, in document order, duplicates kept. A
                // null or empty list writes nothing.
                protected List<LabelSPhrase> labelSPhrase;

                /**
                 * Gets the live list of labelSPhrase entries, creating it on first access.
                 */
                public List<LabelSPhrase> getLabelSPhrase() {
                    // Lazily created on first call and returned by reference, so changes made to
                    // the returned list are changes to this object. After the first call the
                    // result is never null.
                    if (labelSPhrase == null) {
                        labelSPhrase = new ArrayList<>();
                    }
                    return this.labelSPhrase;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"sPhrase", "additionalText"})
                public static class LabelSPhrase {

                    // The explicit name makes this element SPhrase, with a capital S. Without it,
                    // field access would bind the default name sPhrase, and documents that use
                    // SPhrase would leave this field null after unmarshalling.
                    @XmlElement(name = "SPhrase")
                    protected SPhrase sPhrase;
                    // A plain child element written after SPhrase, following propOrder.
                    protected String additionalText;

                    public SPhrase getSPhrase() {
                        return sPhrase;
                    }

                    public void setSPhrase(SPhrase value) {
                        this.sPhrase = value;
                    }

                    public String getAdditionalText() {
                        return additionalText;
                    }

                    public void setAdditionalText(String value) {
                        this.additionalText = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class SPhrase {

                        // Text of the SPhrase element. The additionalText of the enclosing
                        // LabelSPhrase is a separate sibling element, not part of this text.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"note"})
            public static class Notes {

                // Entries follow document order and keep duplicates. A null or empty list produces
                // no note elements.
                protected List<Note> note;

                /**
                 * Gets the live list of note entries, creating it on first access.
                 */
                public List<Note> getNote() {
                    // Same lazy pattern: the first call stores a new empty list, and every later
                    // call returns that same list for callers to edit in place.
                    if (note == null) {
                        note = new ArrayList<>();
                    }
                    return this.note;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"value"})
                public static class Note {

                    // Text of one note element, paired with its valueID attribute.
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
            @XmlType(name = "", propOrder = {"relatedComposition"})
            public static class RelatedCompositions {

                // One entry per relatedComposition child, in document order. Duplicate uuids are
                // kept as separate entries.
                protected List<RelatedComposition> relatedComposition;

                /**
                 * Gets the live list of relatedComposition entries, creating it on first access.
                 */
                public List<RelatedComposition> getRelatedComposition() {
                    // The first call creates and stores the list; the getter then always hands
                    // back that same mutable list.
                    if (relatedComposition == null) {
                        relatedComposition = new ArrayList<>();
                    }
                    return this.relatedComposition;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"type"})
                public static class RelatedComposition {

                    // The type is bound as a child element, while uuid below is an attribute. The
                    // uuid string is stored as given, with no format check.
                    protected String type;
                    @XmlAttribute(name = "uuid")
                    protected String uuid;

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    public String getUuid() {
                        return uuid;
                    }

                    public void setUuid(String value) {
                        this.uuid = value;
                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"specificConcentration"})
            public static class SpecificConcentrations {

                // One entry per specificConcentration child, in document order. An empty list
                // writes no such elements.
                protected List<SpecificConcentration> specificConcentration;

                /**
                 * Gets the live list of specificConcentration entries, creating it on first access.
                 */
                public List<SpecificConcentration> getSpecificConcentration() {
                    // Created on first call and returned live, so adding to the result adds to
                    // this object.
                    if (specificConcentration == null) {
                        specificConcentration = new ArrayList<>();
                    }
                    return this.specificConcentration;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"concentrationRange", "dangerIndications"})
                public static class SpecificConcentration {

                    // Each entry holds one range and one DangerIndications wrapper. Either may be
                    // null when its element is absent.
                    protected ConcentrationRange concentrationRange;
                    protected DangerIndications dangerIndications;

                    public ConcentrationRange getConcentrationRange() {
                        return concentrationRange;
                    }

                    public void setConcentrationRange(ConcentrationRange value) {
                        this.concentrationRange = value;
                    }

                    public DangerIndications getDangerIndications() {
                        return dangerIndications;
                    }

                    public void setDangerIndications(DangerIndications value) {
                        this.dangerIndications = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"lowerPrecision", "upperPrecision"})
                    public static class ConcentrationRange {

                        // The precision elements are written in propOrder order, lowerPrecision
                        // before upperPrecision, ahead of any other content.
                        protected LowerPrecision lowerPrecision;
                        protected UpperPrecision upperPrecision;
                        // Both bounds are attributes, and null marks an absent bound. Nothing here
                        // checks that lowerValue is not greater than upperValue, so an inverted
                        // pair round-trips unchanged.
                        @XmlAttribute(name = "lowerValue")
                        protected Double lowerValue;
                        @XmlAttribute(name = "upperValue")
                        protected Double upperValue;

                        public LowerPrecision getLowerPrecision() {
                            return lowerPrecision;
                        }

                        public void setLowerPrecision(LowerPrecision value) {
                            this.lowerPrecision = value;
                        }

                        public UpperPrecision getUpperPrecision() {
                            return upperPrecision;
                        }

                        public void setUpperPrecision(UpperPrecision value) {
                            this.upperPrecision = value;
                        }

                        // Null when the lowerValue attribute was absent, meaning the range has no
                        // lower bound recorded.
                        public Double getLowerValue() {
                            return lowerValue;
                        }

                        public void setLowerValue(Double value) {
                            this.lowerValue = value;
                        }

                        // Null when the upperValue attribute was absent, meaning no upper bound is
                        // recorded.
                        public Double getUpperValue() {
                            return upperValue;
                        }

                        public void setUpperValue(Double value) {
                            this.upperValue = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"value"})
                        public static class LowerPrecision {

                            // Text of the lowerPrecision element; the numeric bound itself is the
                            // lowerValue attribute of the range.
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
                        @XmlType(name = "", propOrder = {"value"})
                        public static class UpperPrecision {

                            // Text of the upperPrecision element; the numeric bound is the
                            // upperValue attribute of the range.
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
                    @XmlType(name = "", propOrder = {"dangerIndication"})
                    public static class DangerIndications {

                        // The indications sit inside this wrapper, so the XML nests
                        // dangerIndication elements under a dangerIndications element rather than
                        // directly under specificConcentration.
                        protected List<DangerIndication> dangerIndication;

                        /**
                         * Gets the live list of dangerIndication entries, creating it on first access.
                         */
                        public List<DangerIndication> getDangerIndication() {
                            // Lazily created and returned live; after the first call the result is
                            // never null.
                            if (dangerIndication == null) {
                                dangerIndication = new ArrayList<>();
                            }
                            return this.dangerIndication;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"value"})
                        public static class DangerIndication {

                            // Text of one dangerIndication element, paired with its valueID
                            // attribute.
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"otherValue"})
            public static class Status {

                // A null field means no otherValue element; a non-null JAXBElement means one was
                // present, possibly empty or nil. As with the other element references, the name
                // and namespace must match a registered element declaration.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // The attribute and the otherValue element are stored separately, and neither
                // setter touches the other field.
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

    }
    
}
