package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

import java.util.ArrayList;
import java.util.List;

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


    // Setting required=true does not stop a null name from being assigned here. The value is
    // checked only where a schema is applied to the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String name;
	
	
	// Anonymous type, so its structure is defined only by this class and its fields.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "tobiodegwatersim"
	})
		
	public static class ScientificPart{

		// The anonymous type with an empty propOrder binds no child elements of its own. It serves
		// as the namespace for the section classes below.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    
		})
		public static class TOBIODEGWATERSIM
		{
			// One of two sections whose Set may repeat; OTHERKINETICPARAMETERS is the other. All
			// the remaining sections hold a single Set.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class INITIALCONC{
				// The nested Set class is used here, not java.util.Set. Each repeated child
				// element unmarshals to one entry in list order. If the list is empty or was never
				// touched, nothing is written.
				protected List<Set> set;
				
				// Never returns null: the list is created on first call and the same live list is
				// returned afterwards. There is no setter, so callers add or remove entries
				// through this list, and JAXB fills the field directly because access is by field.
				public List<Set> getSet() {
		            if (set == null) {
		                set = new ArrayList<Set>();
		            }
		            return this.set;
		        }
				// Children are written in propOrder sequence, PRECISION_LOQUALIFIER before
				// PHRASEOTHER_PARAMETER, whatever order the setters are called in.
				@XmlAccessorType(XmlAccessType.FIELD)
		    	@XmlType(name = "", propOrder = {
		    	    "precisionloqualifier",
		    	    "phraseotherparameter"
		    	})
				public static class Set{
					// A null value here omits PRECISION_LOQUALIFIER on output.
					@XmlElement(name = "PRECISION_LOQUALIFIER")
				    protected PRECISIONLOQUALIFIER precisionloqualifier;
					@XmlElement(name = "PHRASEOTHER_PARAMETER")
			        protected PHRASEOTHERPARAMETER phraseotherparameter;
					
					public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
			            return precisionloqualifier;
			        }
					public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
			            this.precisionloqualifier = value;
			        }
					
					public PHRASEOTHERPARAMETER getPHRASEOTHERPARAMETER() {
			            return phraseotherparameter;
			        }
					public void setPHRASEOTHERPARAMETER(PHRASEOTHERPARAMETER value) {
			            this.phraseotherparameter = value;
			        }
					
					// The coded PARAMETER, its ".value" form and the free-text PARAMETER_TXT
					// travel together. Any of the three may be null independently.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "parameter",
						"parameterValue",
					    "parametertxt"
					    
					})
					public static class PHRASEOTHERPARAMETER {
						// Plain String element: a null value omits the element when marshalling.
						@XmlElement(name = "PARAMETER")
				        protected String parameter;
						// This is a separate element literally named "PARAMETER.value", bound next
						// to PARAMETER. The propOrder above names the Java field "parameterValue",
						// not the XML name, so renaming the field means updating propOrder too.
						@XmlElement(name = "PARAMETER.value")
				        protected String parameterValue;
						// Because this is a JAXBElement through @XmlElementRef, an absent element
						// stays null, while a present but nil element is a JAXBElement whose
						// isNil() is true. JAXB must find a registered element declaration with
						// this exact name and namespace, or the context fails to build.
						@XmlElementRef(name = "PARAMETER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
				        protected JAXBElement<String> parametertxt;
						
						public String getPARAMETER() {
				            return parameter;
				        }
						public void setPARAMETER(String value) {
				            this.parameter = value;
				        }
						
						public String getPARAMETERValue() {
				            return parameterValue;
				        }
						public void setPARAMETERValue(String value) {
				            this.parameterValue = value;
				        }
						
						public JAXBElement<String> getPARAMETERTXT() {
				            return parametertxt;
				        }
						public void setPARAMETERTXT(JAXBElement<String> value) {
				            this.parametertxt = value;
				        }
						
					}
					// The elements follow propOrder. Each lower and upper bound is written as
					// qualifier, then its ".value" element, then its value reference, and the unit
					// group comes last. Reordering this list changes the element order in
					// marshalled XML.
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
					public static class PRECISIONLOQUALIFIER{
						// Coded qualifier and its ".value" companion are stored side by side as
						// plain strings. Neither is checked against the other.
						@XmlElement(name = "LOQUALIFIER")
				        protected String loqualifier;
						@XmlElement(name = "LOQUALIFIER.value")
				        protected String loqualifierValue;
						// The bound value is kept as a string inside a JAXBElement, so no numeric
						// parsing or range check happens here. A null field leaves LOVALUE out
						// entirely.
						@XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
				        protected JAXBElement<String> lovalue;
						@XmlElement(name = "UPQUALIFIER")
				        protected String upqualifier;
						@XmlElement(name = "UPQUALIFIER.value")
				        protected String upqualifierValue;
						@XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
				        protected JAXBElement<String> upvalue;
						@XmlElement(name = "UNIT")
				        protected String unit;
						@XmlElement(name = "UNIT.value")
				        protected String unitValue;
						@XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
				}
			}
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class INOCULUM{
				// Unlike INITIALCONC, this section holds at most one Set, which maps to a single
				// child element. A null value means the element is omitted.
				protected  Set set;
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
				public static class Set{
					@XmlElement(name = "PHRASEOTHER_LIST_POP")
				    protected PHRASEOTHERLISTPOP phraseotherlistpop;

				    
				    public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
			            return phraseotherlistpop;
			        }
					public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
			            this.phraseotherlistpop = value;
			        }
				    
				    // Same three-part layout: code, its ".value" companion, then the free-text
				    // reference, written in that order.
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
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class INOCULUMDETAILS{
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
				public static class Set{
					@XmlElement(name = "FREETEXT_BELOW")
				    protected FREETEXTBELOW freetextbelow;

				    
				    public FREETEXTBELOW getFREETEXTBELOW() {
			            return freetextbelow;
			        }
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
			            this.freetextbelow = value;
			        }
				    // This anonymous type holds one element reference, bound by field.
				    @XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "freetextbelow"
					})
					public static class FREETEXTBELOW {
						// The inner FREETEXT_BELOW element sits inside an outer element with the
						// same name, so the text is nested one level below the Set's field.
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
			
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class MASSBALANCE{
				protected Set set;
				public Set getSet() {
		            return set;
		        }
				public void setSet(Set value) {
					this.set = value;
		        }
				
				// The order is water mean, water standard deviation, sediment mean, sediment
				// standard deviation, then RM. Each is a wrapper object that may be null on its
				// own.
				@XmlAccessorType(XmlAccessType.FIELD)
		    	@XmlType(name = "", propOrder = {
		    	    "watermean",
		    	 	"waterstdev",
		    	 	"sedimentmean",
		    	 	"sedimentstdev",
		    	 	"rm"
		    	})
				public static class Set{
					
					@XmlElement(name = "WATER_MEAN")
				    protected WATERMEAN watermean;

				    @XmlElement(name = "WATER_STDEV")
				    protected WATERSTDEV waterstdev;
				    
				    @XmlElement(name = "SEDIMENT_MEAN")
				    protected SEDIMENTMEAN sedimentmean;
				    
				    @XmlElement(name = "SEDIMENT_STDEV")
				    protected SEDIMENTSTDEV sedimentstdev;
				    
				    @XmlElement(name = "RM")
				    protected RM rm;
				    
				    public WATERMEAN getWATERMEAN() {
				           return watermean;
				    }
				    public void setWATERMEAN(WATERMEAN value) {
				      	this.watermean = value;
				    }
				    
				    public WATERSTDEV getWATERSTDEV() {
				        return waterstdev;
				    }
				    public void setWATERSTDEV(WATERSTDEV value) {
				    	this.waterstdev = value;
				    }
				    
				    public SEDIMENTMEAN getSEDIMENTMEAN() {
				         return sedimentmean;
				    }
				    public void setSEDIMENTMEAN(SEDIMENTMEAN value) {
				    	this.sedimentmean = value;
				    }
				    
				    public SEDIMENTSTDEV getSEDIMENTSTDEV() {
				         return sedimentstdev;
				    }
				    public void setSEDIMENTSTDEV(SEDIMENTSTDEV value) {
				    	this.sedimentstdev = value;
				    }
				    
				    public RM getRM() {
				         return rm;
				    }
				    public void setRM(RM value) {
				    	this.rm = value;
				    }
				    
				    // This wrapper exists only to add the extra element level. Its single field is
				    // the JAXBElement holding the text.
				    @XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "watermean"
					    
					})
				    public static class WATERMEAN {
				    	// The outer WATER_MEAN element of the enclosing Set wraps this inner
				    	// WATER_MEAN reference. The result on the wire is
				    	// <WATER_MEAN><WATER_MEAN>text</WATER_MEAN></WATER_MEAN>. The same pattern
				    	// is used by WATERSTDEV, SEDIMENTMEAN, SEDIMENTSTDEV and RM.
				    	@XmlElementRef(name = "WATER_MEAN", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
				        protected JAXBElement<String> watermean;

				    	public JAXBElement<String> getWATERMEAN() {
				           return watermean;
				        }
				    	public void setWATERMEAN(JAXBElement<String> value) {
				    		this.watermean = value;
				        }
				    }
				    @XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "waterstdev"
					    
					})
				    public static class WATERSTDEV {
				    	@XmlElementRef(name = "WATER_STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
					    protected JAXBElement<String> waterstdev;

				    	public JAXBElement<String> getWATERSTDEV() {
				           return waterstdev;
				        }
				    	public void setWATERSTDEV(JAXBElement<String> value) {
				    		this.waterstdev = value;
				        }
				    }
				    @XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "sedimentmean"
					    
					})
				    public static class SEDIMENTMEAN {
				    	@XmlElementRef(name = "SEDIMENT_MEAN", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
				        protected JAXBElement<String> sedimentmean;

				    	public JAXBElement<String> getSEDIMENTMEAN() {
				           return sedimentmean;
				        }
				    	public void setSEDIMENTMEAN(JAXBElement<String> value) {
				    		this.sedimentmean = value;
				        }
				    }
				    @XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "sedimentstdev"
					    
					})
				    public static class SEDIMENTSTDEV {
				    	@XmlElementRef(name = "SEDIMENT_STDEV", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
				        protected JAXBElement<String> sedimentstdev;

				    	public JAXBElement<String> getSEDIMENTSTDEV() {
				           return sedimentstdev;
				        }
				    	public void setSEDIMENTSTDEV(JAXBElement<String> value) {
				    		this.sedimentstdev = value;
				        }
				    }
				    
				    @XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "rm"
					    
					})
				    public static class RM {
				    	@XmlElementRef(name = "RM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
				        protected JAXBElement<String> rm;

				    	public JAXBElement<String> getRM() {
				           return rm;
				        }
				    	public void setRM(JAXBElement<String> value) {
				    		this.rm = value;
				        }
				    }
				}
			}
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class METHODNOGUIDELINE{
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
				public static class Set{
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
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class MINERALIZATIONRATE{
				protected Set set;
				public Set getSet() {
		            return set;
		        }
				public void setSet(Set value) {
					this.set = value;
		        }
				
				@XmlAccessorType(XmlAccessType.FIELD)
		    	@XmlType(name = "", propOrder = {
		    	    "minrate",
		    	    "phraseotherminratetype"
		    	})
				public static class Set{
					@XmlElement(name = "MINRATE")
				    protected MINRATE minrate;
					
					@XmlElement(name = "PHRASEOTHER_MINRATETYPE")
				    protected PHRASEOTHERMINRATETYPE phraseotherminratetype;
					
					public MINRATE getMINRATE() {
			            return minrate;
			        }
					public void setMINRATE(MINRATE value) {
			            this.minrate = value;
			        }
					
					public PHRASEOTHERMINRATETYPE getPHRASEOTHERMINRATETYPE() {
			            return phraseotherminratetype;
			        }
					public void setPHRASEOTHERMINRATETYPE(PHRASEOTHERMINRATETYPE value) {
			            this.phraseotherminratetype = value;
			        }
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "minrate"
					})
					public static class MINRATE {
						@XmlElementRef(name = "MINRATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
				        protected JAXBElement<String> minrate;

						public JAXBElement<String> getMINRATE() {
				            return minrate;
				        }
						public void setMINRATE(JAXBElement<String> value) {
							this.minrate = value;
				        }
					}
					
					// Coded rate type, its ".value" companion and free text, in the same
					// three-part layout as the other PHRASEOTHER types.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "minratetype",
						"minratetypeValue",
					    "minratetypetxt"
					})
					public static class PHRASEOTHERMINRATETYPE {
						@XmlElement(name = "MINRATETYPE")
				        protected String minratetype;
						@XmlElement(name = "MINRATETYPE.value")
				        protected String minratetypeValue;
						@XmlElementRef(name = "MINRATETYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
				        protected JAXBElement<String> minratetypetxt;
						
						public String getMINRATETYPE() {
				            return minratetype;
				        }
						public void setMINRATETYPE(String value) {
				            this.minratetype = value;
				        }
						
						public String getMINRATETYPEValue() {
				            return minratetypeValue;
				        }
						public void setMINRATETYPEValue(String value) {
				            this.minratetypeValue = value;
				        }
						
						public JAXBElement<String> getMINRATETYPETXT() {
				            return minratetypetxt;
				        }
						public void setMINRATETYPETXT(JAXBElement<String> value) {
				            this.minratetypetxt = value;
				        }
					}
				}
			}

			// Repeating section: several Set elements may appear under one OTHERKINETICPARAMETERS
			// element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class OTHERKINETICPARAMETERS{
				
				// Repeating: each element maps to one Set, in document order.
				protected List<Set> set;
				
				// Same lazy creation as in INITIALCONC: the list is never null and is shared with
				// the caller. Clearing it removes every entry from the marshalled output.
				public List<Set> getSet() {
		            if (set == null) {
		                set = new ArrayList<Set>();
		            }
		            return this.set;
		        }
				
				@XmlAccessorType(XmlAccessType.FIELD)
		    	@XmlType(name = "", propOrder = {
		    	    "phraseotherlistpopfix"
		    	})
				public static class Set{
					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;
					
					public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
			            return phraseotherlistpopfix;
			        }
					
					public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
			            this.phraseotherlistpopfix = value;
			        }
					
					// Three-part layout as in PHRASEOTHERLISTPOP. Each Set of
					// OTHERKINETICPARAMETERS carries one of these.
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
		}
	}
}
