/*
 * Binds one EndpointStudyRecord XML document to a tree of plain Java objects through JAXB
 * annotations, so a JAXBContext built on EndpointStudyRecord can unmarshal such a document into
 * these classes and marshal the tree back out. The root class holds record metadata as child
 * elements and attributes, and nested static classes mirror each nested element down to
 * ScientificPart and its TO_SENSITIZATION_HUMAN section, where most fields sit in wrapper, set and
 * leaf layers. With field access, JAXB reads and writes the protected fields directly, so the
 * getters and setters serve callers only and hold no checks. Repeated elements are lists created
 * on first get, and many text leaves are JAXBElement values that JAXB resolves through element
 * declarations in the context's registry.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_SENSITIZATION_HUMAN_SECTION;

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

    // Marked required, but JAXB does not check that on unmarshal or marshal unless a Schema is set
    // on the unmarshaller or marshaller; a null field is just left out of the output. With no name
    // given in the annotation, the element takes the field's name, modificationHistory.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ModificationHistory modificationHistory;
    // Element that carries only attribute flags and no child content; required in the same
    // unenforced way as modificationHistory, so code reading it should still expect null on
    // records built in memory.
    @XmlElement(required = true)
    protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
    // Required text child named after the field; stored verbatim as a String, with no trimming,
    // length rule or emptiness check in this class.
    @XmlElement(required = true)
    protected String name;
    // Optional element named ownerRef after the field; null means it was absent on input and it is
    // left out on output.
    protected EndpointStudyRecord.OwnerRef ownerRef;
    // Optional origin element. It shares description, notes, lastModificationDate, type and
    // uniqueKey with OwnerRef and adds endpointKind and targetType, but the two are separate types
    // and neither can be assigned to the other.
    protected EndpointStudyRecord.Origin origin;
    // Optional block holding confidentiality, justification and regulatory purposes; null when the
    // record carries no dataProtection element.
    protected EndpointStudyRecord.DataProtection dataProtection;
    // Optional element whose text goes to PurposeFlag.value, with its valueID attribute stored
    // beside it.
    protected EndpointStudyRecord.PurposeFlag purposeFlag;
    // Optional element with the same text-plus-valueID shape as purposeFlag, but bound to its own
    // DataWaiving type.
    protected EndpointStudyRecord.DataWaiving dataWaiving;
    // Plain optional String element; unlike dataWaiving it has no valueID attribute, and nothing
    // here ties its presence to whether dataWaiving is set.
    protected String dataWaivingJustification;
    // Optional element carrying a valueID attribute and an otherValue child wrapped in
    // JAXBElement, rather than element text.
    protected EndpointStudyRecord.StudyResultType studyResultType;
    // Kept as an unparsed String, so whatever period or date notation the document uses passes
    // through unchanged in both directions.
    protected String studyPeriod;
    // Optional element with the valueID-plus-otherValue shape of studyResultType, bound to the
    // separate Reliability type.
    protected EndpointStudyRecord.Reliability reliability;
    // Free text placed right after reliability in propOrder; a plain String element named after
    // the field.
    protected String rationalReliability;
    // Required wrapper for the section data; its single TO_SENSITIZATION_HUMAN child holds the
    // section's fields, so most reads start with getScientificPart().getTOSENSITIZATIONHUMAN(),
    // checking for null at each step.
    @XmlElement(required = true)
    protected EndpointStudyRecord.ScientificPart scientificPart;
    // Required attribute named version after the field; held as a String, so no numeric comparison
    // or format check happens on read or write.
    @XmlAttribute(required = true)
    protected String version;
    // Required attribute with the field's own name; held as text and not checked here for format
    // or for uniqueness across records.
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // Optional Boolean attribute with three states: null when the attribute is absent, otherwise
    // true or false. A null value writes no attribute at all.
    @XmlAttribute
    protected Boolean robustStudy;
    // Three-state Boolean attribute handled like robustStudy; an absent attribute gives null, not
    // false.
    @XmlAttribute
    protected Boolean usedForClassification;
    // Three-state flag like the other two; the XML attribute is named usedForMSDS, after the
    // field.
    @XmlAttribute
    protected Boolean usedForMSDS;


    // Hands back the stored object itself rather than a copy, so appending to its
    // getModification() list changes this record in place.
    public EndpointStudyRecord.ModificationHistory getModificationHistory() {
        return modificationHistory;
    }
    

    // Replaces the history wholesale. Under field access the unmarshaller writes the field
    // directly, so any logic added here would not run while XML is read.
    public void setModificationHistory(EndpointStudyRecord.ModificationHistory value) {
        this.modificationHistory = value;
    }

   
    // May return null for a record built in code, even though the element is marked required.
    public EndpointStudyRecord.OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    
    // Passing null drops the ownershipProtection element from the next marshal output.
    public void setOwnershipProtection(EndpointStudyRecord.OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    
    // Returns the stored text with no trimming or defaulting; null if the name was never set or
    // read.
    public String getName() {
        return name;
    }

    
    // Accepts any String, including null or empty, with no validation; null removes the required
    // name element from later output.
    public void setName(String value) {
        this.name = value;
    }

    
    // Returns null when the document has no ownerRef element.
    public EndpointStudyRecord.OwnerRef getOwnerRef() {
        return ownerRef;
    }

    
    // Setting null removes the ownerRef element from the next marshal.
    public void setOwnerRef(EndpointStudyRecord.OwnerRef value) {
        this.ownerRef = value;
    }

    
    // Returns the live Origin, not a copy; changes made to it show up in the next marshal of this
    // record.
    public EndpointStudyRecord.Origin getOrigin() {
        return origin;
    }

   
    // Does not check that type and uniqueKey are set on the new Origin, though both attributes are
    // marked required.
    public void setOrigin(EndpointStudyRecord.Origin value) {
        this.origin = value;
    }

    
    // Null when no dataProtection element was present in the document.
    public EndpointStudyRecord.DataProtection getDataProtection() {
        return dataProtection;
    }

    
    // Replaces the whole block, including any regulatory purposes list held by the old one.
    public void setDataProtection(EndpointStudyRecord.DataProtection value) {
        this.dataProtection = value;
    }

    
    // Null when the record has no purposeFlag element; the text and its valueID are read from the
    // returned object.
    public EndpointStudyRecord.PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

   
    public void setPurposeFlag(EndpointStudyRecord.PurposeFlag value) {
        this.purposeFlag = value;
    }

   
    // Returns null when the element is absent; dataWaivingJustification is kept separately and a
    // null here does not clear it.
    public EndpointStudyRecord.DataWaiving getDataWaiving() {
        return dataWaiving;
    }

   
    // Independent of setDataWaivingJustification; callers keep the two consistent themselves if
    // they need to.
    public void setDataWaiving(EndpointStudyRecord.DataWaiving value) {
        this.dataWaiving = value;
    }

    
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

    
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

    
    // Null when the element is absent; valueID and otherValue are then read from the returned
    // object.
    public EndpointStudyRecord.StudyResultType getStudyResultType() {
        return studyResultType;
    }

   
    public void setStudyResultType(EndpointStudyRecord.StudyResultType value) {
        this.studyResultType = value;
    }

    
    // Returns the period text exactly as stored; a caller needing a date range parses it and
    // handles a bad format itself.
    public String getStudyPeriod() {
        return studyPeriod;
    }

   
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    
    // Null when the reliability element is absent.
    public EndpointStudyRecord.Reliability getReliability() {
        return reliability;
    }

   
    public void setReliability(EndpointStudyRecord.Reliability value) {
        this.reliability = value;
    }

   
    public String getRationalReliability() {
        return rationalReliability;
    }

   
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    
    // Null only when the element was absent from input or the record was built without
    // setScientificPart.
    public EndpointStudyRecord.ScientificPart getScientificPart() {
        return scientificPart;
    }

   
    // Replacing this swaps the whole section, including every list and wrapper below
    // TO_SENSITIZATION_HUMAN.
    public void setScientificPart(EndpointStudyRecord.ScientificPart value) {
        this.scientificPart = value;
    }

    // Returns the version attribute as text; comparing versions needs parsing by the caller.
    public String getVersion() {
        return version;
    }

   
    public void setVersion(String value) {
        this.version = value;
    }

    
    // Returns the attribute text as it was read or set, with no processing.
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

   
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

   
    // Returns the Boolean wrapper, so unboxing it in a condition such as if
    // (record.isRobustStudy()) throws NullPointerException when the attribute was absent;
    // Boolean.TRUE.equals(record.isRobustStudy()) avoids that. java.beans.Introspector treats
    // is-prefixed getters as properties only for primitive boolean, so bean-based tools may not
    // list this one as readable.
    public Boolean isRobustStudy() {
        return robustStudy;
    }

  
    // Null removes the robustStudy attribute from output, while false writes it explicitly.
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    
    // Same unboxing caution as isRobustStudy: null means the attribute was absent.
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    
    // Null when absent; treat it as unknown, not as false, unless the calling code decides
    // otherwise.
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

    
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }


    // Container for three optional children written in the listed order: confidentiality,
    // justification, regulatoryPurposes. With name "" the type is anonymous, so it appears only
    // through the dataProtection field and has no schema type name of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentiality",
        "justification",
        "regulatoryPurposes"
    })
    public static class DataProtection {

        // Text-plus-valueID child; null when the confidentiality element is absent.
        protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
        // Plain text element named justification; not linked to confidentiality in this class.
        protected String justification;
        // Wrapper around the repeated regulatoryPurpose list; the wrapper itself may be null, even
        // though the list getter inside it never returns null.
        protected EndpointStudyRecord.DataProtection.RegulatoryPurposes regulatoryPurposes;

        // Returns null when the confidentiality element is absent.
        public EndpointStudyRecord.DataProtection.Confidentiality getConfidentiality() {
            return confidentiality;
        }

        public void setConfidentiality(EndpointStudyRecord.DataProtection.Confidentiality value) {
            this.confidentiality = value;
        }

        public String getJustification() {
            return justification;
        }

        public void setJustification(String value) {
            this.justification = value;
        }

        // Check for null before calling getRegulatoryPurpose(), because this wrapper is not
        // created lazily like the list inside it.
        public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

        public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        // Maps one element whose text goes to value, with its valueID attribute kept beside it.
        // For example <confidentiality valueID="a">b</confidentiality> reads as value "b" and
        // valueID "a". A class with an @XmlValue field may have no child elements, so JAXB would
        // reject this class if an element field were added.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Confidentiality {

            // Character data between the element's tags, held as a String.
            @XmlValue
            protected String value;
            // Optional attribute; null when absent from the document, and left out on output when
            // null.
            @XmlAttribute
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


        // Holds only a repeated regulatoryPurpose list. An empty list still marshals as an empty
        // regulatoryPurposes element, because the wrapper object itself is present.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            // Null until first read through the getter or until the unmarshaller meets a
            // regulatoryPurpose element. There is no setter, so callers change the contents
            // through the returned list.
            protected List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

            
            // Creates the list on the first call and returns the same live list afterwards;
            // entries added to it become regulatoryPurpose elements on the next marshal, in list
            // order.
            public List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
                // Lazy creation means a caller never sees null here, even on an object built with
                // the no-argument constructor.
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }


            // One purpose entry: a valueID attribute plus an optional otherValue child. Wrapping
            // otherValue in JAXBElement lets a caller tell an absent element (null field) from one
            // present but marked nil (isNil()).
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "otherValue"
            })
            public static class RegulatoryPurpose {

                // Resolved by element reference, so the JAXBContext must hold an @XmlElementDecl
                // for otherValue in that namespace, or JAXB reports the missing declaration when
                // the context is built.
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                // Attribute named after the field; null when absent.
                @XmlAttribute
                protected String valueID;

                
                // Returns the wrapper, not the text: call getValue() on a non-null result; isNil()
                // tells whether the element was written as nil.
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

               
                // To set text, pass a JAXBElement whose QName is otherValue in the schema
                // namespace; the marshaller writes the element under whatever QName the
                // JAXBElement carries.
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


    // Same text-plus-valueID shape as Confidentiality, bound to the dataWaiving element; its
    // propOrder entry names the @XmlValue field, which is the element's text content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DataWaiving {

        // Element text; set independently of valueID.
        @XmlValue
        protected String value;
        // Optional attribute beside the text; null when absent.
        @XmlAttribute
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


    // Wraps the repeated modification entries. Both this wrapper and the list inside are marked
    // required, yet an empty list still marshals as an empty modificationHistory element with no
    // entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modification"
    })
    public static class ModificationHistory {

        // required=true on a list only describes the schema; at runtime an empty or null list
        // writes no modification elements and raises no error.
        @XmlElement(required = true)
        protected List<EndpointStudyRecord.ModificationHistory.Modification> modification;

       
        // Lazily creates and returns the live list; entries marshal in list order, so the order of
        // the list is the order in the document.
        public List<EndpointStudyRecord.ModificationHistory.Modification> getModification() {
            if (modification == null) {
                // Built here rather than in a constructor, so a new ModificationHistory holds a
                // null field until this getter or the unmarshaller fills it.
                modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
            }
            return this.modification;
        }

        // One modification entry: optional comment and modificationBy children in that order, plus
        // a required date attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comment",
            "modificationBy"
        })
        public static class Modification {

            // Wrapped in JAXBElement and resolved by element reference, so a matching element
            // declaration must be registered with the JAXBContext.
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            // Also an element reference; null means no modificationBy child, while a non-null
            // wrapper may still hold a nil value.
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // Required attribute held as a String; no date parsing or format check happens here.
            @XmlAttribute(required = true)
            protected String date;


            // Returns the wrapper; null means no comment element, while a non-null wrapper may
            // still report isNil().
            public JAXBElement<String> getComment() {
                return comment;
            }

          
            public void setComment(JAXBElement<String> value) {
                this.comment = value;
            }

           
            public JAXBElement<String> getModificationBy() {
                return modificationBy;
            }

           
            public void setModificationBy(JAXBElement<String> value) {
                this.modificationBy = value;
            }

            // Returns the raw attribute text; null if the attribute was missing.
            public String getDate() {
                return date;
            }

          
            public void setDate(String value) {
                this.date = value;
            }

        }

    }


    // Describes the origin document: three optional text children in the order description, notes,
    // endpointKind, and four attributes. type and uniqueKey are marked required, while
    // lastModificationDate and targetType are optional; none of them is checked here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes",
        "endpointKind"
    })
    public static class Origin {

        // Optional text element named description after the field.
        protected String description;
        // Optional text element named notes; written after description.
        protected String notes;
        // Optional text element present on Origin but not on OwnerRef.
        protected String endpointKind;
        // Optional attribute kept as text; JAXB does no date conversion on a String field.
        @XmlAttribute
        protected String lastModificationDate;
        // Required attribute bound to DocumentTypeType rather than String, so JAXB converts the
        // attribute text to that type on read and writes the converted form on output.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Required attribute held as text; nothing here enforces uniqueness across records.
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // Optional numeric attribute as a Long wrapper: null when absent, so unboxing it to long
        // without a null check throws NullPointerException.
        @XmlAttribute
        protected Long targetType;

        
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

        
        public String getEndpointKind() {
            return endpointKind;
        }

       
        public void setEndpointKind(String value) {
            this.endpointKind = value;
        }

       
        public String getLastModificationDate() {
            return lastModificationDate;
        }

       
        public void setLastModificationDate(String value) {
            this.lastModificationDate = value;
        }

       
        // Returns null when the type attribute was absent, even though it is marked required.
        public DocumentTypeType getType() {
            return type;
        }

      
        // Does not reject null; a null type omits the attribute on the next marshal.
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

       
        public String getUniqueKey() {
            return uniqueKey;
        }

      
        public void setUniqueKey(String value) {
            this.uniqueKey = value;
        }

        
        // Null when the targetType attribute is absent; otherwise JAXB has parsed the attribute
        // text as a long.
        public Long getTargetType() {
            return targetType;
        }

        
        // Null removes the targetType attribute on output.
        public void setTargetType(Long value) {
            this.targetType = value;
        }

    }


    // Same layout as Origin minus endpointKind and targetType: description and notes children plus
    // lastModificationDate, type and uniqueKey attributes. Kept as a separate class, so an Origin
    // cannot be passed where an OwnerRef is expected; copying between them goes field by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "notes"
    })
    public static class OwnerRef {

        // Optional text element named description.
        protected String description;
        // Optional text element named notes, written after description.
        protected String notes;
        // Optional attribute stored as text without date parsing.
        @XmlAttribute
        protected String lastModificationDate;
        // Required attribute typed as DocumentTypeType, converted by JAXB on read and write.
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        // Required attribute held as text with no format check.
        @XmlAttribute(required = true)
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

        
        // Returns null when the type attribute is missing from the document.
        public DocumentTypeType getType() {
            return type;
        }

     
        public void setType(DocumentTypeType value) {
            this.type = value;
        }

        /**
         * Gets the value of the uniqueKey property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUniqueKey() {
            // Returns the stored attribute text directly; null if the document left it out.
            return uniqueKey;
        }

        /**
         * Sets the value of the uniqueKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUniqueKey(String value) {
            // No format or uniqueness check; the text is written back exactly as given.
            this.uniqueKey = value;
        }

    }


    // Carries three optional Boolean attributes and no child content, which is why its @XmlType
    // has no propOrder. For example <ownershipProtection sealed="true"/> yields sealed true and
    // the other two null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        /**
         * Optional attribute; null when absent, otherwise true or false.
         */
        @XmlAttribute
        protected Boolean fractionalDocument;
        /**
         * Optional three-state attribute, written only when non-null.
         */
        @XmlAttribute
        protected Boolean sealed;
        /**
         * Optional three-state attribute, independent of the other two.
         */
        @XmlAttribute
        protected Boolean copyProtection;

        
        /**
         * Boolean wrapper: null for an absent attribute, so avoid unboxing it directly.
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }

       
        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }

        
        /**
         * Null when the sealed attribute is absent; compare with Boolean.TRUE.equals rather than
         * unboxing.
         */
        public Boolean isSealed() {
            return sealed;
        }

     
        public void setSealed(Boolean value) {
            this.sealed = value;
        }

       
        /**
         * Null when absent; no value is inferred from the other flags.
         */
        public Boolean isCopyProtection() {
            return copyProtection;
        }

        
        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }


    // Text-plus-valueID element for purposeFlag, shaped like DataWaiving and Confidentiality but
    // its own type, so values move between them field by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PurposeFlag {

        // Element text content.
        @XmlValue
        protected String value;
        // Optional attribute; null when absent.
        @XmlAttribute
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


    // Holds a valueID attribute and an optional otherValue child. Unlike the text-plus-valueID
    // classes, any free text sits in the child element, not in the element's own text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class Reliability {

        // Element reference resolved through the context's registry; null means no otherValue
        // child.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional attribute; null when absent.
        @XmlAttribute
        protected String valueID;

        
        // Returns the wrapper; the text needs getValue() after a null check.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tosensitizationhuman"
    })
    public static class ScientificPart {

        // The explicit name maps this field to the TO_SENSITIZATION_HUMAN element, while propOrder
        // refers to it by its field name tosensitizationhuman, so the two change together.
        @XmlElement(name = "TO_SENSITIZATION_HUMAN", required = true)
        protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN tosensitizationhuman;


        // Null only when the element was absent or never set.
        public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN getTOSENSITIZATIONHUMAN() {
            return tosensitizationhuman;
        }

       
        // Replacing this drops every field of the previous section from the record.
        public void setTOSENSITIZATIONHUMAN(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN value) {
            this.tosensitizationhuman = value;
        }


        // Holds the section's fields. Its empty propOrder imposes no order on the children, so a
        // document may list them in any sequence, and a new field needs no propOrder entry. Every
        // field is optional at the Java level; most are wrapper objects holding a set child or a
        // list of set children, while the JAXBElement<Object> fields ending in HD carry arbitrary
        // content through element references.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TOSENSITIZATIONHUMAN {

            // GEN_DATA_SOURCE_HD as JAXBElement<Object>: its value can be any object the context
            // can bind, so callers check the runtime type before casting.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // REFERENCE wrapper; it keeps a list of Set entries, one per set element in the
            // document.
            @XmlElement(name = "REFERENCE")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE reference;
            // DATA_ACCESS wrapper holding one Set with a PHRASEOTHER_LIST_POP group.
            @XmlElement(name = "DATA_ACCESS")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS dataaccess;
            // DATA_PROT_CLAIM wrapper; its Set carries a PHRASEOTHER_LIST_POP_FIX group.
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM dataprotclaim;
            // CROSSREF_SAMESTUDY wrapper whose Set holds one TEXT_BELOW text element.
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY crossrefsamestudy;
            // GEN_MAT_ME_HD, another untyped JAXBElement<Object> slot reached by element
            // reference.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;
            // SENSITISATION_TYPE wrapper with a list of Set entries, each holding a LIST_BELOW_POP
            // pair of strings.
            @XmlElement(name = "SENSITISATION_TYPE")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE sensitisationtype;
            // STUDY_TYPE wrapper; one Set with a PHRASEOTHER_LIST_POP group.
            @XmlElement(name = "STUDY_TYPE")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE studytype;
            // GUIDELINE wrapper with a list of Set entries, each holding QUALIFIER,
            // PHRASEOTHER_GUIDELINE and PHRASEOTHER_DEVIATION children.
            @XmlElement(name = "GUIDELINE")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE guideline;
            // METHOD_NOGUIDELINE wrapper; its Set holds one TEXTAREA_BELOW element.
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE methodnoguideline;
            // GLP_COMPLIANCE_STATEMENT wrapper; its Set holds a PHRASEOTHER_LIST_SEL_FIX group.
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT glpcompliancestatement;
            // TESTMAT_HD, an untyped JAXBElement<Object> slot.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;
            // TESTMAT_INDICATOR wrapper; its Set holds a LIST_BELOW_SEL pair of strings.
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR testmatindicator;
            // TESTMAT wrapper with a list of Set entries, each holding PHRASEOTHER_IDENTIFIER and
            // ID children.
            @XmlElement(name = "TESTMAT")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT testmat;
            // TESTMAT_FORM wrapper; its Set holds a PHRASEOTHER_TESTMAT_FORM group.
            @XmlElement(name = "TESTMAT_FORM")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM testmatform;
            // TESTMAT_DETAILS wrapper; its Set holds one FREETEXT_BELOW element.
            @XmlElement(name = "TESTMAT_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS testmatdetails;
            // TESTMAT_CONFIDENTIAL_DETAILS wrapper; same FREETEXT_BELOW shape as TESTMAT_DETAILS
            // but a distinct type.
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
            // METHOD_HD, an untyped JAXBElement<Object> slot.
            @XmlElementRef(name = "METHOD_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> methodhd;
            // POPULATION_TYPE wrapper with a list of Set entries, each holding a
            // PHRASEOTHER_LIST_POP group.
            @XmlElement(name = "POPULATION_TYPE")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE populationtype;
            // ETHICAL_APPROVAL wrapper; its Set holds a PHRASEOTHER_LIST_POP_FIX group.
            @XmlElement(name = "ETHICAL_APPROVAL")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL ethicalapproval;
            // SUBJECTS_DETAILS wrapper; its Set holds one FREETEXT_BELOW element.
            @XmlElement(name = "SUBJECTS_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS subjectsdetails;
            // CLINICAL_HISTORY_DETAILS wrapper; its Set holds one FREETEXT_BELOW element.
            @XmlElement(name = "CLINICAL_HISTORY_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS clinicalhistorydetails;
            // CONTROLS wrapper; its Set holds one TEXT_BELOW element.
            @XmlElement(name = "CONTROLS")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS controls;
            // ROUTE wrapper; a single Set with a PHRASEOTHER_LIST_POP group, not a list as in
            // POPULATION_TYPE.
            @XmlElement(name = "ROUTE")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE route;
            // STUDYDESIGN_DETAILS wrapper; its Set holds one FREETEXT_BELOW element.
            @XmlElement(name = "STUDYDESIGN_DETAILS")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS studydesigndetails;
            // REM_ME_TC wrapper; its Set holds one RICHTEXT_BELOW element.
            @XmlElement(name = "REM_ME_TC")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC remmetc;
            // GEN_RESULTS_HD, an untyped JAXBElement<Object> slot.
            @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genresultshd;
            // RS_EXAMINATIONS wrapper; its Set holds one FREETEXT_BELOW element.
            @XmlElement(name = "RS_EXAMINATIONS")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS rsexaminations;
            // REM_RS wrapper; its Set holds one RICHTEXT_BELOW element.
            @XmlElement(name = "REM_RS")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS remrs;
            // GEN_OVERALL_HD, an untyped JAXBElement<Object> slot.
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            // REM_ANYOTHER wrapper; its Set holds one RICHTEXT_BELOW element.
            @XmlElement(name = "REM_ANYOTHER")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER remanyother;
            // AD wrapper with a list of Set entries, each pairing a DOC group with a REM remark.
            @XmlElement(name = "AD")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD ad;
            // AD_STUDYREPORT wrapper with a list of Set entries, each holding an ATTACHMENT_BELOW
            // group.
            @XmlElement(name = "AD_STUDYREPORT")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT adstudyreport;
            // PG_ILLUSTRATION wrapper; its single Set holds a PIC_BELOW group.
            @XmlElement(name = "PG_ILLUSTRATION")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION pgillustration;
            // GEN_APPL_SUM_HD, an untyped JAXBElement<Object> slot.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            // APPL_CL wrapper; its Set holds one TEXTAREA_BELOW element.
            @XmlElement(name = "APPL_CL")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL applcl;
            // APPL_EXEC_SUM wrapper; its Set holds one RICHTEXT_BELOW element.
            @XmlElement(name = "APPL_EXEC_SUM")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM applexecsum;
            // CROSSREF_OTHER_STUDY wrapper; its Set holds one TEXT_BELOW element.
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY crossrefotherstudy;

            // Returns the wrapper; getValue() yields an Object whose runtime type depends on the
            // element's content and the classes the context knows, so cast only after an
            // instanceof check.
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }

            // Pass a JAXBElement whose QName is GEN_DATA_SOURCE_HD in the schema namespace; the
            // marshaller writes whatever name the JAXBElement carries, and null removes the
            // element.
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            /**
             * Gets the value of the reference property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE getREFERENCE() {
                // Returns the wrapper itself, so getREFERENCE().getSet().add(...) edits this
                // record; the wrapper stays null until set or read.
                return reference;
            }

            /**
             * Sets the value of the reference property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE }
             *     
             */
            public void setREFERENCE(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE value) {
                // Replacing the wrapper drops any Set entries held by the old one from this
                // record.
                this.reference = value;
            }

            /**
             * Gets the value of the dataaccess property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS getDATAACCESS() {
                // Null when DATA_ACCESS is absent; reaching its text takes
                // getSet().getPHRASEOTHERLISTPOP() with a null check at each step.
                return dataaccess;
            }

            /**
             * Sets the value of the dataaccess property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS }
             *     
             */
            public void setDATAACCESS(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS value) {
                this.dataaccess = value;
            }

            /**
             * Gets the value of the dataprotclaim property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM getDATAPROTCLAIM() {
                // Null when DATA_PROT_CLAIM is absent; the Set inside is not created lazily
                // either.
                return dataprotclaim;
            }

            /**
             * Sets the value of the dataprotclaim property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM }
             *     
             */
            public void setDATAPROTCLAIM(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }

            /**
             * Gets the value of the crossrefsamestudy property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                // Returns the live wrapper; the text inside sits two levels deeper, in the Set and
                // then the TEXT_BELOW holder.
                return crossrefsamestudy;
            }

            /**
             * Sets the value of the crossrefsamestudy property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY }
             *     
             */
            public void setCROSSREFSAMESTUDY(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }

            /**
             * Gets the value of the genmatmehd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENMATMEHD() {
                // Returns the raw JAXBElement, whose value is untyped Object content.
                return genmatmehd;
            }

            /**
             * Sets the value of the genmatmehd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            /**
             * Gets the value of the sensitisationtype property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE getSENSITISATIONTYPE() {
                // The list inside SENSITISATIONTYPE is created lazily, but this wrapper is not, so
                // callers check it for null before getSet().
                return sensitisationtype;
            }

            /**
             * Sets the value of the sensitisationtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE }
             *     
             */
            public void setSENSITISATIONTYPE(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE value) {
                this.sensitisationtype = value;
            }

            /**
             * Gets the value of the studytype property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE getSTUDYTYPE() {
                // Null when STUDY_TYPE is absent from the section.
                return studytype;
            }

            /**
             * Sets the value of the studytype property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE }
             *     
             */
            public void setSTUDYTYPE(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE value) {
                this.studytype = value;
            }

            /**
             * Gets the value of the guideline property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE getGUIDELINE() {
                // Check for null before calling getSet(); once the wrapper exists, its list getter
                // never returns null.
                return guideline;
            }

            /**
             * Sets the value of the guideline property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE }
             *     
             */
            public void setGUIDELINE(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE value) {
                this.guideline = value;
            }

            /**
             * Gets the value of the methodnoguideline property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                // Null when METHOD_NOGUIDELINE is absent; the text path continues through
                // getSet().getTEXTAREABELOW().
                return methodnoguideline;
            }

            /**
             * Sets the value of the methodnoguideline property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE }
             *     
             */
            public void setMETHODNOGUIDELINE(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * Gets the value of the glpcompliancestatement property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                // Returns the wrapper whose Set holds a three-part LIST_SEL_FIX group.
                return glpcompliancestatement;
            }

            /**
             * Sets the value of the glpcompliancestatement property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT }
             *     
             */
            public void setGLPCOMPLIANCESTATEMENT(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            /**
             * Gets the value of the testmathd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getTESTMATHD() {
                // Untyped JAXBElement<Object>; inspect getValue() before use.
                return testmathd;
            }

            /**
             * Sets the value of the testmathd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            /**
             * Gets the value of the testmatindicator property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR getTESTMATINDICATOR() {
                // Null when TESTMAT_INDICATOR is absent; the selection pair sits in the Set's
                // LIST_BELOW_SEL holder.
                return testmatindicator;
            }

            /**
             * Sets the value of the testmatindicator property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR }
             *     
             */
            public void setTESTMATINDICATOR(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

            /**
             * Gets the value of the testmat property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT getTESTMAT() {
                // Returns the TESTMAT wrapper, whose lazily created list holds one Set per
                // identifier entry in the document.
                return testmat;
            }

            /**
             * Sets the value of the testmat property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT }
             *     
             */
            public void setTESTMAT(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT value) {
                this.testmat = value;
            }

            /**
             * Gets the value of the testmatform property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM getTESTMATFORM() {
                // Null when TESTMAT_FORM is absent.
                return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM }
             *     
             */
            public void setTESTMATFORM(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM value) {
                this.testmatform = value;
            }

            /**
             * Gets the value of the testmatdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS getTESTMATDETAILS() {
                // Null when TESTMAT_DETAILS is absent; its text is reached through
                // getSet().getFREETEXTBELOW().
                return testmatdetails;
            }

            /**
             * Sets the value of the testmatdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS }
             *     
             */
            public void setTESTMATDETAILS(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * Gets the value of the testmatconfidentialdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                // Returns the wrapper with no access control of any kind; it is a plain field
                // read.
                return testmatconfidentialdetails;
            }

            /**
             * Sets the value of the testmatconfidentialdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS }
             *     
             */
            public void setTESTMATCONFIDENTIALDETAILS(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            /**
             * Gets the value of the methodhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getMETHODHD() {
                // Untyped JAXBElement<Object> for METHOD_HD; check the value's runtime type before
                // casting.
                return methodhd;
            }

            /**
             * Sets the value of the methodhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setMETHODHD(JAXBElement<Object> value) {
                this.methodhd = value;
            }

            /**
             * Gets the value of the populationtype property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE getPOPULATIONTYPE() {
                // Check for null before calling getSet(); the list inside is then created on
                // demand.
                return populationtype;
            }

            /**
             * Sets the value of the populationtype property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE }
             *     
             */
            public void setPOPULATIONTYPE(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE value) {
                this.populationtype = value;
            }

            /**
             * Gets the value of the ethicalapproval property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL getETHICALAPPROVAL() {
                // Null when ETHICAL_APPROVAL is absent.
                return ethicalapproval;
            }

            /**
             * Sets the value of the ethicalapproval property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL }
             *     
             */
            public void setETHICALAPPROVAL(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL value) {
                this.ethicalapproval = value;
            }

            /**
             * Gets the value of the subjectsdetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS getSUBJECTSDETAILS() {
                // Null when SUBJECTS_DETAILS is absent; the free text lies two levels down.
                return subjectsdetails;
            }

            /**
             * Sets the value of the subjectsdetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS }
             *     
             */
            public void setSUBJECTSDETAILS(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS value) {
                this.subjectsdetails = value;
            }

            /**
             * Gets the value of the clinicalhistorydetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS getCLINICALHISTORYDETAILS() {
                // Returns the live wrapper; changes to its Set show up in the next marshal.
                return clinicalhistorydetails;
            }

            /**
             * Sets the value of the clinicalhistorydetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS }
             *     
             */
            public void setCLINICALHISTORYDETAILS(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS value) {
                this.clinicalhistorydetails = value;
            }

            /**
             * Gets the value of the controls property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS getCONTROLS() {
                // Null when CONTROLS is absent.
                return controls;
            }

            /**
             * Sets the value of the controls property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS }
             *     
             */
            public void setCONTROLS(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS value) {
                this.controls = value;
            }

            /**
             * Gets the value of the route property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE getROUTE() {
                // Null when ROUTE is absent; unlike POPULATION_TYPE it holds one Set, not a list.
                return route;
            }

            /**
             * Sets the value of the route property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE }
             *     
             */
            public void setROUTE(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE value) {
                this.route = value;
            }

            /**
             * Gets the value of the studydesigndetails property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS getSTUDYDESIGNDETAILS() {
                // Returns the live wrapper for STUDYDESIGN_DETAILS.
                return studydesigndetails;
            }

            /**
             * Sets the value of the studydesigndetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS }
             *     
             */
            public void setSTUDYDESIGNDETAILS(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS value) {
                this.studydesigndetails = value;
            }

            /**
             * Gets the value of the remmetc property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC getREMMETC() {
                // Null when REM_ME_TC is absent.
                return remmetc;
            }

            /**
             * Sets the value of the remmetc property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC }
             *     
             */
            public void setREMMETC(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC value) {
                this.remmetc = value;
            }

            /**
             * Gets the value of the genresultshd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENRESULTSHD() {
                // Untyped JAXBElement<Object> for GEN_RESULTS_HD.
                return genresultshd;
            }

            /**
             * Sets the value of the genresultshd property.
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
             * Gets the value of the rsexaminations property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS getRSEXAMINATIONS() {
                // Null when RS_EXAMINATIONS is absent.
                return rsexaminations;
            }

            /**
             * Sets the value of the rsexaminations property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS }
             *     
             */
            public void setRSEXAMINATIONS(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS value) {
                this.rsexaminations = value;
            }

            /**
             * Gets the value of the remrs property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS getREMRS() {
                // Null when REM_RS is absent.
                return remrs;
            }

            /**
             * Sets the value of the remrs property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS }
             *     
             */
            public void setREMRS(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS value) {
                this.remrs = value;
            }

            /**
             * Gets the value of the genoverallhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENOVERALLHD() {
                // Untyped JAXBElement<Object> for GEN_OVERALL_HD.
                return genoverallhd;
            }

            /**
             * Sets the value of the genoverallhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            /**
             * Gets the value of the remanyother property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER getREMANYOTHER() {
                // Null when REM_ANYOTHER is absent.
                return remanyother;
            }

            /**
             * Sets the value of the remanyother property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER }
             *     
             */
            public void setREMANYOTHER(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER value) {
                this.remanyother = value;
            }

            /**
             * Gets the value of the ad property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD getAD() {
                // Returns the AD wrapper; its list of Set entries is created on demand by
                // getSet().
                return ad;
            }

            /**
             * Sets the value of the ad property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD }
             *     
             */
            public void setAD(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD value) {
                this.ad = value;
            }

            /**
             * Gets the value of the adstudyreport property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT getADSTUDYREPORT() {
                // Returns the AD_STUDYREPORT wrapper; its list is created on demand.
                return adstudyreport;
            }

            /**
             * Sets the value of the adstudyreport property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT }
             *     
             */
            public void setADSTUDYREPORT(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT value) {
                this.adstudyreport = value;
            }

            /**
             * Gets the value of the pgillustration property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION getPGILLUSTRATION() {
                // Null when PG_ILLUSTRATION is absent.
                return pgillustration;
            }

            /**
             * Sets the value of the pgillustration property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION }
             *     
             */
            public void setPGILLUSTRATION(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION value) {
                this.pgillustration = value;
            }

            /**
             * Gets the value of the genapplsumhd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public JAXBElement<Object> getGENAPPLSUMHD() {
                // Untyped JAXBElement<Object> for GEN_APPL_SUM_HD.
                return genapplsumhd;
            }

            /**
             * Sets the value of the genapplsumhd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Object }{@code >}
             *     
             */
            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }

            /**
             * Gets the value of the applcl property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL getAPPLCL() {
                // Null when APPL_CL is absent.
                return applcl;
            }

            /**
             * Sets the value of the applcl property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL }
             *     
             */
            public void setAPPLCL(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL value) {
                this.applcl = value;
            }

            /**
             * Gets the value of the applexecsum property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM getAPPLEXECSUM() {
                // Null when APPL_EXEC_SUM is absent.
                return applexecsum;
            }

            /**
             * Sets the value of the applexecsum property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM }
             *     
             */
            public void setAPPLEXECSUM(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM value) {
                this.applexecsum = value;
            }

            /**
             * Gets the value of the crossrefotherstudy property.
             * 
             * @return
             *     possible object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY }
             *     
             */
            public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                // Null when CROSSREF_OTHER_STUDY is absent.
                return crossrefotherstudy;
            }

            /**
             * Sets the value of the crossrefotherstudy property.
             * 
             * @param value
             *     allowed object is
             *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY }
             *     
             */
            public void setCROSSREFOTHERSTUDY(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }


            // Holds a repeated set element list, named set after the field since it has no
            // explicit name. Each Set pairs a DOC group with a REM remark, and either may be
            // missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class AD {

                // Null until getSet() or the unmarshaller creates it; there is no setter, so the
                // list is changed in place.
                protected List<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set> set;

 
                // Returns the same live list on every call after the first; entries marshal as set
                // elements in list order.
                public List<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set> getSet() {
                    if (set == null) {
                        // Runs only on the first call; later calls skip it and return the existing
                        // instance, so earlier additions are kept.
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set>();
                    }
                    return this.set;
                }

   
                // One AD entry with DOC then REM, each optional and independently nullable. Inside
                // this class the simple name Set means the nested class, so code here that needs
                // java.util.Set must spell out its full name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "doc",
                    "rem"
                })
                public static class Set {

                    // DOC child; it wraps three string elements named DOC, DOC.description and
                    // DOC.mimetype.
                    @XmlElement(name = "DOC")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.DOC doc;
                    // REM child; the remark text sits in a JAXBElement one level further down.
                    @XmlElement(name = "REM")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.REM rem;

                    /**
                     * Gets the value of the doc property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.DOC }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.DOC getDOC() {
                        // Returns the stored DOC group directly; null when the set element had no
                        // DOC child.
                        return doc;
                    }

                    /**
                     * Sets the value of the doc property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.DOC }
                     *     
                     */
                    public void setDOC(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    /**
                     * Gets the value of the rem property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.REM }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.REM getREM() {
                        // Null when there is no REM child; otherwise the remark text is
                        // getREM().getREM().getValue(), guarded against a null inner wrapper.
                        return rem;
                    }

                    /**
                     * Sets the value of the rem property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.REM }
                     *     
                     */
                    public void setREM(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.AD.Set.REM value) {
                        this.rem = value;
                    }


                    // Three plain string children with explicit names. The nesting yields XML such
                    // as <DOC><DOC>x</DOC><DOC.description>y</DOC.description></DOC>, read back as
                    // doc "x", docDescription "y" and docMimetype null.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "doc",
                        "docDescription",
                        "docMimetype"
                    })
                    public static class DOC {

                        // Inner DOC element text, named like the enclosing element; stored as a
                        // String with no content check.
                        @XmlElement(name = "DOC")
                        protected String doc;
                        // Element named DOC.description; a Java field name cannot contain a dot,
                        // hence the explicit name in the annotation.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;
                        // Element named DOC.mimetype; stored as text, so no MIME syntax check is
                        // made.
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;


                        // Returns the inner DOC text as stored.
                        public String getDOC() {
                            return doc;
                        }


                        public void setDOC(String value) {
                            this.doc = value;
                        }


                        public String getDOCDescription() {
                            return docDescription;
                        }

   
                        public void setDOCDescription(String value) {
                            this.docDescription = value;
                        }

          
                        public String getDOCMimetype() {
                            return docMimetype;
                        }

    
                        public void setDOCMimetype(String value) {
                            this.docMimetype = value;
                        }

                    }


                    // Wraps one REM text element, so a remark reads as <REM><REM>text</REM></REM>;
                    // the inner element is a JAXBElement so that absent and nil stay
                    // distinguishable.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rem"
                    })
                    public static class REM {

                        // Element reference that needs a REM declaration in the schema namespace
                        // registered with the JAXBContext.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        
                        // Null when there is no inner REM element; call getValue() on a non-null
                        // wrapper for the text.
                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                       
                        // Pass a JAXBElement named REM in the schema namespace; null removes the
                        // inner element on output.
                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }


            // Like AD but each Set holds only an ATTACHMENT_BELOW group; the list of sets is
            // created lazily by its getter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ADSTUDYREPORT {

                // Null until first read through getSet() or filled by the unmarshaller; no setter
                // exists.
                protected List<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT.Set> set;

              
                // Lazy, live list; entries marshal in list order as set elements.
                public List<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT.Set> getSet() {
                    // The null check makes the getter create the list once and reuse it
                    // afterwards.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT.Set>();
                    }
                    return this.set;
                }


                // One study report entry with a single optional ATTACHMENT_BELOW child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "attachmentbelow"
                })
     
                public static class Set {

                    // Explicitly named child holding the three attachment strings.
                    @XmlElement(name = "ATTACHMENT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

                    // Returns the attachment group, or null when the set element had none.
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
                        return attachmentbelow;
                    }

                    public void setATTACHMENTBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
                        this.attachmentbelow = value;
                    }


                    // Three string children with explicit names, the inner one repeating the outer
                    // name: ATTACHMENT_BELOW, ATTACHMENT_BELOW.description and
                    // ATTACHMENT_BELOW.mimetype, written in that order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "attachmentbelow",
                        "attachmentbelowDescription",
                        "attachmentbelowMimetype"
                    })
                    public static class ATTACHMENTBELOW {

                        // Inner ATTACHMENT_BELOW text, stored as a plain String.
                        @XmlElement(name = "ATTACHMENT_BELOW")
                        protected String attachmentbelow;
                        // Element named with a dot, so the name is given explicitly.
                        @XmlElement(name = "ATTACHMENT_BELOW.description")
                        protected String attachmentbelowDescription;
                        // Mimetype text kept as given, with no syntax check.
                        @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
                        protected String attachmentbelowMimetype;


                        public String getATTACHMENTBELOW() {
                            return attachmentbelow;
                        }

              
                        public void setATTACHMENTBELOW(String value) {
                            this.attachmentbelow = value;
                        }

    
                        public String getATTACHMENTBELOWDescription() {
                            return attachmentbelowDescription;
                        }

      
                        public void setATTACHMENTBELOWDescription(String value) {
                            this.attachmentbelowDescription = value;
                        }

   
                        public String getATTACHMENTBELOWMimetype() {
                            return attachmentbelowMimetype;
                        }

            
                        public void setATTACHMENTBELOWMimetype(String value) {
                            this.attachmentbelowMimetype = value;
                        }

                    }

                }

            }


            // Single-set wrapper: unlike the list wrappers, its set field holds at most one Set
            // object, with a plain getter and setter and no lazy creation.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLCL {

                // Single Set, null until set or read; not created lazily.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL.Set set;

                
                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL.Set getSet() {
                    return set;
                }

   
                // Null removes the set element, leaving an empty APPL_CL element if this wrapper
                // is still attached.
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL.Set value) {
                    this.set = value;
                }


                // Holds the TEXTAREA_BELOW child for APPL_CL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })
                public static class Set {

                    // Explicitly named child; null when TEXTAREA_BELOW is absent.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL.Set.TEXTAREABELOW textareabelow;

                    
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

            
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLCL.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // Wraps one same-named JAXBElement<String>, so the text path is
                    // getSet().getTEXTAREABELOW().getTEXTAREABELOW().getValue(), with each step
                    // null-checked.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Element reference; needs a TEXTAREA_BELOW declaration in the schema
                        // namespace registered with the context.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textareabelow;

                      
                        // Returns the wrapper, not the string; getValue() gives the text.
                        public JAXBElement<String> getTEXTAREABELOW() {
                            return textareabelow;
                        }

                      
                        // The JAXBElement's QName decides the element name written on output.
                        public void setTEXTAREABELOW(JAXBElement<String> value) {
                            this.textareabelow = value;
                        }

                    }

                }

            }


            // Single-set wrapper whose Set carries RICHTEXT_BELOW text for APPL_EXEC_SUM.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class APPLEXECSUM {

                // One Set or null; no lazy creation.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM.Set getSet() {
                    // Returns null when no set element was read or set.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM.Set value) {
                    // Null drops the set element from output.
                    this.set = value;
                }


                // Holds the RICHTEXT_BELOW child; a separate type from the RICHTEXT_BELOW holders
                // under REM_ANYOTHER, REM_ME_TC and REM_RS.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
       
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

                    
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

                    
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.APPLEXECSUM.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Wraps one RICHTEXT_BELOW JAXBElement<String> of the same name as itself.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Element reference; JAXB stores the text as a String without interpreting
                        // any markup in it.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                        
                        // Returns the wrapper; the rich text is getValue() on a non-null result.
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                       
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // Single-set wrapper for CLINICAL_HISTORY_DETAILS; the free text sits in a
            // FREETEXT_BELOW holder inside its Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CLINICALHISTORYDETAILS {

                // One Set or null, not created lazily.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS.Set set;

                
                // Returns null when no set element was present.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS.Set getSet() {
                    return set;
                }

               
                // Replacing the Set replaces the free text held beneath it.
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS.Set value) {
                    this.set = value;
                }

                // Holds the FREETEXT_BELOW child for clinical history.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        // Returns the holder; its own getter gives the JAXBElement with the text.
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CLINICALHISTORYDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wraps a same-named JAXBElement<String>, giving XML of the form
                    // <FREETEXT_BELOW><FREETEXT_BELOW>text</FREETEXT_BELOW></FREETEXT_BELOW>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Element reference that needs a FREETEXT_BELOW declaration registered
                        // with the context.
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
                            // Null when the inner element is absent; a non-null wrapper may still
                            // be nil.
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


            // Single-set wrapper for CONTROLS; the text sits in a TEXT_BELOW holder inside its
            // Set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CONTROLS {

                // One Set or null, not created lazily.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set getSet() {
                    // Returns null when no set element is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set value) {
                    this.set = value;
                }


                // Holds the TEXT_BELOW child for CONTROLS.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set.TEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set.TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CONTROLS.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Wraps a same-named JAXBElement<String>; this class and the TEXT_BELOW
                    // holders under the two CROSSREF wrappers are distinct types that cannot be
                    // shared.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Element reference resolved through the context's registry.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            // Returns the wrapper; getValue() gives the text.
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


            // Single-set wrapper for CROSSREF_OTHER_STUDY; same TEXT_BELOW shape as CONTROLS and
            // CROSSREF_SAMESTUDY, with its own nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFOTHERSTUDY {

                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY.Set set;

                
                // Returns null when no set element exists.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY.Set getSet() {
                    return set;
                }

   
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY.Set value) {
                    this.set = value;
                }


                // Holds the TEXT_BELOW child for this cross reference.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;


                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }


                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Wraps a same-named JAXBElement<String> holding the cross reference text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Element reference; needs a TEXT_BELOW declaration registered with the
                        // context.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> textbelow;


                        // Returns the wrapper or null; the text needs getValue().
                        public JAXBElement<String> getTEXTBELOW() {
                            return textbelow;
                        }


                        public void setTEXTBELOW(JAXBElement<String> value) {
                            this.textbelow = value;
                        }

                    }

                }

            }


            // Single-set wrapper for CROSSREF_SAMESTUDY, built like CROSSREF_OTHER_STUDY.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class CROSSREFSAMESTUDY {

                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set getSet() {
                    // Returns null when there is no set element.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set value) {
                    this.set = value;
                }


                // Holds the TEXT_BELOW child for this cross reference.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textbelow"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "TEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

                    /**
                     * Gets the value of the textbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
                        return textbelow;
                    }

                    /**
                     * Sets the value of the textbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set.TEXTBELOW }
                     *     
                     */
                    public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
                        this.textbelow = value;
                    }


                    // Wraps a same-named JAXBElement<String>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textbelow"
                    })
                    public static class TEXTBELOW {

                        // Element reference resolved by name and namespace.
                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            // Returns the wrapper or null.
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


            // Single-set wrapper for DATA_ACCESS; its Set carries a three-part LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAACCESS {

                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set getSet() {
                    // Returns null when no set element is present.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set value) {
                    this.set = value;
                }


                // Holds the PHRASEOTHER_LIST_POP group for DATA_ACCESS.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

                    /**
                     * Gets the value of the phraseotherlistpop property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    /**
                     * Sets the value of the phraseotherlistpop property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set.PHRASEOTHERLISTPOP }
                     *     
                     */
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // Three children in fixed order: LIST_POP, LIST_POP.value and LIST_POP_TXT.
                    // The first two are plain strings; the third is a JAXBElement, so an absent
                    // element (null field) and a nil one stay distinct. The class does not link
                    // them: setting LIST_POP does not clear LIST_POP_TXT.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain string element LIST_POP, stored as given.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Element named LIST_POP.value; explicit because of the dot.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Element reference for LIST_POP_TXT; needs a matching declaration
                        // registered with the context.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                        // Returns the LIST_POP text or null.
                        public String getLISTPOP() {
                            return listpop;
                        }


                        public void setLISTPOP(String value) {
                            this.listpop = value;
                        }


                        // Returns the LIST_POP.value text or null; it is not derived from
                        // LIST_POP.
                        public String getLISTPOPValue() {
                            return listpopValue;
                        }


                        public void setLISTPOPValue(String value) {
                            this.listpopValue = value;
                        }


                        // Returns the LIST_POP_TXT wrapper; getValue() gives its text.
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }


                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            // Single-set wrapper for DATA_PROT_CLAIM; its Set carries a three-part LIST_POP_FIX
            // group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class DATAPROTCLAIM {

                // One Set or null, not created lazily.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM.Set set;

                
                // Returns null when no set element was present.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM.Set getSet() {
                    return set;
                }

    
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM.Set value) {
                    this.set = value;
                }


                // Holds the PHRASEOTHER_LIST_POP_FIX group.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                 
                    // Returns the group holder or null.
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                  
                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // Three children in fixed order: LIST_POP_FIX, LIST_POP_FIX.value and
                    // LIST_POP_FIX_TXT; the first two are strings and the last a JAXBElement. A
                    // separate type from the same-named class under ETHICAL_APPROVAL.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Plain string element LIST_POP_FIX.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Element reference for LIST_POP_FIX_TXT.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;

                        // Returns the LIST_POP_FIX text or null.
                        public String getLISTPOPFIX() {
                            return listpopfix;
                        }


                        public void setLISTPOPFIX(String value) {
                            this.listpopfix = value;
                        }


                        // Returns the LIST_POP_FIX.value text, kept independent of LIST_POP_FIX.
                        public String getLISTPOPFIXValue() {
                            return listpopfixValue;
                        }


                        public void setLISTPOPFIXValue(String value) {
                            this.listpopfixValue = value;
                        }


                        // Returns the wrapper; null when the _TXT element is absent.
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }


                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }


            // Single-set wrapper for ETHICAL_APPROVAL; built like DATA_PROT_CLAIM, with its own
            // nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ETHICALAPPROVAL {

                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL.Set set;

                
                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL.Set getSet() {
                    return set;
                }

                
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL.Set value) {
                    this.set = value;
                }


                // Holds the PHRASEOTHER_LIST_POP_FIX group for ETHICAL_APPROVAL.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpopfix"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

                   
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

        
                    public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ETHICALAPPROVAL.Set.PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }


                    // Same three-part layout as the DATA_PROT_CLAIM group, but not interchangeable
                    // with it; copying between the two goes field by field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpopfix",
                        "listpopfixValue",
                        "listpopfixtxt"
                    })
                    public static class PHRASEOTHERLISTPOPFIX {

                        // Plain string element LIST_POP_FIX.
                        @XmlElement(name = "LIST_POP_FIX")
                        protected String listpopfix;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "LIST_POP_FIX.value")
                        protected String listpopfixValue;
                        // Element reference for LIST_POP_FIX_TXT.
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpopfixtxt;


                        // Returns the LIST_POP_FIX text or null.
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


                        // Returns the _TXT wrapper or null.
                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }


                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }


            // Single-set wrapper for GLP_COMPLIANCE_STATEMENT; its Set carries a three-part
            // LIST_SEL_FIX group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GLPCOMPLIANCESTATEMENT {

                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT.Set set;

                
                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT.Set getSet() {
                    return set;
                }

                
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT.Set value) {
                    this.set = value;
                }


                // Holds the PHRASEOTHER_LIST_SEL_FIX group.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistselfix"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

                  
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
                        return phraseotherlistselfix;
                    }

                    
                    public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
                        this.phraseotherlistselfix = value;
                    }


                    // Three children in fixed order: LIST_SEL_FIX, LIST_SEL_FIX.value and
                    // LIST_SEL_FIX_TXT. The two strings and the JAXBElement are set independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listselfix",
                        "listselfixValue",
                        "listselfixtxt"
                    })
                    public static class PHRASEOTHERLISTSELFIX {

                        // Plain string element LIST_SEL_FIX.
                        @XmlElement(name = "LIST_SEL_FIX")
                        protected String listselfix;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "LIST_SEL_FIX.value")
                        protected String listselfixValue;
                        // Element reference for LIST_SEL_FIX_TXT.
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;


                        // Returns the LIST_SEL_FIX text or null.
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


                        // Returns the _TXT wrapper or null.
                        public JAXBElement<String> getLISTSELFIXTXT() {
                            return listselfixtxt;
                        }


                        public void setLISTSELFIXTXT(JAXBElement<String> value) {
                            this.listselfixtxt = value;
                        }

                    }

                }

            }


            // Holds a lazily created list of Set entries, each grouping a QUALIFIER, a
            // PHRASEOTHER_GUIDELINE and a PHRASEOTHER_DEVIATION.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class GUIDELINE {

                // Null until getSet() runs or the unmarshaller adds an entry; there is no setter.
                protected List<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set> set;

   
                // Returns the same live list on every call; entries are written as set elements in
                // list order.
                public List<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set> getSet() {
                    // Creates the list on the first call only, so the getter never returns null.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set>();
                    }
                    return this.set;
                }


                // One guideline entry. The propOrder writes qualifier, then phraseotherguideline,
                // then phraseotherdeviation; the nested classes are declared in a different order
                // below, which has no effect on the XML order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "qualifier",
                    "phraseotherguideline",
                    "phraseotherdeviation"
                })
                public static class Set {

                    // Explicitly named QUALIFIER holder; null when absent.
                    @XmlElement(name = "QUALIFIER")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.QUALIFIER qualifier;
                    // Explicitly named PHRASEOTHER_GUIDELINE holder; null when absent.
                    @XmlElement(name = "PHRASEOTHER_GUIDELINE")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
                    // Explicitly named PHRASEOTHER_DEVIATION holder; null when absent.
                    @XmlElement(name = "PHRASEOTHER_DEVIATION")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

                    
                    // Returns the qualifier holder or null.
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
                        return qualifier;
                    }

             
                    public void setQUALIFIER(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.QUALIFIER value) {
                        this.qualifier = value;
                    }

            
                    // Returns the guideline holder or null.
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
                        return phraseotherguideline;
                    }

               
                    public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
                        this.phraseotherguideline = value;
                    }

                    
                    // Returns the deviation holder or null.
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
                        return phraseotherdeviation;
                    }

                 
                    public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
                        this.phraseotherdeviation = value;
                    }


                    // Three children in fixed order: DEVIATION, DEVIATION.value and DEVIATION_TXT;
                    // two strings and a JAXBElement, none derived from another.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "deviation",
                        "deviationValue",
                        "deviationtxt"
                    })
                    public static class PHRASEOTHERDEVIATION {

                        // Plain string element DEVIATION.
                        @XmlElement(name = "DEVIATION")
                        protected String deviation;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "DEVIATION.value")
                        protected String deviationValue;
                        // Element reference for DEVIATION_TXT; needs a matching declaration
                        // registered with the context.
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> deviationtxt;

                        /**
                         * Gets the value of the deviation property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEVIATION() {
                            // Returns the DEVIATION text or null.
                            return deviation;
                        }

                        /**
                         * Sets the value of the deviation property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEVIATION(String value) {
                            this.deviation = value;
                        }

                        /**
                         * Gets the value of the deviationValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDEVIATIONValue() {
                            // Returns the DEVIATION.value text or null.
                            return deviationValue;
                        }

                        /**
                         * Sets the value of the deviationValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDEVIATIONValue(String value) {
                            this.deviationValue = value;
                        }

                        /**
                         * Gets the value of the deviationtxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getDEVIATIONTXT() {
                            // Returns the wrapper; the text is getValue() when non-null.
                            return deviationtxt;
                        }

                        /**
                         * Sets the value of the deviationtxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setDEVIATIONTXT(JAXBElement<String> value) {
                            this.deviationtxt = value;
                        }

                    }


                    // Three children in fixed order: GUIDELINE, GUIDELINE.value and GUIDELINE_TXT.
                    // The inner GUIDELINE element shares its name with the outer GUIDELINE wrapper
                    // element, but the nesting keeps the two apart.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "guideline",
                        "guidelineValue",
                        "guidelinetxt"
                    })
                    public static class PHRASEOTHERGUIDELINE {

                        // Plain string element GUIDELINE inside the phrase group.
                        @XmlElement(name = "GUIDELINE")
                        protected String guideline;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "GUIDELINE.value")
                        protected String guidelineValue;
                        // Element reference for GUIDELINE_TXT.
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> guidelinetxt;

                        /**
                         * Gets the value of the guideline property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGUIDELINE() {
                            // Returns the GUIDELINE text or null.
                            return guideline;
                        }

                        /**
                         * Sets the value of the guideline property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGUIDELINE(String value) {
                            this.guideline = value;
                        }

                        /**
                         * Gets the value of the guidelineValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getGUIDELINEValue() {
                            // Returns the GUIDELINE.value text or null.
                            return guidelineValue;
                        }

                        /**
                         * Sets the value of the guidelineValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setGUIDELINEValue(String value) {
                            this.guidelineValue = value;
                        }

                        /**
                         * Gets the value of the guidelinetxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getGUIDELINETXT() {
                            // Returns the wrapper; the text is getValue() when non-null.
                            return guidelinetxt;
                        }

                        /**
                         * Sets the value of the guidelinetxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setGUIDELINETXT(JAXBElement<String> value) {
                            this.guidelinetxt = value;
                        }

                    }

                    // Only two strings, QUALIFIER and QUALIFIER.value, with no _TXT element,
                    // unlike the three-part phrase classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "qualifier",
                        "qualifierValue"
                    })
                    public static class QUALIFIER {

                        // Plain string element QUALIFIER, named like its parent element.
                        @XmlElement(name = "QUALIFIER")
                        protected String qualifier;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "QUALIFIER.value")
                        protected String qualifierValue;

                        // Returns the QUALIFIER text or null.
                        public String getQUALIFIER() {
                            return qualifier;
                        }

                        public void setQUALIFIER(String value) {
                            this.qualifier = value;
                        }

                        // Returns the QUALIFIER.value text or null.
                        public String getQUALIFIERValue() {
                            return qualifierValue;
                        }

                        public void setQUALIFIERValue(String value) {
                            this.qualifierValue = value;
                        }

                    }

                }

            }


            // Single-set wrapper for METHOD_NOGUIDELINE; its Set holds one TEXTAREA_BELOW holder,
            // a separate type from the one under APPL_CL.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class METHODNOGUIDELINE {

                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE.Set set;

     
                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE.Set value) {
                    this.set = value;
                }


                // Holds the TEXTAREA_BELOW child for this method text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textareabelow"
                })

                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "TEXTAREA_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

                    /**
                     * Gets the value of the textareabelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
                        return textareabelow;
                    }

                    /**
                     * Sets the value of the textareabelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE.Set.TEXTAREABELOW }
                     *     
                     */
                    public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
                        this.textareabelow = value;
                    }


                    // Wraps a same-named JAXBElement<String> with the method text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // Element reference; needs a TEXTAREA_BELOW declaration registered with
                        // the context.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                            // Returns the wrapper; getValue() gives the text.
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


            // Single-set wrapper for PG_ILLUSTRATION; its Set holds a PIC_BELOW group of three
            // strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class PGILLUSTRATION {

                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION.Set set;

                
                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION.Set value) {
                    this.set = value;
                }


                // Holds the PIC_BELOW group.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "picbelow"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "PIC_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION.Set.PICBELOW picbelow;

                   
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
                        return picbelow;
                    }

       
                    public void setPICBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.PGILLUSTRATION.Set.PICBELOW value) {
                        this.picbelow = value;
                    }


                    // Three string children in fixed order: PIC_BELOW, PIC_BELOW.description and
                    // PIC_BELOW.mimetype, built like the DOC and ATTACHMENT_BELOW groups.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "picbelow",
                        "picbelowDescription",
                        "picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Inner PIC_BELOW text, stored as a String with no decoding.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // Mimetype text kept as given.
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;


                        // Returns the inner PIC_BELOW text or null.
                        public String getPICBELOW() {
                            return picbelow;
                        }

                  
                        public void setPICBELOW(String value) {
                            this.picbelow = value;
                        }

        
                        public String getPICBELOWDescription() {
                            return picbelowDescription;
                        }

              
                        public void setPICBELOWDescription(String value) {
                            this.picbelowDescription = value;
                        }


                        public String getPICBELOWMimetype() {
                            return picbelowMimetype;
                        }


                        public void setPICBELOWMimetype(String value) {
                            this.picbelowMimetype = value;
                        }

                    }

                }

            }


            // Holds a lazily created list of Set entries, each with a PHRASEOTHER_LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class POPULATIONTYPE {

                // Null until getSet() runs or the unmarshaller adds an entry.
                protected List<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE.Set> set;

               
                // Returns the same live list on every call; entries marshal in list order.
                public List<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE.Set> getSet() {
                    // Creates the list on first use so callers never receive null.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE.Set>();
                    }
                    return this.set;
                }


                // One population entry holding a single PHRASEOTHER_LIST_POP group.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;


                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.POPULATIONTYPE.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // Three-part LIST_POP group like the one under DATA_ACCESS, but a distinct
                    // nested type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain string element LIST_POP.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Element reference for LIST_POP_TXT.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                   
                        // Returns the LIST_POP text or null.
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


                        // Returns the _TXT wrapper or null.
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }


                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            // Holds a lazily created list of Set entries, each a group of ten optional reference
            // children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REFERENCE {

                // Null until getSet() runs or the unmarshaller adds an entry; there is no setter.
                protected List<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set> set;

               
                // Returns the same live list on every call; entries marshal as set elements in
                // list order.
                public List<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set> getSet() {
                    // Creates the list only on the first call.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set>();
                    }
                    return this.set;
                }


                // One reference entry with ten optional children written in propOrder order. Nine
                // are single-element holders around a JAXBElement<String>, and the first is a
                // three-part REFERENCE_TYPE group.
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

                    // Explicitly named REFERENCE_TYPE group holder; null when absent.
                    @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
                    // Holder for REFERENCE_AUTHOR; the text sits one level further down.
                    @XmlElement(name = "REFERENCE_AUTHOR")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
                    // Holder for REFERENCE_YEAR, stored as text, not as a number.
                    @XmlElement(name = "REFERENCE_YEAR")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEYEAR referenceyear;
                    // Holder for REFERENCE_TITLE.
                    @XmlElement(name = "REFERENCE_TITLE")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETITLE referencetitle;
                    // Holder for REFERENCE_SOURCE.
                    @XmlElement(name = "REFERENCE_SOURCE")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCESOURCE referencesource;
                    // Holder for REFERENCE_TESTLAB.
                    @XmlElement(name = "REFERENCE_TESTLAB")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
                    // Holder for REFERENCE_REPORT_NO, kept as text.
                    @XmlElement(name = "REFERENCE_REPORT_NO")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
                    // Holder for REFERENCE_COMPANY_ID.
                    @XmlElement(name = "REFERENCE_COMPANY_ID")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
                    // Holder for REFERENCE_COMPANY_STUDY_NO.
                    @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
                    // Holder for REFERENCE_REPORT_DATE, kept as text with no date parsing.
                    @XmlElement(name = "REFERENCE_REPORT_DATE")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

                    /**
                     * Gets the value of the phraseotherreferencetype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
                        // Returns the type group holder or null.
                        return phraseotherreferencetype;
                    }

                    /**
                     * Sets the value of the phraseotherreferencetype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
                     *     
                     */
                    public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
                        this.phraseotherreferencetype = value;
                    }

                    /**
                     * Gets the value of the referenceauthor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEAUTHOR }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
                        // Returns the author holder; the text is
                        // getREFERENCEAUTHOR().getREFERENCEAUTHOR().getValue(), null-checked at
                        // each step.
                        return referenceauthor;
                    }

                    /**
                     * Sets the value of the referenceauthor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEAUTHOR }
                     *     
                     */
                    public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEAUTHOR value) {
                        this.referenceauthor = value;
                    }

                    /**
                     * Gets the value of the referenceyear property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEYEAR }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
                        // Returns the year holder; any numeric use needs parsing by the caller,
                        // which can fail on non-numeric text.
                        return referenceyear;
                    }

                    /**
                     * Sets the value of the referenceyear property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEYEAR }
                     *     
                     */
                    public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEYEAR value) {
                        this.referenceyear = value;
                    }

                    /**
                     * Gets the value of the referencetitle property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETITLE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
                        // Returns the title holder or null.
                        return referencetitle;
                    }

                    /**
                     * Sets the value of the referencetitle property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETITLE }
                     *     
                     */
                    public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETITLE value) {
                        this.referencetitle = value;
                    }

                    /**
                     * Gets the value of the referencesource property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCESOURCE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
                        // Returns the source holder or null.
                        return referencesource;
                    }

                    /**
                     * Sets the value of the referencesource property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCESOURCE }
                     *     
                     */
                    public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCESOURCE value) {
                        this.referencesource = value;
                    }

                    /**
                     * Gets the value of the referencetestlab property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETESTLAB }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
                        // Returns the test lab holder or null.
                        return referencetestlab;
                    }

                    /**
                     * Sets the value of the referencetestlab property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETESTLAB }
                     *     
                     */
                    public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCETESTLAB value) {
                        this.referencetestlab = value;
                    }

                    /**
                     * Gets the value of the referencereportno property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTNO }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
                        // Returns the report number holder or null.
                        return referencereportno;
                    }

                    /**
                     * Sets the value of the referencereportno property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTNO }
                     *     
                     */
                    public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTNO value) {
                        this.referencereportno = value;
                    }

                    /**
                     * Gets the value of the referencecompanyid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYID }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
                        // Returns the company id holder or null.
                        return referencecompanyid;
                    }

                    /**
                     * Sets the value of the referencecompanyid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYID }
                     *     
                     */
                    public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYID value) {
                        this.referencecompanyid = value;
                    }

                    /**
                     * Gets the value of the referencecompanystudyno property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
                        // Returns the company study number holder or null.
                        return referencecompanystudyno;
                    }

                    /**
                     * Sets the value of the referencecompanystudyno property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
                     *     
                     */
                    public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
                        this.referencecompanystudyno = value;
                    }

                    /**
                     * Gets the value of the referencereportdate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTDATE }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
                        // Returns the report date holder or null.
                        return referencereportdate;
                    }

                    /**
                     * Sets the value of the referencereportdate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTDATE }
                     *     
                     */
                    public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REFERENCE.Set.REFERENCEREPORTDATE value) {
                        this.referencereportdate = value;
                    }


                    // Three children in fixed order: REFERENCE_TYPE, REFERENCE_TYPE.value and
                    // REFERENCE_TYPE_TXT; two strings and a JAXBElement, each set independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetype",
                        "referencetypeValue",
                        "referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        // Plain string element REFERENCE_TYPE.
                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        // Element reference for REFERENCE_TYPE_TXT.
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetypetxt;

                        /**
                         * Gets the value of the referencetype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getREFERENCETYPE() {
                            // Returns the REFERENCE_TYPE text or null.
                            return referencetype;
                        }

                        /**
                         * Sets the value of the referencetype property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setREFERENCETYPE(String value) {
                            this.referencetype = value;
                        }

                        /**
                         * Gets the value of the referencetypeValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getREFERENCETYPEValue() {
                            // Returns the REFERENCE_TYPE.value text or null.
                            return referencetypeValue;
                        }

                        /**
                         * Sets the value of the referencetypeValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setREFERENCETYPEValue(String value) {
                            this.referencetypeValue = value;
                        }

                        /**
                         * Gets the value of the referencetypetxt property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCETYPETXT() {
                            // Returns the _TXT wrapper or null.
                            return referencetypetxt;
                        }

                        /**
                         * Sets the value of the referencetypetxt property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCETYPETXT(JAXBElement<String> value) {
                            this.referencetypetxt = value;
                        }

                    }


                    // Wraps one same-named element, giving XML of the form
                    // <REFERENCE_AUTHOR><REFERENCE_AUTHOR>text</REFERENCE_AUTHOR></REFERENCE_AUTHOR>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        // Element reference; needs a REFERENCE_AUTHOR declaration registered with
                        // the context.
                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceauthor;

                        
                        // Returns the wrapper; getValue() gives the text.
                        public JAXBElement<String> getREFERENCEAUTHOR() {
                            return referenceauthor;
                        }

                       
                        public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                            this.referenceauthor = value;
                        }

                    }


                    // Wraps one same-named REFERENCE_COMPANY_ID element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanyid"
                    })
                    public static class REFERENCECOMPANYID {

                        // Element reference resolved by name and namespace.
                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanyid;

                        /**
                         * Gets the value of the referencecompanyid property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public JAXBElement<String> getREFERENCECOMPANYID() {
                            // Returns the wrapper or null.
                            return referencecompanyid;
                        }

                        /**
                         * Sets the value of the referencecompanyid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link JAXBElement }{@code <}{@link String }{@code >}
                         *     
                         */
                        public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                            this.referencecompanyid = value;
                        }

                    }


                    // Wraps one same-named REFERENCE_COMPANY_STUDY_NO element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencecompanystudyno"
                    })

                    public static class REFERENCECOMPANYSTUDYNO {

                        // Element reference resolved by name and namespace.
                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;


                        // Returns the wrapper or null.
                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }


                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }


                    // Wraps one same-named REFERENCE_REPORT_DATE element whose value is a String,
                    // not a date type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        // Element reference; JAXB performs no date conversion on it.
                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportdate;

             
                        // Returns the wrapper; parsing the date text is left to the caller.
                        public JAXBElement<String> getREFERENCEREPORTDATE() {
                            return referencereportdate;
                        }

              
                        public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                            this.referencereportdate = value;
                        }

                    }

                    // Wraps one same-named REFERENCE_REPORT_NO element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencereportno"
                    })
                    public static class REFERENCEREPORTNO {

                        // Element reference resolved by name and namespace.
                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencereportno;

                 
                        // Returns the wrapper or null.
                        public JAXBElement<String> getREFERENCEREPORTNO() {
                            return referencereportno;
                        }

                   
                        public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                            this.referencereportno = value;
                        }

                    }


                    // Wraps one same-named REFERENCE_SOURCE element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencesource"
                    })
    
                    public static class REFERENCESOURCE {

                        // Element reference resolved by name and namespace.
                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencesource;

                       
                        // Returns the wrapper or null.
                        public JAXBElement<String> getREFERENCESOURCE() {
                            return referencesource;
                        }

                       
                        public void setREFERENCESOURCE(JAXBElement<String> value) {
                            this.referencesource = value;
                        }

                    }

                    
                    // Wraps one same-named REFERENCE_TESTLAB element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetestlab"
                    })
                    public static class REFERENCETESTLAB {

                        // Element reference resolved by name and namespace.
                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetestlab;

                       
                        // Returns the wrapper or null.
                        public JAXBElement<String> getREFERENCETESTLAB() {
                            return referencetestlab;
                        }

                        
                        public void setREFERENCETESTLAB(JAXBElement<String> value) {
                            this.referencetestlab = value;
                        }

                    }

                    // Wraps one same-named REFERENCE_TITLE element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referencetitle"
                    })
                    public static class REFERENCETITLE {

                        // Element reference resolved by name and namespace.
                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;

                      
                        // Returns the wrapper or null.
                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }

                      
                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }


                    // Wraps one same-named REFERENCE_YEAR element; the year stays a String, so
                    // Integer.parseInt on getValue() throws NumberFormatException for non-numeric
                    // text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        // Element reference resolved by name and namespace.
                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referenceyear;

                     
                        // Returns the wrapper or null.
                        public JAXBElement<String> getREFERENCEYEAR() {
                            return referenceyear;
                        }

                      
                        public void setREFERENCEYEAR(JAXBElement<String> value) {
                            this.referenceyear = value;
                        }

                    }

                }

            }

            
            // Single-set wrapper for REM_ANYOTHER; its Set holds a RICHTEXT_BELOW holder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMANYOTHER {

                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER.Set set;

               
                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER.Set getSet() {
                    return set;
                }

              
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER.Set value) {
                    this.set = value;
                }


                // Holds the RICHTEXT_BELOW child for this remark.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

                
                    // Returns the holder or null.
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

               
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMANYOTHER.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Wraps a same-named JAXBElement<String> with the remark text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Element reference; needs a RICHTEXT_BELOW declaration registered with
                        // the context.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                
                        // Returns the wrapper; getValue() gives the text.
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // Single-set wrapper for REM_ME_TC; same RICHTEXT_BELOW shape as REM_ANYOTHER, with
            // its own nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMMETC {

                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC.Set set;

                
                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC.Set getSet() {
                    return set;
                }

         
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC.Set value) {
                    this.set = value;
                }


                // Holds the RICHTEXT_BELOW child for REM_ME_TC.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })

                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC.Set.RICHTEXTBELOW richtextbelow;

                 
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

             
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMMETC.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Wraps a same-named JAXBElement<String>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Element reference resolved by name and namespace.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

            
                        // Returns the wrapper or null.
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                  
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }


            // Single-set wrapper for REM_RS; same RICHTEXT_BELOW shape again.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class REMRS {

                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS.Set set;

              
                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS.Set value) {
                    this.set = value;
                }


                // Holds the RICHTEXT_BELOW child for REM_RS.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "richtextbelow"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "RICHTEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS.Set.RICHTEXTBELOW richtextbelow;


                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
                        return richtextbelow;
                    }

     
                    public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.REMRS.Set.RICHTEXTBELOW value) {
                        this.richtextbelow = value;
                    }


                    // Wraps a same-named JAXBElement<String>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "richtextbelow"
                    })
                    public static class RICHTEXTBELOW {

                        // Element reference resolved by name and namespace.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> richtextbelow;

                    
                        // Returns the wrapper or null.
                        public JAXBElement<String> getRICHTEXTBELOW() {
                            return richtextbelow;
                        }

                  
                        public void setRICHTEXTBELOW(JAXBElement<String> value) {
                            this.richtextbelow = value;
                        }

                    }

                }

            }

            
            // Single-set wrapper for ROUTE; its Set holds a three-part LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class ROUTE {

                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE.Set set;

                
                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE.Set getSet() {
                    return set;
                }

               
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE.Set value) {
                    this.set = value;
                }


                // Holds the PHRASEOTHER_LIST_POP group for ROUTE.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

   
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

         
                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.ROUTE.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // Three-part LIST_POP group, a separate type from the ones under DATA_ACCESS,
                    // POPULATION_TYPE and STUDY_TYPE.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain string element LIST_POP.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Element reference for LIST_POP_TXT.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;

                 
                        // Returns the LIST_POP text or null.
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


                        // Returns the _TXT wrapper or null.
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }


                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            // Single-set wrapper for RS_EXAMINATIONS; its Set holds a FREETEXT_BELOW holder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })

            public static class RSEXAMINATIONS {

 
                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS.Set set;

                
                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS.Set getSet() {
                    return set;
                }

  
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS.Set value) {
                    this.set = value;
                }


                // Holds the FREETEXT_BELOW child for RS_EXAMINATIONS.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS.Set.FREETEXTBELOW freetextbelow;

                    /**
                     * Gets the value of the freetextbelow property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS.Set.FREETEXTBELOW }
                     *     
                     */
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                    /**
                     * Sets the value of the freetextbelow property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS.Set.FREETEXTBELOW }
                     *     
                     */
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.RSEXAMINATIONS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Wraps a same-named JAXBElement<String>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Element reference resolved by name and namespace.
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
                            // Returns the wrapper or null.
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


            // Holds a lazily created list of Set entries, each with a LIST_BELOW_POP pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })

            public static class SENSITISATIONTYPE {

                // Null until getSet() runs or the unmarshaller adds an entry.
                protected List<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE.Set> set;

                
                // Returns the same live list on every call; entries marshal in list order.
                public List<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE.Set> getSet() {
                    // Creates the list on first use, so callers never receive null.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE.Set>();
                    }
                    return this.set;
                }


                // One entry holding a LIST_BELOW_POP pair.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowpop"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "LIST_BELOW_POP")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE.Set.LISTBELOWPOP listbelowpop;

                 
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE.Set.LISTBELOWPOP getLISTBELOWPOP() {
                        return listbelowpop;
                    }

             
                    public void setLISTBELOWPOP(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SENSITISATIONTYPE.Set.LISTBELOWPOP value) {
                        this.listbelowpop = value;
                    }

                 
                    // Only two strings, LIST_BELOW_POP and LIST_BELOW_POP.value, with no _TXT
                    // element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowpop",
                        "listbelowpopValue"
                    })
                    public static class LISTBELOWPOP {

                        // Plain string element LIST_BELOW_POP.
                        @XmlElement(name = "LIST_BELOW_POP")
                        protected String listbelowpop;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "LIST_BELOW_POP.value")
                        protected String listbelowpopValue;


                        // Returns the LIST_BELOW_POP text or null.
                        public String getLISTBELOWPOP() {
                            return listbelowpop;
                        }


                        public void setLISTBELOWPOP(String value) {
                            this.listbelowpop = value;
                        }


                        // Returns the .value text or null; it is not derived from LIST_BELOW_POP.
                        public String getLISTBELOWPOPValue() {
                            return listbelowpopValue;
                        }

   
                        public void setLISTBELOWPOPValue(String value) {
                            this.listbelowpopValue = value;
                        }

                    }

                }

            }

            // Single-set wrapper for STUDYDESIGN_DETAILS; its Set holds a FREETEXT_BELOW holder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })

            public static class STUDYDESIGNDETAILS {

          
                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS.Set set;

                /**
                 * Gets the value of the set property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS.Set }
                 *     
                 */
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS.Set getSet() {
                    // Returns null when there is no set element.
                    return set;
                }

                /**
                 * Sets the value of the set property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS.Set }
                 *     
                 */
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS.Set value) {
                    this.set = value;
                }


                // Holds the FREETEXT_BELOW child for the study design text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW freetextbelow;


                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYDESIGNDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }

                    // Wraps a same-named JAXBElement<String>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Element reference resolved by name and namespace.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;


                        // Returns the wrapper or null.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }


                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Single-set wrapper for STUDY_TYPE; its Set holds a three-part LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class STUDYTYPE {

                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE.Set set;


                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE.Set value) {
                    this.set = value;
                }


                // Holds the PHRASEOTHER_LIST_POP group for STUDY_TYPE.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotherlistpop"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "PHRASEOTHER_LIST_POP")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;


                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }


                    public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.STUDYTYPE.Set.PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }


                    // Three-part LIST_POP group, distinct from the other LIST_POP group types.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listpop",
                        "listpopValue",
                        "listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        // Plain string element LIST_POP.
                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Element reference for LIST_POP_TXT.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listpoptxt;


                        // Returns the LIST_POP text or null.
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


                        // Returns the _TXT wrapper or null.
                        public JAXBElement<String> getLISTPOPTXT() {
                            return listpoptxt;
                        }


                        public void setLISTPOPTXT(JAXBElement<String> value) {
                            this.listpoptxt = value;
                        }

                    }

                }

            }


            // Single-set wrapper for SUBJECTS_DETAILS; its Set holds a FREETEXT_BELOW holder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class SUBJECTSDETAILS {

                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS.Set set;

                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS.Set getSet() {
                    return set;
                }


                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS.Set value) {
                    this.set = value;
                }

              
                // Holds the FREETEXT_BELOW child for subject details.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS.Set.FREETEXTBELOW freetextbelow;


                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }


                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.SUBJECTSDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Wraps a same-named JAXBElement<String>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Element reference resolved by name and namespace.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                
                        // Returns the wrapper or null.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

          
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Holds a lazily created list of Set entries, each pairing a PHRASEOTHER_IDENTIFIER
            // group with an ID holder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMAT {

                // Null until getSet() runs or the unmarshaller adds an entry.
                protected List<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set> set;


                // Returns the same live list on every call; entries marshal in list order.
                public List<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set> getSet() {
                    // Creates the list only on the first call.
                    if (set == null) {
                        set = new ArrayList<EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set>();
                    }
                    return this.set;
                }


                // One test material entry written as PHRASEOTHER_IDENTIFIER, then ID; either child
                // may be null on its own.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseotheridentifier",
                    "id"
                })
                public static class Set {

                    // Explicitly named identifier group holder; null when absent.
                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    // Explicitly named ID holder; null when absent.
                    @XmlElement(name = "ID")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set.ID id;


                    // Returns the identifier group or null.
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }


                    public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }


                    // Returns the ID holder; the text is getID().getID().getValue(), null-checked
                    // at each step.
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set.ID getID() {
                        return id;
                    }

                 
                    public void setID(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMAT.Set.ID value) {
                        this.id = value;
                    }


                    // Wraps one same-named ID element holding a JAXBElement<String>; the value is
                    // text, not a number.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id"
                    })
                    public static class ID {

                        // Element reference; needs an ID declaration in the schema namespace
                        // registered with the context.
                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;


                        // Returns the wrapper or null.
                        public JAXBElement<String> getID() {
                            return id;
                        }


                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }


                    // Three children in fixed order: IDENTIFIER, IDENTIFIER.value and
                    // IDENTIFIER_TXT; two strings and a JAXBElement, each set independently.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "identifier",
                        "identifierValue",
                        "identifiertxt"
                    })
                    public static class PHRASEOTHERIDENTIFIER {

                        // Plain string element IDENTIFIER.
                        @XmlElement(name = "IDENTIFIER")
                        protected String identifier;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "IDENTIFIER.value")
                        protected String identifierValue;
                        // Element reference for IDENTIFIER_TXT.
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> identifiertxt;


                        // Returns the IDENTIFIER text or null.
                        public String getIDENTIFIER() {
                            return identifier;
                        }

                  
                        public void setIDENTIFIER(String value) {
                            this.identifier = value;
                        }


                        public String getIDENTIFIERValue() {
                            return identifierValue;
                        }


                        public void setIDENTIFIERValue(String value) {
                            this.identifierValue = value;
                        }


                        // Returns the _TXT wrapper or null.
                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }


                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }


            // Single-set wrapper for TESTMAT_CONFIDENTIAL_DETAILS; its Set holds a FREETEXT_BELOW
            // holder. Nothing here limits who may read the text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATCONFIDENTIALDETAILS {

              
                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS.Set set;


                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS.Set getSet() {
                    return set;
                }

              
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS.Set value) {
                    this.set = value;
                }


                // Holds the FREETEXT_BELOW child for these details.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;


                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

       
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Wraps a same-named JAXBElement<String>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Element reference resolved by name and namespace.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                 
                        // Returns the wrapper or null.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                 
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Single-set wrapper for TESTMAT_DETAILS; same FREETEXT_BELOW shape, with its own
            // nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATDETAILS {

              
                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS.Set set;


                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS.Set getSet() {
                    return set;
                }

         
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS.Set value) {
                    this.set = value;
                }


                // Holds the FREETEXT_BELOW child for test material details.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "freetextbelow"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "FREETEXT_BELOW")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;


                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
                        return freetextbelow;
                    }

                
                    public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATDETAILS.Set.FREETEXTBELOW value) {
                        this.freetextbelow = value;
                    }


                    // Wraps a same-named JAXBElement<String>.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "freetextbelow"
                    })
                    public static class FREETEXTBELOW {

                        // Element reference resolved by name and namespace.
                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> freetextbelow;

                   
                        // Returns the wrapper or null.
                        public JAXBElement<String> getFREETEXTBELOW() {
                            return freetextbelow;
                        }

                 
                        public void setFREETEXTBELOW(JAXBElement<String> value) {
                            this.freetextbelow = value;
                        }

                    }

                }

            }


            // Single-set wrapper for TESTMAT_FORM; its Set holds a three-part TESTMAT_FORM group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATFORM {

                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM.Set set;

          
                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM.Set getSet() {
                    return set;
                }

        
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM.Set value) {
                    this.set = value;
                }

     
                // Holds the PHRASEOTHER_TESTMAT_FORM group.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "phraseothertestmatform"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;


                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
                        return phraseothertestmatform;
                    }


                    public void setPHRASEOTHERTESTMATFORM(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
                        this.phraseothertestmatform = value;
                    }


                    // Three children in fixed order: TESTMAT_FORM, TESTMAT_FORM.value and
                    // TESTMAT_FORM_TXT. The inner TESTMAT_FORM element repeats the outer wrapper's
                    // name at a deeper level.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "testmatform",
                        "testmatformValue",
                        "testmatformtxt"
                    })
                    public static class PHRASEOTHERTESTMATFORM {

                        // Plain string element TESTMAT_FORM inside the group.
                        @XmlElement(name = "TESTMAT_FORM")
                        protected String testmatform;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "TESTMAT_FORM.value")
                        protected String testmatformValue;
                        // Element reference for TESTMAT_FORM_TXT.
                        @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> testmatformtxt;

                
                        // Returns the TESTMAT_FORM text or null.
                        public String getTESTMATFORM() {
                            return testmatform;
                        }


                        public void setTESTMATFORM(String value) {
                            this.testmatform = value;
                        }

                 
                        public String getTESTMATFORMValue() {
                            return testmatformValue;
                        }

                  
                        public void setTESTMATFORMValue(String value) {
                            this.testmatformValue = value;
                        }

           
                        // Returns the _TXT wrapper or null.
                        public JAXBElement<String> getTESTMATFORMTXT() {
                            return testmatformtxt;
                        }

            
                        public void setTESTMATFORMTXT(JAXBElement<String> value) {
                            this.testmatformtxt = value;
                        }

                    }

                }

            }

            // Single-set wrapper for TESTMAT_INDICATOR; its Set holds a LIST_BELOW_SEL pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "set"
            })
            public static class TESTMATINDICATOR {

              
                // One Set or null.
                protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR.Set set;

                
                // Returns null when there is no set element.
                public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR.Set getSet() {
                    return set;
                }

     
                public void setSet(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR.Set value) {
                    this.set = value;
                }

          
                // Holds the LIST_BELOW_SEL pair.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "listbelowsel"
                })
                public static class Set {

                    // Explicitly named holder; null when absent.
                    @XmlElement(name = "LIST_BELOW_SEL")
                    protected EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

                 
                    public EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
                        return listbelowsel;
                    }

             
                    public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.TOSENSITIZATIONHUMAN.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
                        this.listbelowsel = value;
                    }


                    // Only two strings, LIST_BELOW_SEL and LIST_BELOW_SEL.value, with no _TXT
                    // element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "listbelowsel",
                        "listbelowselValue"
                    })
                    public static class LISTBELOWSEL {

                        // Plain string element LIST_BELOW_SEL.
                        @XmlElement(name = "LIST_BELOW_SEL")
                        protected String listbelowsel;
                        // Dotted element name given explicitly.
                        @XmlElement(name = "LIST_BELOW_SEL.value")
                        protected String listbelowselValue;

          
                        // Returns the LIST_BELOW_SEL text or null.
                        public String getLISTBELOWSEL() {
                            return listbelowsel;
                        }

                     
                        public void setLISTBELOWSEL(String value) {
                            this.listbelowsel = value;
                        }

               
                        // Returns the .value text or null; it is set independently.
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


    // Holds a valueID attribute and an optional otherValue child, shaped like Reliability and
    // RegulatoryPurpose but its own type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherValue"
    })
    public static class StudyResultType {

        // Element reference; needs an otherValue declaration in the schema namespace registered
        // with the context.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional attribute; null when absent.
        @XmlAttribute
        protected String valueID;

   
        // Returns the wrapper; the text is getValue() when it is non-null.
        public JAXBElement<String> getOtherValue() {
            return otherValue;
        }

    
        // The JAXBElement's QName decides the element name written; null removes the child.
        public void setOtherValue(JAXBElement<String> value) {
            this.otherValue = value;
        }

       
        // Returns the attribute text or null.
        public String getValueID() {
            return valueID;
        }

      
        public void setValueID(String value) {
            this.valueID = value;
        }
    }
}
