/*
 * Maps an EndpointStudyRecord XML document onto a tree of Java objects through JAXB field binding.
 * An unmarshaller fills the fields from elements and attributes, and a marshaller writes them back
 * in the order each propOrder lists. The root carries record metadata and one required
 * ScientificPart, whose CATALYTICACTIVITY child holds the section content. Most content types
 * there nest the same way: a wrapper holds a Set, and the Set holds one leaf carrying a
 * JAXBElement<String> or a few String elements. Repeated children sit in lists created on first
 * access; every other accessor only reads or replaces one field, so null means the element or
 * attribute was absent.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.CATALYTIC_ACTIVITY_SECTION;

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
 * Anonymous schema type (empty name) used as a root element. It is bound by field, so JAXB reads
 * and writes the fields directly and never calls these getters or setters. propOrder fixes the
 * order of the fourteen child elements on marshal. Every entry must match a field name exactly, so
 * renaming a field without updating the list makes JAXBContext creation fail. The five attributes
 * are not listed because XML attributes carry no order.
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

    // Marked required, which a generated schema and validating readers honour. A plain unmarshal
    // with no schema set still accepts a document without this element and leaves the field null.
    // The same holds for every required element and attribute in this file, so code reading a
    // record should not assume these are filled.
    @XmlElement(required = true)
    protected ModificationHistory modificationHistory;
    @XmlElement(required = true)
    protected OwnershipProtection ownershipProtection;
    // Plain String element. A null value omits the element when marshalling, while an empty string
    // writes an empty element, so the two are not interchangeable for readers that test presence.
    @XmlElement(required = true)
    protected String name;
    // This field and the ones down to rationalReliability have no annotation but still bind as
    // child elements named after the field, because field access binds every non-static,
    // non-transient field. Renaming one of them therefore renames its XML element too, and its
    // propOrder entry must change with it.
    protected OwnerRef ownerRef;
    protected Origin origin;
    protected DataProtection dataProtection;
    protected PurposeFlag purposeFlag;
    protected DataWaiving dataWaiving;
    // Free text kept beside the dataWaiving choice. Nothing here links the two, so a justification
    // can exist with no waiving value, or the reverse.
    protected String dataWaivingJustification;
    protected StudyResultType studyResultType;
    // Kept as raw text. Nothing here parses or checks the period, so whatever the document held is
    // written back unchanged.
    protected String studyPeriod;
    protected Reliability reliability;
    protected String rationalReliability;
    // Required holder of the section content. A record without it still unmarshals and leaves this
    // null, so callers must check it before descending.
    @XmlElement(required = true)
    protected ScientificPart scientificPart;
    // Required attributes are held as Strings with no parsing or format check. They round-trip as
    // the text that was read.
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String documentReferencePK;
    // Boxed Boolean, so an absent attribute reads as null rather than false. Code that unboxes it,
    // for example directly in an if condition, throws NullPointerException on records that lack
    // the attribute. The same applies to the two flags below.
    @XmlAttribute
    protected Boolean robustStudy;
    @XmlAttribute
    protected Boolean usedForClassification;
    @XmlAttribute
    protected Boolean usedForMSDS;

    
    // Returns the held object itself, not a copy. Changes made through it show up in the next
    // marshal of this record.
    public ModificationHistory getModificationHistory() {
        return modificationHistory;
    }

    
    // Replaces the whole history. Passing null removes the element from the output.
    public void setModificationHistory(ModificationHistory value) {
        this.modificationHistory = value;
    }

    
    public OwnershipProtection getOwnershipProtection() {
        return ownershipProtection;
    }

    
    public void setOwnershipProtection(OwnershipProtection value) {
        this.ownershipProtection = value;
    }

    
    // Returns null if the document had no name element, even though the schema marks it required.
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    // Null when the document had no ownerRef element. Origin and OwnerRef are separate classes, so
    // a value cannot be moved between these two properties without copying it field by field.
    public OwnerRef getOwnerRef() {
        return ownerRef;
    }

    
    public void setOwnerRef(OwnerRef value) {
        this.ownerRef = value;
    }

    
    public Origin getOrigin() {
        return origin;
    }
   
    
    public void setOrigin(Origin value) {
        this.origin = value;
    }

    
    // Returns null when absent. Reaching one regulatory purpose takes getDataProtection(), then
    // getRegulatoryPurposes(), then getRegulatoryPurpose(). The first two need null checks; only
    // the last creates its value on demand.
    public DataProtection getDataProtection() {
        return dataProtection;
    }

    
    public void setDataProtection(DataProtection value) {
        this.dataProtection = value;
    }

    
    public PurposeFlag getPurposeFlag() {
        return purposeFlag;
    }

    
    public void setPurposeFlag(PurposeFlag value) {
        this.purposeFlag = value;
    }

    
    // The waiving choice and its justification text are separate properties. Setting one leaves
    // the other untouched.
    public DataWaiving getDataWaiving() {
        return dataWaiving;
    }


    public void setDataWaiving(DataWaiving value) {
        this.dataWaiving = value;
    }

    
    public String getDataWaivingJustification() {
        return dataWaivingJustification;
    }

   
    public void setDataWaivingJustification(String value) {
        this.dataWaivingJustification = value;
    }

  
    // The result type is a code attribute plus an optional wrapped text, held in the nested
    // StudyResultType. Null here means the whole element was absent.
    public StudyResultType getStudyResultType() {
        return studyResultType;
    }

  
    public void setStudyResultType(StudyResultType value) {
        this.studyResultType = value;
    }

    
    public String getStudyPeriod() {
        return studyPeriod;
    }

    
    public void setStudyPeriod(String value) {
        this.studyPeriod = value;
    }

    
    // Reliability and its rationale text are independent properties with no consistency check
    // between them.
    public Reliability getReliability() {
        return reliability;
    }

    
    public void setReliability(Reliability value) {
        this.reliability = value;
    }

    
    public String getRationalReliability() {
        return rationalReliability;
    }

    
    public void setRationalReliability(String value) {
        this.rationalReliability = value;
    }

    
    // Entry point to the section content. For example, a sampling text is reached with
    // getScientificPart().getCATALYTICACTIVITY().getSAMPLING().getSet().getFREETEXTBELOW().getFREETEXTBELOW().getValue().
    // Every step before the last may return null.
    public ScientificPart getScientificPart() {
        return scientificPart;
    }

    
    public void setScientificPart(ScientificPart value) {
        this.scientificPart = value;
    }

    
    // Returns the required version attribute as read, or null if the document omitted it.
    public String getVersion() {
        return version;
    }

   
    public void setVersion(String value) {
        this.version = value;
    }

    
    // Returns the required documentReferencePK attribute as text, or null if it was omitted. No
    // format is checked.
    public String getDocumentReferencePK() {
        return documentReferencePK;
    }

    
    public void setDocumentReferencePK(String value) {
        this.documentReferencePK = value;
    }

    
    // Uses the is prefix with a boxed Boolean return. JavaBeans introspection only treats
    // is-getters as properties for primitive boolean, so bean-based tools may not list this one as
    // a readable property.
    public Boolean isRobustStudy() {
        return robustStudy;
    }

    
    // Passing null drops the attribute on marshal. Passing Boolean.FALSE writes it explicitly as
    // false.
    public void setRobustStudy(Boolean value) {
        this.robustStudy = value;
    }

    
    public Boolean isUsedForClassification() {
        return usedForClassification;
    }

    
    public void setUsedForClassification(Boolean value) {
        this.usedForClassification = value;
    }

    
    // Same null hazard as the other flags: a missing attribute yields null, not false.
    public Boolean isUsedForMSDS() {
        return usedForMSDS;
    }

   
    public void setUsedForMSDS(Boolean value) {
        this.usedForMSDS = value;
    }


    // Optional group of three optional children written in the order confidentiality,
    // justification, regulatoryPurposes. Any of them may be null after unmarshalling,
    // independently of the others.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"confidentiality",
    	"justification",
    	"regulatoryPurposes"
    })
    public static class DataProtection {

        // Coded value held in the nested Confidentiality type. The free-text justification lives
        // beside it and is not tied to it.
        protected Confidentiality confidentiality;
        protected String justification;
        protected RegulatoryPurposes regulatoryPurposes;

    
        public Confidentiality getConfidentiality() {
            return confidentiality;
        }

    
        public void setConfidentiality(Confidentiality value) {
            this.confidentiality = value;
        }

   
        public String getJustification() {
            return justification;
        }

    
        public void setJustification(String value) {
            this.justification = value;
        }

        
        // Returns null when absent. The purposes themselves sit in a list inside the returned
        // object.
        public RegulatoryPurposes getRegulatoryPurposes() {
            return regulatoryPurposes;
        }

       
        public void setRegulatoryPurposes(RegulatoryPurposes value) {
            this.regulatoryPurposes = value;
        }


        // @XmlValue binds the element's text content to value, while valueID comes from an
        // attribute. JAXB does not allow element-bound fields in a class that has an @XmlValue
        // field, so only attributes can sit beside it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        	"value"
        })
        public static class Confidentiality {

            @XmlValue
            protected String value;
            // Attribute read separately from the text content. Nothing keeps the two consistent;
            // updating one leaves the other as it was.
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

        // Container whose only content is a repeated regulatoryPurpose element, collected in
        // document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        	"regulatoryPurpose"
        })
        public static class RegulatoryPurposes {

            protected List<RegulatoryPurpose> regulatoryPurpose;


            // Creates the list on the first call and returns that same instance afterwards. There
            // is no setter, so callers add or remove entries on the returned list, and the
            // unmarshaller fills it the same way. An empty list marshals as no regulatoryPurpose
            // elements, exactly like a null field.
            public List<RegulatoryPurpose> getRegulatoryPurpose() {
                if (regulatoryPurpose == null) {
                    regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
                }
                return this.regulatoryPurpose;
            }


            // One purpose entry: a valueID attribute plus an optional wrapped otherValue text.
            // This is the same shape as Reliability and StudyResultType, but the classes are
            // distinct and not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"otherValue"
            })
            public static class RegulatoryPurpose {

                // Wrapped in JAXBElement so the element's qualified name and nil state travel with
                // the text. A null field means the element was absent; a present wrapper may
                // report isNil() as true or carry text through getValue().
                @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                protected JAXBElement<String> otherValue;
                @XmlAttribute
                protected String valueID;

                // Callers need getOtherValue().getValue() for the text. Check the wrapper for null
                // first, and check isNil() when an explicit nil must be told apart from empty
                // text.
                public JAXBElement<String> getOtherValue() {
                    return otherValue;
                }

                // The QName stored inside the wrapper is what gets written on marshal. A
                // JAXBElement built with a different name therefore changes the output element.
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


    // Same text-plus-valueID shape as Confidentiality and PurposeFlag, but a separate class.
    // Values cannot be assigned across these types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"value"
    })
    public static class DataWaiving {

        @XmlValue
        protected String value;
        @XmlAttribute
        protected String valueID;

        // Returns the element's text content; valueID is read separately and may disagree with it.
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

   
    // Wrapper for the repeated modification entries, kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"modification"
    })
    public static class ModificationHistory {

        // required on a list means that, in schema terms, at least one modification is expected.
        // The Java side enforces nothing, and an empty list writes no modification element at all.
        @XmlElement(required = true)
        protected List<Modification> modification;


        // Created lazily on first call and returned live. Appending to it is the only way to add
        // entries, since no setter exists. Calling this on a fresh history leaves an empty list
        // rather than null.
        public List<Modification> getModification() {
            if (modification == null) {
                modification = new ArrayList<Modification>();
            }
            return this.modification;
        }


        // One entry: optional wrapped comment and modificationBy texts, plus a required date
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        	"comment",
        	"modificationBy"
        })
        public static class Modification {

            // Wrapper lets an explicitly nil comment be told apart from an absent one (null field)
            // and from text (getValue()).
            @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> comment;
            @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> modificationBy;
            // Kept as the attribute's raw text. Sorting entries by this string only gives
            // chronological order if every value uses one fixed-width format, because String
            // comparison goes character by character.
            @XmlAttribute(required = true)
            protected String date;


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


            public String getDate() {
                return date;
            }


            public void setDate(String value) {
                this.date = value;
            }

        }

    }

    // Child elements description, notes and endpointKind, plus four attributes. Two of the
    // attributes, type and uniqueKey, are required. OwnerRef shares the first two elements and
    // three of the attributes but has no endpointKind or targetType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"description",
    	"notes",
    	"endpointKind"
    })
    public static class Origin {

        protected String description;
        protected String notes;
        // Plain text element; no check ties it to the record's other fields.
        protected String endpointKind;
        @XmlAttribute
        protected String lastModificationDate;
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
        @XmlAttribute(required = true)
        protected String uniqueKey;
        // Boxed Long, so null means the attribute was absent. Unboxing it to long without a check
        // throws NullPointerException.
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


        public Long getTargetType() {
            return targetType;
        }


        public void setTargetType(Long value) {
            this.targetType = value;
        }

    }

    // Same layout as Origin without endpointKind and targetType. It is a separate class, so
    // copying between the two is done field by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"description",
    	"notes"
    })
    public static class OwnerRef {

        protected String description;
        protected String notes;
        @XmlAttribute
        protected String lastModificationDate;
        @XmlAttribute(required = true)
        protected DocumentTypeType type;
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


    // Element with no children, only three optional Boolean attributes. An instance with all three
    // null marshals as an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OwnershipProtection {

        @XmlAttribute
        protected Boolean fractionalDocument;
        @XmlAttribute
        protected Boolean sealed;
        @XmlAttribute
        protected Boolean copyProtection;


        /**
         * Boxed return like the root flags: null when the attribute was absent, so unboxing needs
         * a null check first.
         */
        public Boolean isFractionalDocument() {
            return fractionalDocument;
        }


        public void setFractionalDocument(Boolean value) {
            this.fractionalDocument = value;
        }


        public Boolean isSealed() {
            return sealed;
        }


        public void setSealed(Boolean value) {
            this.sealed = value;
        }


        public Boolean isCopyProtection() {
            return copyProtection;
        }


        public void setCopyProtection(Boolean value) {
            this.copyProtection = value;
        }

    }

    // Text content plus a valueID attribute, with the same binding rules as Confidentiality.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"value"
    })
    public static class PurposeFlag {

        @XmlValue
        protected String value;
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

    // Code attribute plus optional wrapped text, with the same layout as StudyResultType and
    // RegulatoryPurpose.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"otherValue"
    })
    public static class Reliability {

        // A null field omits otherValue from the output, while a wrapper marked nil keeps it
        // present as a nil element.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Optional attribute stored independently of otherValue; either may be set without the
        // other.
        @XmlAttribute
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

    // Single required child element CATALYTIC_ACTIVITY, holding all section content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"catalyticactivity"
    })
    public static class ScientificPart {

        // The name attribute links this field to the underscored element name. Without it, JAXB
        // would use the field name and read or write an element called catalyticactivity instead.
        @XmlElement(name = "CATALYTIC_ACTIVITY", required = true)
        protected CATALYTICACTIVITY catalyticactivity;


        // Accessor names follow the element name rather than the field name, so the bean property
        // name differs from the field name.
        public CATALYTICACTIVITY getCATALYTICACTIVITY() {
            return catalyticactivity;
        }


        public void setCATALYTICACTIVITY(CATALYTICACTIVITY value) {
            this.catalyticactivity = value;
        }

        // The empty propOrder lists no order, unlike every other type in this file that has child
        // elements. Neither this class nor a schema generated from it fixes the sequence of its
        // thirty-seven children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class CATALYTICACTIVITY {

            // Typed JAXBElement<Object>, so getValue() returns whatever Java type the element
            // declaration maps to. Inspect it with instanceof before casting. The other ten
            // JAXBElement<Object> fields in this class follow the same rule.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;
            // Each typed child uses an explicit uppercase name because the underscored element
            // names cannot be field names. Changing a name attribute changes which XML tag is read
            // and written.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;
            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;
            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;
            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;
            @XmlElementRef(name = "MATERIALS_AND_METHODS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> materialsandmethodshd;
            // Holds a list of sets, unlike most siblings, which hold a single Set; see
            // GUIDELINE.getSet().
            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;
            @XmlElement(name = "METHOD")
            protected METHOD method;
            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;
            @XmlElement(name = "METHODS_DETAILS_DATA_EVAL")
            protected METHODSDETAILSDATAEVAL methodsdetailsdataeval;
            @XmlElement(name = "SAMPLING")
            protected SAMPLING sampling;
            @XmlElementRef(name = "DATA_GATHERING_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> datagatheringhd;
            @XmlElement(name = "DATA_GATHERING_INSTRUMENTS")
            protected DATAGATHERINGINSTRUMENTS datagatheringinstruments;
            @XmlElement(name = "DATA_GATHERING_CALIBRATION")
            protected DATAGATHERINGCALIBRATION datagatheringcalibration;
            @XmlElement(name = "DATA_GATHERING_REPRODUCIBILITY")
            protected DATAGATHERINGREPRODUCIBILITY datagatheringreproducibility;
            @XmlElement(name = "GLP_COMPLIANCE")
            protected GLPCOMPLIANCE glpcompliance;
            @XmlElementRef(name = "TEST_MATERIALS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmaterials;
            @XmlElement(name = "IDENTITY_OF_TEST_MATERIAL")
            protected IDENTITYOFTESTMATERIAL identityoftestmaterial;
            @XmlElement(name = "REFERENCE_NANOMATERIALS")
            protected REFERENCENANOMATERIALS referencenanomaterials;
            // Another list-valued child, like REFERENCE, REFERENCENANOMATERIALS and GUIDELINE.
            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;
            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;
            @XmlElement(name = "CONF_DET_TEST_MAT")
            protected CONFDETTESTMAT confdettestmat;
            @XmlElement(name = "REM_ME_TC")
            protected REMMETC remmetc;
            @XmlElementRef(name = "RESULTS_AND_DISCUSSIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> resultsanddiscussionshd;
            @XmlElement(name = "PHO_ACT_EQ_DESC" )
            protected PHOACTEQDESC phoacteqdesc;
            @XmlElementRef(name = "PHOTOCATALYTIC_ACTIVITY_TABLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> photocatalyticactivitytable;
            @XmlElementRef(name = "TURN_OVER_FREQUENCY_TABLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> turnoverfrequencytable;
            @XmlElement(name = "REM_RES_TF")
            protected REMRESTF remrestf;
            @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genoverallhd;
            @XmlElement(name = "REM_ANYOTHER")
            protected REMANYOTHER remanyother;
            @XmlElementRef(name = "AD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> ad;
            @XmlElementRef(name = "AD_STUDYREPORT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> adstudyreport;
            @XmlElement(name = "PG_ILLUSTRATION")
            protected PGILLUSTRATION pgillustration;
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;
            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;
            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;
            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;


            // Returns the wrapper itself, which is null when the element was absent; the payload
            // is read with getValue().
            public JAXBElement<Object> getGENDATASOURCEHD() {
                return gendatasourcehd;
            }


            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }


            // Null when absent. If it is present, its getSet() list is created on demand and never
            // null.
            public REFERENCE getREFERENCE() {
                return reference;
            }


            public void setREFERENCE(REFERENCE value) {
                this.reference = value;
            }


            public DATAACCESS getDATAACCESS() {
                return dataaccess;
            }


            public void setDATAACCESS(DATAACCESS value) {
                this.dataaccess = value;
            }


            public DATAPROTCLAIM getDATAPROTCLAIM() {
                return dataprotclaim;
            }


            public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
                this.dataprotclaim = value;
            }


            public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
                return crossrefsamestudy;
            }


            public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
                this.crossrefsamestudy = value;
            }


            public JAXBElement<Object> getMATERIALSANDMETHODSHD() {
                return materialsandmethodshd;
            }


            public void setMATERIALSANDMETHODSHD(JAXBElement<Object> value) {
                this.materialsandmethodshd = value;
            }


            // Returns the container of repeated sets; the inner
            // PHRASEOTHERGUIDELINE.getGUIDELINE() is a different method returning a String.
            public GUIDELINE getGUIDELINE() {
                return guideline;
            }


            public void setGUIDELINE(GUIDELINE value) {
                this.guideline = value;
            }


            public METHOD getMETHOD() {
                return method;
            }


            public void setMETHOD(METHOD value) {
                this.method = value;
            }


            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }


            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }


            public METHODSDETAILSDATAEVAL getMETHODSDETAILSDATAEVAL() {
                return methodsdetailsdataeval;
            }


            public void setMETHODSDETAILSDATAEVAL(METHODSDETAILSDATAEVAL value) {
                this.methodsdetailsdataeval = value;
            }


            public SAMPLING getSAMPLING() {
                return sampling;
            }


            public void setSAMPLING(SAMPLING value) {
                this.sampling = value;
            }


            public JAXBElement<Object> getDATAGATHERINGHD() {
                return datagatheringhd;
            }


            public void setDATAGATHERINGHD(JAXBElement<Object> value) {
                this.datagatheringhd = value;
            }


            public DATAGATHERINGINSTRUMENTS getDATAGATHERINGINSTRUMENTS() {
                return datagatheringinstruments;
            }


            public void setDATAGATHERINGINSTRUMENTS(DATAGATHERINGINSTRUMENTS value) {
                this.datagatheringinstruments = value;
            }


            public DATAGATHERINGCALIBRATION getDATAGATHERINGCALIBRATION() {
                return datagatheringcalibration;
            }


            public void setDATAGATHERINGCALIBRATION(DATAGATHERINGCALIBRATION value) {
                this.datagatheringcalibration = value;
            }


            public DATAGATHERINGREPRODUCIBILITY getDATAGATHERINGREPRODUCIBILITY() {
                return datagatheringreproducibility;
            }


            public void setDATAGATHERINGREPRODUCIBILITY(DATAGATHERINGREPRODUCIBILITY value) {
                this.datagatheringreproducibility = value;
            }


            public GLPCOMPLIANCE getGLPCOMPLIANCE() {
                return glpcompliance;
            }


            public void setGLPCOMPLIANCE(GLPCOMPLIANCE value) {
                this.glpcompliance = value;
            }


            // Untyped wrapper; cast getValue() only after checking its runtime type.
            public JAXBElement<Object> getTESTMATERIALS() {
                return testmaterials;
            }


            public void setTESTMATERIALS(JAXBElement<Object> value) {
                this.testmaterials = value;
            }


            public IDENTITYOFTESTMATERIAL getIDENTITYOFTESTMATERIAL() {
                return identityoftestmaterial;
            }


            public void setIDENTITYOFTESTMATERIAL(IDENTITYOFTESTMATERIAL value) {
                this.identityoftestmaterial = value;
            }


            public REFERENCENANOMATERIALS getREFERENCENANOMATERIALS() {
                return referencenanomaterials;
            }


            public void setREFERENCENANOMATERIALS(REFERENCENANOMATERIALS value) {
                this.referencenanomaterials = value;
            }


            // Null when the document had no TESTMAT element. The entries are in its lazily created
            // set list.
            public TESTMAT getTESTMAT() {
                return testmat;
            }


            public void setTESTMAT(TESTMAT value) {
                this.testmat = value;
            }


            public TESTMATFORM getTESTMATFORM() {
                return testmatform;
            }


            public void setTESTMATFORM(TESTMATFORM value) {
                this.testmatform = value;
            }


            public CONFDETTESTMAT getCONFDETTESTMAT() {
                return confdettestmat;
            }


            public void setCONFDETTESTMAT(CONFDETTESTMAT value) {
                this.confdettestmat = value;
            }


            public REMMETC getREMMETC() {
                return remmetc;
            }


            public void setREMMETC(REMMETC value) {
                this.remmetc = value;
            }


            public JAXBElement<Object> getRESULTSANDDISCUSSIONSHD() {
                return resultsanddiscussionshd;
            }


            public void setRESULTSANDDISCUSSIONSHD(JAXBElement<Object> value) {
                this.resultsanddiscussionshd = value;
            }

            public PHOACTEQDESC getPHOACTEQDESC() {
                return phoacteqdesc;
            }

            public void setPHOACTEQDESC(PHOACTEQDESC value) {
                this.phoacteqdesc = value;
            }

            // Wrapper with an Object payload, so the table's Java form is whatever the element's
            // declaration maps to.
            public JAXBElement<Object> getPHOTOCATALYTICACTIVITYTABLE() {
                return photocatalyticactivitytable;
            }

            public void setPHOTOCATALYTICACTIVITYTABLE(JAXBElement<Object> value) {
                this.photocatalyticactivitytable = value;
            }

            public JAXBElement<Object> getTURNOVERFREQUENCYTABLE() {
                return turnoverfrequencytable;
            }

            public void setTURNOVERFREQUENCYTABLE(JAXBElement<Object> value) {
                this.turnoverfrequencytable = value;
            }

            public REMRESTF getREMRESTF() {
                return remrestf;
            }

            public void setREMRESTF(REMRESTF value) {
                this.remrestf = value;
            }

            public JAXBElement<Object> getGENOVERALLHD() {
                return genoverallhd;
            }

            public void setGENOVERALLHD(JAXBElement<Object> value) {
                this.genoverallhd = value;
            }

            public REMANYOTHER getREMANYOTHER() {
                return remanyother;
            }


            public void setREMANYOTHER(REMANYOTHER value) {
                this.remanyother = value;
            }


            public JAXBElement<Object> getAD() {
                return ad;
            }


            public void setAD(JAXBElement<Object> value) {
                this.ad = value;
            }


            public JAXBElement<Object> getADSTUDYREPORT() {
                return adstudyreport;
            }


            public void setADSTUDYREPORT(JAXBElement<Object> value) {
                this.adstudyreport = value;
            }


            public PGILLUSTRATION getPGILLUSTRATION() {
                return pgillustration;
            }


            public void setPGILLUSTRATION(PGILLUSTRATION value) {
                this.pgillustration = value;
            }


            public JAXBElement<Object> getGENAPPLSUMHD() {
                return genapplsumhd;
            }


            public void setGENAPPLSUMHD(JAXBElement<Object> value) {
                this.genapplsumhd = value;
            }


            public APPLCL getAPPLCL() {
                return applcl;
            }


            public void setAPPLCL(APPLCL value) {
                this.applcl = value;
            }


            public APPLEXECSUM getAPPLEXECSUM() {
                return applexecsum;
            }


            public void setAPPLEXECSUM(APPLEXECSUM value) {
                this.applexecsum = value;
            }


            public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
                return crossrefotherstudy;
            }


            public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
                this.crossrefotherstudy = value;
            }

            // Three levels deep: APPLCL holds an optional Set, the Set holds an optional
            // TEXTAREABELOW, and that holds the wrapped text. Reading it takes getAPPLCL(),
            // getSet(), getTEXTAREABELOW() on Set, then getTEXTAREABELOW() on the inner class,
            // then getValue(), with a null check at each step.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class APPLCL {

                protected Set set;


                // Returns the single Set or null; unlike the list-valued containers, nothing is
                // created here.
                public Set getSet() {
                    return set;
                }


                public void setSet(Set value) {
                    this.set = value;
                }

                // Set here is this nested class, not java.util.Set. The simple name resolves to
                // the enclosing member type, and each container in this file declares its own
                // unrelated Set.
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
  
                    // Its one field is bound to an element with the same name as the element this
                    // class itself is bound to, so the XML nests TEXTAREA_BELOW inside
                    // TEXTAREA_BELOW.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    	"textareabelow"
                    })
                    public static class TEXTAREABELOW {

                        // A null field omits the inner element, leaving an empty outer
                        // TEXTAREA_BELOW element. A nil wrapper writes the inner element marked
                        // nil.
                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Same three-level nesting as APPLCL, but with RICHTEXT_BELOW at both inner levels.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class APPLEXECSUM {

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

                        // Holds the rich text as a plain wrapped String; nothing here interprets
                        // or checks any markup inside it.
                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Container whose Set holds FREETEXT_BELOW inside FREETEXT_BELOW; the text itself is a
            // wrapped String.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class CONFDETTESTMAT {

                protected Set set;


                public Set getSet() {
                    return set;
                }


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

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Structurally identical to CROSSREFSAMESTUDY, but the nested classes are distinct
            // types, so a Set from one cannot be passed to the other's setter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class CROSSREFOTHERSTUDY {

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

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // TEXT_BELOW nested inside TEXT_BELOW, reached through
            // getSet().getTEXTBELOW().getTEXTBELOW().
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class CROSSREFSAMESTUDY {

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

                        @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Container whose Set holds one PHRASEOTHER_LIST_POP group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class DATAACCESS {

                protected Set set;


                public Set getSet() {
                    return set;
                }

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


                    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
                        return phraseotherlistpop;
                    }

                    public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
                        this.phraseotherlistpop = value;
                    }

                    // Three sibling elements in fixed order: LIST_POP, LIST_POP.value and a
                    // wrapped LIST_POP_TXT. Each is independent; setting one leaves the others as
                    // they were.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    	"listpop",
                    	"listpopValue",
                    	"listpoptxt"
                    })
                    public static class PHRASEOTHERLISTPOP {

                        @XmlElement(name = "LIST_POP")
                        protected String listpop;
                        // The dot is part of the XML element name. A Java field cannot contain
                        // one, so the name attribute maps LIST_POP.value onto listpopValue.
                        @XmlElement(name = "LIST_POP.value")
                        protected String listpopValue;
                        // Only this member of the group is wrapped, so only it can carry an
                        // explicit nil; the two String elements are simply present or absent.
                        @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // TEXTAREA_BELOW nesting as in APPLCL, under its own distinct Set and TEXTAREABELOW
            // classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class DATAGATHERINGCALIBRATION {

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

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Same shape as DATAGATHERINGCALIBRATION and DATAGATHERINGREPRODUCIBILITY; only the
            // outer element name differs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class DATAGATHERINGINSTRUMENTS {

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

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Third container of the TEXTAREA_BELOW kind in this group, again with its own nested
            // types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class DATAGATHERINGREPRODUCIBILITY {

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

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Container whose Set holds the PHRASEOTHER_LIST_POP_FIX group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class DATAPROTCLAIM {

                protected Set set;


                public Set getSet() {
                    return set;
                }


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


                    public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
                        return phraseotherlistpopfix;
                    }

                    public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
                        this.phraseotherlistpopfix = value;
                    }

                    // Same three-element layout as PHRASEOTHERLISTPOP, with element names suffixed
                    // by _FIX.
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
                        @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


                        public JAXBElement<String> getLISTPOPFIXTXT() {
                            return listpopfixtxt;
                        }


                        public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                            this.listpopfixtxt = value;
                        }

                    }

                }

            }

            // Container whose Set holds a PHRASEOTHER_LIST_SEL_FIX group. METHOD has the same
            // layout with separate classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class GLPCOMPLIANCE {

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

                    // LIST_SEL_FIX, LIST_SEL_FIX.value and the wrapped LIST_SEL_FIX_TXT,
                    // marshalled in that order and not kept consistent with each other.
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
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> listselfixtxt;

                        // Getters / Setters
                        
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
            

            // Repeating container: each GUIDELINE set in the document becomes one Set entry,
            // appended in document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class GUIDELINE {

                protected List<Set> set;


                // Lazily created and returned live, with no setter. Add sets to the returned list,
                // and expect an empty list rather than null on a new instance.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // One guideline entry made of three optional parts, in the order QUALIFIER,
                // PHRASEOTHER_GUIDELINE, PHRASEOTHER_DEVIATION. Any subset may be present.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                	"qualifier",
                	"phraseotherguideline",
                	"phraseotherdeviation"
                })
                public static class Set {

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

                    // DEVIATION, DEVIATION.value and a wrapped DEVIATION_TXT; each is read and
                    // written independently.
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
                        @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                    // Reuses the element name GUIDELINE inside the outer GUIDELINE element. The
                    // class-level GUIDELINE and this String field are unrelated Java members.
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
                        @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> guidelinetxt;


                        // Returns the String element, not the GUIDELINE container type of the same
                        // name.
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

                    // Only two String elements, QUALIFIER and QUALIFIER.value, with no wrapped
                    // text member, unlike the PHRASEOTHER groups.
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

            
            // Container whose Set holds a LIST_BELOW_SEL pair.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class IDENTITYOFTESTMATERIAL {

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

                    // LIST_BELOW_SEL and LIST_BELOW_SEL.value as plain Strings; null omits the
                    // corresponding element.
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
            
            // Same layout as GLPCOMPLIANCE: a Set holding a PHRASEOTHER_LIST_SEL_FIX group,
            // declared as separate nested classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class METHOD {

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
                        @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // TEXTAREA_BELOW nesting, one of several containers in this file with that shape.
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

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Another TEXTAREA_BELOW container whose nested classes are private to it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class METHODSDETAILSDATAEVAL {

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

                        @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            // Container whose Set holds a PIC_BELOW group of three String elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class PGILLUSTRATION {

                protected Set set;


                public Set getSet() {
                    return set;
                }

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


                    public PICBELOW getPICBELOW() {
                        return picbelow;
                    }


                    public void setPICBELOW(PICBELOW value) {
                        this.picbelow = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    	"picbelow",
                    	"picbelowDescription",
                    	"picbelowMimetype"
                    })
                    public static class PICBELOW {

                        // Held as a plain String. Nothing here decodes it or checks it against the
                        // mimetype or description fields.
                        @XmlElement(name = "PIC_BELOW")
                        protected String picbelow;
                        @XmlElement(name = "PIC_BELOW.description")
                        protected String picbelowDescription;
                        // Free text taken as written; no value list or format is checked.
                        @XmlElement(name = "PIC_BELOW.mimetype")
                        protected String picbelowMimetype;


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

            // RICHTEXT_BELOW nesting like APPLEXECSUM, with its own Set and RICHTEXTBELOW classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class PHOACTEQDESC {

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

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Repeating container: each REFERENCE set in the document becomes one Set entry, in
            // document order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class REFERENCE {

                protected List<Set> set;


                // Created on first call, returned live, no setter. Appending here is how a new
                // reference entry is added.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }


                // Ten optional children written in this fixed order. Each entry must match a field
                // name exactly, or JAXBContext creation fails.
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

                    // The only coded member of the entry. The other nine children are single
                    // wrapped text elements.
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

                    // REFERENCE_TYPE, REFERENCE_TYPE.value and the wrapped REFERENCE_TYPE_TXT;
                    // nothing keeps the three consistent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    	"referencetype",
                    	"referencetypeValue",
                    	"referencetypetxt"
                    })
                    public static class PHRASEOTHERREFERENCETYPE {

                        @XmlElement(name = "REFERENCE_TYPE")
                        protected String referencetype;
                        @XmlElement(name = "REFERENCE_TYPE.value")
                        protected String referencetypeValue;
                        @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
                    // Holds one wrapped String; REFERENCE_AUTHOR appears both as this class's
                    // element and as its inner element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    	"referenceauthor"
                    })
                    public static class REFERENCEAUTHOR {

                        @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencecompanystudyno;


                        public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                            return referencecompanystudyno;
                        }


                        public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                            this.referencecompanystudyno = value;
                        }

                    }

                    // The date is kept as wrapped text with no parsing, so ordering or comparing
                    // dates is left to callers.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    	"referencereportdate"
                    })
                    public static class REFERENCEREPORTDATE {

                        @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

                        @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> referencetitle;


                        public JAXBElement<String> getREFERENCETITLE() {
                            return referencetitle;
                        }


                        public void setREFERENCETITLE(JAXBElement<String> value) {
                            this.referencetitle = value;
                        }

                    }

                    // Year stored as text inside the wrapper; no numeric conversion or range check
                    // happens here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    	"referenceyear"
                    })
                    public static class REFERENCEYEAR {

                        @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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


            // Repeating container with the same Set layout as TESTMAT, made of separate classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class REFERENCENANOMATERIALS {

                protected List<Set> set;


                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                // One entry: an optional PHRASEOTHER_IDENTIFIER group and an optional ID, written
                // in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                	"phraseotheridentifier",
                	"id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ID id;


                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }


                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }


                    public ID getID() {
                        return id;
                    }


                    public void setID(ID value) {
                        this.id = value;
                    }

                    // Holds one wrapped String bound to an element of the same name as the element
                    // this class is bound to.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    	"id"
                    })
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;


                        public JAXBElement<String> getID() {
                            return id;
                        }


                        public void setID(JAXBElement<String> value) {
                            this.id = value;
                        }

                    }

                    // IDENTIFIER, IDENTIFIER.value and a wrapped IDENTIFIER_TXT, each independent
                    // of the others.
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
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> identifiertxt;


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


                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }


                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }
            
            // RICHTEXT_BELOW nesting; the text is stored as a wrapped String.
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

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Same RICHTEXT_BELOW layout as REMANYOTHER and REMRESTF, each with its own nested
            // classes.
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

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
            
            // Third of the RICHTEXT_BELOW containers in this section; nothing is shared between
            // their nested types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class REMRESTF {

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

                        @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            
            // FREETEXT_BELOW nesting like CONFDETTESTMAT; reading the text needs null checks at
            // each of the three levels.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class SAMPLING {

                protected Set set;


                public Set getSet() {
                    return set;
                }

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

                        @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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

            // Repeating container whose entries have the same layout as REFERENCENANOMATERIALS
            // entries, but are declared as separate classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class TESTMAT {

                protected List<Set> set;


                // Created on first call and returned live; an empty list marshals as no TESTMAT
                // sets, the same as a null field.
                public List<Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<Set>();
                    }
                    return this.set;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                	"phraseotheridentifier",
                	"id"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
                    protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
                    @XmlElement(name = "ID")
                    protected ID id;


                    public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
                        return phraseotheridentifier;
                    }


                    public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
                        this.phraseotheridentifier = value;
                    }


                    public ID getID() {
                        return id;
                    }


                    public void setID(ID value) {
                        this.id = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    	"id"
                    })
                    public static class ID {

                        @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> id;

                        
                        public JAXBElement<String> getID() {
                            return id;
                        }
                       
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
                        @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> identifiertxt;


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


                        public JAXBElement<String> getIDENTIFIERTXT() {
                            return identifiertxt;
                        }

                        public void setIDENTIFIERTXT(JAXBElement<String> value) {
                            this.identifiertxt = value;
                        }

                    }

                }

            }

            // Container whose Set holds one PHRASEOTHER_TESTMAT_FORM_NM25 group.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            	"set"
            })
            public static class TESTMATFORM {

                protected Set set;

                
                public Set getSet() {
                    return set;
                }

                public void setSet(Set value) {
                    this.set = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                	"phraseothertestmatformnm25"
                })
                public static class Set {

                    @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM_NM25")
                    protected PHRASEOTHERTESTMATFORMNM25 phraseothertestmatformnm25;


                    public PHRASEOTHERTESTMATFORMNM25 getPHRASEOTHERTESTMATFORMNM25() {
                        return phraseothertestmatformnm25;
                    }

                    public void setPHRASEOTHERTESTMATFORMNM25(PHRASEOTHERTESTMATFORMNM25 value) {
                        this.phraseothertestmatformnm25 = value;
                    }

                    // TESTMAT_FORM_NM25, TESTMAT_FORM_NM25.value and a wrapped
                    // TESTMAT_FORM_NM25_TXT. The propOrder entries must match the field spellings
                    // exactly, including the uppercase TXT suffix.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                    	"testmatformnm25",
                    	"testmatformnm25Value",
                    	"testmatformnm25TXT"
                    })
                    public static class PHRASEOTHERTESTMATFORMNM25 {

                        @XmlElement(name = "TESTMAT_FORM_NM25")
                        protected String testmatformnm25;
                        @XmlElement(name = "TESTMAT_FORM_NM25.value")
                        protected String testmatformnm25Value;
                        // Unlike its siblings in other groups, this field keeps an uppercase TXT
                        // suffix. The name in propOrder must keep the same case.
                        @XmlElementRef(name = "TESTMAT_FORM_NM25_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> testmatformnm25TXT;


                        public String getTESTMATFORMNM25() {
                            return testmatformnm25;
                        }


                        public void setTESTMATFORMNM25(String value) {
                            this.testmatformnm25 = value;
                        }


                        public String getTESTMATFORMNM25Value() {
                            return testmatformnm25Value;
                        }


                        public void setTESTMATFORMNM25Value(String value) {
                            this.testmatformnm25Value = value;
                        }


                        public JAXBElement<String> getTESTMATFORMNM25TXT() {
                            return testmatformnm25TXT;
                        }


                        public void setTESTMATFORMNM25TXT(JAXBElement<String> value) {
                            this.testmatformnm25TXT = value;
                        }

                    }

                }

            }

        }

    }

    // Code attribute plus optional wrapped otherValue, laid out like Reliability.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	"otherValue"
    })
    public static class StudyResultType {

        // A null field omits otherValue; a wrapper marked nil writes it as present and nil.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        @XmlAttribute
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
