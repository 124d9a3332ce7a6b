package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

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

    /**
     * Name
     */
    @XmlElement(required = true)
    protected String name;

    // The empty type name makes this an anonymous complex type, so the schema can place it only
    // where its enclosing element puts it. It is a static nested class, so an instance can be
    // created without an EndpointStudyRecord.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "enstabilityinsoil"
    })
    public static class ScientificPart {

        // The empty propOrder declares no fixed sequence, so JAXB maps this type's children as an
        // unordered group and accepts them in any order. Adding one name here turns it into a
        // strict sequence. From then on, every bound field has to be listed and every listed name
        // has to match a field, or creating the JAXBContext fails.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class ENSTABILITYINSOIL {

            // The only child is set, in a fixed sequence. The type is anonymous like its enclosing
            // classes, so it cannot be marshalled as a root element on its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PROP {

                // Children are written in the order of this list. When the input is validated
                // against the schema, they must arrive in the same order. This Set belongs to PROP
                // and is a different class from the other nested Set types and from java.util.Set.
                // The same listing rule applies: each entry must match a bound field, and every
                // bound field must be listed.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "soilnumber",
                    "phraseothersoiltype",
                    "precisionclayloqualifier",
                    "precisionsiltloqualifier",
                    "precisionsandloqualifier",
                    "precisioncarbonloqualifier",
                    "precisionphloqualifier",
                    "precisioncationloqualifier",
                    "precisiondensityloqualifier"
                })
                public static class Set {

                    // This type has six optional children in a fixed order: the qualifier, its
                    // .value partner and then the number, first for LO and then for UP. The
                    // qualifiers are plain String elements, but the numbers are JAXBElement
                    // references, so only the numbers can tell an absent element apart from a nil
                    // one. Every value is kept as a String with no numeric parsing, so 7.5 and abc
                    // are both stored and written back exactly as given.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "densityloqualifier",
                        "densityloqualifierValue",
                        "densitylovalue",
                        "densityupqualifier",
                        "densityupqualifierValue",
                        "densityupvalue"
                    })
                    public static class PRECISIONDENSITYLOQUALIFIER {

                        /**
                         * DENSITY_LOQUALIFIER
                         */
                        @XmlElement(name = "DENSITY_LOQUALIFIER")
                        protected String densityloqualifier;

                        /**
                         * DENSITY_LOQUALIFIER.value
                         */
                        @XmlElement(name = "DENSITY_LOQUALIFIER.value")
                        protected String densityloqualifierValue;

                        /**
                         * DENSITY_LOVALUE
                         */
                        @XmlElementRef(name = "DENSITY_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> densitylovalue;

                        /**
                         * DENSITY_UPQUALIFIER
                         */
                        @XmlElement(name = "DENSITY_UPQUALIFIER")
                        protected String densityupqualifier;

                        /**
                         * DENSITY_UPQUALIFIER.value
                         */
                        @XmlElement(name = "DENSITY_UPQUALIFIER.value")
                        protected String densityupqualifierValue;

                        /**
                         * DENSITY_UPVALUE
                         */
                        @XmlElementRef(name = "DENSITY_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> densityupvalue;

                        /**
                         * Gets the value of the densityloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDENSITYLOQUALIFIER() {
                            // Because this is a plain String, an absent element and a null value
                            // look the same. An empty element comes back as an empty string, not
                            // null.
                            return densityloqualifier;
                        }

                        /**
                         * Sets the value of the densityloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDENSITYLOQUALIFIER(String value) {
                            // Passing null omits DENSITY_LOQUALIFIER on marshal. The element is
                            // not nillable, so null is never written as xsi:nil.
                            this.densityloqualifier = value;
                        }

                        /**
                         * Gets the value of the densityloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDENSITYLOQUALIFIERValue() {
                            // This value is read from the element whose name ends in .value.
                            // Nothing ties it to the qualifier above, so the two can disagree or
                            // one can be null while the other is set.
                            return densityloqualifierValue;
                        }

                        /**
                         * Sets the value of the densityloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDENSITYLOQUALIFIERValue(String value) {
                            // The value is stored as given, with no trimming or check against the
                            // qualifier.
                            this.densityloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the densitylovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDENSITYLOVALUE() {
                            // A null result means the element was absent. A non-null wrapper can
                            // still be nil with a null value, so callers check isNil or getValue
                            // before reading the text.
                            return densitylovalue;
                        }

                        /**
                         * Sets the value of the densitylovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDENSITYLOVALUE(JAXBElement<String> value) {
                            // The wrapper is stored by reference. Later JAXBElement.setValue calls
                            // on the caller's object therefore change what this record marshals.
                            this.densitylovalue = value;
                        }

                        /**
                         * Gets the value of the densityupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDENSITYUPQUALIFIER() {
                            // This value is independent of the LO qualifier. No ordering or range
                            // between the LO and UP groups is enforced in this class.
                            return densityupqualifier;
                        }

                        /**
                         * Sets the value of the densityupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDENSITYUPQUALIFIER(String value) {
                            // Passing null drops DENSITY_UPQUALIFIER from the output, and the
                            // other five fields are unaffected.
                            this.densityupqualifier = value;
                        }

                        /**
                         * Gets the value of the densityupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDENSITYUPQUALIFIERValue() {
                            return densityupqualifierValue;
                        }

                        /**
                         * Sets the value of the densityupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDENSITYUPQUALIFIERValue(String value) {
                            this.densityupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the densityupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDENSITYUPVALUE() {
                            // The result follows the same rule as DENSITY_LOVALUE: null means
                            // absent, and a present wrapper may be nil.
                            return densityupvalue;
                        }

                        /**
                         * Sets the value of the densityupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDENSITYUPVALUE(JAXBElement<String> value) {
                            // The tag written comes from the QName in the wrapper, so it should be
                            // the DENSITY_UPVALUE element of this namespace.
                            this.densityupvalue = value;
                        }

                    }


                    /**
                     * PH
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phloqualifier",
                        "phloqualifierValue",
                        "phlovalue",
                        "phupqualifier",
                        "phupqualifierValue",
                        "phupvalue"
                    })
                    public static class PRECISIONPHLOQUALIFIER {

                        /**
                         * PH_LOQUALIFIER
                         */
                        @XmlElement(name = "PH_LOQUALIFIER")
                        protected String phloqualifier;

                        /**
                         * PH_LOQUALIFIER.value
                         */
                        @XmlElement(name = "PH_LOQUALIFIER.value")
                        protected String phloqualifierValue;

                        /**
                         * PH_LOVALUE
                         */
                        @XmlElementRef(name = "PH_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> phlovalue;

                        /**
                         * PH_UPQUALIFIER
                         */
                        @XmlElement(name = "PH_UPQUALIFIER")
                        protected String phupqualifier;

                        /**
                         * PH_UPQUALIFIER.value
                         */
                        @XmlElement(name = "PH_UPQUALIFIER.value")
                        protected String phupqualifierValue;

                        /**
                         * PH_UPVALUE
                         */
                        @XmlElementRef(name = "PH_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> phupvalue;

                        /**
                         * Gets the value of the phloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPHLOQUALIFIER() {
                            // The shape matches the DENSITY class, but this is a separate class,
                            // so objects from the two cannot be swapped.
                            return phloqualifier;
                        }

                        /**
                         * Sets the value of the phloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPHLOQUALIFIER(String value) {
                            // The value is stored as given. A null value omits PH_LOQUALIFIER on
                            // marshal.
                            this.phloqualifier = value;
                        }

                        /**
                         * Gets the value of the phloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPHLOQUALIFIERValue() {
                            // The dotted element name PH_LOQUALIFIER.value is a legal XML name and
                            // maps to this Value-suffixed field.
                            return phloqualifierValue;
                        }

                        /**
                         * Sets the value of the phloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPHLOQUALIFIERValue(String value) {
                            this.phloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the phlovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPHLOVALUE() {
                            // The live wrapper is returned, not a copy. Changing its value alters
                            // this object.
                            return phlovalue;
                        }

                        /**
                         * Sets the value of the phlovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPHLOVALUE(JAXBElement<String> value) {
                            // Passing null removes PH_LOVALUE from the output. To write it as nil
                            // instead, pass a wrapper marked nil.
                            this.phlovalue = value;
                        }

                        /**
                         * Gets the value of the phupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPHUPQUALIFIER() {
                            // Nothing here compares the UP and LO qualifiers; each is read as it
                            // stood in the input.
                            return phupqualifier;
                        }

                        /**
                         * Sets the value of the phupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPHUPQUALIFIER(String value) {
                            this.phupqualifier = value;
                        }

                        /**
                         * Gets the value of the phupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPHUPQUALIFIERValue() {
                            // An empty PH_UPQUALIFIER.value element comes back as an empty string,
                            // which is not the same as null.
                            return phupqualifierValue;
                        }

                        /**
                         * Sets the value of the phupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPHUPQUALIFIERValue(String value) {
                            this.phupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the phupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getPHUPVALUE() {
                            // This returns null when PH_UPVALUE was absent. When the element was
                            // nil, the wrapper exists but holds no value.
                            return phupvalue;
                        }

                        /**
                         * Sets the value of the phupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setPHUPVALUE(JAXBElement<String> value) {
                            // The wrapper is stored by reference, and its QName decides the
                            // element name written.
                            this.phupvalue = value;
                        }

                    }


                    /**
                     * SAND
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sandloqualifier",
                        "sandloqualifierValue",
                        "sandlovalue",
                        "sandupqualifier",
                        "sandupqualifierValue",
                        "sandupvalue"
                    })
                    public static class PRECISIONSANDLOQUALIFIER {

                        /**
                         * SAND_LOQUALIFIER
                         */
                        @XmlElement(name = "SAND_LOQUALIFIER")
                        protected String sandloqualifier;

                        /**
                         * SAND_LOQUALIFIER.value
                         */
                        @XmlElement(name = "SAND_LOQUALIFIER.value")
                        protected String sandloqualifierValue;

                        /**
                         * SAND_LOVALUE
                         */
                        @XmlElementRef(name = "SAND_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> sandlovalue;

                        /**
                         * SAND_UPQUALIFIER
                         */
                        @XmlElement(name = "SAND_UPQUALIFIER")
                        protected String sandupqualifier;

                        /**
                         * SAND_UPQUALIFIER.value
                         */
                        @XmlElement(name = "SAND_UPQUALIFIER.value")
                        protected String sandupqualifierValue;

                        /**
                         * SAND_UPVALUE
                         */
                        @XmlElementRef(name = "SAND_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> sandupvalue;

                        /**
                         * Gets the value of the sandloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSANDLOQUALIFIER() {
                            // The return value is raw text, because SAND values are Strings. Any
                            // parsing is left to the caller.
                            return sandloqualifier;
                        }

                        /**
                         * Sets the value of the sandloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSANDLOQUALIFIER(String value) {
                            // Passing null omits SAND_LOQUALIFIER. Whitespace inside a non-null
                            // value is kept as given.
                            this.sandloqualifier = value;
                        }

                        /**
                         * Gets the value of the sandloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSANDLOQUALIFIERValue() {
                            // This field pairs with the qualifier only by name; JAXB fills each
                            // one on its own.
                            return sandloqualifierValue;
                        }

                        /**
                         * Sets the value of the sandloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSANDLOQUALIFIERValue(String value) {
                            this.sandloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the sandlovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSANDLOVALUE() {
                            // Both absence and nil have to be handled: a null field and a nil
                            // wrapper are different states.
                            return sandlovalue;
                        }

                        /**
                         * Sets the value of the sandlovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSANDLOVALUE(JAXBElement<String> value) {
                            // The wrapper's name must identify SAND_LOVALUE in this namespace,
                            // because that name, not the field, decides the tag.
                            this.sandlovalue = value;
                        }

                        /**
                         * Gets the value of the sandupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSANDUPQUALIFIER() {
                            // The value is independent of SAND_LOQUALIFIER. No check keeps the two
                            // sides consistent.
                            return sandupqualifier;
                        }

                        /**
                         * Sets the value of the sandupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSANDUPQUALIFIER(String value) {
                            // The value is stored as given, and null drops the element from the
                            // output.
                            this.sandupqualifier = value;
                        }

                        /**
                         * Gets the value of the sandupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSANDUPQUALIFIERValue() {
                            // The result is null when the element was missing, and an empty string
                            // when it was present but empty.
                            return sandupqualifierValue;
                        }

                        /**
                         * Sets the value of the sandupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSANDUPQUALIFIERValue(String value) {
                            this.sandupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the sandupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSANDUPVALUE() {
                            // This is the same reference stored by the setter, so there are no
                            // defensive copies on either side.
                            return sandupvalue;
                        }

                        /**
                         * Sets the value of the sandupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSANDUPVALUE(JAXBElement<String> value) {
                            // Passing null omits SAND_UPVALUE, which is different from writing it
                            // as nil.
                            this.sandupvalue = value;
                        }

                    }


                    /**
                     * SILT
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "siltloqualifier",
                        "siltloqualifierValue",
                        "siltlovalue",
                        "siltupqualifier",
                        "siltupqualifierValue",
                        "siltupvalue"
                    })
                    public static class PRECISIONSILTLOQUALIFIER {

                        /**
                         * SILT_LOQUALIFIER
                         */
                        @XmlElement(name = "SILT_LOQUALIFIER")
                        protected String siltloqualifier;

                        /**
                         * SILT_LOQUALIFIER.value
                         */
                        @XmlElement(name = "SILT_LOQUALIFIER.value")
                        protected String siltloqualifierValue;

                        /**
                         * SILT_LOVALUE
                         */
                        @XmlElementRef(name = "SILT_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> siltlovalue;

                        /**
                         * SILT_UPQUALIFIER
                         */
                        @XmlElement(name = "SILT_UPQUALIFIER")
                        protected String siltupqualifier;

                        /**
                         * SILT_UPQUALIFIER.value
                         */
                        @XmlElement(name = "SILT_UPQUALIFIER.value")
                        protected String siltupqualifierValue;

                        /**
                         * SILT_UPVALUE
                         */
                        @XmlElementRef(name = "SILT_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> siltupvalue;

                        /**
                         * Gets the value of the siltloqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSILTLOQUALIFIER() {
                            // This class keeps the same six-field layout as the other PRECISION
                            // classes, and all of its values are Strings.
                            return siltloqualifier;
                        }

                        /**
                         * Sets the value of the siltloqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSILTLOQUALIFIER(String value) {
                            // The value is stored without validation. A null value removes
                            // SILT_LOQUALIFIER from the output.
                            this.siltloqualifier = value;
                        }

                        /**
                         * Gets the value of the siltloqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSILTLOQUALIFIERValue() {
                            // This value is read from the SILT_LOQUALIFIER.value element. It is
                            // unrelated in code to the plain qualifier.
                            return siltloqualifierValue;
                        }

                        /**
                         * Sets the value of the siltloqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSILTLOQUALIFIERValue(String value) {
                            this.siltloqualifierValue = value;
                        }

                        /**
                         * Gets the value of the siltlovalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSILTLOVALUE() {
                            // A null result means the element was absent. A non-null wrapper may
                            // be nil and carry no value.
                            return siltlovalue;
                        }

                        /**
                         * Sets the value of the siltlovalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSILTLOVALUE(JAXBElement<String> value) {
                            // The tag written follows the QName inside the wrapper, which is
                            // expected to be SILT_LOVALUE in this namespace.
                            this.siltlovalue = value;
                        }

                        /**
                         * Gets the value of the siltupqualifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSILTUPQUALIFIER() {
                            // No rule relates this value to the LO side. Each qualifier is stored
                            // as read.
                            return siltupqualifier;
                        }

                        /**
                         * Sets the value of the siltupqualifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSILTUPQUALIFIER(String value) {
                            this.siltupqualifier = value;
                        }

                        /**
                         * Gets the value of the siltupqualifierValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSILTUPQUALIFIERValue() {
                            // An empty element comes back as an empty string, so callers cannot
                            // use null alone to detect it.
                            return siltupqualifierValue;
                        }

                        /**
                         * Sets the value of the siltupqualifierValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSILTUPQUALIFIERValue(String value) {
                            this.siltupqualifierValue = value;
                        }

                        /**
                         * Gets the value of the siltupvalue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getSILTUPVALUE() {
                            // The live wrapper is returned, and any edit to its value changes this
                            // object.
                            return siltupvalue;
                        }

                        /**
                         * Sets the value of the siltupvalue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setSILTUPVALUE(JAXBElement<String> value) {
                            // Passing null omits the element on marshal, while a wrapper marked
                            // nil produces xsi:nil.
                            this.siltupvalue = value;
                        }

                    }


                    /**
                     * SOIL_NUMBER
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "soilnumber",
                        "soilnumberValue"
                    })
                    public static class SOILNUMBER {

                        /**
                         * SOILNUMBER
                         */
                        @XmlElement(name = "SOILNUMBER")
                        protected String soilnumber;

                        /**
                         * SOILNUMBER.value
                         */
                        @XmlElement(name = "SOILNUMBER.value")
                        protected String soilnumberValue;

                        /**
                         * Gets the value of the soilnumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBER() {
                            // This is a plain String element. Absent and null are
                            // indistinguishable here.
                            return soilnumber;
                        }

                        /**
                         * Sets the value of the soilnumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBER(String value) {
                            // The value is stored as given with no format or uniqueness check. A
                            // null value omits SOILNUMBER.
                            this.soilnumber = value;
                        }

                        /**
                         * Gets the value of the soilnumberValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSOILNUMBERValue() {
                            // This value comes from SOILNUMBER.value, and JAXB fills it
                            // independently of SOILNUMBER.
                            return soilnumberValue;
                        }

                        /**
                         * Sets the value of the soilnumberValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSOILNUMBERValue(String value) {
                            // The two SOILNUMBER fields are not kept in step, so setting one
                            // leaves the other unchanged.
                            this.soilnumberValue = value;
                        }

                    }

                }

            }


            /**
             * PROPERTIES_TEST_MAT_DETAILS
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PROPERTIESTESTMATDETAILS {

                // Under FIELD access this field is bound even without an annotation, and its
                // element name defaults to set in lower case. Set here resolves to
                // PROPERTIESTESTMATDETAILS.Set, the nested class. java.util.Set is not imported
                // and is not meant.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    // The nested object is returned by reference. Changes through it alter this
                    // record.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    // Passing null removes the set element, and with it the whole FREETEXT_BELOW
                    // subtree, from the output.
                    this.set = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="FREETEXT_BELOW"&gt;
                 *           &lt;complexType&gt;
                 *             &lt;complexContent&gt;
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *                 &lt;sequence&gt;
                 *                   &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW"/&gt;
                 *                 &lt;/sequence&gt;
                 *               &lt;/restriction&gt;
                 *             &lt;/complexContent&gt;
                 *           &lt;/complexType&gt;
                 *         &lt;/element&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // The outer FREETEXT_BELOW element holds a FREETEXTBELOW object, and that
                    // object holds a second FREETEXT_BELOW from the shared namespace. Text abc is
                    // therefore written as FREETEXT_BELOW inside FREETEXT_BELOW, with abc in the
                    // inner one. A null here drops both levels.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link FREETEXTBELOW }
                     *     
                     */
                    public FREETEXTBELOW getFREETEXTBELOW() {
                        // The result is null when the outer FREETEXT_BELOW was absent. When it is
                        // present, its inner wrapper may still be null.
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(FREETEXTBELOW value) {
                        // Passing null drops the outer element, and with it the inner one.
                        this.freetextbelow = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // This field is bound by reference to the global FREETEXT_BELOW element.
                        // The element written is the one named by the QName carried in the
                        // JAXBElement, so the wrapper is expected to be built with FREETEXT_BELOW
                        // in this namespace. A null field omits the element entirely, while a
                        // wrapper marked nil is written with xsi:nil.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getFREETEXTBELOW() {
                            // A null result means the inner element was absent. A non-null wrapper
                            // may be nil and carry no text.
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            // The wrapper's QName decides the inner tag, so building it for
                            // FREETEXT_BELOW in this namespace keeps the nesting intact.
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            /**
             * RADIOLABEL
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class RADIOLABEL {

                // This field binds the same way as the set field of PROPERTIESTESTMATDETAILS, to
                // an element named set. Its type, however, is RADIOLABEL.Set, a separate class
                // with the same simple name, so an object of one Set type cannot be stored in the
                // other's field.
                protected Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Set }
                 *     
                 */
                public Set getSet() {
                    // This returns RADIOLABEL.Set, not the PROPERTIESTESTMATDETAILS type of the
                    // same simple name.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Set }
                 *     
                 */
                public void setSet(Set value) {
                    // Passing null omits the set element together with its LIST_BELOW_SEL content.
                    this.set = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="LIST_BELOW_SEL"&gt;
                 *           &lt;complexType&gt;
                 *             &lt;complexContent&gt;
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *                 &lt;sequence&gt;
                 *                   &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL"/&gt;
                 *                 &lt;/sequence&gt;
                 *               &lt;/restriction&gt;
                 *             &lt;/complexContent&gt;
                 *           &lt;/complexType&gt;
                 *         &lt;/element&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // The outer LIST_BELOW_SEL element wraps a LISTBELOWSEL object with two
                    // children, LIST_BELOW_SEL and LIST_BELOW_SEL.value. With values a and b, the
                    // output has LIST_BELOW_SEL containing LIST_BELOW_SEL a followed by
                    // LIST_BELOW_SEL.value b.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected LISTBELOWSEL listbelowsel;

                    /**
                     * Gets the value of the listbelowsel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LISTBELOWSEL }
                     *     
                     */
                    public LISTBELOWSEL getLISTBELOWSEL() {
                        // The result is null when the outer LIST_BELOW_SEL element was missing.
                        return listbelowsel;
                    }

                    /**
                     * Sets the value of the listbelowsel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LISTBELOWSEL }
                     *     
                     */
                    public void setLISTBELOWSEL(LISTBELOWSEL value) {
                        // Passing null removes both levels of LIST_BELOW_SEL from the output.
                        this.listbelowsel = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL"/&gt;
                     *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_BELOW_SEL.value"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        /**
                         * LIST_BELOW_SEL
                         */
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;

                        /**
                         * LIST_BELOW_SEL.value
                         */
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

                        /**
                         * Gets the value of the listbelowsel property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTBELOWSEL() {
                            // This is a plain String, unlike the inner FREETEXT_BELOW wrapper, so
                            // it cannot represent nil. An empty element reads as an empty string.
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTBELOWSEL(String value) {
                            // The value is stored as given. A null value omits only the inner
                            // LIST_BELOW_SEL, and the .value sibling is unaffected.
                            this.listbelowsel = value;
                        }

                        /**
                         * Gets the value of the listbelowselValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLISTBELOWSELValue() {
                            // This value is read from LIST_BELOW_SEL.value. Nothing ties it to the
                            // value of LIST_BELOW_SEL.
                            return listbelowselValue;
                        }

                        /**
                         * Sets the value of the listbelowselValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLISTBELOWSELValue(String value) {
                            // The value is stored without checking that it matches LIST_BELOW_SEL.
                            // Passing null drops the element.
                            this.listbelowselValue = value;
                        }

                    }

                }

            }

        }

    }

}
