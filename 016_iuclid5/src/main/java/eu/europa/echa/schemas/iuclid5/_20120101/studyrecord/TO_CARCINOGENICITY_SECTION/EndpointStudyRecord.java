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
