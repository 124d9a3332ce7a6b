package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_CARCINOGENICITY_SECTION;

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
     * propOrder lists Java property names, not XML names, and fixes the order child elements are
     * written in. A new element field left out of it, or a name listed here with no matching
     * field, makes JAXB context creation fail. The attribute fields version, documentReferencePK,
     * robustStudy, usedForClassification and usedForMSDS are not listed because attributes carry
     * no order. name = "" makes every type in this file anonymous, so none of them can be referred
     * to by type name elsewhere.
     */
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
        // required = true is recorded for schema generation but is not checked when marshalling
        // without a schema. A null here is written as a missing element rather than rejected, and
        // only schema validation would catch it.
        @XmlElement(required = true)
        protected ModificationHistory modificationHistory;
        @XmlElement(required = true)
        protected OwnershipProtection ownershipProtection;
        @XmlElement(required = true)
        protected String name;
        // Unannotated fields take their XML element name from the field name, so renaming one
        // changes the XML and must be mirrored in propOrder. A null field omits the element, and
        // an absent element unmarshals to null.
        protected EndpointStudyRecord.OwnerRef ownerRef;
        protected EndpointStudyRecord.Origin origin;
        protected EndpointStudyRecord.DataProtection dataProtection;
        protected EndpointStudyRecord.PurposeFlag purposeFlag;
        protected EndpointStudyRecord.DataWaiving dataWaiving;
        // String fields keep text exactly as given. JAXB does not trim, validate or convert it, so
        // an empty string writes an empty element, while null writes nothing.
        protected String dataWaivingJustification;
        protected EndpointStudyRecord.StudyResultType studyResultType;
        protected String studyPeriod;
        protected EndpointStudyRecord.Reliability reliability;
        protected String rationalReliability;
        // scientificPart is the last element in propOrder, so it is always written after every
        // header element above it.
        @XmlElement(required = true)
        protected EndpointStudyRecord.ScientificPart scientificPart;
        // A null version or documentReferencePK is silently left out of the output despite
        // required = true. Both are plain Strings, so no format is checked when they are read or
        // written.
        @XmlAttribute(name = "version", required = true)
        protected String version;
        @XmlAttribute(name = "documentReferencePK", required = true)
        protected String documentReferencePK;
        // These flags are Boolean rather than boolean, so an absent attribute stays null and is
        // not written back. Callers of isRobustStudy(), isUsedForClassification() and
        // isUsedForMSDS() must check for null before unboxing. For example, if
        // (record.isRobustStudy()) throws NullPointerException when the attribute was absent.
        @XmlAttribute(name = "robustStudy")
        protected Boolean robustStudy;
        @XmlAttribute(name = "usedForClassification")
        protected Boolean usedForClassification;
        // A null usedForMSDS leaves the attribute out. It is never written as false.
        @XmlAttribute(name = "usedForMSDS")
        protected Boolean usedForMSDS;

        /**
         * Obtiene el valor de la propiedad modificationHistory.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.ModificationHistory }
         */
        public ModificationHistory getModificationHistory() {
            // The getter hands back the stored object itself, so changes made to the returned
            // ModificationHistory show up in this record and in what is marshalled next.
            return modificationHistory;
        }

        /**
         * Define el valor de la propiedad modificationHistory.
         *
         * @param value allowed object is
         *              {@link EndpointStudyRecord.ModificationHistory }
         */
        public void setModificationHistory(ModificationHistory value) {
            // With field access JAXB never calls this setter or any other accessor here. Logic
            // added to an accessor does not run during unmarshalling or marshalling.
            this.modificationHistory = value;
        }

        /**
         * Obtiene el valor de la propiedad ownershipProtection.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.OwnershipProtection }
         */
        public OwnershipProtection getOwnershipProtection() {
            return ownershipProtection;
        }

        /**
         * Define el valor de la propiedad ownershipProtection.
         *
         * @param value allowed object is
         *              {@link EndpointStudyRecord.OwnershipProtection }
         */
        public void setOwnershipProtection(OwnershipProtection value) {
            this.ownershipProtection = value;
        }

        /**
         * Obtiene el valor de la propiedad name.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Define el valor de la propiedad name.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Obtiene el valor de la propiedad ownerRef.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.OwnerRef }
         */
        public OwnerRef getOwnerRef() {
            return ownerRef;
        }

        /**
         * Define el valor de la propiedad ownerRef.
         *
         * @param value allowed object is
         *              {@link EndpointStudyRecord.OwnerRef }
         */
        public void setOwnerRef(OwnerRef value) {
            this.ownerRef = value;
        }

        /**
         * Obtiene el valor de la propiedad origin.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.Origin }
         */
        public Origin getOrigin() {
            return origin;
        }

        /**
         * Define el valor de la propiedad origin.
         *
         * @param value allowed object is
         *              {@link EndpointStudyRecord.Origin }
         */
        public void setOrigin(Origin value) {
            this.origin = value;
        }

        /**
         * Obtiene el valor de la propiedad dataProtection.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.DataProtection }
         */
        public DataProtection getDataProtection() {
            return dataProtection;
        }

        /**
         * Define el valor de la propiedad dataProtection.
         *
         * @param value allowed object is
         *              {@link EndpointStudyRecord.DataProtection }
         */
        public void setDataProtection(DataProtection value) {
            this.dataProtection = value;
        }

        /**
         * Obtiene el valor de la propiedad purposeFlag.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.PurposeFlag }
         */
        public PurposeFlag getPurposeFlag() {
            return purposeFlag;
        }

        /**
         * Define el valor de la propiedad purposeFlag.
         *
         * @param value allowed object is
         *              {@link EndpointStudyRecord.PurposeFlag }
         */
        public void setPurposeFlag(PurposeFlag value) {
            this.purposeFlag = value;
        }

        /**
         * Obtiene el valor de la propiedad dataWaiving.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.DataWaiving }
         */
        public DataWaiving getDataWaiving() {
            return dataWaiving;
        }

        /**
         * Define el valor de la propiedad dataWaiving.
         *
         * @param value allowed object is
         *              {@link EndpointStudyRecord.DataWaiving }
         */
        public void setDataWaiving(DataWaiving value) {
            this.dataWaiving = value;
        }

        /**
         * Obtiene el valor de la propiedad dataWaivingJustification.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDataWaivingJustification() {
            return dataWaivingJustification;
        }

        /**
         * Define el valor de la propiedad dataWaivingJustification.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDataWaivingJustification(String value) {
            this.dataWaivingJustification = value;
        }

        /**
         * Obtiene el valor de la propiedad studyResultType.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.StudyResultType }
         */
        public StudyResultType getStudyResultType() {
            return studyResultType;
        }

        /**
         * Define el valor de la propiedad studyResultType.
         *
         * @param value allowed object is
         *              {@link EndpointStudyRecord.StudyResultType }
         */
        public void setStudyResultType(StudyResultType value) {
            this.studyResultType = value;
        }

        /**
         * Obtiene el valor de la propiedad studyPeriod.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStudyPeriod() {
            return studyPeriod;
        }

        /**
         * Define el valor de la propiedad studyPeriod.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStudyPeriod(String value) {
            this.studyPeriod = value;
        }

        /**
         * Obtiene el valor de la propiedad reliability.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.Reliability }
         */
        public Reliability getReliability() {
            return reliability;
        }

        /**
         * Define el valor de la propiedad reliability.
         *
         * @param value allowed object is
         *              {@link EndpointStudyRecord.Reliability }
         */
        public void setReliability(Reliability value) {
            this.reliability = value;
        }

        /**
         * Obtiene el valor de la propiedad rationalReliability.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRationalReliability() {
            return rationalReliability;
        }

        /**
         * Define el valor de la propiedad rationalReliability.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRationalReliability(String value) {
            this.rationalReliability = value;
        }

        /**
         * Obtiene el valor de la propiedad scientificPart.
         *
         * @return possible object is
         * {@link EndpointStudyRecord.ScientificPart }
         */
        public ScientificPart getScientificPart() {
            return scientificPart;
        }

        /**
         * Define el valor de la propiedad scientificPart.
         *
         * @param value allowed object is
         *              {@link EndpointStudyRecord.ScientificPart }
         */
        public void setScientificPart(ScientificPart value) {
            this.scientificPart = value;
        }

        /**
         * Obtiene el valor de la propiedad version.
         *
         * @return possible object is
         * {@link String }
         */
        public String getVersion() {
            return version;
        }

        /**
         * Define el valor de la propiedad version.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Obtiene el valor de la propiedad documentReferencePK.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDocumentReferencePK() {
            return documentReferencePK;
        }

        /**
         * Define el valor de la propiedad documentReferencePK.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDocumentReferencePK(String value) {
            this.documentReferencePK = value;
        }

        /**
         * Obtiene el valor de la propiedad robustStudy.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isRobustStudy() {
            return robustStudy;
        }

        /**
         * Define el valor de la propiedad robustStudy.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setRobustStudy(Boolean value) {
            this.robustStudy = value;
        }

        /**
         * Obtiene el valor de la propiedad usedForClassification.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUsedForClassification() {
            return usedForClassification;
        }

        /**
         * Define el valor de la propiedad usedForClassification.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUsedForClassification(Boolean value) {
            this.usedForClassification = value;
        }

        /**
         * Obtiene el valor de la propiedad usedForMSDS.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isUsedForMSDS() {
            return usedForMSDS;
        }

        /**
         * Define el valor de la propiedad usedForMSDS.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setUsedForMSDS(Boolean value) {
            this.usedForMSDS = value;
        }

        // All three parts of DataProtection are optional, and each null part is omitted from the
        // output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "confidentiality",
                "justification",
                "regulatoryPurposes"
        })
        public static class DataProtection {
            // Confidentiality holds text plus a valueID attribute, while regulatoryPurposes wraps
            // a repeating list. A null field leaves out the whole element.
            protected Confidentiality confidentiality;
            protected String justification;
            protected RegulatoryPurposes regulatoryPurposes;

            /**
             * Obtiene el valor de la propiedad confidentiality.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.DataProtection.Confidentiality }
             */
            public Confidentiality getConfidentiality() {
                return confidentiality;
            }

            /**
             * Define el valor de la propiedad confidentiality.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.DataProtection.Confidentiality }
             */
            public void setConfidentiality(Confidentiality value) {
                this.confidentiality = value;
            }

            /**
             * Obtiene el valor de la propiedad justification.
             *
             * @return possible object is
             * {@link String }
             */
            public String getJustification() {
                return justification;
            }

            /**
             * Define el valor de la propiedad justification.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setJustification(String value) {
                this.justification = value;
            }

            /**
             * Obtiene el valor de la propiedad regulatoryPurposes.
             *
             * @return possible object is
             * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
             */
            public RegulatoryPurposes getRegulatoryPurposes() {
                return regulatoryPurposes;
            }

            /**
             * Define el valor de la propiedad regulatoryPurposes.
             *
             * @param value allowed object is
             *              {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
             */
            public void setRegulatoryPurposes(RegulatoryPurposes value) {
                this.regulatoryPurposes = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Confidentiality {
                // @XmlValue makes value the element's text content and valueID an attribute on the
                // same element. A class with an @XmlValue property cannot also have child
                // elements, so adding an @XmlElement field here makes JAXB context creation fail.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "valueID")
                protected String valueID;

                /**
                 * Obtiene el valor de la propiedad value.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Define el valor de la propiedad value.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Obtiene el valor de la propiedad valueID.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValueID() {
                    return valueID;
                }

                /**
                 * Define el valor de la propiedad valueID.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValueID(String value) {
                    this.valueID = value;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "regulatoryPurpose"
            })
            public static class RegulatoryPurposes {
                // With no @XmlElement, each list item is written as an element named after this
                // field. Renaming the field changes the XML name and must be mirrored in the
                // propOrder above. There is no setter, so contents are replaced through the list
                // returned by getRegulatoryPurpose().
                protected List<RegulatoryPurpose> regulatoryPurpose;

                /**
                 * Gets the value of the regulatoryPurpose property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRegulatoryPurpose().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
                 *
                 *
                 */
                public List<RegulatoryPurpose> getRegulatoryPurpose() {
                    // The lazy creation means this getter never returns null. An absent list and
                    // an empty list marshal the same way, with no regulatoryPurpose elements
                    // written. Whether the enclosing regulatoryPurposes element appears at all
                    // depends only on DataProtection.regulatoryPurposes being non-null.
                    if (regulatoryPurpose == null) {
                        regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                    }
                    return this.regulatoryPurpose;
                }

                // One entry of the regulatoryPurposes list: a valueID attribute and an optional
                // otherValue element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "otherValue"
                })
                public static class RegulatoryPurpose {
                    // Wrapping the String in a JAXBElement lets three states be told apart. A null
                    // field omits otherValue. A JAXBElement whose isNil() is true writes the
                    // element marked xsi:nil. Any other JAXBElement writes its text. Reading the
                    // XML back yields the same three states.
                    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> otherValue;
                    @XmlAttribute(name = "valueID")
                    protected String valueID;

                    /**
                     * Obtiene el valor de la propiedad otherValue.
                     *
                     * @return possible object is
                     * {@link JAXBElement }{@code <}{@link String }{@code >}
                     */
                    public JAXBElement<String> getOtherValue() {
                        return otherValue;
                    }

                    /**
                     * Define el valor de la propiedad otherValue.
                     *
                     * @param value allowed object is
                     *              {@link JAXBElement }{@code <}{@link String }{@code >}
                     */
                    public void setOtherValue(JAXBElement<String> value) {
                        this.otherValue = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad valueID.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getValueID() {
                        return valueID;
                    }

                    /**
                     * Define el valor de la propiedad valueID.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValueID(String value) {
                        this.valueID = value;
                    }
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class DataWaiving {
            // Same shape as Confidentiality: the element text goes to value and the valueID
            // attribute sits on the same element, so no child elements can be added here.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "valueID")
            protected String valueID;

            /**
             * Obtiene el valor de la propiedad value.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtiene el valor de la propiedad valueID.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * Define el valor de la propiedad valueID.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValueID(String value) {
                this.valueID = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "modification"
        })
        public static class ModificationHistory {
            // This field stays null until getModification() is first called or unmarshalling fills
            // it. The returned list is the field itself, so additions and removals change what is
            // marshalled.
            @XmlElement(required = true)
            protected List<Modification> modification;

            /**
             * Gets the value of the modification property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the modification property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getModification().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EndpointStudyRecord.ModificationHistory.Modification }
             *
             *
             */
            public List<Modification> getModification() {
                // The first call creates the list, so callers always get a list they can add to.
                // Nothing here stops it from staying empty. An empty list writes a
                // modificationHistory element with no modification children, even though the
                // element is marked required.
                if (modification == null) {
                    modification = new ArrayList<Modification>();
                }
                return this.modification;
            }

            // One history entry. date is the only required part, and comment and modificationBy
            // may be absent or nil independently.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "comment",
                    "modificationBy"
            })
            public static class Modification {
                // comment and modificationBy are JAXBElement so that an absent element and one
                // marked xsi:nil are not collapsed into the same null.
                @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> comment;
                @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<String> modificationBy;
                // date is a required attribute held as a plain String, so no date format is parsed
                // or checked. The string set here is written unchanged, and a null is written as
                // an absent attribute.
                @XmlAttribute(name = "date", required = true)
                protected String date;

                /**
                 * Obtiene el valor de la propiedad comment.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getComment() {
                    return comment;
                }

                /**
                 * Define el valor de la propiedad comment.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setComment(JAXBElement<String> value) {
                    this.comment = value;
                }

                /**
                 * Obtiene el valor de la propiedad modificationBy.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getModificationBy() {
                    return modificationBy;
                }

                /**
                 * Define el valor de la propiedad modificationBy.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setModificationBy(JAXBElement<String> value) {
                    this.modificationBy = value;
                }

                /**
                 * Obtiene el valor de la propiedad date.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDate() {
                    return date;
                }

                /**
                 * Define el valor de la propiedad date.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDate(String value) {
                    this.date = value;
                }
            }
        }

        // Origin repeats OwnerRef's layout and adds the endpointKind element and the targetType
        // attribute. The element order is description, notes, endpointKind, as fixed by propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "description",
                "notes",
                "endpointKind"
        })
        public static class Origin {
            protected String description;
            protected String notes;
            protected String endpointKind;
            // lastModificationDate is optional text with no format check. null omits the
            // attribute.
            @XmlAttribute(name = "lastModificationDate")
            protected String lastModificationDate;
            // type and uniqueKey are required attributes, but as elsewhere in this file a null is
            // written as an absent attribute instead of failing.
            @XmlAttribute(name = "type", required = true)
            protected DocumentTypeType type;
            @XmlAttribute(name = "uniqueKey", required = true)
            protected String uniqueKey;
            // targetType is a Long so that an absent attribute can stay null. The attribute text
            // must be an integer within long range to be converted.
            @XmlAttribute(name = "targetType")
            protected Long targetType;

            /**
             * Obtiene el valor de la propiedad description.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDescription() {
                return description;
            }

            /**
             * Define el valor de la propiedad description.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Obtiene el valor de la propiedad notes.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNotes() {
                return notes;
            }

            /**
             * Define el valor de la propiedad notes.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNotes(String value) {
                this.notes = value;
            }

            /**
             * Obtiene el valor de la propiedad endpointKind.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEndpointKind() {
                return endpointKind;
            }

            /**
             * Define el valor de la propiedad endpointKind.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEndpointKind(String value) {
                this.endpointKind = value;
            }

            /**
             * Obtiene el valor de la propiedad lastModificationDate.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLastModificationDate() {
                return lastModificationDate;
            }

            /**
             * Define el valor de la propiedad lastModificationDate.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLastModificationDate(String value) {
                this.lastModificationDate = value;
            }

            /**
             * Obtiene el valor de la propiedad type.
             *
             * @return possible object is
             * {@link DocumentTypeType }
             */
            public DocumentTypeType getType() {
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             *
             * @param value allowed object is
             *              {@link DocumentTypeType }
             */
            public void setType(DocumentTypeType value) {
                this.type = value;
            }

            /**
             * Obtiene el valor de la propiedad uniqueKey.
             *
             * @return possible object is
             * {@link String }
             */
            public String getUniqueKey() {
                return uniqueKey;
            }

            /**
             * Define el valor de la propiedad uniqueKey.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setUniqueKey(String value) {
                this.uniqueKey = value;
            }

            /**
             * Obtiene el valor de la propiedad targetType.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getTargetType() {
                return targetType;
            }

            /**
             * Define el valor de la propiedad targetType.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setTargetType(Long value) {
                this.targetType = value;
            }
        }

        // description and notes are optional elements written in that order. The remaining three
        // fields are attributes, so their order does not matter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "description",
                "notes"
        })
        public static class OwnerRef {
            protected String description;
            protected String notes;
            @XmlAttribute(name = "lastModificationDate")
            protected String lastModificationDate;
            // Same required-attribute rule as Origin: a null type or uniqueKey is omitted on
            // output, not rejected.
            @XmlAttribute(name = "type", required = true)
            protected DocumentTypeType type;
            @XmlAttribute(name = "uniqueKey", required = true)
            protected String uniqueKey;

            /**
             * Obtiene el valor de la propiedad description.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDescription() {
                return description;
            }

            /**
             * Define el valor de la propiedad description.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Obtiene el valor de la propiedad notes.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNotes() {
                return notes;
            }

            /**
             * Define el valor de la propiedad notes.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNotes(String value) {
                this.notes = value;
            }

            /**
             * Obtiene el valor de la propiedad lastModificationDate.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLastModificationDate() {
                return lastModificationDate;
            }

            /**
             * Define el valor de la propiedad lastModificationDate.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLastModificationDate(String value) {
                this.lastModificationDate = value;
            }

            /**
             * Obtiene el valor de la propiedad type.
             *
             * @return possible object is
             * {@link DocumentTypeType }
             */
            public DocumentTypeType getType() {
                return type;
            }

            /**
             * Define el valor de la propiedad type.
             *
             * @param value allowed object is
             *              {@link DocumentTypeType }
             */
            public void setType(DocumentTypeType value) {
                this.type = value;
            }

            /**
             * Obtiene el valor de la propiedad uniqueKey.
             *
             * @return possible object is
             * {@link String }
             */
            public String getUniqueKey() {
                return uniqueKey;
            }

            /**
             * Define el valor de la propiedad uniqueKey.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setUniqueKey(String value) {
                this.uniqueKey = value;
            }
        }

        // An element type with no child elements or text. Its state lies entirely in the three
        // optional attributes below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OwnershipProtection {
            /**
             * OwnershipProtection carries only attributes, so it has no propOrder. Whenever the
             * field in the record is non-null, the element is written, even with all three flags
             * null and no attributes set. Each flag is a Boolean that may be null after reading.
             */
            @XmlAttribute(name = "fractionalDocument")
            protected Boolean fractionalDocument;
            @XmlAttribute(name = "sealed")
            protected Boolean sealed;
            @XmlAttribute(name = "copyProtection")
            protected Boolean copyProtection;

            /**
             * Obtiene el valor de la propiedad fractionalDocument.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isFractionalDocument() {
                return fractionalDocument;
            }

            /**
             * Define el valor de la propiedad fractionalDocument.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setFractionalDocument(Boolean value) {
                this.fractionalDocument = value;
            }

            /**
             * Obtiene el valor de la propiedad sealed.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isSealed() {
                return sealed;
            }

            /**
             * Define el valor de la propiedad sealed.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setSealed(Boolean value) {
                this.sealed = value;
            }

            /**
             * Obtiene el valor de la propiedad copyProtection.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isCopyProtection() {
                return copyProtection;
            }

            /**
             * Define el valor de la propiedad copyProtection.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setCopyProtection(Boolean value) {
                this.copyProtection = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class PurposeFlag {
            // Text content plus a valueID attribute, as in DataWaiving. Both are optional, and a
            // null value writes an element with empty text.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "valueID")
            protected String valueID;

            /**
             * Obtiene el valor de la propiedad value.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtiene el valor de la propiedad valueID.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * Define el valor de la propiedad valueID.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValueID(String value) {
                this.valueID = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "otherValue"
        })
        public static class Reliability {
            // Reliability pairs a valueID attribute with an optional otherValue child element,
            // unlike PurposeFlag and DataWaiving, which carry text content. Absent, nil and
            // present otherValue are kept distinct by the JAXBElement wrapper.
            @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> otherValue;
            @XmlAttribute(name = "valueID")
            protected String valueID;

            /**
             * Obtiene el valor de la propiedad otherValue.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getOtherValue() {
                return otherValue;
            }

            /**
             * Define el valor de la propiedad otherValue.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setOtherValue(JAXBElement<String> value) {
                this.otherValue = value;
            }

            /**
             * Obtiene el valor de la propiedad valueID.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * Define el valor de la propiedad valueID.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValueID(String value) {
                this.valueID = value;
            }
        }

        // ScientificPart wraps exactly one TO_CARCINOGENICITY element. A null tocarcinogenicity is
        // written as an empty scientificPart rather than rejected, because required is not checked
        // without a schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tocarcinogenicity"
        })
        public static class ScientificPart {
            // The XML name TO_CARCINOGENICITY is fixed here, so renaming the field leaves the XML
            // unchanged. The propOrder above still names the Java field "tocarcinogenicity", so a
            // rename must be made in both places or the JAXB context fails to build.
            @XmlElement(name = "TO_CARCINOGENICITY", required = true)
            protected TOCARCINOGENICITY tocarcinogenicity;

            /**
             * Obtiene el valor de la propiedad tocarcinogenicity.
             *
             * @return possible object is
             * {@link TOCARCINOGENICITY }
             */
            public TOCARCINOGENICITY getTOCARCINOGENICITY() {
                // Returns the stored section object, so edits to it change this record directly.
                return tocarcinogenicity;
            }

            /**
             * Define el valor de la propiedad tocarcinogenicity.
             *
             * @param value allowed object is
             *              {@link TOCARCINOGENICITY }
             */
            public void setTOCARCINOGENICITY(TOCARCINOGENICITY value) {
                this.tocarcinogenicity = value;
            }

            // The empty propOrder makes this content unordered, so these elements can arrive in
            // any order when read. Every field below is optional: a null field is not written at
            // all, and an element missing from the input leaves its field null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class TOCARCINOGENICITY {
                // The *_HD fields are JAXBElement<Object>, so their content is not bound to a
                // specific class. The QName carried by the JAXBElement is what gets written, so
                // build it with this element name and the namespace given here.
                @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<Object> gendatasourcehd;
                // Plain @XmlElement fields take their XML name from the annotation and not from
                // the field. These fields have no accessors in this class. With field access JAXB
                // reads and writes them directly, so other code reaches them only from this
                // package or a subclass, because they are protected.
                @XmlElement(name = "REFERENCE")
                protected REFERENCE reference;
                @XmlElement(name = "DATA_ACCESS")
                protected DATAACCESS dataaccess;
                @XmlElement(name = "DATA_PROT_CLAIM")
                protected DATAPROTCLAIM dataprotclaim;
                @XmlElement(name = "CROSSREF_SAMESTUDY")
                protected CROSSREFSAMESTUDY crossrefsamestudy;
                @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<Object> genmatmehd;
                @XmlElement(name = "LIMIT_TEST")
                protected LIMITTEST limittest;
                @XmlElement(name = "GUIDELINE")
                protected GUIDELINE guideline;
            

                // This holds at most one Set, unlike GUIDELINE, which keeps a list of them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "set"
                })
                public static class GLPCOMPLIANCESTATEMENT {

                    // This field has no @XmlElement, so the element name is the lowercase field name
                    // "set", and renaming the field changes the XML. The same holds for every other
                    // unannotated set field here.
                    protected Set set;

                    public Set getSet() {
                        return set;
                    }

                    // Stores the reference as given, with no copy. Later changes to the passed object
                    // show up here, and null drops the element on the next marshal.
                    public void setSet(Set value) {
                        this.set = value;
                    }


                    // Inside this class this type shadows java.util.Set. A plain Set here always means
                    // this nested class.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "phraseotherlistselfix",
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

                        // This type holds a trio written in a fixed order: code, code value, free
                        // text. XML names may contain a dot, as in "LIST_SEL_FIX.value", but Java
                        // names may not, so the Java field carries a Value suffix instead.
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
                            // Going through JAXBElement keeps three states apart. A null field means
                            // the element is absent. A JAXBElement marked nil is written with xsi:nil.
                            // A JAXBElement holding "" is written as an empty element. A matching
                            // @XmlElementDecl for this name and namespace must be registered in the
                            // JAXBContext, or creating the context reports an error.
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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

                            // Returns the wrapper itself, so calling setValue on it changes this
                            // object as well.
                            public JAXBElement<String> getLISTSELFIXTXT() {
                                return listselfixtxt;
                            }

                            public void setLISTSELFIXTXT(JAXBElement<String> value) {
                                this.listselfixtxt = value;
                            }
                        }
                    }
                }

                // This is the only part here whose child repeats: any number of set elements, each
                // with its own qualifier, guideline and deviation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "set"
                })
                public static class GUIDELINE {
                    // This stays null until the first call to getSet. A never-touched instance and one
                    // with an empty list both marshal to no set elements.
                    protected List<Set> set;

                    // There is no setter. Callers change the content by adding to or clearing the
                    // returned live list. The method never returns null, and the list order is the
                    // order of the repeated elements in the XML.
                    public List<Set> getSet() {
                        // Lazy creation means unmarshalling or a first read is enough to make the
                        // list, so callers need no null check.
                        if (set == null) {
                            set = new ArrayList<Set>();
                        }
                        return this.set;
                    }

                    // Each entry writes QUALIFIER, PHRASEOTHER_GUIDELINE and PHRASEOTHER_DEVIATION in
                    // that order. Any of them may be null, and a null one is left out.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "qualifier",
                            "phraseotherguideline",
                            "phraseotherdeviation"
                    })
                    public static class Set {

                        // The QUALIFIER element wraps a QUALIFIER object, which in turn has a String
                        // child of the same name one level down.
                        @XmlElement(name = "QUALIFIER")
                        protected QUALIFIER qualifier;

                        @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                        protected PHRASEOTHERGUIDELINE phraseotherguideline;

                        @XmlElement(name = "PHRASEOTHER_DEVIATION")
                        protected PHRASEOTHERDEVIATION phraseotherdeviation;

                        public QUALIFIER getQUALIFIER() {
                            return qualifier;
                        }

                        public void setQUALIFIER(QUALIFIER value) {
                            this.qualifier = value;
                        }

                        public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                            return phraseotherguideline;
                        }

                        public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
                            this.phraseotherguideline = value;
                        }

                        public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                            return phraseotherdeviation;
                        }

                        public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
                            this.phraseotherdeviation = value;
                        }


                        // This follows the same code, value, text trio as PHRASEOTHERLISTSELFIX, under
                        // its own element names.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "deviation",
                                "deviationValue",
                                "deviationtxt"
                        })
                        public static class PHRASEOTHERDEVIATION {

                            @XmlElement(name = "DEVIATION")
                            protected String deviation;
                            @XmlElement(name = "DEVIATION.value")
                            protected String deviationValue;
                            // Null means no DEVIATION_TXT element. A nil JAXBElement means the element
                            // is present with xsi:nil.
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


                        // This is the same trio again. Its GUIDELINE String is a separate element from
                        // the outer GUIDELINE container.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "guideline",
                                "guidelineValue",
                                "guidelinetxt"
                        })
                        public static class PHRASEOTHERGUIDELINE {

                            @XmlElement(name = "GUIDELINE")
                            protected String guideline;
                            @XmlElement(name = "GUIDELINE.value")
                            protected String guidelineValue;
                            // Needs a registered @XmlElementDecl with this name and namespace, like
                            // the other JAXBElement fields.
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


                        // This type is only a pair, code and value, and unlike the PHRASEOTHER types
                        // it has no free-text element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "qualifier",
                                "qualifierValue"
                        })
                        public static class QUALIFIER {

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

                // At most one Set, whose single child is only a code and value pair.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "set"
                })
                public static class LIMITTEST {

                    protected Set set;

                    public Set getSet() {
                        return set;
                    }

                    public void setSet(Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "listbelowsel"
                    })
                    public static class Set {

                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected LISTBELOWSEL listbelowsel;

                        public LISTBELOWSEL getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        public void setLISTBELOWSEL(LISTBELOWSEL value) {
                            this.listbelowsel = value;
                        }

                        // The outer element and its String child share the name LIST_BELOW_SEL at
                        // different levels. Only the Java nesting tells them apart.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "listbelowsel",
                                "listbelowselValue"
                        })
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

                // At most one Set, whose only content is a free-text element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "set"
                })
                public static class METHODNOGUIDELINE {

                    protected Set set;

                    public Set getSet() {
                        return set;
                    }

                    public void setSet(Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class Set {

                        @XmlElement(name = "TEXTAREA_BELOW")
                        protected TEXTAREABELOW textareabelow;

                        public TEXTAREABELOW getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        public void setTEXTAREABELOW(TEXTAREABELOW value) {
                            this.textareabelow = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "textareabelow"
                        })
                        public static class TEXTAREABELOW {

                            // Null means the TEXTAREA_BELOW element is absent, while a JAXBElement
                            // holding "" gives an empty element. Its QName must match this name and
                            // namespace.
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


                // This class has the same shape as METHODNOGUIDELINE, a single text element under set,
                // but the element names differ.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "set"
                })
                public static class NUMBERANIMALS {

                    protected Set set;

                    public Set getSet() {
                        return set;
                    }

                    public void setSet(Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textbelow"
                    })
                    public static class Set {

                        @XmlElement(name = "TEXT_BELOW")
                        protected TEXTBELOW textbelow;

                        public TEXTBELOW getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(TEXTBELOW value) {
                            this.textbelow = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "textbelow"
                        })
                        public static class TEXTBELOW {

                            // Here too a null field and a nil JAXBElement give different XML, absent
                            // versus xsi:nil.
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


                // OBSERVBODYWEIGHT, OBSERVCLINCHEM, OBSERVCLINSIGNS and OBSERVFOODCONSUM have
                // identical shapes but separate nested classes. A change to one PHRASEOTHERLISTSELFIX
                // does not carry over to the others, and their instances cannot be assigned across
                // classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "set"
                })
                public static class OBSERVBODYWEIGHT {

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
                            // Null leaves LIST_SEL_FIX_TXT out entirely, and a JAXBElement is needed
                            // to write it, even empty.
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                public static class OBSERVCLINCHEM {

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
                            // This declaration shares its name and namespace with the sibling classes,
                            // so one registered element declaration can serve them all only if its
                            // scope allows it.
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                public static class OBSERVCLINSIGNS {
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
                            // The same three-state rule applies: null means absent, nil means xsi:nil,
                            // and "" means an empty element.
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                public static class OBSERVFOODCONSUM {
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
                            // Like the sibling fields, this needs its element declaration registered
                            // in the same JAXBContext as this class.
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                @XmlElement(name = "METHOD_NOGUIDELINE")
                protected METHODNOGUIDELINE methodnoguideline;
                @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
                protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
                @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<Object> testmathd;
                @XmlElement(name = "TESTMAT_INDICATOR")
                protected TESTMATINDICATOR testmatindicator;
                @XmlElement(name = "TESTMAT")
                protected TESTMAT testmat;
                @XmlElement(name = "TESTMAT_FORM")
                protected TESTMATFORM testmatform;

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class SEX {

                    // This field has no XmlElement, so the element name defaults to the field name,
                    // set. Renaming the field changes the XML element name. Here Set means the nested
                    // class below, not java.util.Set; java.util.Set would have to be written out in
                    // full inside this class.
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
                        // The result is null when the set element was absent from the unmarshalled
                        // input. It is the stored object, so changes made through it change this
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
                        // The reference is stored as given, with no copy. Passing null drops the set
                        // element from the output.
                        this.set = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowpop"
                    })
                    public static class Set {

                        // Within this class, LISTBELOWPOP refers to the nested type below, which
                        // itself holds a String field of the same element name. The XML therefore
                        // nests LIST_BELOW_POP inside LIST_BELOW_POP.
                        @XmlElement(name = "LIST_BELOW_POP")
                        protected LISTBELOWPOP listbelowpop;

                        /**
                         * Gets the value of the listbelowpop property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link LISTBELOWPOP }
                         *     
                         */
                        public LISTBELOWPOP getLISTBELOWPOP() {
                            return listbelowpop;
                        }

                        /**
                         * Sets the value of the listbelowpop property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link LISTBELOWPOP }
                         *     
                         */
                        public void setLISTBELOWPOP(LISTBELOWPOP value) {
                            this.listbelowpop = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "listbelowpop",
                            "listbelowpopValue"
                        })
                        public static class LISTBELOWPOP {

                            // LIST_BELOW_POP and LIST_BELOW_POP.value are two separate sibling
                            // elements; the dot is part of the second element's name. Both are plain
                            // Strings, so an absent element unmarshals as null, an empty element as
                            // "", and a null field is left out on marshal.
                            @XmlElement(name = "LIST_BELOW_POP")
                            protected String listbelowpop;
                            @XmlElement(name = "LIST_BELOW_POP.value")
                            protected String listbelowpopValue;

                            /**
                             * Gets the value of the listbelowpop property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLISTBELOWPOP() {
                                return listbelowpop;
                            }

                            /**
                             * Sets the value of the listbelowpop property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLISTBELOWPOP(String value) {
                                this.listbelowpop = value;
                            }

                            /**
                             * Gets the value of the listbelowpopValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLISTBELOWPOPValue() {
                                return listbelowpopValue;
                            }

                            /**
                             * Sets the value of the listbelowpopValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLISTBELOWPOPValue(String value) {
                                this.listbelowpopValue = value;
                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class STATISTICS {

                    // Here Set is STATISTICS.Set, a different class from the Set types nested in the
                    // other sections. Each section's setter accepts only its own Set.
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
                        this.set = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textint"
                    })
                    public static class Set {

                        @XmlElement(name = "TEXT_INT")
                        protected TEXTINT textint;

                        /**
                         * Gets the value of the textint property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TEXTINT }
                         *     
                         */
                        public TEXTINT getTEXTINT() {
                            return textint;
                        }

                        /**
                         * Sets the value of the textint property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TEXTINT }
                         *     
                         */
                        public void setTEXTINT(TEXTINT value) {
                            this.textint = value;
                        }


                        // This type is written as an outer TEXT_INT element holding an inner TEXT_INT
                        // element of the same local name. The outer one comes from the field in Set
                        // and the inner one from the reference below, so a document must nest them two
                        // deep.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "textint"
                        })
                        public static class TEXTINT {

                            // XmlElementRef with a JAXBElement lets the value carry its own element
                            // name and a nil flag. A null field means no inner TEXT_INT element is
                            // written. A JAXBElement whose value is null is written as an empty
                            // element marked xsi:nil. The reference only resolves if an XmlElementDecl
                            // for this name and namespace is known to the JAXBContext; otherwise
                            // building the context fails.
                            @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> textint;

                            /**
                             * Gets the value of the textint property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getTEXTINT() {
                                return textint;
                            }

                            /**
                             * Sets the value of the textint property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setTEXTINT(JAXBElement<String> value) {
                                this.textint = value;
                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class STRAIN {

                    // Here Set is STRAIN.Set. Its one child, PHRASEOTHER_LIST_POP, is optional, so an
                    // empty set element unmarshals to a Set whose field is null.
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
                        this.set = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_LIST_POP")
                        protected PHRASEOTHERLISTPOP phraseotherlistpop;

                        /**
                         * Gets the value of the phraseotherlistpop property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link PHRASEOTHERLISTPOP }
                         *     
                         */
                        public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                            return phraseotherlistpop;
                        }

                        /**
                         * Sets the value of the phraseotherlistpop property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link PHRASEOTHERLISTPOP }
                         *     
                         */
                        public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                            this.phraseotherlistpop = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                        })
                        public static class PHRASEOTHERLISTPOP {

                            // Output order is LIST_POP, then LIST_POP.value, then LIST_POP_TXT, as
                            // fixed by propOrder. Reordering the fields in the source does not change
                            // it; reordering the propOrder list does.
                            @XmlElement(name = "LIST_POP")
                            protected String listpop;
                            @XmlElement(name = "LIST_POP.value")
                            protected String listpopValue;
                            // Only this member of the three is a JAXBElement, so only LIST_POP_TXT can
                            // be written as xsi:nil. The two String siblings can only be present or
                            // absent.
                            @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listpoptxt;

                            /**
                             * Gets the value of the listpop property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLISTPOP() {
                                return listpop;
                            }

                            /**
                             * Sets the value of the listpop property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLISTPOP(String value) {
                                this.listpop = value;
                            }

                            /**
                             * Gets the value of the listpopValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLISTPOPValue() {
                                return listpopValue;
                            }

                            /**
                             * Sets the value of the listpopValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLISTPOPValue(String value) {
                                this.listpopValue = value;
                            }

                            /**
                             * Gets the value of the listpoptxt property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getLISTPOPTXT() {
                                return listpoptxt;
                            }

                            /**
                             * Sets the value of the listpoptxt property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setLISTPOPTXT(JAXBElement<String> value) {
                                this.listpoptxt = value;
                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class STUDYDESIGNDETAILS {

                    // Here Set is STUDYDESIGNDETAILS.Set. The field name set also fixes the XML
                    // element name, because no XmlElement names it otherwise.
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
                        this.set = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class Set {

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
                            this.freetextbelow = value;
                        }


                        // This FREETEXTBELOW is a distinct type from the classes of the same simple
                        // name nested under TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS. An instance
                        // of one cannot be passed to another's setter. Moving text between them means
                        // copying the JAXBElement into a new instance of the target type.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "freetextbelow"
                        })
                        public static class FREETEXTBELOW {

                            // A null field omits the inner FREETEXT_BELOW element entirely. To write
                            // the element with nil marked, pass a JAXBElement whose value is null
                            // instead.
                            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                                this.freetextbelow = value;
                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class TESTMAT {

                    // This property repeats: each entry marshals as its own set element, in list
                    // order. Unmarshalling adds one entry per set element, in document order.
                    // Duplicate entries are kept as they are.
                    protected List<Set> set;

                    /**
                     * Gets the value of the set property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the set property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSet().add(newItem);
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
                        // The list is created on first access, so this getter never returns null and
                        // callers can add to it straight away. Unmarshalling a document with no set
                        // elements leaves the field null until this runs. An empty list writes no set
                        // elements at all, so a null field and an empty list give the same XML.
                        if (set == null) {
                            // The null check and the assignment are not synchronized. If two threads
                            // make the first call on one instance at the same time, each may create
                            // its own list, and additions made to the list that is overwritten are
                            // lost. Make the first call before the instance is shared.
                            set = new ArrayList<Set>();
                        }
                        // This is the field itself, not a copy. Adding, removing or clearing through
                        // the returned list changes what is marshalled. There is no setter, so
                        // replacing the contents means clearing this list and adding the new entries.
                        return this.set;
                    }


                    // Within each set entry, PHRASEOTHER_IDENTIFIER is written before ID, following
                    // propOrder and not the order of the fields or accessors.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotheridentifier",
                        "id"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                        protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                        // This is an ordinary element named ID. It carries no XmlID annotation, so
                        // JAXB does not use it as a key for resolving references between objects.
                        @XmlElement(name = "ID")
                        protected ID id;

                        /**
                         * Gets the value of the phraseotheridentifier property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link PHRASEOTHERIDENTIFIER }
                         *     
                         */
                        public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                            return phraseotheridentifier;
                        }

                        /**
                         * Sets the value of the phraseotheridentifier property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link PHRASEOTHERIDENTIFIER }
                         *     
                         */
                        public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                            this.phraseotheridentifier = value;
                        }

                        /**
                         * Gets the value of the id property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ID }
                         *     
                         */
                        public ID getID() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ID }
                         *     
                         */
                        public void setID(ID value) {
                            this.id = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "id"
                        })
                        public static class ID {

                            // A null field leaves out the inner ID element, while a JAXBElement
                            // holding null writes it as nil. Both cases still sit inside the outer ID
                            // element when that is present.
                            @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> id;

                            /**
                             * Gets the value of the id property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getID() {
                                return id;
                            }

                            /**
                             * Sets the value of the id property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setID(JAXBElement<String> value) {
                                this.id = value;
                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "identifier",
                            "identifierValue",
                            "identifiertxt"
                        })
                        public static class PHRASEOTHERIDENTIFIER {

                            @XmlElement(name = "IDENTIFIER")
                            protected String identifier;
                            @XmlElement(name = "IDENTIFIER.value")
                            protected String identifierValue;
                            // IDENTIFIER_TXT is a JAXBElement so that it can be written as nil. A null
                            // field leaves it out. IDENTIFIER and IDENTIFIER.value are separate String
                            // elements that come before it.
                            @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> identifiertxt;

                            /**
                             * Gets the value of the identifier property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getIDENTIFIER() {
                                return identifier;
                            }

                            /**
                             * Sets the value of the identifier property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setIDENTIFIER(String value) {
                                this.identifier = value;
                            }

                            /**
                             * Gets the value of the identifierValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getIDENTIFIERValue() {
                                return identifierValue;
                            }

                            /**
                             * Sets the value of the identifierValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setIDENTIFIERValue(String value) {
                                this.identifierValue = value;
                            }

                            /**
                             * Gets the value of the identifiertxt property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getIDENTIFIERTXT() {
                                return identifiertxt;
                            }

                            /**
                             * Sets the value of the identifiertxt property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setIDENTIFIERTXT(JAXBElement<String> value) {
                                this.identifiertxt = value;
                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class TESTMATCONFIDENTIALDETAILS {

                    // Here Set is TESTMATCONFIDENTIALDETAILS.Set, which has the same shape as the Set
                    // classes under TESTMATDETAILS and STUDYDESIGNDETAILS but is a separate type.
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
                        this.set = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class Set {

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
                            this.freetextbelow = value;
                        }


                        // This type has the same shape as the FREETEXTBELOW classes under
                        // STUDYDESIGNDETAILS and TESTMATDETAILS, but it is a separate class. Instances
                        // are not interchangeable, and changes to one class do not carry over to the
                        // others.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "freetextbelow"
                        })
                        public static class FREETEXTBELOW {

                            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                                this.freetextbelow = value;
                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class TESTMATDETAILS {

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
                        this.set = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class Set {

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
                            this.freetextbelow = value;
                        }


                        // This is a separate class from the other nested FREETEXTBELOW classes, even
                        // though its binding is the same: an outer FREETEXT_BELOW element that wraps
                        // an inner FREETEXT_BELOW element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "freetextbelow"
                        })
                        public static class FREETEXTBELOW {

                            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                                this.freetextbelow = value;
                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class TESTMATFORM {

                    // Here Set is TESTMATFORM.Set. Its single child is PHRASEOTHER_TESTMAT_FORM.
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
                        this.set = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseothertestmatform"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                        protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

                        /**
                         * Gets the value of the phraseothertestmatform property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link PHRASEOTHERTESTMATFORM }
                         *     
                         */
                        public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                            return phraseothertestmatform;
                        }

                        /**
                         * Sets the value of the phraseothertestmatform property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link PHRASEOTHERTESTMATFORM }
                         *     
                         */
                        public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
                            this.phraseothertestmatform = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "testmatform",
                            "testmatformValue",
                            "testmatformtxt"
                        })
                        public static class PHRASEOTHERTESTMATFORM {

                            // This TESTMAT_FORM is a plain String element inside
                            // PHRASEOTHER_TESTMAT_FORM. It is separate from the outer TESTMAT_FORM
                            // element that wraps the whole TESTMATFORM type.
                            @XmlElement(name = "TESTMAT_FORM")
                            protected String testmatform;
                            @XmlElement(name = "TESTMAT_FORM.value")
                            protected String testmatformValue;
                            // TESTMAT_FORM_TXT goes through XmlElementRef so that it can carry a nil
                            // flag. This requires a matching XmlElementDecl for this name and
                            // namespace in the JAXBContext.
                            @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> testmatformtxt;

                            /**
                             * Gets the value of the testmatform property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTESTMATFORM() {
                                return testmatform;
                            }

                            /**
                             * Sets the value of the testmatform property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTESTMATFORM(String value) {
                                this.testmatform = value;
                            }

                            /**
                             * Gets the value of the testmatformValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getTESTMATFORMValue() {
                                return testmatformValue;
                            }

                            /**
                             * Sets the value of the testmatformValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setTESTMATFORMValue(String value) {
                                this.testmatformValue = value;
                            }

                            /**
                             * Gets the value of the testmatformtxt property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getTESTMATFORMTXT() {
                                return testmatformtxt;
                            }

                            /**
                             * Sets the value of the testmatformtxt property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setTESTMATFORMTXT(JAXBElement<String> value) {
                                this.testmatformtxt = value;
                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class TESTMATINDICATOR {

                    // Here Set is TESTMATINDICATOR.Set. Its single child is LIST_BELOW_SEL.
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
                        this.set = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel"
                    })
                    public static class Set {

                        // The outer LIST_BELOW_SEL element wraps the LISTBELOWSEL type. That type
                        // holds a String LIST_BELOW_SEL and a separate LIST_BELOW_SEL.value element,
                        // written in that order.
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
                            this.listbelowsel = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "listbelowsel",
                            "listbelowselValue"
                        })
                        public static class LISTBELOWSEL {

                            // This String field is null when the element was absent and "" when it was
                            // present but empty. Code reading it should handle both cases.
                            @XmlElement(name = "LIST_BELOW_SEL")
                            protected String listbelowsel;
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
                                this.listbelowselValue = value;
                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class TYPEINHALEXP {

                    // Here Set is TYPEINHALEXP.Set. Its single child is PHRASEOTHER_LIST_POP_FIX.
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
                        this.set = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistpopfix"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                        protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                        /**
                         * Gets the value of the phraseotherlistpopfix property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link PHRASEOTHERLISTPOPFIX }
                         *     
                         */
                        public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                            return phraseotherlistpopfix;
                        }

                        /**
                         * Sets the value of the phraseotherlistpopfix property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link PHRASEOTHERLISTPOPFIX }
                         *     
                         */
                        public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                            this.phraseotherlistpopfix = value;
                        }


                        // This class and the PHRASEOTHERLISTPOPFIX nested under VEHICLETOX are
                        // separate types with identical bindings. A value read from one must be copied
                        // field by field into an instance of the other.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "listpopfix",
                            "listpopfixValue",
                            "listpopfixtxt"
                        })
                        public static class PHRASEOTHERLISTPOPFIX {

                            @XmlElement(name = "LIST_POP_FIX")
                            protected String listpopfix;
                            @XmlElement(name = "LIST_POP_FIX.value")
                            protected String listpopfixValue;
                            // LIST_POP_FIX_TXT is the only member here that can be written as nil. The
                            // two String elements before it can only be present or absent.
                            @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listpopfixtxt;

                            /**
                             * Gets the value of the listpopfix property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLISTPOPFIX() {
                                return listpopfix;
                            }

                            /**
                             * Sets the value of the listpopfix property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLISTPOPFIX(String value) {
                                this.listpopfix = value;
                            }

                            /**
                             * Gets the value of the listpopfixValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLISTPOPFIXValue() {
                                return listpopfixValue;
                            }

                            /**
                             * Sets the value of the listpopfixValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLISTPOPFIXValue(String value) {
                                this.listpopfixValue = value;
                            }

                            /**
                             * Gets the value of the listpopfixtxt property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getLISTPOPFIXTXT() {
                                return listpopfixtxt;
                            }

                            /**
                             * Sets the value of the listpopfixtxt property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                                this.listpopfixtxt = value;
                            }

                        }

                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class VEHICLETOX {

                    // Here Set is VEHICLETOX.Set, which is a separate type from TYPEINHALEXP.Set
                    // despite having the same child element.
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
                        this.set = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistpopfix"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                        protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                        /**
                         * Gets the value of the phraseotherlistpopfix property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link PHRASEOTHERLISTPOPFIX }
                         *     
                         */
                        public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                            return phraseotherlistpopfix;
                        }

                        /**
                         * Sets the value of the phraseotherlistpopfix property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link PHRASEOTHERLISTPOPFIX }
                         *     
                         */
                        public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                            this.phraseotherlistpopfix = value;
                        }


                        // This is a separate class from the PHRASEOTHERLISTPOPFIX under TYPEINHALEXP.
                        // It writes LIST_POP_FIX, then LIST_POP_FIX.value, then LIST_POP_FIX_TXT.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "listpopfix",
                            "listpopfixValue",
                            "listpopfixtxt"
                        })
                        public static class PHRASEOTHERLISTPOPFIX {

                            @XmlElement(name = "LIST_POP_FIX")
                            protected String listpopfix;
                            @XmlElement(name = "LIST_POP_FIX.value")
                            protected String listpopfixValue;
                            @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listpopfixtxt;

                            /**
                             * Gets the value of the listpopfix property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLISTPOPFIX() {
                                return listpopfix;
                            }

                            /**
                             * Sets the value of the listpopfix property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLISTPOPFIX(String value) {
                                this.listpopfix = value;
                            }

                            /**
                             * Gets the value of the listpopfixValue property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getLISTPOPFIXValue() {
                                return listpopfixValue;
                            }

                            /**
                             * Sets the value of the listpopfixValue property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setLISTPOPFIXValue(String value) {
                                this.listpopfixValue = value;
                            }

                            /**
                             * Gets the value of the listpopfixtxt property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public JAXBElement<String> getLISTPOPFIXTXT() {
                                return listpopfixtxt;
                            }

                            /**
                             * Sets the value of the listpopfixtxt property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *     
                             */
                            public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                                this.listpopfixtxt = value;
                            }

                        }

                    }

                }
                @XmlElement(name = "TESTMAT_DETAILS")
                protected TESTMATDETAILS testmatdetails;
                @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
                protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
                @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<Object> organismhd;
                @XmlElement(name = "ORGANISM")
                protected ORGANISM organism;
                @XmlElement(name = "STRAIN")
                protected STRAIN strain;
                @XmlElement(name = "SEX")
                protected SEX sex;

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class DATAPROTCLAIM {

                    // Holds one set, unlike DOSES and EFFLEVEL, which keep a list of sets.
                    protected TOCARCINOGENICITY.DATAPROTCLAIM.Set set;

                    public TOCARCINOGENICITY.DATAPROTCLAIM.Set getSet() {
                        return set;
                    }

                    public void setSet(TOCARCINOGENICITY.DATAPROTCLAIM.Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistpopfix"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                        protected TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                        public TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                            return phraseotherlistpopfix;
                        }

                        public void setPHRASEOTHERLISTPOPFIX(TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                            this.phraseotherlistpopfix = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "listpopfix",
                            "listpopfixValue",
                            "listpopfixtxt"
                        })
                        public static class PHRASEOTHERLISTPOPFIX {

                            // LIST_POP_FIX and LIST_POP_FIX.value are separate elements in separate
                            // fields. Setting one never touches the other, so keeping them consistent
                            // is up to the caller.
                            @XmlElement(name = "LIST_POP_FIX")
                            protected String listpopfix;
                            @XmlElement(name = "LIST_POP_FIX.value")
                            protected String listpopfixValue;
                            // Held as a JAXBElement rather than a String so an absent element (null
                            // field) stays distinct from a present element marked xsi:nil (a
                            // JAXBElement with its nil flag set). The name and namespace must match an
                            // element declaration known to the JAXBContext, or binding this field
                            // fails.
                            @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listpopfixtxt;

                            public String getLISTPOPFIX() {
                                return listpopfix;
                            }

                            public void setLISTPOPFIX(String value) {
                                this.listpopfix = value;
                            }

                            public String getLISTPOPFIXValue() {
                                return listpopfixValue;
                            }

                            public void setLISTPOPFIXValue(String value) {
                                this.listpopfixValue = value;
                            }

                            // Returns the stored JAXBElement itself, so calling setValue or setNil on
                            // it changes this record.
                            public JAXBElement<String> getLISTPOPFIXTXT() {
                                return listpopfixtxt;
                            }

                            // With an element reference, the tag written comes from the JAXBElement's
                            // own QName, not from this field. A value built with any name other than
                            // LIST_POP_FIX_TXT in this namespace does not produce that element.
                            // Passing null drops the element from the output.
                            public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                                this.listpopfixtxt = value;
                            }

                        }

                    }

                }


                // DOSES holds a list of sets, so several concentration and basis pairs can sit under
                // one DOSES element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class DOSES {

                    // Repeated set elements map to this list in document order, and entries are
                    // written back in list order.
                    protected List<TOCARCINOGENICITY.DOSES.Set> set;

                    public List<TOCARCINOGENICITY.DOSES.Set> getSet() {
                        // Creates the list on first access, so this getter never returns null. A
                        // record read without any set elements keeps a null field until this call.
                        // There is no setter: callers add or remove entries through the returned list,
                        // which is the stored field itself.
                        if (set == null) {
                            set = new ArrayList<TOCARCINOGENICITY.DOSES.Set>();
                        }
                        return this.set;
                    }


                    // Each entry pairs one CONCENTRATIONS wrapper with one PHRASEOTHER_BASIS. Either
                    // may be null, which leaves that element out of the entry.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "concentrations",
                        "phraseotherbasis"
                    })
                    public static class Set {

                        @XmlElement(name = "CONCENTRATIONS")
                        protected TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS concentrations;
                        @XmlElement(name = "PHRASEOTHER_BASIS")
                        protected TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS phraseotherbasis;

                        public TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS getCONCENTRATIONS() {
                            return concentrations;
                        }

                        public void setCONCENTRATIONS(TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS value) {
                            this.concentrations = value;
                        }

                        public TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
                            return phraseotherbasis;
                        }

                        public void setPHRASEOTHERBASIS(TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS value) {
                            this.phraseotherbasis = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "concentrations"
                        })
                        public static class CONCENTRATIONS {

                            // Shares its name with the enclosing wrapper, so the XML nests one
                            // CONCENTRATIONS element inside another, and each level is its own class.
                            @XmlElementRef(name = "CONCENTRATIONS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> concentrations;

                            public JAXBElement<String> getCONCENTRATIONS() {
                                return concentrations;
                            }

                            public void setCONCENTRATIONS(JAXBElement<String> value) {
                                this.concentrations = value;
                            }

                        }


                        // Same three-part shape as the other PHRASEOTHER types: a code, its .value
                        // string, and an optional BASIS_TXT element reference.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "basis",
                            "basisValue",
                            "basistxt"
                        })
                        public static class PHRASEOTHERBASIS {

                            // BASIS here is a plain String, unlike EFFLEVEL's BASIS, which is a
                            // wrapper class around an element reference.
                            @XmlElement(name = "BASIS")
                            protected String basis;
                            @XmlElement(name = "BASIS.value")
                            protected String basisValue;
                            @XmlElementRef(name = "BASIS_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> basistxt;

                            public String getBASIS() {
                                return basis;
                            }

                            public void setBASIS(String value) {
                                this.basis = value;
                            }

                            public String getBASISValue() {
                                return basisValue;
                            }

                            public void setBASISValue(String value) {
                                this.basisValue = value;
                            }

                            public JAXBElement<String> getBASISTXT() {
                                return basistxt;
                            }

                            public void setBASISTXT(JAXBElement<String> value) {
                                this.basistxt = value;
                            }

                        }

                    }

                }


                // Like DOSES, EFFLEVEL holds a list of sets, one per reported effect level.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class EFFLEVEL {

                    protected List<TOCARCINOGENICITY.EFFLEVEL.Set> set;

                    // Same lazy creation as in DOSES, so the result is never null and edits to it
                    // change this object directly.
                    public List<TOCARCINOGENICITY.EFFLEVEL.Set> getSet() {
                        if (set == null) {
                            set = new ArrayList<TOCARCINOGENICITY.EFFLEVEL.Set>();
                        }
                        return this.set;
                    }


                    // Entries are written in this order: endpoint, effect type, value range,
                    // concentration type, sex, basis. The names here must keep matching the field
                    // names below.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherendpoint",
                        "phraseothereffecttype",
                        "precisionloqualifier",
                        "phraseothereffconctype",
                        "sex",
                        "basis"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_ENDPOINT")
                        protected TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHERENDPOINT phraseotherendpoint;
                        @XmlElement(name = "PHRASEOTHER_EFFECTTYPE")
                        protected TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE phraseothereffecttype;
                        @XmlElement(name = "PRECISION_LOQUALIFIER")
                        protected TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER precisionloqualifier;
                        @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
                        protected TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
                        @XmlElement(name = "SEX")
                        protected TOCARCINOGENICITY.EFFLEVEL.Set.SEX sex;
                        @XmlElement(name = "BASIS")
                        protected TOCARCINOGENICITY.EFFLEVEL.Set.BASIS basis;

                        public TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
                            return phraseotherendpoint;
                        }

                        public void setPHRASEOTHERENDPOINT(TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHERENDPOINT value) {
                            this.phraseotherendpoint = value;
                        }

                        public TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE getPHRASEOTHEREFFECTTYPE() {
                            return phraseothereffecttype;
                        }

                        public void setPHRASEOTHEREFFECTTYPE(TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE value) {
                            this.phraseothereffecttype = value;
                        }

                        public TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
                            return precisionloqualifier;
                        }

                        public void setPRECISIONLOQUALIFIER(TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER value) {
                            this.precisionloqualifier = value;
                        }

                        public TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
                            return phraseothereffconctype;
                        }

                        public void setPHRASEOTHEREFFCONCTYPE(TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE value) {
                            this.phraseothereffconctype = value;
                        }

                        public TOCARCINOGENICITY.EFFLEVEL.Set.SEX getSEX() {
                            return sex;
                        }

                        public void setSEX(TOCARCINOGENICITY.EFFLEVEL.Set.SEX value) {
                            this.sex = value;
                        }

                        public TOCARCINOGENICITY.EFFLEVEL.Set.BASIS getBASIS() {
                            return basis;
                        }

                        public void setBASIS(TOCARCINOGENICITY.EFFLEVEL.Set.BASIS value) {
                            this.basis = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "basis"
                        })
                        public static class BASIS {

                            // The inner BASIS element sits inside the outer BASIS wrapper. If the
                            // wrapper is set but this field is null, an empty BASIS element is
                            // written.
                            @XmlElementRef(name = "BASIS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> basis;

                            public JAXBElement<String> getBASIS() {
                                return basis;
                            }

                            public void setBASIS(JAXBElement<String> value) {
                                this.basis = value;
                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effconctype",
                            "effconctypeValue",
                            "effconctypetxt"
                        })
                        public static class PHRASEOTHEREFFCONCTYPE {

                            // EFF_CONC_TYPE and EFF_CONC_TYPE.value are separate elements, and setting
                            // one leaves the other unchanged.
                            @XmlElement(name = "EFF_CONC_TYPE")
                            protected String effconctype;
                            @XmlElement(name = "EFF_CONC_TYPE.value")
                            protected String effconctypeValue;
                            @XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> effconctypetxt;

                            public String getEFFCONCTYPE() {
                                return effconctype;
                            }

                            public void setEFFCONCTYPE(String value) {
                                this.effconctype = value;
                            }

                            public String getEFFCONCTYPEValue() {
                                return effconctypeValue;
                            }

                            public void setEFFCONCTYPEValue(String value) {
                                this.effconctypeValue = value;
                            }

                            public JAXBElement<String> getEFFCONCTYPETXT() {
                                return effconctypetxt;
                            }

                            public void setEFFCONCTYPETXT(JAXBElement<String> value) {
                                this.effconctypetxt = value;
                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "effecttype",
                            "effecttypeValue",
                            "effecttypetxt"
                        })
                        public static class PHRASEOTHEREFFECTTYPE {

                            // EFFECTTYPE and its .value string are independent fields with no link
                            // kept between them.
                            @XmlElement(name = "EFFECTTYPE")
                            protected String effecttype;
                            @XmlElement(name = "EFFECTTYPE.value")
                            protected String effecttypeValue;
                            @XmlElementRef(name = "EFFECTTYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> effecttypetxt;

                            public String getEFFECTTYPE() {
                                return effecttype;
                            }

                            public void setEFFECTTYPE(String value) {
                                this.effecttype = value;
                            }

                            public String getEFFECTTYPEValue() {
                                return effecttypeValue;
                            }

                            public void setEFFECTTYPEValue(String value) {
                                this.effecttypeValue = value;
                            }

                            public JAXBElement<String> getEFFECTTYPETXT() {
                                return effecttypetxt;
                            }

                            public void setEFFECTTYPETXT(JAXBElement<String> value) {
                                this.effecttypetxt = value;
                            }

                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "endpoint",
                            "endpointValue",
                            "endpointtxt"
                        })
                        public static class PHRASEOTHERENDPOINT {

                            // ENDPOINT and ENDPOINT.value are stored and written separately, and
                            // neither setter touches the other.
                            @XmlElement(name = "ENDPOINT")
                            protected String endpoint;
                            @XmlElement(name = "ENDPOINT.value")
                            protected String endpointValue;
                            @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> endpointtxt;

                            public String getENDPOINT() {
                                return endpoint;
                            }

                            public void setENDPOINT(String value) {
                                this.endpoint = value;
                            }

                            public String getENDPOINTValue() {
                                return endpointValue;
                            }

                            public void setENDPOINTValue(String value) {
                                this.endpointValue = value;
                            }

                            public JAXBElement<String> getENDPOINTTXT() {
                                return endpointtxt;
                            }

                            public void setENDPOINTTXT(JAXBElement<String> value) {
                                this.endpointtxt = value;
                            }

                        }


                        // Nine fields in the listed order. Each bound has a qualifier code and its
                        // .value string followed by a value held as text, and UNIT follows the same
                        // code, .value and _TXT pattern as the PHRASEOTHER types.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "loqualifier",
                            "loqualifierValue",
                            "lovalue",
                            "upqualifier",
                            "upqualifierValue",
                            "upvalue",
                            "unit",
                            "unitValue",
                            "unittxt"
                        })
                        public static class PRECISIONLOQUALIFIER {

                            @XmlElement(name = "LOQUALIFIER")
                            protected String loqualifier;
                            @XmlElement(name = "LOQUALIFIER.value")
                            protected String loqualifierValue;
                            // LOVALUE and UPVALUE are stored as text only. Nothing in this class
                            // parses them or compares the lower bound with the upper, so any such rule
                            // is left to callers.
                            @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> lovalue;
                            @XmlElement(name = "UPQUALIFIER")
                            protected String upqualifier;
                            @XmlElement(name = "UPQUALIFIER.value")
                            protected String upqualifierValue;
                            // Uses the same JAXBElement form as LOVALUE, so an absent upper bound
                            // (null) stays distinct from a nil one.
                            @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> upvalue;
                            // UNIT and UNIT.value are independent fields, like every code and .value
                            // pair here.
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


                        // Holds only a code and its .value string. Unlike the PHRASEOTHER types, there
                        // is no free-text _TXT element.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "sex",
                            "sexValue"
                        })
                        public static class SEX {

                            @XmlElement(name = "SEX")
                            protected String sex;
                            @XmlElement(name = "SEX.value")
                            protected String sexValue;

                            public String getSEX() {
                                return sex;
                            }

                            public void setSEX(String value) {
                                this.sex = value;
                            }

                            public String getSEXValue() {
                                return sexValue;
                            }

                            public void setSEXValue(String value) {
                                this.sexValue = value;
                            }

                        }


                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class EXPDETAILS {

                    // One set per EXPDETAILS, holding a single FREETEXT_BELOW wrapper.
                    protected TOCARCINOGENICITY.EXPDETAILS.Set set;

                    public TOCARCINOGENICITY.EXPDETAILS.Set getSet() {
                        return set;
                    }

                    public void setSet(TOCARCINOGENICITY.EXPDETAILS.Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class Set {

                        @XmlElement(name = "FREETEXT_BELOW")
                        protected TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW freetextbelow;

                        public TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW value) {
                            this.freetextbelow = value;
                        }

                        // The FREETEXT_BELOW wrapper holds one child element of the same name, bound
                        // through an element reference.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "freetextbelow"
                        })
                        public static class FREETEXTBELOW {

                            // A null field omits the inner element, while a JAXBElement with nil set
                            // writes it as xsi:nil.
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
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class EXPPERIOD {

                    // One set per EXPPERIOD.
                    protected TOCARCINOGENICITY.EXPPERIOD.Set set;

                    public TOCARCINOGENICITY.EXPPERIOD.Set getSet() {
                        return set;
                    }

                    public void setSet(TOCARCINOGENICITY.EXPPERIOD.Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class Set {

                        @XmlElement(name = "TEXT_BELOW")
                        protected TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW textbelow;

                        public TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW value) {
                            this.textbelow = value;
                        }

                        // TEXTBELOW is also declared under FREQUENCY. The two are distinct classes, so
                        // an instance of one cannot be passed to the other's setter even though both
                        // write TEXT_BELOW.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "textbelow"
                        })
                        public static class TEXTBELOW {

                            // The inner TEXT_BELOW repeats the wrapper's name, and its QName must
                            // match this reference for the value to be written under that tag.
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
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class FREQUENCY {

                    // One set per FREQUENCY, holding a single TEXT_BELOW wrapper.
                    protected TOCARCINOGENICITY.FREQUENCY.Set set;

                    public TOCARCINOGENICITY.FREQUENCY.Set getSet() {
                        return set;
                    }

                    public void setSet(TOCARCINOGENICITY.FREQUENCY.Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class Set {

                        @XmlElement(name = "TEXT_BELOW")
                        protected TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW textbelow;

                        public TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW getTEXTBELOW() {
                            return textbelow;
                        }

                        public void setTEXTBELOW(TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW value) {
                            this.textbelow = value;
                        }

                        // Separate from EXPPERIOD's TEXTBELOW despite the identical shape and element
                        // name. Changes to one class do not carry over to the other.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "textbelow"
                        })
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
                @XmlElement(name = "ORGANISM_DETAILS")
                protected ORGANISMDETAILS organismdetails;
                @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<Object> adminexphd;
                @XmlElement(name = "ROUTE")
                protected ROUTE route;
                @XmlElement(name = "TYPE_INHALEXP")
                protected TYPEINHALEXP typeinhalexp;
                @XmlElement(name = "VEHICLE_TOX")
                protected VEHICLETOX vehicletox;
                @XmlElement(name = "EXP_DETAILS")
                protected EXPDETAILS expdetails;
                @XmlElement(name = "ANALYT_VERIF_DOSE_CONC")
                protected ANALYTVERIFDOSECONC analytverifdoseconc;
                @XmlElement(name = "ANALYT_VERIF_DETAILS")
                protected ANALYTVERIFDETAILS analytverifdetails;
                @XmlElement(name = "EXP_PERIOD")
                protected EXPPERIOD expperiod;
                @XmlElement(name = "FREQUENCY")
                protected FREQUENCY frequency;
                @XmlElement(name = "POSTEXP_PERIOD")
                protected POSTEXPPERIOD postexpperiod;
                @XmlElement(name = "DOSES")
                protected DOSES doses;
                @XmlElement(name = "NUMBER_ANIMALS")
                protected NUMBERANIMALS numberanimals;
                @XmlElement(name = "CONTROL_GROUP")
                protected CONTROLGROUP controlgroup;
                @XmlElement(name = "STUDY_DESIGN_DETAILS")
                protected STUDYDESIGNDETAILS studydesigndetails;
                @XmlElement(name = "POS_CONTROL")
                protected POSCONTROL poscontrol;
                @XmlElementRef(name = "EXAMINATIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<Object> examinationshd;
                @XmlElement(name = "CLIN_EXAM_PERFORMED")
                protected CLINEXAMPERFORMED clinexamperformed;
                @XmlElement(name = "OBSERV_URIN")
                protected OBSERVURIN observurin;
                @XmlElement(name = "OBSERV_NEUROBEHAVIOUR")
                protected OBSERVNEUROBEHAVIOUR observneurobehaviour;
                @XmlElement(name = "OBSERV_ORGAN_WEIGHTS")
                protected OBSERVORGANWEIGHTS observorganweights;
                @XmlElement(name = "OBSERV_GRPATHOL")
                protected OBSERVGRPATHOL observgrpathol;
                @XmlElement(name = "OBSERV_HISTOPATHOL")
                protected OBSERVHISTOPATHOL observhistopathol;
                @XmlElement(name = "OBSERV_HISTOPATHOL_NEOPLASTIC")
                protected OBSERVHISTOPATHOLNEOPLASTIC observhistopatholneoplastic;
                @XmlElement(name = "RESULTS_DETAILS")
                protected RESULTSDETAILS resultsdetails;
                @XmlElement(name = "REM_RS")
                protected REMRS remrs;
                // Element reference for GEN_OVERALL_HD, resolved through the registered XmlElementDecl
                // with this name and namespace.
                @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<Object> genoverallhd;
                @XmlElement(name = "REM_ANYOTHER")
                protected REMANYOTHER remanyother;
                @XmlElement(name = "AD")
                protected AD ad;
                @XmlElement(name = "AD_STUDYREPORT")
                protected ADSTUDYREPORT adstudyreport;
                @XmlElement(name = "PG_ILLUSTRATION")
                protected PGILLUSTRATION pgillustration;
                // Element reference for GEN_APPL_SUM_HD. The name and namespace here must stay
                // identical to the XmlElementDecl entry, or context creation fails.
                @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<Object> genapplsumhd;
                @XmlElement(name = "RELEVANCE_CARCINOG_EFFECTS")
                protected RELEVANCECARCINOGEFFECTS relevancecarcinogeffects;
                @XmlElement(name = "APPL_CL")
                protected APPLCL applcl;
                @XmlElement(name = "APPL_EXEC_SUM")
                protected APPLEXECSUM applexecsum;
                @XmlElement(name = "CROSSREF_OTHER_STUDY")
                protected CROSSREFOTHERSTUDY crossrefotherstudy;

                // Plain accessors with no copying or checks, so the caller shares the very object held
                // by this record.
                public RELEVANCECARCINOGEFFECTS getRELEVANCECARCINOGEFFECTS() {
                    return relevancecarcinogeffects;
                }

                public void setRELEVANCECARCINOGEFFECTS(RELEVANCECARCINOGEFFECTS value) {
                    this.relevancecarcinogeffects = value;
                }

                /**
                 * Gets the value of the applcl property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.APPLCL }
                 *
                 */
                public TOCARCINOGENICITY.APPLCL getAPPLCL() {
                    return applcl;
                }

                /**
                 * Sets the value of the applcl property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.APPLCL }
                 *
                 */
                public void setAPPLCL(TOCARCINOGENICITY.APPLCL value) {
                    this.applcl = value;
                }

                /**
                 * Gets the value of the applexecsum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.APPLEXECSUM }
                 *
                 */
                public TOCARCINOGENICITY.APPLEXECSUM getAPPLEXECSUM() {
                    return applexecsum;
                }

                /**
                 * Sets the value of the applexecsum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.APPLEXECSUM }
                 *
                 */
                public void setAPPLEXECSUM(TOCARCINOGENICITY.APPLEXECSUM value) {
                    this.applexecsum = value;
                }

                /**
                 * Gets the value of the crossrefotherstudy property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY }
                 *
                 */
                public TOCARCINOGENICITY.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                    return crossrefotherstudy;
                }

                /**
                 * Sets the value of the crossrefotherstudy property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY }
                 *
                 */
                public void setCROSSREFOTHERSTUDY(TOCARCINOGENICITY.CROSSREFOTHERSTUDY value) {
                    this.crossrefotherstudy = value;
                }

                // This group and the other groups below keep the same shape: a wrapper holding one Set
                // or a list of Sets, and each Set holds one field element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class AD {

                    // A null list and an empty list both marshal to no Set elements, so the lazy
                    // creation in getSet() does not change the output.
                    protected List<ScientificPart.TOCARCINOGENICITY.AD.Set> set;

                    /**
                     * Gets the value of the set property.
                     *
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the set property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSet().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ScientificPart.TOCARCINOGENICITY.AD.Set }
                     *
                     *
                     */
                    public List<ScientificPart.TOCARCINOGENICITY.AD.Set> getSet() {
                        // After the first call the same list instance is returned every time, so this
                        // getter never yields null. Since there is no setter, replace the contents
                        // with clear() followed by addAll().
                        if (set == null) {
                            set = new ArrayList<>();
                        }
                        return this.set;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "rem"
                    })
                    public static class Set {

                        // Both children are optional. Either getter returns null when its element is
                        // missing, independently of the other.
                        @XmlElement(name = "DOC")
                        protected ScientificPart.TOCARCINOGENICITY.AD.Set.DOC doc;
                        @XmlElement(name = "REM")
                        protected ScientificPart.TOCARCINOGENICITY.AD.Set.REM rem;

                        /**
                         * Gets the value of the doc property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.AD.Set.DOC }
                         *
                         */
                        public ScientificPart.TOCARCINOGENICITY.AD.Set.DOC getDOC() {
                            return doc;
                        }

                        /**
                         * Sets the value of the doc property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.AD.Set.DOC }
                         *
                         */
                        public void setDOC(ScientificPart.TOCARCINOGENICITY.AD.Set.DOC value) {
                            this.doc = value;
                        }

                        /**
                         * Gets the value of the rem property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.AD.Set.REM }
                         *
                         */
                        public ScientificPart.TOCARCINOGENICITY.AD.Set.REM getREM() {
                            return rem;
                        }

                        /**
                         * Sets the value of the rem property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.AD.Set.REM }
                         *
                         */
                        public void setREM(ScientificPart.TOCARCINOGENICITY.AD.Set.REM value) {
                            this.rem = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "doc",
                            "docDescription",
                            "docMimetype"
                        })
                        public static class DOC {

                            // The inner element has the same name, DOC, as its wrapper. Only the
                            // nesting tells the two apart.
                            @XmlElement(name = "DOC")
                            protected String doc;
                            // Dotted names are literal element names in the XML, not path expressions.
                            // Renaming the Java field leaves them unchanged.
                            @XmlElement(name = "DOC.description")
                            protected String docDescription;
                            // Plain String fields give null when the element is absent and an empty
                            // string when the element is present but empty.
                            @XmlElement(name = "DOC.mimetype")
                            protected String docMimetype;

                            /**
                             * Gets the value of the doc property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDOC() {
                                return doc;
                            }

                            /**
                             * Sets the value of the doc property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDOC(String value) {
                                this.doc = value;
                            }

                            /**
                             * Gets the value of the docDescription property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDOCDescription() {
                                return docDescription;
                            }

                            /**
                             * Sets the value of the docDescription property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDOCDescription(String value) {
                                this.docDescription = value;
                            }

                            /**
                             * Gets the value of the docMimetype property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDOCMimetype() {
                                return docMimetype;
                            }

                            /**
                             * Sets the value of the docMimetype property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDOCMimetype(String value) {
                                this.docMimetype = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "rem"
                        })
                        public static class REM {

                            // The value is wrapped in a JAXBElement so that an element sent as nil can
                            // be told apart from one left out. Null here means no REM element was
                            // present. When writing, the element name comes from the JAXBElement
                            // itself, so it must carry this local name and the namespace given in the
                            // annotation.
                            @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> rem;

                            /**
                             * Gets the value of the rem property.
                             *
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public JAXBElement<String> getREM() {
                                // Returns null when the element was absent. Otherwise getValue() on
                                // the result gives the text, which is null when the element was nil.
                                return rem;
                            }

                            /**
                             * Sets the value of the rem property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public void setREM(JAXBElement<String> value) {
                                // Passing null drops the element from the output. A JAXBElement whose
                                // value is null is written as an explicit nil element instead.
                                this.rem = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class ADSTUDYREPORT {

                    // This field is list-valued like the one in AD. It is created lazily and there is
                    // no setter.
                    protected List<ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set> set;

                    /**
                     * Gets the value of the set property.
                     *
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the set property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSet().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set }
                     *
                     *
                     */
                    public List<ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set> getSet() {
                        // Same rule as the other lazy lists: never null after this call, and changes
                        // to the returned list are written on the next marshal.
                        if (set == null) {
                            set = new ArrayList<>();
                        }
                        return this.set;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow"
                    })
                    public static class Set {

                        // Null when the input had no ATTACHMENT_BELOW element inside this Set.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                        /**
                         * Gets the value of the attachmentbelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                         *
                         */
                        public ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

                        /**
                         * Sets the value of the attachmentbelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
                         *
                         */
                        public void setATTACHMENTBELOW(ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                            this.attachmentbelow = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "attachmentbelow",
                            "attachmentbelowDescription",
                            "attachmentbelowMimetype"
                        })
                        public static class ATTACHMENTBELOW {

                            // The inner element repeats the wrapper's name. The description and
                            // mimetype elements below are siblings of it, not attributes.
                            @XmlElement(name = "ATTACHMENT_BELOW")
                            protected String attachmentbelow;
                            @XmlElement(name = "ATTACHMENT_BELOW.description")
                            protected String attachmentbelowDescription;
                            @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                            protected String attachmentbelowMimetype;

                            /**
                             * Gets the value of the attachmentbelow property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getATTACHMENTBELOW() {
                                return attachmentbelow;
                            }

                            /**
                             * Sets the value of the attachmentbelow property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setATTACHMENTBELOW(String value) {
                                this.attachmentbelow = value;
                            }

                            /**
                             * Gets the value of the attachmentbelowDescription property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getATTACHMENTBELOWDescription() {
                                return attachmentbelowDescription;
                            }

                            /**
                             * Sets the value of the attachmentbelowDescription property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setATTACHMENTBELOWDescription(String value) {
                                this.attachmentbelowDescription = value;
                            }

                            /**
                             * Gets the value of the attachmentbelowMimetype property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getATTACHMENTBELOWMimetype() {
                                return attachmentbelowMimetype;
                            }

                            /**
                             * Sets the value of the attachmentbelowMimetype property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setATTACHMENTBELOWMimetype(String value) {
                                this.attachmentbelowMimetype = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class ANALYTVERIFDETAILS {

                    // Only a single Set is held here, unlike the list-valued groups. It is not created
                    // lazily, so getSet() returns null until one is read or set.
                    protected ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set set;

                    /**
                     * Gets the value of the set property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set }
                     *
                     */
                    public ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set getSet() {
                        // May return null. Callers must check before reading the text area.
                        return set;
                    }

                    /**
                     * Sets the value of the set property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set }
                     *
                     */
                    public void setSet(ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set value) {
                        this.set = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class Set {

                        // Null when no TEXTAREA_BELOW element was present in this Set.
                        @XmlElement(name = "TEXTAREA_BELOW")
                        protected ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW }
                         *
                         */
                        public ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW }
                         *
                         */
                        public void setTEXTAREABELOW(ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW value) {
                            this.textareabelow = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "textareabelow"
                        })
                        public static class TEXTAREABELOW {

                            // Nil-aware wrapping as with REM: null means the element is absent, and a
                            // JAXBElement with a null value means it was sent as nil.
                            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> textareabelow;

                            /**
                             * Gets the value of the textareabelow property.
                             *
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public JAXBElement<String> getTEXTAREABELOW() {
                                return textareabelow;
                            }

                            /**
                             * Sets the value of the textareabelow property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public void setTEXTAREABELOW(JAXBElement<String> value) {
                                this.textareabelow = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class ANALYTVERIFDOSECONC {

                    // Holds at most one Set and returns null when the element is absent, like the
                    // other single-Set groups.
                    protected ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set set;

                    /**
                     * Gets the value of the set property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set }
                     *
                     */
                    public ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set getSet() {
                        return set;
                    }

                    /**
                     * Sets the value of the set property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set }
                     *
                     */
                    public void setSet(ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set value) {
                        this.set = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel"
                    })
                    public static class Set {

                        // Null when the input had no LIST_BELOW_SEL element inside this Set.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL listbelowsel;

                        /**
                         * Gets the value of the listbelowsel property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL }
                         *
                         */
                        public ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                        /**
                         * Sets the value of the listbelowsel property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL }
                         *
                         */
                        public void setLISTBELOWSEL(ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL value) {
                            this.listbelowsel = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "listbelowsel",
                            "listbelowselValue"
                        })
                        public static class LISTBELOWSEL {

                            // The selected entry and its companion value element are plain Strings
                            // with no nil wrapper. An absent element reads as null and an empty one
                            // reads as an empty string.
                            @XmlElement(name = "LIST_BELOW_SEL")
                            protected String listbelowsel;
                            // The dotted name is a separate sibling element. It is not tied by the
                            // binding to the value of LIST_BELOW_SEL, so the two can disagree.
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
                                this.listbelowselValue = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class APPLCL {

                    // Single Set, not lazily created. getSet() is null when APPL_CL carried no Set.
                    protected TOCARCINOGENICITY.APPLCL.Set set;

                    /**
                     * Gets the value of the set property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.APPLCL.Set }
                     *
                     */
                    public TOCARCINOGENICITY.APPLCL.Set getSet() {
                        return set;
                    }

                    /**
                     * Sets the value of the set property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.APPLCL.Set }
                     *
                     */
                    public void setSet(TOCARCINOGENICITY.APPLCL.Set value) {
                        this.set = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class Set {

                        // Null when no TEXTAREA_BELOW element was present in this Set.
                        @XmlElement(name = "TEXTAREA_BELOW")
                        protected TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW }
                         *
                         */
                        public TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW }
                         *
                         */
                        public void setTEXTAREABELOW(TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW value) {
                            this.textareabelow = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "textareabelow"
                        })
                        public static class TEXTAREABELOW {

                            // Same nil-aware wrapping as above. When writing, the JAXBElement must
                            // carry this element's name and namespace.
                            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> textareabelow;

                            /**
                             * Gets the value of the textareabelow property.
                             *
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public JAXBElement<String> getTEXTAREABELOW() {
                                return textareabelow;
                            }

                            /**
                             * Sets the value of the textareabelow property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public void setTEXTAREABELOW(JAXBElement<String> value) {
                                this.textareabelow = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class APPLEXECSUM {

                    // Single Set, not lazily created. getSet() is null when APPL_EXEC_SUM carried no
                    // Set.
                    protected TOCARCINOGENICITY.APPLEXECSUM.Set set;

                    /**
                     * Gets the value of the set property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set }
                     *
                     */
                    public TOCARCINOGENICITY.APPLEXECSUM.Set getSet() {
                        return set;
                    }

                    /**
                     * Sets the value of the set property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set }
                     *
                     */
                    public void setSet(TOCARCINOGENICITY.APPLEXECSUM.Set value) {
                        this.set = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class Set {

                        // Null when no RICHTEXT_BELOW element was present in this Set.
                        @XmlElement(name = "RICHTEXT_BELOW")
                        protected TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                        /**
                         * Gets the value of the richtextbelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW }
                         *
                         */
                        public TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        /**
                         * Sets the value of the richtextbelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW }
                         *
                         */
                        public void setRICHTEXTBELOW(TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                            this.richtextbelow = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "richtextbelow"
                        })
                        public static class RICHTEXTBELOW {

                            // The rich text is held as a plain String inside the JAXBElement, and any
                            // markup it contains is kept as character data. Null means the element is
                            // absent.
                            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> richtextbelow;

                            /**
                             * Gets the value of the richtextbelow property.
                             *
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public JAXBElement<String> getRICHTEXTBELOW() {
                                return richtextbelow;
                            }

                            /**
                             * Sets the value of the richtextbelow property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public void setRICHTEXTBELOW(JAXBElement<String> value) {
                                this.richtextbelow = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class CLINEXAMPERFORMED {

                    // Single Set, not lazily created. getSet() returns null when the element is
                    // absent.
                    protected TOCARCINOGENICITY.CLINEXAMPERFORMED.Set set;

                    /**
                     * Gets the value of the set property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set }
                     *
                     */
                    public TOCARCINOGENICITY.CLINEXAMPERFORMED.Set getSet() {
                        return set;
                    }

                    /**
                     * Sets the value of the set property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set }
                     *
                     */
                    public void setSet(TOCARCINOGENICITY.CLINEXAMPERFORMED.Set value) {
                        this.set = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class Set {

                        // Null when no FREETEXT_BELOW element was present in this Set.
                        @XmlElement(name = "FREETEXT_BELOW")
                        protected TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW freetextbelow;

                        /**
                         * Gets the value of the freetextbelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW }
                         *
                         */
                        public TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        /**
                         * Sets the value of the freetextbelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW }
                         *
                         */
                        public void setFREETEXTBELOW(TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW value) {
                            this.freetextbelow = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "freetextbelow"
                        })
                        public static class FREETEXTBELOW {

                            // Nil-aware as above: null means absent, and a JAXBElement with a null
                            // value is written as nil.
                            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                                this.freetextbelow = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class CONTROLGROUP {

                    // List-valued, so the input may repeat Set here. The order of the elements is kept
                    // in the list and written back in that order.
                    protected List<TOCARCINOGENICITY.CONTROLGROUP.Set> set;

                    /**
                     * Gets the value of the set property.
                     *
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the set property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSet().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set }
                     *
                     *
                     */
                    public List<TOCARCINOGENICITY.CONTROLGROUP.Set> getSet() {
                        // Created on first access. This getter never returns null, and the returned
                        // list is the one that gets marshalled.
                        if (set == null) {
                            set = new ArrayList<>();
                        }
                        return this.set;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                    })
                    public static class Set {

                        // Null when no PHRASEOTHER_LIST_POP element was present in this Set.
                        @XmlElement(name = "PHRASEOTHER_LIST_POP")
                        protected TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                        /**
                         * Gets the value of the phraseotherlistpop property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
                         *
                         */
                        public TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                            return phraseotherlistpop;
                        }

                        /**
                         * Sets the value of the phraseotherlistpop property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
                         *
                         */
                        public void setPHRASEOTHERLISTPOP(TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP value) {
                            this.phraseotherlistpop = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                        })
                        public static class PHRASEOTHERLISTPOP {

                            // LIST_POP and LIST_POP.value are plain Strings, while only the free-text
                            // LIST_POP_TXT is nil-aware. An empty string and null carry different
                            // meanings for the first two.
                            @XmlElement(name = "LIST_POP")
                            protected String listpop;
                            @XmlElement(name = "LIST_POP.value")
                            protected String listpopValue;
                            // Optional and nil-aware. Null means the element is absent, so check for
                            // null before calling getValue().
                            @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listpoptxt;

                            /**
                             * Gets the value of the listpop property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getLISTPOP() {
                                return listpop;
                            }

                            /**
                             * Sets the value of the listpop property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setLISTPOP(String value) {
                                this.listpop = value;
                            }

                            /**
                             * Gets the value of the listpopValue property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getLISTPOPValue() {
                                return listpopValue;
                            }

                            /**
                             * Sets the value of the listpopValue property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setLISTPOPValue(String value) {
                                this.listpopValue = value;
                            }

                            /**
                             * Gets the value of the listpoptxt property.
                             *
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public JAXBElement<String> getLISTPOPTXT() {
                                return listpoptxt;
                            }

                            /**
                             * Sets the value of the listpoptxt property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public void setLISTPOPTXT(JAXBElement<String> value) {
                                this.listpoptxt = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class CROSSREFOTHERSTUDY {

                    // Single Set, not lazily created. getSet() returns null when the element is
                    // absent.
                    protected TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set set;

                    /**
                     * Gets the value of the set property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set }
                     *
                     */
                    public TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set getSet() {
                        return set;
                    }

                    /**
                     * Sets the value of the set property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set }
                     *
                     */
                    public void setSet(TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set value) {
                        this.set = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class Set {

                        // Null when no TEXT_BELOW element was present in this Set.
                        @XmlElement(name = "TEXT_BELOW")
                        protected TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                         *
                         */
                        public TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
                         *
                         */
                        public void setTEXTBELOW(TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                            this.textbelow = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "textbelow"
                        })
                        public static class TEXTBELOW {

                            // Nil-aware as above. When writing, the JAXBElement must carry this
                            // element's name and the namespace given in the annotation.
                            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> textbelow;

                            /**
                             * Gets the value of the textbelow property.
                             *
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public JAXBElement<String> getTEXTBELOW() {
                                return textbelow;
                            }

                            /**
                             * Sets the value of the textbelow property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public void setTEXTBELOW(JAXBElement<String> value) {
                                this.textbelow = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class CROSSREFSAMESTUDY {

                    // This group has the same shape as CROSSREFOTHERSTUDY but is a distinct type, so
                    // instances of the two are not interchangeable.
                    protected TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set set;

                    /**
                     * Gets the value of the set property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set }
                     *
                     */
                    public TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set getSet() {
                        return set;
                    }

                    /**
                     * Sets the value of the set property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set }
                     *
                     */
                    public void setSet(TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set value) {
                        this.set = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class Set {

                        // Null when no TEXT_BELOW element was present in this Set.
                        @XmlElement(name = "TEXT_BELOW")
                        protected TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                         *
                         */
                        public TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                         *
                         */
                        public void setTEXTBELOW(TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                            this.textbelow = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "textbelow"
                        })
                        public static class TEXTBELOW {

                            // Nil-aware as above: null means absent, and a JAXBElement with a null
                            // value means nil.
                            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> textbelow;

                            /**
                             * Gets the value of the textbelow property.
                             *
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public JAXBElement<String> getTEXTBELOW() {
                                return textbelow;
                            }

                            /**
                             * Sets the value of the textbelow property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public void setTEXTBELOW(JAXBElement<String> value) {
                                this.textbelow = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class DATAACCESS {

                    // Single Set, not lazily created. getSet() returns null when the element is
                    // absent.
                    protected TOCARCINOGENICITY.DATAACCESS.Set set;

                    /**
                     * Gets the value of the set property.
                     *
                     * @return
                     *     possible object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set }
                     *
                     */
                    public TOCARCINOGENICITY.DATAACCESS.Set getSet() {
                        return set;
                    }

                    /**
                     * Sets the value of the set property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set }
                     *
                     */
                    public void setSet(TOCARCINOGENICITY.DATAACCESS.Set value) {
                        this.set = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                    })
                    public static class Set {

                        // This field mirrors the CONTROLGROUP field but is typed to this group's own
                        // nested class.
                        @XmlElement(name = "PHRASEOTHER_LIST_POP")
                        protected TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                        /**
                         * Gets the value of the phraseotherlistpop property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                         *
                         */
                        public TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                            return phraseotherlistpop;
                        }

                        /**
                         * Sets the value of the phraseotherlistpop property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                         *
                         */
                        public void setPHRASEOTHERLISTPOP(TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                            this.phraseotherlistpop = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                        })
                        public static class PHRASEOTHERLISTPOP {

                            // Plain String fields: an absent element reads as null and an empty one as
                            // an empty string.
                            @XmlElement(name = "LIST_POP")
                            protected String listpop;
                            @XmlElement(name = "LIST_POP.value")
                            protected String listpopValue;
                            // Optional and nil-aware like the other LIST_POP_TXT. Null means the
                            // element was not sent.
                            @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listpoptxt;

                            /**
                             * Gets the value of the listpop property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getLISTPOP() {
                                return listpop;
                            }

                            /**
                             * Sets the value of the listpop property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setLISTPOP(String value) {
                                this.listpop = value;
                            }

                            /**
                             * Gets the value of the listpopValue property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getLISTPOPValue() {
                                return listpopValue;
                            }

                            /**
                             * Sets the value of the listpopValue property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setLISTPOPValue(String value) {
                                this.listpopValue = value;
                            }

                            /**
                             * Gets the value of the listpoptxt property.
                             *
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public JAXBElement<String> getLISTPOPTXT() {
                                return listpoptxt;
                            }

                            /**
                             * Sets the value of the listpoptxt property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public void setLISTPOPTXT(JAXBElement<String> value) {
                                this.listpoptxt = value;
                            }

                        }

                    }

                }

                // This type wraps one optional "set" element. The eight observation classes below
                // share this layout but are distinct Java types. A Set or PHRASEOTHERLISTSELFIX from
                // one cannot be passed to another's setter, so values have to be copied field by
                // field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class OBSERVFOODEFFICIENCY {

                    // There is no annotation, so with field access the element name defaults to the
                    // field name "set". Renaming the field changes the XML element name and must be
                    // mirrored in propOrder. A null value leaves the element out when marshalling, and
                    // the field stays null when the input has no such element.
                    protected OBSERVFOODEFFICIENCY.Set set;

                    // This returns null when the document had no set element, so callers must check
                    // before walking down to PHRASEOTHER_LIST_SEL_FIX.
                    public OBSERVFOODEFFICIENCY.Set getSet() {
                        return this.set;
                    }

                    // This stores the reference as given, without copying it. Passing null removes the
                    // set element from the next marshalled output.
                    public void setSet(OBSERVFOODEFFICIENCY.Set value) {
                        this.set = value;
                    }

                    // "Set" here is this nested class, not java.util.Set. The file does not import the
                    // latter, and the qualified form OBSERVFOODEFFICIENCY.Set is used for it
                    // throughout.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                    })
                    public static class Set {

                        // The Java field name differs from the XML name PHRASEOTHER_LIST_SEL_FIX.
                        // propOrder refers to the Java name "phraseotherlistselfix", so a rename on
                        // either side has to be carried to the other separately.
                        @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                        protected OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                        public OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                            return this.phraseotherlistselfix;
                        }

                        public void setPHRASEOTHERLISTSELFIX(OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX value) {
                            this.phraseotherlistselfix = value;
                        }

                        // propOrder fixes the marshalled order as LIST_SEL_FIX, then
                        // LIST_SEL_FIX.value, then LIST_SEL_FIX_TXT. Reordering this list changes the
                        // element order in the output document.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "listselfix",
                            "listselfixValue",
                            "listselfixtxt"
                        })
                        public static class PHRASEOTHERLISTSELFIX {

                            // A null value leaves LIST_SEL_FIX out of the output, while an empty
                            // string writes an empty element.
                            @XmlElement(name = "LIST_SEL_FIX")
                            protected String listselfix;
                            // "LIST_SEL_FIX.value" is its own XML element; the dot is part of the
                            // name, not a path into LIST_SEL_FIX. The two strings are read and written
                            // independently, and either may be present without the other.
                            @XmlElement(name = "LIST_SEL_FIX.value")
                            protected String listselfixValue;
                            // The reference is matched by this exact name and namespace against the
                            // element declarations known to the JAXBContext, so both strings must
                            // agree with that declaration. The JAXBElement wrapper keeps two cases
                            // apart. A null field means the element was absent. A wrapper whose nil
                            // flag is set stands for an element written with xsi:nil. With required =
                            // false, an absent element is valid input.
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listselfixtxt;

                            public String getLISTSELFIX() {
                                return this.listselfix;
                            }

                            public void setLISTSELFIX(String value) {
                                this.listselfix = value;
                            }

                            public String getLISTSELFIXValue() {
                                return this.listselfixValue;
                            }

                            public void setLISTSELFIXValue(String value) {
                                this.listselfixValue = value;
                            }

                            // This returns the stored wrapper itself. Calling setValue on it changes
                            // the text held by this object.
                            public JAXBElement<String> getLISTSELFIXTXT() {
                                return this.listselfixtxt;
                            }

                            // This keeps the caller's JAXBElement by reference. Null removes
                            // LIST_SEL_FIX_TXT entirely, which differs from keeping a wrapper with its
                            // nil flag set.
                            public void setLISTSELFIXTXT(JAXBElement<String> value) {
                                this.listselfixtxt = value;
                            }
                        }

                    }

                }


                // This has the same layout as OBSERVFOODEFFICIENCY: one optional set holding one
                // PHRASEOTHER_LIST_SEL_FIX. It is a separate type, so edits to one copy are not shared
                // with the others.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class OBSERVGRPATHOL {

                    protected OBSERVGRPATHOL.Set set;

                    public OBSERVGRPATHOL.Set getSet() {
                        return this.set;
                    }

                    public void setSet(OBSERVGRPATHOL.Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                        protected OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                        public OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                            return this.phraseotherlistselfix;
                        }

                        public void setPHRASEOTHERLISTSELFIX(OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX value) {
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
                            // As in the other observation types, this name and namespace must match
                            // the declared LIST_SEL_FIX_TXT element for the reference to resolve.
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listselfixtxt;

                            public String getLISTSELFIX() {
                                return this.listselfix;
                            }

                            public void setLISTSELFIX(String value) {
                                this.listselfix = value;
                            }

                            public String getLISTSELFIXValue() {
                                return this.listselfixValue;
                            }

                            public void setLISTSELFIXValue(String value) {
                                this.listselfixValue = value;
                            }

                            public JAXBElement<String> getLISTSELFIXTXT() {
                                return this.listselfixtxt;
                            }

                            public void setLISTSELFIXTXT(JAXBElement<String> value) {
                                this.listselfixtxt = value;
                            }
                        }

                    }

                }


                // This has the same layout as OBSERVFOODEFFICIENCY and is a separate Java type with
                // its own nested Set and PHRASEOTHERLISTSELFIX.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class OBSERVHAEMATOL {

                    protected OBSERVHAEMATOL.Set set;

                    public OBSERVHAEMATOL.Set getSet() {
                        return this.set;
                    }

                    public void setSet(OBSERVHAEMATOL.Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                        protected OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                        public OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                            return this.phraseotherlistselfix;
                        }

                        public void setPHRASEOTHERLISTSELFIX(OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX value) {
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
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listselfixtxt;

                            public String getLISTSELFIX() {
                                return this.listselfix;
                            }

                            public void setLISTSELFIX(String value) {
                                this.listselfix = value;
                            }

                            public String getLISTSELFIXValue() {
                                return this.listselfixValue;
                            }

                            public void setLISTSELFIXValue(String value) {
                                this.listselfixValue = value;
                            }

                            public JAXBElement<String> getLISTSELFIXTXT() {
                                return this.listselfixtxt;
                            }

                            public void setLISTSELFIXTXT(JAXBElement<String> value) {
                                this.listselfixtxt = value;
                            }
                        }

                    }

                }

                // This has the same layout as OBSERVFOODEFFICIENCY; values from another observation
                // type must be copied field by field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class OBSERVHISTOPATHOL {

                    protected OBSERVHISTOPATHOL.Set set;

                    public OBSERVHISTOPATHOL.Set getSet() {
                        return this.set;
                    }

                    public void setSet(OBSERVHISTOPATHOL.Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                        protected OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                        public OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                            return this.phraseotherlistselfix;
                        }

                        public void setPHRASEOTHERLISTSELFIX(OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX value) {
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
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listselfixtxt;

                            public String getLISTSELFIX() {
                                return this.listselfix;
                            }

                            public void setLISTSELFIX(String value) {
                                this.listselfix = value;
                            }

                            public String getLISTSELFIXValue() {
                                return this.listselfixValue;
                            }

                            public void setLISTSELFIXValue(String value) {
                                this.listselfixValue = value;
                            }

                            public JAXBElement<String> getLISTSELFIXTXT() {
                                return this.listselfixtxt;
                            }

                            public void setLISTSELFIXTXT(JAXBElement<String> value) {
                                this.listselfixtxt = value;
                            }
                        }

                    }

                }

                // This has the same layout as OBSERVHISTOPATHOL. The longer class name gives it
                // distinct nested types, and none of them is shared with OBSERVHISTOPATHOL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class OBSERVHISTOPATHOLNEOPLASTIC {

                    protected OBSERVHISTOPATHOLNEOPLASTIC.Set set;

                    public OBSERVHISTOPATHOLNEOPLASTIC.Set getSet() {
                        return this.set;
                    }

                    public void setSet(OBSERVHISTOPATHOLNEOPLASTIC.Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                        protected OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                        public OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                            return this.phraseotherlistselfix;
                        }

                        public void setPHRASEOTHERLISTSELFIX(OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX value) {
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
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listselfixtxt;

                            public String getLISTSELFIX() {
                                return this.listselfix;
                            }

                            public void setLISTSELFIX(String value) {
                                this.listselfix = value;
                            }

                            public String getLISTSELFIXValue() {
                                return this.listselfixValue;
                            }

                            public void setLISTSELFIXValue(String value) {
                                this.listselfixValue = value;
                            }

                            public JAXBElement<String> getLISTSELFIXTXT() {
                                return this.listselfixtxt;
                            }

                            public void setLISTSELFIXTXT(JAXBElement<String> value) {
                                this.listselfixtxt = value;
                            }
                        }

                    }

                }

                // This has the same layout as OBSERVFOODEFFICIENCY: an optional set whose single child
                // carries LIST_SEL_FIX, LIST_SEL_FIX.value and LIST_SEL_FIX_TXT.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class OBSERVNEUROBEHAVIOUR {

                    protected OBSERVNEUROBEHAVIOUR.Set set;

                    public OBSERVNEUROBEHAVIOUR.Set getSet() {
                        return this.set;
                    }

                    public void setSet(OBSERVNEUROBEHAVIOUR.Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                        protected OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                        public OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                            return this.phraseotherlistselfix;
                        }

                        public void setPHRASEOTHERLISTSELFIX(OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX value) {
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
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listselfixtxt;

                            public String getLISTSELFIX() {
                                return this.listselfix;
                            }

                            public void setLISTSELFIX(String value) {
                                this.listselfix = value;
                            }

                            public String getLISTSELFIXValue() {
                                return this.listselfixValue;
                            }

                            public void setLISTSELFIXValue(String value) {
                                this.listselfixValue = value;
                            }

                            public JAXBElement<String> getLISTSELFIXTXT() {
                                return this.listselfixtxt;
                            }

                            public void setLISTSELFIXTXT(JAXBElement<String> value) {
                                this.listselfixtxt = value;
                            }
                        }

                    }

                }

                // This has the same layout as OBSERVFOODEFFICIENCY. A change to the field names or
                // propOrder here affects only this type's XML.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class OBSERVOPHTHALM {

                    protected OBSERVOPHTHALM.Set set;

                    public OBSERVOPHTHALM.Set getSet() {
                        return this.set;
                    }

                    public void setSet(OBSERVOPHTHALM.Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                        protected OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                        public OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                            return this.phraseotherlistselfix;
                        }

                        public void setPHRASEOTHERLISTSELFIX(OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX value) {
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
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listselfixtxt;

                            public String getLISTSELFIX() {
                                return this.listselfix;
                            }

                            public void setLISTSELFIX(String value) {
                                this.listselfix = value;
                            }

                            public String getLISTSELFIXValue() {
                                return this.listselfixValue;
                            }

                            public void setLISTSELFIXValue(String value) {
                                this.listselfixValue = value;
                            }

                            public JAXBElement<String> getLISTSELFIXTXT() {
                                return this.listselfixtxt;
                            }

                            public void setLISTSELFIXTXT(JAXBElement<String> value) {
                                this.listselfixtxt = value;
                            }
                        }

                    }

                }

                // This has the same layout as OBSERVFOODEFFICIENCY and is a distinct type, so its Set
                // cannot be used with the other observation classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class OBSERVORGANWEIGHTS {

                    protected OBSERVORGANWEIGHTS.Set set;

                    public OBSERVORGANWEIGHTS.Set getSet() {
                        return this.set;
                    }

                    public void setSet(OBSERVORGANWEIGHTS.Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                        protected OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                        public OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                            return this.phraseotherlistselfix;
                        }

                        public void setPHRASEOTHERLISTSELFIX(OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX value) {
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
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listselfixtxt;

                            public String getLISTSELFIX() {
                                return this.listselfix;
                            }

                            public void setLISTSELFIX(String value) {
                                this.listselfix = value;
                            }

                            public String getLISTSELFIXValue() {
                                return this.listselfixValue;
                            }

                            public void setLISTSELFIXValue(String value) {
                                this.listselfixValue = value;
                            }

                            public JAXBElement<String> getLISTSELFIXTXT() {
                                return this.listselfixtxt;
                            }

                            public void setLISTSELFIXTXT(JAXBElement<String> value) {
                                this.listselfixtxt = value;
                            }
                        }

                    }

                }

                // This has the same layout as OBSERVFOODEFFICIENCY. Any shared change to the element
                // structure has to be repeated in all eight observation types.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class OBSERVURIN {

                    protected OBSERVURIN.Set set;

                    public OBSERVURIN.Set getSet() {
                        return this.set;
                    }

                    public void setSet(OBSERVURIN.Set value) {
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                        protected OBSERVURIN.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                        public OBSERVURIN.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                            return this.phraseotherlistselfix;
                        }

                        public void setPHRASEOTHERLISTSELFIX(OBSERVURIN.Set.PHRASEOTHERLISTSELFIX value) {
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
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listselfixtxt;

                            public String getLISTSELFIX() {
                                return this.listselfix;
                            }

                            public void setLISTSELFIX(String value) {
                                this.listselfix = value;
                            }

                            public String getLISTSELFIXValue() {
                                return this.listselfixValue;
                            }

                            public void setLISTSELFIXValue(String value) {
                                this.listselfixValue = value;
                            }

                            public JAXBElement<String> getLISTSELFIXTXT() {
                                return this.listselfixtxt;
                            }

                            public void setLISTSELFIXTXT(JAXBElement<String> value) {
                                this.listselfixtxt = value;
                            }
                        }

                    }

                }


                // Wrapper holding one optional Set. With field access JAXB reads and writes the set
                // field directly and never calls getSet or setSet, so logic added to those accessors
                // does not run during marshalling or unmarshalling.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class OBSERVWATERCONSUM {

                    // No @XmlElement here, so the element name comes from the field name and the child
                    // element is "set". Renaming the field changes the XML name and must be matched in
                    // propOrder.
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
                        // Returns the held object itself, not a copy, so changes made through it show
                        // in this record. Null when the element was absent.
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
                        // Keeps the reference as given. Null makes the marshaller omit the element.
                        this.set = value;
                    }

                    // This nested Set hides java.util.Set inside OBSERVWATERCONSUM and its nested
                    // types, so a collection Set used there must be written fully qualified. Every
                    // wrapper below declares its own Set, and these are unrelated types that share
                    // only a simple name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistselfix"
                    })
                    public static class Set {

                        // The explicit name ties the XML element to PHRASEOTHER_LIST_SEL_FIX no matter
                        // what the field is called. With field access, the getter and setter names
                        // play no part in the mapping.
                        @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                        protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                        /**
                         * Gets the value of the phraseotherlistselfix property.
                         *
                         * @return
                         *     possible object is
                         *     {@link PHRASEOTHERLISTSELFIX }
                         *
                         */
                        public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                            return phraseotherlistselfix;
                        }

                        /**
                         * Sets the value of the phraseotherlistselfix property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link PHRASEOTHERLISTSELFIX }
                         *
                         */
                        public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
                            this.phraseotherlistselfix = value;
                        }


                        // Three sibling elements written in propOrder order: LIST_SEL_FIX, then
                        // LIST_SEL_FIX.value, then LIST_SEL_FIX_TXT. When a Schema is set for
                        // validation, a document with another order is rejected.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "listselfix",
                            "listselfixValue",
                            "listselfixtxt"
                        })
                        public static class PHRASEOTHERLISTSELFIX {

                            // Plain String. An absent element leaves null, and an empty one gives "".
                            @XmlElement(name = "LIST_SEL_FIX")
                            protected String listselfix;
                            // A dot is legal in an XML name but not in a Java identifier. The field is
                            // therefore listselfixValue, and the explicit name keeps the element as
                            // LIST_SEL_FIX.value.
                            @XmlElement(name = "LIST_SEL_FIX.value")
                            protected String listselfixValue;
                            // Bound through @XmlElementRef with JAXBElement so that an absent element
                            // (field null) can be told apart from one that is present but nil (isNil()
                            // true) or empty (value ""). JAXB resolves this reference through an
                            // @XmlElementDecl with exactly this name and namespace in a registry class
                            // known to the JAXBContext. If none matches, the context cannot be built.
                            // The namespace is spelled out here, while the plain @XmlElement fields
                            // take theirs from the defaults.
                            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listselfixtxt;

                            /**
                             * Gets the value of the listselfix property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getLISTSELFIX() {
                                return listselfix;
                            }

                            /**
                             * Sets the value of the listselfix property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setLISTSELFIX(String value) {
                                this.listselfix = value;
                            }

                            /**
                             * Gets the value of the listselfixValue property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getLISTSELFIXValue() {
                                return listselfixValue;
                            }

                            /**
                             * Sets the value of the listselfixValue property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setLISTSELFIXValue(String value) {
                                this.listselfixValue = value;
                            }

                            /**
                             * Gets the value of the listselfixtxt property.
                             *
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public JAXBElement<String> getLISTSELFIXTXT() {
                                // The JAXBElement carries both the element name and the text. To
                                // change the text, call setValue on it, or build a new one with the
                                // same QName.
                                return listselfixtxt;
                            }

                            /**
                             * Sets the value of the listselfixtxt property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public void setLISTSELFIXTXT(JAXBElement<String> value) {
                                // The marshaller writes whatever QName the given JAXBElement holds, so
                                // the value must be named LIST_SEL_FIX_TXT in the namespace declared
                                // above. Null omits the element.
                                this.listselfixtxt = value;
                            }

                        }

                    }
                }


                // Same shape as OBSERVWATERCONSUM, but its Set holds PHRASEOTHER_LIST_POP. The nested
                // classes here are distinct from those under OBSERVWATERCONSUM, so an instance of one
                // cannot be stored in the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class ORGANISM {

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
                        this.set = value;
                    }

                    // Another class named Set, unrelated to the one under OBSERVWATERCONSUM. It hides
                    // java.util.Set within ORGANISM.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "phraseotherlistpop"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_LIST_POP")
                        protected PHRASEOTHERLISTPOP phraseotherlistpop;

                        /**
                         * Gets the value of the phraseotherlistpop property.
                         *
                         * @return
                         *     possible object is
                         *     {@link PHRASEOTHERLISTPOP }
                         *
                         */
                        public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                            return phraseotherlistpop;
                        }

                        /**
                         * Sets the value of the phraseotherlistpop property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link PHRASEOTHERLISTPOP }
                         *
                         */
                        public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                            this.phraseotherlistpop = value;
                        }


                        // Marshalled as PHRASEOTHER_LIST_POP containing LIST_POP, LIST_POP.value and
                        // LIST_POP_TXT, in that order. Any of the three may be missing, which leaves
                        // its field null.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "listpop",
                            "listpopValue",
                            "listpoptxt"
                        })
                        public static class PHRASEOTHERLISTPOP {

                            @XmlElement(name = "LIST_POP")
                            protected String listpop;
                            // The explicit name keeps the dotted element name LIST_POP.value, which
                            // cannot be a Java identifier.
                            @XmlElement(name = "LIST_POP.value")
                            protected String listpopValue;
                            // Same rules as LIST_SEL_FIX_TXT: absent means null, nil or empty means a
                            // JAXBElement. A matching @XmlElementDecl for LIST_POP_TXT in this
                            // namespace must be registered with the JAXBContext.
                            @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> listpoptxt;

                            /**
                             * Gets the value of the listpop property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getLISTPOP() {
                                return listpop;
                            }

                            /**
                             * Sets the value of the listpop property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setLISTPOP(String value) {
                                this.listpop = value;
                            }

                            /**
                             * Gets the value of the listpopValue property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getLISTPOPValue() {
                                return listpopValue;
                            }

                            /**
                             * Sets the value of the listpopValue property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setLISTPOPValue(String value) {
                                this.listpopValue = value;
                            }

                            /**
                             * Gets the value of the listpoptxt property.
                             *
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public JAXBElement<String> getLISTPOPTXT() {
                                // Returns the held JAXBElement, so setValue on it changes this record.
                                return listpoptxt;
                            }

                            /**
                             * Sets the value of the listpoptxt property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public void setLISTPOPTXT(JAXBElement<String> value) {
                                // The element name written is the one inside the JAXBElement, not the
                                // field name.
                                this.listpoptxt = value;
                            }

                        }

                    }
                }


                // Wraps one free-text entry. Its Set and FREETEXTBELOW have the same shape as those
                // under PATHOLOGY but are separate classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class ORGANISMDETAILS {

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
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class Set {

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
                            this.freetextbelow = value;
                        }


                        // The element name repeats at two levels. The Set field maps FREETEXT_BELOW to
                        // this class, and this class's own field is another FREETEXT_BELOW. The
                        // document therefore reads
                        // <FREETEXT_BELOW><FREETEXT_BELOW>text</FREETEXT_BELOW></FREETEXT_BELOW>,
                        // namespace prefixes aside.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "freetextbelow"
                        })
                        public static class FREETEXTBELOW {

                            // The inner FREETEXT_BELOW is an element reference with its namespace
                            // given explicitly, so it relies on a registered @XmlElementDecl. The
                            // outer one is a plain @XmlElement.
                            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                                // Null when the inner element was absent. A nil inner element gives a
                                // JAXBElement whose isNil() is true.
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
                                this.freetextbelow = value;
                            }

                        }

                    }
                }


                // Same two-level nesting as the free-text wrappers, with TEXTAREA_BELOW inside
                // TEXTAREA_BELOW.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class OTHEREXAM {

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
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class Set {

                        // The outer TEXTAREA_BELOW. Leaving this null omits both levels when
                        // marshalling.
                        @XmlElement(name = "TEXTAREA_BELOW")
                        protected TEXTAREABELOW textareabelow;

                        /**
                         * Gets the value of the textareabelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TEXTAREABELOW }
                         *
                         */
                        public TEXTAREABELOW getTEXTAREABELOW() {
                            return textareabelow;
                        }

                        /**
                         * Sets the value of the textareabelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TEXTAREABELOW }
                         *
                         */
                        public void setTEXTAREABELOW(TEXTAREABELOW value) {
                            this.textareabelow = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "textareabelow"
                        })
                        public static class TEXTAREABELOW {

                            // The inner TEXTAREA_BELOW. Because it goes through @XmlElementRef, an
                            // @XmlElementDecl for this name and namespace must be registered.
                            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> textareabelow;

                            /**
                             * Gets the value of the textareabelow property.
                             *
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public JAXBElement<String> getTEXTAREABELOW() {
                                return textareabelow;
                            }

                            /**
                             * Sets the value of the textareabelow property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public void setTEXTAREABELOW(JAXBElement<String> value) {
                                this.textareabelow = value;
                            }

                        }

                    }
                }


                // Same shape as ORGANISMDETAILS, but with distinct nested classes. Copying data
                // between the two means building new objects of this wrapper's own types.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class PATHOLOGY {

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
                        this.set = value;
                    }

                    // Hides java.util.Set within PATHOLOGY, like every other nested Set here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class Set {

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
                            this.freetextbelow = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "freetextbelow"
                        })
                        public static class FREETEXTBELOW {

                            // Inner FREETEXT_BELOW, resolved through an element declaration, just like
                            // the one under ORGANISMDETAILS.
                            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
                                this.freetextbelow = value;
                            }

                        }

                    }
                }


                // Wraps one picture entry. Unlike the phrase and text wrappers, its leaf fields are
                // plain Strings without JAXBElement.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class PGILLUSTRATION {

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
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow"
                    })
                    public static class Set {

                        @XmlElement(name = "PIC_BELOW")
                        protected PICBELOW picbelow;

                        /**
                         * Gets the value of the picbelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link PICBELOW }
                         *
                         */
                        public PICBELOW getPICBELOW() {
                            return picbelow;
                        }

                        /**
                         * Sets the value of the picbelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link PICBELOW }
                         *
                         */
                        public void setPICBELOW(PICBELOW value) {
                            this.picbelow = value;
                        }


                        // Marshalled as PIC_BELOW containing PIC_BELOW, PIC_BELOW.description and
                        // PIC_BELOW.mimetype, in that order. The inner PIC_BELOW shares the outer
                        // element's name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "picbelow",
                            "picbelowDescription",
                            "picbelowMimetype"
                        })
                        public static class PICBELOW {

                            // Plain String, so an absent element cannot be told apart from a nil one:
                            // both leave null.
                            @XmlElement(name = "PIC_BELOW")
                            protected String picbelow;
                            // The explicit name carries the dotted element name, since a dot cannot
                            // appear in the Java field name.
                            @XmlElement(name = "PIC_BELOW.description")
                            protected String picbelowDescription;
                            // Stored and returned as given. Nothing here checks the content.
                            @XmlElement(name = "PIC_BELOW.mimetype")
                            protected String picbelowMimetype;

                            /**
                             * Gets the value of the picbelow property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getPICBELOW() {
                                return picbelow;
                            }

                            /**
                             * Sets the value of the picbelow property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setPICBELOW(String value) {
                                this.picbelow = value;
                            }

                            /**
                             * Gets the value of the picbelowDescription property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getPICBELOWDescription() {
                                return picbelowDescription;
                            }

                            /**
                             * Sets the value of the picbelowDescription property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setPICBELOWDescription(String value) {
                                this.picbelowDescription = value;
                            }

                            /**
                             * Gets the value of the picbelowMimetype property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getPICBELOWMimetype() {
                                return picbelowMimetype;
                            }

                            /**
                             * Sets the value of the picbelowMimetype property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setPICBELOWMimetype(String value) {
                                this.picbelowMimetype = value;
                            }

                        }

                    }
                }


                // Same two-level nesting as POSTEXPPERIOD, with TEXT_BELOW inside TEXT_BELOW, but with
                // its own distinct classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class POSCONTROL {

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
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class Set {

                        // The outer TEXT_BELOW. Null omits the whole pair.
                        @XmlElement(name = "TEXT_BELOW")
                        protected TEXTBELOW textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TEXTBELOW }
                         *
                         */
                        public TEXTBELOW getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TEXTBELOW }
                         *
                         */
                        public void setTEXTBELOW(TEXTBELOW value) {
                            this.textbelow = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "textbelow"
                        })
                        public static class TEXTBELOW {

                            // The inner TEXT_BELOW, resolved through a registered @XmlElementDecl for
                            // this name and namespace. Required is false, so absence leaves null.
                            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> textbelow;

                            /**
                             * Gets the value of the textbelow property.
                             *
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public JAXBElement<String> getTEXTBELOW() {
                                return textbelow;
                            }

                            /**
                             * Sets the value of the textbelow property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public void setTEXTBELOW(JAXBElement<String> value) {
                                // The value's QName decides the element name written, so it must be
                                // TEXT_BELOW in the namespace above.
                                this.textbelow = value;
                            }

                        }

                    }
                }


                // Identical in shape to POSCONTROL, but its Set and TEXTBELOW are separate classes, so
                // instances cannot be shared between the two.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "set"
                })
                public static class POSTEXPPERIOD {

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
                        this.set = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class Set {

                        @XmlElement(name = "TEXT_BELOW")
                        protected TEXTBELOW textbelow;

                        /**
                         * Gets the value of the textbelow property.
                         *
                         * @return
                         *     possible object is
                         *     {@link TEXTBELOW }
                         *
                         */
                        public TEXTBELOW getTEXTBELOW() {
                            return textbelow;
                        }

                        /**
                         * Sets the value of the textbelow property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link TEXTBELOW }
                         *
                         */
                        public void setTEXTBELOW(TEXTBELOW value) {
                            this.textbelow = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "textbelow"
                        })
                        public static class TEXTBELOW {

                            // As in POSCONTROL, this inner TEXT_BELOW distinguishes absent (null) from
                            // nil or empty (a JAXBElement).
                            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> textbelow;

                            /**
                             * Gets the value of the textbelow property.
                             *
                             * @return
                             *     possible object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public JAXBElement<String> getTEXTBELOW() {
                                return textbelow;
                            }

                            /**
                             * Sets the value of the textbelow property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link JAXBElement }{@code <}{@link String }{@code >}
                             *
                             */
                            public void setTEXTBELOW(JAXBElement<String> value) {
                                this.textbelow = value;
                            }

                        }

                    }
                }

                // Holds the repeated reference entries of this section. This is the only section here
                // that keeps any number of Set entries. The others hold at most one.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "set"
                })
                public static class REFERENCE {

                    // There is no @XmlElement here, so the child element takes the field name set. In
                    // this scope Set means the nested class below, not java.util.Set.
                    protected List<Set> set;

                    // Created lazily, so this never returns null. With no setter, adding entries means
                    // changing the returned live list, for example getSet().add(s). Each list entry
                    // becomes one repeated child element, in list order, and an empty list writes
                    // none.
                    public List<Set> getSet() {
                        if (set == null) {
                            set = new ArrayList<Set>();
                        }
                        return this.set;
                    }


                    // Each section's Set is its own nested type. The Set classes under the other
                    // sections share the simple name but are unrelated types and cannot be passed for
                    // one another.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "phraseotherreferencetype",
                            "referenceauthor",
                            "referenceyear",
                            "referencetitle",
                            "referencesource",
                            "referencetestlab",
                            "referencereportno",
                            "referencecompanyid",
                            "referencecompanystudyno",
                            "referencereportdate"
                    })
                    public static class Set {

                        // The XML name is given explicitly because it differs from the lower-case
                        // field name. propOrder above refers to the field name, so renaming the field
                        // means updating both.
                        @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                        protected PHRASEOTHERREFERENCETYPE phraseotherreferencetype;

                        @XmlElement(name = "REFERENCE_AUTHOR")
                        protected REFERENCEAUTHOR referenceauthor;

                        @XmlElement(name = "REFERENCE_YEAR")
                        protected REFERENCEYEAR referenceyear;

                        @XmlElement(name = "REFERENCE_TITLE")
                        protected REFERENCETITLE referencetitle;

                        @XmlElement(name = "REFERENCE_SOURCE")
                        protected REFERENCESOURCE referencesource;

                        @XmlElement(name = "REFERENCE_TESTLAB")
                        protected REFERENCETESTLAB referencetestlab;

                        @XmlElement(name = "REFERENCE_REPORT_NO")
                        protected REFERENCEREPORTNO referencereportno;

                        @XmlElement(name = "REFERENCE_COMPANY_ID")
                        protected REFERENCECOMPANYID referencecompanyid;

                        @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                        protected REFERENCECOMPANYSTUDYNO referencecompanystudyno;

                        @XmlElement(name = "REFERENCE_REPORT_DATE")
                        protected REFERENCEREPORTDATE referencereportdate;

                        public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                            return phraseotherreferencetype;
                        }

                        // Passing null drops the PHRASEOTHER_REFERENCE_TYPE element from marshalled
                        // output. The same holds for every setter in this class.
                        public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
                            this.phraseotherreferencetype = value;
                        }

                        public REFERENCEAUTHOR getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                        public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
                            this.referenceauthor = value;
                        }

                        public REFERENCEYEAR getREFERENCEYEAR() {
                            return referenceyear;
                        }

                        public void setREFERENCEYEAR(REFERENCEYEAR value) {
                            this.referenceyear = value;
                        }

                        public REFERENCETITLE getREFERENCETITLE() {
                            return referencetitle;
                        }

                        public void setREFERENCETITLE(REFERENCETITLE value) {
                            this.referencetitle = value;
                        }

                        public REFERENCESOURCE getREFERENCESOURCE() {
                            return referencesource;
                        }

                        public void setREFERENCESOURCE(REFERENCESOURCE value) {
                            this.referencesource = value;
                        }

                        public REFERENCETESTLAB getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
                            this.referencetestlab = value;
                        }

                        public REFERENCEREPORTNO getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                        public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
                            this.referencereportno = value;
                        }

                        public REFERENCECOMPANYID getREFERENCECOMPANYID() {
                            return referencecompanyid;
                        }

                        public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
                            this.referencecompanyid = value;
                        }

                        public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }

                        public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
                            this.referencecompanystudyno = value;
                        }

                        public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

                        public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
                            this.referencereportdate = value;
                        }


                        // Holds three child elements in propOrder order: REFERENCE_TYPE,
                        // REFERENCE_TYPE.value and an optional REFERENCE_TYPE_TXT. The two String
                        // fields are plain elements, so a null value is simply left out of the output.
                        // Only the text element is wrapped in JAXBElement.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "referencetype",
                                "referencetypeValue",
                                "referencetypetxt"
                        })
                        public static class PHRASEOTHERREFERENCETYPE {

                            @XmlElement(name = "REFERENCE_TYPE")
                            protected String referencetype;

                            // A dot is legal in an XML element name, so REFERENCE_TYPE.value is a
                            // separate element from REFERENCE_TYPE. The spelling must match the input
                            // exactly, or the value is not read.
                            @XmlElement(name = "REFERENCE_TYPE.value")
                            protected String referencetypeValue;

                            // Wrapped in JAXBElement so an absent element (field left null) can be
                            // told apart from one that is present but marked xsi:nil (a JAXBElement
                            // whose isNil() is true). Because this is an element reference, the name
                            // written on output is the one the JAXBElement itself carries. A value
                            // must therefore be built with the REFERENCE_TYPE_TXT name in this
                            // namespace, or a differently named element is written. With required =
                            // false, input without this element unmarshals with the field left null.
                            @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> referencetypetxt;

                            public String getREFERENCETYPE() {
                                return referencetype;
                            }

                            public void setREFERENCETYPE(String value) {
                                this.referencetype = value;
                            }

                            public String getREFERENCETYPEValue() {
                                return referencetypeValue;
                            }

                            public void setREFERENCETYPEValue(String value) {
                                this.referencetypeValue = value;
                            }

                            public JAXBElement<String> getREFERENCETYPETXT() {
                                return referencetypetxt;
                            }

                            public void setREFERENCETYPETXT(JAXBElement<String> value) {
                                this.referencetypetxt = value;
                            }
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "referenceauthor"
                        })
                        public static class REFERENCEAUTHOR {

                            // The inner element has the same name as the outer one. Set maps this
                            // object to a REFERENCE_AUTHOR element, and this field writes a second
                            // REFERENCE_AUTHOR inside it, so the text sits two levels deep. The other
                            // single-field wrappers below nest the same way.
                            @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> referenceauthor;

                            public JAXBElement<String> getREFERENCEAUTHOR() {
                                return referenceauthor;
                            }


                            public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                                this.referenceauthor = value;
                            }
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "referencecompanyid"
                        })
                        public static class REFERENCECOMPANYID {

                            @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> referencecompanyid;

                            public JAXBElement<String> getREFERENCECOMPANYID() {
                                return referencecompanyid;
                            }


                            public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                                this.referencecompanyid = value;
                            }
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "referencecompanystudyno"
                        })
                        public static class REFERENCECOMPANYSTUDYNO {

                            @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> referencecompanystudyno;

                            public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                                return referencecompanystudyno;
                            }


                            public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                                this.referencecompanystudyno = value;
                            }
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "referencereportdate"
                        })
                        public static class REFERENCEREPORTDATE {

                            @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> referencereportdate;

                            public JAXBElement<String> getREFERENCEREPORTDATE() {
                                return referencereportdate;
                            }


                            public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                                this.referencereportdate = value;
                            }
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "referencereportno"
                        })
                        public static class REFERENCEREPORTNO {

                            @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> referencereportno;

                            public JAXBElement<String> getREFERENCEREPORTNO() {
                                return referencereportno;
                            }


                            public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                                this.referencereportno = value;
                            }
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "referencesource"
                        })
                        public static class REFERENCESOURCE {

                            @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> referencesource;

                            public JAXBElement<String> getREFERENCESOURCE() {
                                return referencesource;
                            }


                            public void setREFERENCESOURCE(JAXBElement<String> value) {
                                this.referencesource = value;
                            }
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "referencetestlab"
                        })
                        public static class REFERENCETESTLAB {

                            @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> referencetestlab;

                            public JAXBElement<String> getREFERENCETESTLAB() {
                                return referencetestlab;
                            }


                            public void setREFERENCETESTLAB(JAXBElement<String> value) {
                                this.referencetestlab = value;
                            }
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "referencetitle"
                        })
                        public static class REFERENCETITLE {

                            @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> referencetitle;

                            public JAXBElement<String> getREFERENCETITLE() {
                                return referencetitle;
                            }


                            public void setREFERENCETITLE(JAXBElement<String> value) {
                                this.referencetitle = value;
                            }
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "referenceyear"
                        })
                        public static class REFERENCEYEAR {

                            @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                            protected JAXBElement<String> referenceyear;

                            public JAXBElement<String> getREFERENCEYEAR() {
                                return referenceyear;
                            }


                            public void setREFERENCEYEAR(JAXBElement<String> value) {
                                this.referenceyear = value;
                            }
                        }

                    }

                }

                // Unlike REFERENCE, this section holds a single Set rather than a list. getSet is not
                // filled lazily here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "set"
                })
                public static class RELEVANCECARCINOGEFFECTS {

                    protected Set set;

                    // Returns null until a Set is assigned or parsed from input, so callers must check
                    // before reading through it.
                    public Set getSet() {
                        return set;
                    }

                    public void setSet(Set value) {
                        this.set = value;
                    }


                    // Carries only the TEXTAREA_BELOW wrapper. A null field here omits the whole
                    // wrapper element, not just its text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "textareabelow"
                    })
                    public static class Set {

                        @XmlElement(name = "TEXTAREA_BELOW")
                        protected TEXTAREABELOW textareabelow;

                        public TEXTAREABELOW getTEXTAREABELOW() {
                            return textareabelow;
                        }


                        public void setTEXTAREABELOW(TEXTAREABELOW value) {
                            this.textareabelow = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "textareabelow"
                        })
                        public static class TEXTAREABELOW {

                            // A null field means no inner TEXTAREA_BELOW element is written. A
                            // JAXBElement with isNil() true writes the element with xsi:nil instead.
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
                @XmlType(name = "", propOrder = {
                        "set"
                })
                public static class REMANYOTHER {

                    protected Set set;

                    public Set getSet() {
                        return set;
                    }

                    public void setSet(Set value) {
                        this.set = value;
                    }


                    // Same shape as REMMETC.Set and REMRS.Set, but each owner has its own class.
                    // Copying between sections means building a new instance of the target type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class Set {

                        @XmlElement(name = "RICHTEXT_BELOW")
                        protected RICHTEXTBELOW richtextbelow;

                        public RICHTEXTBELOW getRICHTEXTBELOW() {
                            return richtextbelow;
                        }


                        public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                            this.richtextbelow = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "richtextbelow"
                        })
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "set"
                })
                public static class REMMETC {

                    protected Set set;

                    public Set getSet() {
                        return set;
                    }

                    public void setSet(Set value) {
                        this.set = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class Set {

                        @XmlElement(name = "RICHTEXT_BELOW")
                        protected RICHTEXTBELOW richtextbelow;

                        public RICHTEXTBELOW getRICHTEXTBELOW() {
                            return richtextbelow;
                        }


                        public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                            this.richtextbelow = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "richtextbelow"
                        })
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "set"
                })
                public static class REMRS {

                    protected Set set;

                    public Set getSet() {
                        return set;
                    }

                    public void setSet(Set value) {
                        this.set = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "richtextbelow"
                    })
                    public static class Set {

                        @XmlElement(name = "RICHTEXT_BELOW")
                        protected RICHTEXTBELOW richtextbelow;

                        public RICHTEXTBELOW getRICHTEXTBELOW() {
                            return richtextbelow;
                        }


                        public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
                            this.richtextbelow = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "richtextbelow"
                        })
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "set"
                })
                public static class RESULTSDETAILS {

                    protected Set set;

                    public Set getSet() {
                        return set;
                    }

                    public void setSet(Set value) {
                        this.set = value;
                    }


                    // As with the other single-field sections, the FREETEXT_BELOW wrapper is optional.
                    // A null field writes nothing for it.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "freetextbelow"
                    })
                    public static class Set {

                        @XmlElement(name = "FREETEXT_BELOW")
                        protected FREETEXTBELOW freetextbelow;

                        public FREETEXTBELOW getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                        public void setFREETEXTBELOW(FREETEXTBELOW value) {
                            this.freetextbelow = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "freetextbelow"
                        })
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "set"
                })
                public static class ROUTE {

                    protected Set set;

                    public Set getSet() {
                        return set;
                    }

                    public void setSet(Set value) {
                        this.set = value;
                    }


                    // Carries a single PHRASEOTHER_LIST_POP entry. A null field omits that element
                    // entirely on output.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "phraseotherlistpop"
                    })
                    public static class Set {

                        @XmlElement(name = "PHRASEOTHER_LIST_POP")
                        protected PHRASEOTHERLISTPOP phraseotherlistpop;

                        public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                            return phraseotherlistpop;
                        }
                        public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                            this.phraseotherlistpop = value;
                        }


                        // Same three-part layout as PHRASEOTHERREFERENCETYPE: LIST_POP, LIST_POP.value
                        // and an optional LIST_POP_TXT. LIST_POP_TXT is wrapped in JAXBElement so
                        // absence and xsi:nil stay distinct.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "listpop",
                                "listpopValue",
                                "listpoptxt"
                        })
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

                /**
                 * Obtient la valeur de la propri√©t√© gendatasourcehd.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public JAXBElement<Object> getGENDATASOURCEHD() {
                    // Returns the stored wrapper itself, not a copy. A non-null result can still stand
                    // for a nil element, so check isNil() before using getValue().
                    return gendatasourcehd;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© gendatasourcehd.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                    // Stores the wrapper as given, with no copy and no check. Passing null drops the
                    // element from the next marshal. Passing a wrapper marked nil writes it with
                    // xsi:nil. A wrapper is written under its own element name.
                    this.gendatasourcehd = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© reference.
                 * 
                 * @return
                 *     possible object is
                 *     {@link REFERENCE }
                 *     
                 */
                public REFERENCE getREFERENCE() {
                    // Returns the bound REFERENCE object itself. Changes made through it show up in
                    // this record and in the next marshal.
                    return reference;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© reference.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link REFERENCE }
                 *     
                 */
                public void setREFERENCE(REFERENCE value) {
                    // The object is stored without copying, so later changes by the caller still
                    // affect this record. Passing null leaves REFERENCE out of the output.
                    this.reference = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© dataaccess.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DATAACCESS }
                 *     
                 */
                public DATAACCESS getDATAACCESS() {
                    return dataaccess;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© dataaccess.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DATAACCESS }
                 *     
                 */
                public void setDATAACCESS(DATAACCESS value) {
                    this.dataaccess = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© dataprotclaim.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DATAPROTCLAIM }
                 *     
                 */
                public DATAPROTCLAIM getDATAPROTCLAIM() {
                    return dataprotclaim;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© dataprotclaim.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DATAPROTCLAIM }
                 *     
                 */
                public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                    this.dataprotclaim = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© crossrefsamestudy.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CROSSREFSAMESTUDY }
                 *     
                 */
                public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                    return crossrefsamestudy;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© crossrefsamestudy.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CROSSREFSAMESTUDY }
                 *     
                 */
                public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                    this.crossrefsamestudy = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© genmatmehd.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public JAXBElement<Object> getGENMATMEHD() {
                    // Returns the stored wrapper as is. A null result means the element was absent
                    // from the input, which is not the same as a present element marked nil.
                    return genmatmehd;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© genmatmehd.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public void setGENMATMEHD(JAXBElement<Object> value) {
                    // Passing null removes GEN_MAT_ME_HD from the output, while a wrapper marked nil
                    // keeps the element and writes it as xsi:nil.
                    this.genmatmehd = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© limittest.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LIMITTEST }
                 *     
                 */
                public LIMITTEST getLIMITTEST() {
                    return limittest;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© limittest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LIMITTEST }
                 *     
                 */
                public void setLIMITTEST(LIMITTEST value) {
                    this.limittest = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© guideline.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GUIDELINE }
                 *     
                 */
                public GUIDELINE getGUIDELINE() {
                    return guideline;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© guideline.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GUIDELINE }
                 *     
                 */
                public void setGUIDELINE(GUIDELINE value) {
                    this.guideline = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© methodnoguideline.
                 * 
                 * @return
                 *     possible object is
                 *     {@link METHODNOGUIDELINE }
                 *     
                 */
                public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                    return methodnoguideline;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© methodnoguideline.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link METHODNOGUIDELINE }
                 *     
                 */
                public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                    this.methodnoguideline = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© glpcompliancestatement.
                 * 
                 * @return
                 *     possible object is
                 *     {@link GLPCOMPLIANCESTATEMENT }
                 *     
                 */
                public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                    return glpcompliancestatement;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© glpcompliancestatement.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link GLPCOMPLIANCESTATEMENT }
                 *     
                 */
                public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
                    this.glpcompliancestatement = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© testmathd.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public JAXBElement<Object> getTESTMATHD() {
                    // Null means TESTMAT_HD was absent when read. Check isNil() on a non-null result
                    // before reading its value.
                    return testmathd;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© testmathd.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public void setTESTMATHD(JAXBElement<Object> value) {
                    // The wrapper is stored without a copy. To keep the element present with no
                    // content, pass a wrapper marked nil instead of null.
                    this.testmathd = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© testmatindicator.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TESTMATINDICATOR }
                 *     
                 */
                public TESTMATINDICATOR getTESTMATINDICATOR() {
                    return testmatindicator;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© testmatindicator.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TESTMATINDICATOR }
                 *     
                 */
                public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
                    this.testmatindicator = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© testmat.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TESTMAT }
                 *     
                 */
                public TESTMAT getTESTMAT() {
                    return testmat;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© testmat.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TESTMAT }
                 *     
                 */
                public void setTESTMAT(TESTMAT value) {
                    this.testmat = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© testmatform.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TESTMATFORM }
                 *     
                 */
                public TESTMATFORM getTESTMATFORM() {
                    return testmatform;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© testmatform.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TESTMATFORM }
                 *     
                 */
                public void setTESTMATFORM(TESTMATFORM value) {
                    this.testmatform = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© testmatdetails.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TESTMATDETAILS }
                 *     
                 */
                public TESTMATDETAILS getTESTMATDETAILS() {
                    return testmatdetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© testmatdetails.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TESTMATDETAILS }
                 *     
                 */
                public void setTESTMATDETAILS(TESTMATDETAILS value) {
                    this.testmatdetails = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© testmatconfidentialdetails.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TESTMATCONFIDENTIALDETAILS }
                 *     
                 */
                public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                    return testmatconfidentialdetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© testmatconfidentialdetails.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TESTMATCONFIDENTIALDETAILS }
                 *     
                 */
                public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                    this.testmatconfidentialdetails = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© organismhd.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public JAXBElement<Object> getORGANISMHD() {
                    // Returns the live wrapper. A null result and a nil wrapper mean different things
                    // in the document.
                    return organismhd;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© organismhd.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public void setORGANISMHD(JAXBElement<Object> value) {
                    // Null drops ORGANISM_HD on marshal. A wrapper marked nil keeps it as an explicit
                    // nil element.
                    this.organismhd = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© organism.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ORGANISM }
                 *     
                 */
                public ORGANISM getORGANISM() {
                    return organism;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© organism.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ORGANISM }
                 *     
                 */
                public void setORGANISM(ORGANISM value) {
                    this.organism = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© strain.
                 * 
                 * @return
                 *     possible object is
                 *     {@link STRAIN }
                 *     
                 */
                public STRAIN getSTRAIN() {
                    return strain;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© strain.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link STRAIN }
                 *     
                 */
                public void setSTRAIN(STRAIN value) {
                    this.strain = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© sex.
                 * 
                 * @return
                 *     possible object is
                 *     {@link SEX }
                 *     
                 */
                public SEX getSEX() {
                    return sex;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© sex.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link SEX }
                 *     
                 */
                public void setSEX(SEX value) {
                    this.sex = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© organismdetails.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ORGANISMDETAILS }
                 *     
                 */
                public ORGANISMDETAILS getORGANISMDETAILS() {
                    return organismdetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© organismdetails.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ORGANISMDETAILS }
                 *     
                 */
                public void setORGANISMDETAILS(ORGANISMDETAILS value) {
                    this.organismdetails = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© adminexphd.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public JAXBElement<Object> getADMINEXPHD() {
                    // Null result means ADMIN_EXP_HD was not present. A present but nil element comes
                    // back as a non-null wrapper.
                    return adminexphd;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© adminexphd.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public void setADMINEXPHD(JAXBElement<Object> value) {
                    // Stores the caller's wrapper directly. Later changes to it through setValue or
                    // setNil alter what this record writes.
                    this.adminexphd = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© route.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ROUTE }
                 *     
                 */
                public ROUTE getROUTE() {
                    return route;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© route.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ROUTE }
                 *     
                 */
                public void setROUTE(ROUTE value) {
                    this.route = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© typeinhalexp.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TYPEINHALEXP }
                 *     
                 */
                public TYPEINHALEXP getTYPEINHALEXP() {
                    return typeinhalexp;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© typeinhalexp.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TYPEINHALEXP }
                 *     
                 */
                public void setTYPEINHALEXP(TYPEINHALEXP value) {
                    this.typeinhalexp = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© vehicletox.
                 * 
                 * @return
                 *     possible object is
                 *     {@link VEHICLETOX }
                 *     
                 */
                public VEHICLETOX getVEHICLETOX() {
                    return vehicletox;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© vehicletox.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link VEHICLETOX }
                 *     
                 */
                public void setVEHICLETOX(VEHICLETOX value) {
                    this.vehicletox = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© expdetails.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EXPDETAILS }
                 *     
                 */
                public EXPDETAILS getEXPDETAILS() {
                    return expdetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© expdetails.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EXPDETAILS }
                 *     
                 */
                public void setEXPDETAILS(EXPDETAILS value) {
                    this.expdetails = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© analytverifdoseconc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ANALYTVERIFDOSECONC }
                 *     
                 */
                public ANALYTVERIFDOSECONC getANALYTVERIFDOSECONC() {
                    return analytverifdoseconc;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© analytverifdoseconc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ANALYTVERIFDOSECONC }
                 *     
                 */
                public void setANALYTVERIFDOSECONC(ANALYTVERIFDOSECONC value) {
                    this.analytverifdoseconc = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© analytverifdetails.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ANALYTVERIFDETAILS }
                 *     
                 */
                public ANALYTVERIFDETAILS getANALYTVERIFDETAILS() {
                    return analytverifdetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© analytverifdetails.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ANALYTVERIFDETAILS }
                 *     
                 */
                public void setANALYTVERIFDETAILS(ANALYTVERIFDETAILS value) {
                    this.analytverifdetails = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© expperiod.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EXPPERIOD }
                 *     
                 */
                public EXPPERIOD getEXPPERIOD() {
                    return expperiod;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© expperiod.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EXPPERIOD }
                 *     
                 */
                public void setEXPPERIOD(EXPPERIOD value) {
                    this.expperiod = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© frequency.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FREQUENCY }
                 *     
                 */
                public FREQUENCY getFREQUENCY() {
                    return frequency;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© frequency.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FREQUENCY }
                 *     
                 */
                public void setFREQUENCY(FREQUENCY value) {
                    this.frequency = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© postexpperiod.
                 * 
                 * @return
                 *     possible object is
                 *     {@link POSTEXPPERIOD }
                 *     
                 */
                public POSTEXPPERIOD getPOSTEXPPERIOD() {
                    return postexpperiod;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© postexpperiod.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link POSTEXPPERIOD }
                 *     
                 */
                public void setPOSTEXPPERIOD(POSTEXPPERIOD value) {
                    this.postexpperiod = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© doses.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DOSES }
                 *     
                 */
                public DOSES getDOSES() {
                    return doses;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© doses.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DOSES }
                 *     
                 */
                public void setDOSES(DOSES value) {
                    this.doses = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© numberanimals.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NUMBERANIMALS }
                 *     
                 */
                public NUMBERANIMALS getNUMBERANIMALS() {
                    return numberanimals;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© numberanimals.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NUMBERANIMALS }
                 *     
                 */
                public void setNUMBERANIMALS(NUMBERANIMALS value) {
                    this.numberanimals = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© controlgroup.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CONTROLGROUP }
                 *     
                 */
                public CONTROLGROUP getCONTROLGROUP() {
                    return controlgroup;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© controlgroup.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CONTROLGROUP }
                 *     
                 */
                public void setCONTROLGROUP(CONTROLGROUP value) {
                    this.controlgroup = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© studydesigndetails.
                 * 
                 * @return
                 *     possible object is
                 *     {@link STUDYDESIGNDETAILS }
                 *     
                 */
                public STUDYDESIGNDETAILS getSTUDYDESIGNDETAILS() {
                    return studydesigndetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© studydesigndetails.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link STUDYDESIGNDETAILS }
                 *     
                 */
                public void setSTUDYDESIGNDETAILS(STUDYDESIGNDETAILS value) {
                    this.studydesigndetails = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© poscontrol.
                 * 
                 * @return
                 *     possible object is
                 *     {@link POSCONTROL }
                 *     
                 */
                public POSCONTROL getPOSCONTROL() {
                    return poscontrol;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© poscontrol.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link POSCONTROL }
                 *     
                 */
                public void setPOSCONTROL(POSCONTROL value) {
                    this.poscontrol = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© examinationshd.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public JAXBElement<Object> getEXAMINATIONSHD() {
                    // Same absent-versus-nil rule as the other element references. Check for null
                    // first, then isNil().
                    return examinationshd;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© examinationshd.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public void setEXAMINATIONSHD(JAXBElement<Object> value) {
                    // Passing null omits EXAMINATIONS_HD. A wrapper marked nil writes it as an empty
                    // nil element.
                    this.examinationshd = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© clinexamperformed.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CLINEXAMPERFORMED }
                 *     
                 */
                public CLINEXAMPERFORMED getCLINEXAMPERFORMED() {
                    return clinexamperformed;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© clinexamperformed.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CLINEXAMPERFORMED }
                 *     
                 */
                public void setCLINEXAMPERFORMED(CLINEXAMPERFORMED value) {
                    this.clinexamperformed = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© pathology.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PATHOLOGY }
                 *     
                 */
                public PATHOLOGY getPATHOLOGY() {
                    return pathology;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© pathology.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PATHOLOGY }
                 *     
                 */
                public void setPATHOLOGY(PATHOLOGY value) {
                    this.pathology = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© otherexam.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OTHEREXAM }
                 *     
                 */
                public OTHEREXAM getOTHEREXAM() {
                    return otherexam;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© otherexam.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OTHEREXAM }
                 *     
                 */
                public void setOTHEREXAM(OTHEREXAM value) {
                    this.otherexam = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© statistics.
                 * 
                 * @return
                 *     possible object is
                 *     {@link STATISTICS }
                 *     
                 */
                public STATISTICS getSTATISTICS() {
                    return statistics;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© statistics.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link STATISTICS }
                 *     
                 */
                public void setSTATISTICS(STATISTICS value) {
                    this.statistics = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© remmetc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link REMMETC }
                 *     
                 */
                public REMMETC getREMMETC() {
                    return remmetc;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© remmetc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link REMMETC }
                 *     
                 */
                public void setREMMETC(REMMETC value) {
                    this.remmetc = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© genresultshd.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public JAXBElement<Object> getGENRESULTSHD() {
                    return genresultshd;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© genresultshd.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public void setGENRESULTSHD(JAXBElement<Object> value) {
                    this.genresultshd = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© efflevel.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EFFLEVEL }
                 *     
                 */
                public EFFLEVEL getEFFLEVEL() {
                    return efflevel;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© efflevel.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EFFLEVEL }
                 *     
                 */
                public void setEFFLEVEL(EFFLEVEL value) {
                    this.efflevel = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observhd.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public JAXBElement<Object> getOBSERVHD() {
                    return observhd;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observhd.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public void setOBSERVHD(JAXBElement<Object> value) {
                    this.observhd = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observclinsigns.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OBSERVCLINSIGNS }
                 *     
                 */
                public OBSERVCLINSIGNS getOBSERVCLINSIGNS() {
                    return observclinsigns;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observclinsigns.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OBSERVCLINSIGNS }
                 *     
                 */
                public void setOBSERVCLINSIGNS(OBSERVCLINSIGNS value) {
                    this.observclinsigns = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observbodyweight.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OBSERVBODYWEIGHT }
                 *     
                 */
                public OBSERVBODYWEIGHT getOBSERVBODYWEIGHT() {
                    return observbodyweight;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observbodyweight.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OBSERVBODYWEIGHT }
                 *     
                 */
                public void setOBSERVBODYWEIGHT(OBSERVBODYWEIGHT value) {
                    this.observbodyweight = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observfoodconsum.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OBSERVFOODCONSUM }
                 *     
                 */
                public OBSERVFOODCONSUM getOBSERVFOODCONSUM() {
                    return observfoodconsum;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observfoodconsum.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OBSERVFOODCONSUM }
                 *     
                 */
                public void setOBSERVFOODCONSUM(OBSERVFOODCONSUM value) {
                    this.observfoodconsum = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observfoodefficiency.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OBSERVFOODEFFICIENCY }
                 *     
                 */
                public OBSERVFOODEFFICIENCY getOBSERVFOODEFFICIENCY() {
                    return observfoodefficiency;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observfoodefficiency.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OBSERVFOODEFFICIENCY }
                 *     
                 */
                public void setOBSERVFOODEFFICIENCY(OBSERVFOODEFFICIENCY value) {
                    this.observfoodefficiency = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observwaterconsum.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OBSERVWATERCONSUM }
                 *     
                 */
                public OBSERVWATERCONSUM getOBSERVWATERCONSUM() {
                    return observwaterconsum;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observwaterconsum.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OBSERVWATERCONSUM }
                 *     
                 */
                public void setOBSERVWATERCONSUM(OBSERVWATERCONSUM value) {
                    this.observwaterconsum = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observophthalm.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OBSERVOPHTHALM }
                 *     
                 */
                public OBSERVOPHTHALM getOBSERVOPHTHALM() {
                    return observophthalm;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observophthalm.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OBSERVOPHTHALM }
                 *     
                 */
                public void setOBSERVOPHTHALM(OBSERVOPHTHALM value) {
                    this.observophthalm = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observhaematol.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OBSERVHAEMATOL }
                 *     
                 */
                public OBSERVHAEMATOL getOBSERVHAEMATOL() {
                    return observhaematol;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observhaematol.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OBSERVHAEMATOL }
                 *     
                 */
                public void setOBSERVHAEMATOL(OBSERVHAEMATOL value) {
                    this.observhaematol = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observclinchem.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OBSERVCLINCHEM }
                 *     
                 */
                public OBSERVCLINCHEM getOBSERVCLINCHEM() {
                    return observclinchem;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observclinchem.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OBSERVCLINCHEM }
                 *     
                 */
                public void setOBSERVCLINCHEM(OBSERVCLINCHEM value) {
                    this.observclinchem = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observurin.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OBSERVURIN }
                 *     
                 */
                public OBSERVURIN getOBSERVURIN() {
                    return observurin;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observurin.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OBSERVURIN }
                 *     
                 */
                public void setOBSERVURIN(OBSERVURIN value) {
                    this.observurin = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observneurobehaviour.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OBSERVNEUROBEHAVIOUR }
                 *     
                 */
                public OBSERVNEUROBEHAVIOUR getOBSERVNEUROBEHAVIOUR() {
                    return observneurobehaviour;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observneurobehaviour.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OBSERVNEUROBEHAVIOUR }
                 *     
                 */
                public void setOBSERVNEUROBEHAVIOUR(OBSERVNEUROBEHAVIOUR value) {
                    this.observneurobehaviour = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observorganweights.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OBSERVORGANWEIGHTS }
                 *     
                 */
                public OBSERVORGANWEIGHTS getOBSERVORGANWEIGHTS() {
                    return observorganweights;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observorganweights.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OBSERVORGANWEIGHTS }
                 *     
                 */
                public void setOBSERVORGANWEIGHTS(OBSERVORGANWEIGHTS value) {
                    this.observorganweights = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observgrpathol.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OBSERVGRPATHOL }
                 *     
                 */
                public OBSERVGRPATHOL getOBSERVGRPATHOL() {
                    return observgrpathol;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observgrpathol.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OBSERVGRPATHOL }
                 *     
                 */
                public void setOBSERVGRPATHOL(OBSERVGRPATHOL value) {
                    this.observgrpathol = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observhistopathol.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OBSERVHISTOPATHOL }
                 *     
                 */
                public OBSERVHISTOPATHOL getOBSERVHISTOPATHOL() {
                    return observhistopathol;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observhistopathol.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OBSERVHISTOPATHOL }
                 *     
                 */
                public void setOBSERVHISTOPATHOL(OBSERVHISTOPATHOL value) {
                    this.observhistopathol = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© observhistopatholneoplastic.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OBSERVHISTOPATHOLNEOPLASTIC }
                 *     
                 */
                public OBSERVHISTOPATHOLNEOPLASTIC getOBSERVHISTOPATHOLNEOPLASTIC() {
                    return observhistopatholneoplastic;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© observhistopatholneoplastic.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OBSERVHISTOPATHOLNEOPLASTIC }
                 *     
                 */
                public void setOBSERVHISTOPATHOLNEOPLASTIC(OBSERVHISTOPATHOLNEOPLASTIC value) {
                    this.observhistopatholneoplastic = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© resultsdetails.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RESULTSDETAILS }
                 *     
                 */
                public RESULTSDETAILS getRESULTSDETAILS() {
                    return resultsdetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© resultsdetails.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RESULTSDETAILS }
                 *     
                 */
                public void setRESULTSDETAILS(RESULTSDETAILS value) {
                    this.resultsdetails = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© remrs.
                 * 
                 * @return
                 *     possible object is
                 *     {@link REMRS }
                 *     
                 */
                public REMRS getREMRS() {
                    return remrs;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© remrs.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link REMRS }
                 *     
                 */
                public void setREMRS(REMRS value) {
                    this.remrs = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© genoverallhd.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public JAXBElement<Object> getGENOVERALLHD() {
                    // Returns the stored wrapper itself. Null means GEN_OVERALL_HD was absent.
                    return genoverallhd;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© genoverallhd.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public void setGENOVERALLHD(JAXBElement<Object> value) {
                    // No copy is taken. Null removes the element from output, and a wrapper marked nil
                    // writes xsi:nil.
                    this.genoverallhd = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© remanyother.
                 * 
                 * @return
                 *     possible object is
                 *     {@link REMANYOTHER }
                 *     
                 */
                public REMANYOTHER getREMANYOTHER() {
                    return remanyother;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© remanyother.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link REMANYOTHER }
                 *     
                 */
                public void setREMANYOTHER(REMANYOTHER value) {
                    this.remanyother = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© ad.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AD }
                 *     
                 */
                public AD getAD() {
                    return ad;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© ad.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AD }
                 *     
                 */
                public void setAD(AD value) {
                    this.ad = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© adstudyreport.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ADSTUDYREPORT }
                 *     
                 */
                public ADSTUDYREPORT getADSTUDYREPORT() {
                    return adstudyreport;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© adstudyreport.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ADSTUDYREPORT }
                 *     
                 */
                public void setADSTUDYREPORT(ADSTUDYREPORT value) {
                    this.adstudyreport = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© pgillustration.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PGILLUSTRATION }
                 *     
                 */
                public PGILLUSTRATION getPGILLUSTRATION() {
                    return pgillustration;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© pgillustration.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PGILLUSTRATION }
                 *     
                 */
                public void setPGILLUSTRATION(PGILLUSTRATION value) {
                    this.pgillustration = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© genapplsumhd.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public JAXBElement<Object> getGENAPPLSUMHD() {
                    // Null means GEN_APPL_SUM_HD was absent. A non-null wrapper may still be nil.
                    return genapplsumhd;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© genapplsumhd.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
                 *     
                 */
                public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                    // Stores the wrapper as given. Passing null and passing a nil wrapper produce
                    // different documents.
                    this.genapplsumhd = value;
                }
                @XmlElement(name = "PATHOLOGY")
                protected PATHOLOGY pathology;
                @XmlElement(name = "OTHER_EXAM")
                protected OTHEREXAM otherexam;
                @XmlElement(name = "STATISTICS")
                protected STATISTICS statistics;
                @XmlElement(name = "REM_ME_TC")
                protected REMMETC remmetc;
                @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<Object> genresultshd;
                @XmlElement(name = "EFFLEVEL")
                protected EFFLEVEL efflevel;
                @XmlElementRef(name = "OBSERV_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
                protected JAXBElement<Object> observhd;
                @XmlElement(name = "OBSERV_CLIN_SIGNS")
                protected OBSERVCLINSIGNS observclinsigns;
                @XmlElement(name = "OBSERV_BODYWEIGHT")
                protected OBSERVBODYWEIGHT observbodyweight;
                @XmlElement(name = "OBSERV_FOOD_CONSUM")
                protected OBSERVFOODCONSUM observfoodconsum;
                @XmlElement(name = "OBSERV_FOOD_EFFICIENCY")
                protected OBSERVFOODEFFICIENCY observfoodefficiency;
                @XmlElement(name = "OBSERV_WATER_CONSUM")
                protected OBSERVWATERCONSUM observwaterconsum;
                @XmlElement(name = "OBSERV_OPHTHALM")
                protected OBSERVOPHTHALM observophthalm;
                @XmlElement(name = "OBSERV_HAEMATOL")
                protected OBSERVHAEMATOL observhaematol;
                @XmlElement(name = "OBSERV_CLIN_CHEM")
                protected OBSERVCLINCHEM observclinchem;

            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "otherValue"
        })
        public static class StudyResultType {
            // Same layout as Reliability: a valueID attribute plus an optional otherValue element
            // whose absent, nil and present states stay distinct.
            @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> otherValue;
            @XmlAttribute(name = "valueID")
            protected String valueID;

            /**
             * Obtiene el valor de la propiedad otherValue.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getOtherValue() {
                return otherValue;
            }

            /**
             * Define el valor de la propiedad otherValue.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setOtherValue(JAXBElement<String> value) {
                this.otherValue = value;
            }

            /**
             * Obtiene el valor de la propiedad valueID.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValueID() {
                return valueID;
            }

            /**
             * Define el valor de la propiedad valueID.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValueID(String value) {
                this.valueID = value;
            }
        }

    }
