package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters. Checks or side effects added to those methods do not run during marshalling or
 * unmarshalling. The propOrder entries are Java field names, not XML names, so renaming a field
 * without updating this list makes JAXBContext creation fail.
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

    // Without an explicit element name the XML name comes from the field itself, so renaming it
    // changes the document format. Required marks the element mandatory in the schema only;
    // nothing in this class stops the field from being null.
    @XmlElement(required = true)
    protected String name;

    // The single propOrder entry names the Java field holding the ENBIOACCUMULATION block, so that
    // entry must follow any rename of the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "enbioaccumulation"
    })
    public static class ScientificPart {

        // The empty order list leaves these children unordered, so JAXB accepts them in any
        // sequence when reading and a schema built from this class uses an all group rather than a
        // sequence. Moving fields around below does not change what input is accepted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class ENBIOACCUMULATION {

            // @XmlElementRef resolves this element through an element declaration registered with
            // the JAXB context for exactly this name and namespace, and the JAXBElement carries
            // that name alongside the value. A null field means the element is absent. A
            // JAXBElement with its nil flag set is written as an explicit nil element. The
            // namespace string must match the declaration character for character, or the element
            // is not bound.
            @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> gendatasourcehd;

            // The XML element name is fixed by the annotation, so renaming this field leaves the
            // document format unchanged. Because the enclosing order list is empty, no propOrder
            // entry needs updating either.
            @XmlElement(name = "REFERENCE")
            protected REFERENCE reference;

            @XmlElement(name = "DATA_ACCESS")
            protected DATAACCESS dataaccess;

            @XmlElement(name = "DATA_PROT_CLAIM")
            protected DATAPROTCLAIM dataprotclaim;

            @XmlElement(name = "CROSSREF_SAMESTUDY")
            protected CROSSREFSAMESTUDY crossrefsamestudy;

            // Bound by reference in the same way as GEN_DATA_SOURCE_HD: a null field omits the
            // element, and the name and namespace must match a registered declaration.
            @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genmatmehd;

            @XmlElement(name = "GUIDELINE")
            protected GUIDELINE guideline;

            @XmlElement(name = "METHOD_NOGUIDELINE")
            protected METHODNOGUIDELINE methodnoguideline;

            /**
             * GLP - compliance
             */
            @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
            protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;

            // Bound by reference in the same way as GEN_DATA_SOURCE_HD, with null meaning absent.
            @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testmathd;

            /**
             * Test material identity / Indicator
             */
            @XmlElement(name = "TESTMAT_INDICATOR")
            protected TESTMATINDICATOR testmatindicator;

            @XmlElement(name = "TESTMAT")
            protected TESTMAT testmat;

            @XmlElement(name = "TESTMAT_FORM")
            protected TESTMATFORM testmatform;

            /**
             * Radiolabelling
             */
            @XmlElement(name = "RADIO_LABEL")
            protected RADIOLABEL radiolabel;

            /**
             * Details on test material
             */
            @XmlElement(name = "TESTMAT_DETAILS")
            protected TESTMATDETAILS testmatdetails;

            /**
             * Details on test material (confidential)
             */
            @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
            protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;

            @XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
            protected PROPERTIESTESTMATDETAILS propertiestestmatdetails;

            /**
             * Sampling details
             */
            @XmlElement(name = "SAMPLING_DETAILS")
            protected SAMPLINGDETAILS samplingdetails;

            /**
             * Analytical method
             */
            @XmlElement(name = "ANALYT_METHOD_DETAILS")
            protected ANALYTMETHODDETAILS analytmethoddetails;

            /**
             * Vehicle fate
             */
            @XmlElement(name = "VEHICLE_FATE")
            protected VEHICLEFATE vehiclefate;

            /**
             * Details on test solutions
             */
            @XmlElement(name = "TESTSOLUTIONS_DETAILS")
            protected TESTSOLUTIONSDETAILS testsolutionsdetails;

            // Bound by reference in the same way as GEN_DATA_SOURCE_HD, with null meaning absent.
            @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> organismhd;

            @XmlElement(name = "ORGANISM")
            protected ORGANISM organism;

            @XmlElement(name = "ORGANISM_DETAILS")
            protected ORGANISMDETAILS organismdetails;

            // Bound by reference in the same way as GEN_DATA_SOURCE_HD, with null meaning absent.
            @XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> studydesignhd;

            /**
             * Route of administration
             */
            @XmlElement(name = "ROUTE")
            protected ROUTE route;

            /**
             * Sediment type
             */
            @XmlElement(name = "SEDIMENT_TYPE")
            protected SEDIMENTTYPE sedimenttype;

            /**
             * Test type
             */
            @XmlElement(name = "TESTTYPE_BIOACCUMULATION")
            protected TESTTYPEBIOACCUMULATION testtypebioaccumulation;

            /**
             * Water type
             */
            @XmlElement(name = "WATERTYPE")
            protected WATERTYPE watertype;

            /**
             * Exposure duration
             */
            @XmlElement(name = "EXP_DURATION")
            protected EXPDURATION expduration;

            /**
             * Depuration duration
             */
            @XmlElement(name = "DEPUR_DURATION")
            protected DEPURDURATION depurduration;

            // Bound by reference in the same way as GEN_DATA_SOURCE_HD, with null meaning absent.
            @XmlElementRef(name = "TESTCONDITIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> testconditionshd;

            /**
             * Hardness of water
             */
            @XmlElement(name = "HARDNESS")
            protected HARDNESS hardness;

            /**
             * Temperature
             */
            @XmlElement(name = "TEST_TEMP")
            protected TESTTEMP testtemp;

            /**
             * pH
             */
            @XmlElement(name = "PH")
            protected PH ph;

            /**
             * Dissolved oxygen
             */
            @XmlElement(name = "DISS_OXYGEN")
            protected DISSOXYGEN dissoxygen;

            /**
             * TOC (Total Organic Carbon)
             */
            @XmlElement(name = "TOC")
            protected TOC toc;

            /**
             * Salinity
             */
            @XmlElement(name = "SALINITY")
            protected SALINITY salinity;

            /**
             * Bioconcentration Factor (BCF)
             */
            @XmlElement(name = "BCF")
            protected BCF bcf;

            // Bound by reference in the same way as GEN_DATA_SOURCE_HD, with null meaning absent.
            @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<Object> genapplsumhd;

            @XmlElement(name = "VALIDITY_CRIT_SUBM")
            protected VALIDITYCRITSUBM validitycritsubm;

            @XmlElement(name = "APPL_CL")
            protected APPLCL applcl;

            @XmlElement(name = "APPL_EXEC_SUM")
            protected APPLEXECSUM applexecsum;

            @XmlElement(name = "CROSSREF_OTHER_STUDY")
            protected CROSSREFOTHERSTUDY crossrefotherstudy;

            /**
             * Data source
             */
            public JAXBElement<Object> getGENDATASOURCEHD() {
                // Getters return the stored object itself, not a copy, so changes made through it
                // alter this record.
                return gendatasourcehd;
            }

            // Setters store the passed reference as is. Passing null clears the element so it is
            // left out on the next marshal. Later changes to the passed object show through this
            // record.
            public void setGENDATASOURCEHD(JAXBElement<Object> value) {
                this.gendatasourcehd = value;
            }

            /**
             * Reference
             */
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

            /**
             * Data protection claimed
             */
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

            public JAXBElement<Object> getGENMATMEHD() {
                return genmatmehd;
            }

            public void setGENMATMEHD(JAXBElement<Object> value) {
                this.genmatmehd = value;
            }

            public GUIDELINE getGUIDELINE() {
                return guideline;
            }

            public void setGUIDELINE(GUIDELINE value) {
                this.guideline = value;
            }

            public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
                return methodnoguideline;
            }

            public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
                this.methodnoguideline = value;
            }

            /**
             * GLP - compliance
             */
            public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
                return glpcompliancestatement;
            }

            public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
                this.glpcompliancestatement = value;
            }

            public JAXBElement<Object> getTESTMATHD() {
                return testmathd;
            }

            public void setTESTMATHD(JAXBElement<Object> value) {
                this.testmathd = value;
            }

            /**
             * Test material identity / Indicator
             */
            public TESTMATINDICATOR getTESTMATINDICATOR() {
                return testmatindicator;
            }

            public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
                this.testmatindicator = value;
            }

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

            /**
             * Radiolabelling
             */
            public RADIOLABEL getRADIOLABEL() {
                return radiolabel;
            }

            public void setRADIOLABEL(RADIOLABEL value) {
                this.radiolabel = value;
            }

            /**
             * Details on test material
             */
            public TESTMATDETAILS getTESTMATDETAILS() {
                return testmatdetails;
            }

            public void setTESTMATDETAILS(TESTMATDETAILS value) {
                this.testmatdetails = value;
            }

            /**
             * Details on test material (confidential)
             */
            public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
                return testmatconfidentialdetails;
            }

            public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
                this.testmatconfidentialdetails = value;
            }

            public PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
                return propertiestestmatdetails;
            }

            public void setPROPERTIESTESTMATDETAILS(PROPERTIESTESTMATDETAILS value) {
                this.propertiestestmatdetails = value;
            }

            /**
             * Sampling details
             */
            public SAMPLINGDETAILS getSAMPLINGDETAILS() {
                return samplingdetails;
            }

            public void setSAMPLINGDETAILS(SAMPLINGDETAILS value) {
                this.samplingdetails = value;
            }

            /**
             * Analytical method
             */
            public ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
                return analytmethoddetails;
            }

            public void setANALYTMETHODDETAILS(ANALYTMETHODDETAILS value) {
                this.analytmethoddetails = value;
            }

            /**
             * Vehicle fate
             */
            public VEHICLEFATE getVEHICLEFATE() {
                return vehiclefate;
            }

            public void setVEHICLEFATE(VEHICLEFATE value) {
                this.vehiclefate = value;
            }

            /**
             * Details on test solutions
             */
            public TESTSOLUTIONSDETAILS getTESTSOLUTIONSDETAILS() {
                return testsolutionsdetails;
            }

            public void setTESTSOLUTIONSDETAILS(TESTSOLUTIONSDETAILS value) {
                this.testsolutionsdetails = value;
            }

            public JAXBElement<Object> getORGANISMHD() {
                return organismhd;
            }

            public void setORGANISMHD(JAXBElement<Object> value) {
                this.organismhd = value;
            }

            public ORGANISM getORGANISM() {
                return organism;
            }

            public void setORGANISM(ORGANISM value) {
                this.organism = value;
            }

            public ORGANISMDETAILS getORGANISMDETAILS() {
                return organismdetails;
            }

            public void setORGANISMDETAILS(ORGANISMDETAILS value) {
                this.organismdetails = value;
            }

            public JAXBElement<Object> getSTUDYDESIGNHD() {
                return studydesignhd;
            }

            public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
                this.studydesignhd = value;
            }

            /**
             * Route of administration
             */
            public ROUTE getROUTE() {
                return route;
            }

            public void setROUTE(ROUTE value) {
                this.route = value;
            }

            /**
             * Sediment type
             */
            public SEDIMENTTYPE getSEDIMENTTYPE() {
                return sedimenttype;
            }

            public void setSEDIMENTTYPE(SEDIMENTTYPE value) {
                this.sedimenttype = value;
            }

            /**
             * Test type
             */
            public TESTTYPEBIOACCUMULATION getTESTTYPEBIOACCUMULATION() {
                return testtypebioaccumulation;
            }

            public void setTESTTYPEBIOACCUMULATION(TESTTYPEBIOACCUMULATION value) {
                this.testtypebioaccumulation = value;
            }

            /**
             * Water type
             */
            public WATERTYPE getWATERTYPE() {
                return watertype;
            }

            public void setWATERTYPE(WATERTYPE value) {
                this.watertype = value;
            }

            /**
             * Exposure duration
             */
            public EXPDURATION getEXPDURATION() {
                return expduration;
            }

            public void setEXPDURATION(EXPDURATION value) {
                this.expduration = value;
            }

            /**
             * Depuration duration
             */
            public DEPURDURATION getDEPURDURATION() {
                return depurduration;
            }

            public void setDEPURDURATION(DEPURDURATION value) {
                this.depurduration = value;
            }

            public JAXBElement<Object> getTESTCONDITIONSHD() {
                return testconditionshd;
            }

            public void setTESTCONDITIONSHD(JAXBElement<Object> value) {
                this.testconditionshd = value;
            }

            /**
             * Hardness of water
             */
            public HARDNESS getHARDNESS() {
                return hardness;
            }

            public void setHARDNESS(HARDNESS value) {
                this.hardness = value;
            }

            /**
             * Temperature
             */
            public TESTTEMP getTESTTEMP() {
                return testtemp;
            }

            public void setTESTTEMP(TESTTEMP value) {
                this.testtemp = value;
            }

            /**
             * pH
             */
            public PH getPH() {
                return ph;
            }

            public void setPH(PH value) {
                this.ph = value;
            }

            /**
             * Dissolved oxygen
             */
            public DISSOXYGEN getDISSOXYGEN() {
                return dissoxygen;
            }

            public void setDISSOXYGEN(DISSOXYGEN value) {
                this.dissoxygen = value;
            }

            /**
             * TOC (Total Organic Carbon)
             */
            public TOC getTOC() {
                return toc;
            }

            public void setTOC(TOC value) {
                this.toc = value;
            }

            /**
             * Salinity
             */
            public SALINITY getSALINITY() {
                return salinity;
            }

            public void setSALINITY(SALINITY value) {
                this.salinity = value;
            }

            /**
             * Nominal / measured concentrations
             */
            public NOMMEASCONC getNOMMEASCONC() {
                return nommeasconc;
            }

            public void setNOMMEASCONC(NOMMEASCONC value) {
                this.nommeasconc = value;
            }

            public TESTCONDITDETAILS getTESTCONDITDETAILS() {
                return testconditdetails;
            }

            public void setTESTCONDITDETAILS(TESTCONDITDETAILS value) {
                this.testconditdetails = value;
            }

            public REFERENCESUBSTANCE getREFERENCESUBSTANCE() {
                return referencesubstance;
            }

            public void setREFERENCESUBSTANCE(REFERENCESUBSTANCE value) {
                this.referencesubstance = value;
            }

            public ESTIMATIONBCFDETAILS getESTIMATIONBCFDETAILS() {
                return estimationbcfdetails;
            }

            public void setESTIMATIONBCFDETAILS(ESTIMATIONBCFDETAILS value) {
                this.estimationbcfdetails = value;
            }

            public REMMETC getREMMETC() {
                return remmetc;
            }

            public void setREMMETC(REMMETC value) {
                this.remmetc = value;
            }

            public JAXBElement<Object> getGENRESULTSHD() {
                return genresultshd;
            }

            public void setGENRESULTSHD(JAXBElement<Object> value) {
                this.genresultshd = value;
            }

            public LIPIDCONTENT getLIPIDCONTENT() {
                return lipidcontent;
            }

            public void setLIPIDCONTENT(LIPIDCONTENT value) {
                this.lipidcontent = value;
            }

            /**
             * Bioconcentration Factor (BCF)
             */
            public BCF getBCF() {
                return bcf;
            }

            public void setBCF(BCF value) {
                this.bcf = value;
            }

            public DEPURATION getDEPURATION() {
                return depuration;
            }

            public void setDEPURATION(DEPURATION value) {
                this.depuration = value;
            }

            /**
             * Kinetic parameters
             */
            public KINETICPARAMETERS getKINETICPARAMETERS() {
                return kineticparameters;
            }

            public void setKINETICPARAMETERS(KINETICPARAMETERS value) {
                this.kineticparameters = value;
            }

            /**
             * Metabolites
             */
            public METABOLITES getMETABOLITES() {
                return metabolites;
            }

            public void setMETABOLITES(METABOLITES value) {
                this.metabolites = value;
            }

            public RSREFSUBSTANCE getRSREFSUBSTANCE() {
                return rsrefsubstance;
            }

            public void setRSREFSUBSTANCE(RSREFSUBSTANCE value) {
                this.rsrefsubstance = value;
            }

            /**
             * Details on results
             */
            public RESULTSDETAILS getRESULTSDETAILS() {
                return resultsdetails;
            }

            public void setRESULTSDETAILS(RESULTSDETAILS value) {
                this.resultsdetails = value;
            }

            /**
             * Statistics
             */
            public STATISTICS getSTATISTICS() {
                return statistics;
            }

            public void setSTATISTICS(STATISTICS value) {
                this.statistics = value;
            }

            /**
             * Remark - Results
             */
            public REMRS getREMRS() {
                return remrs;
            }

            public void setREMRS(REMRS value) {
                this.remrs = value;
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

            // Unlike AD.getSet, this returns null when no AD block is present; nothing is created
            // on demand.
            public ENBIOACCUMULATION.AD getAD() {
                return ad;
            }

            public void setAD(ENBIOACCUMULATION.AD value) {
                this.ad = value;
            }

            public ADSTUDYREPORT getADSTUDYREPORT() {
                return adstudyreport;
            }

            public void setADSTUDYREPORT(ADSTUDYREPORT value) {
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

            public VALIDITYCRITSUBM getVALIDITYCRITSUBM() {
                return validitycritsubm;
            }

            public void setVALIDITYCRITSUBM(VALIDITYCRITSUBM value) {
                this.validitycritsubm = value;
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

            // Holds the repeated set entries of the AD block. It has no fields of its own beyond
            // that list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "set"
            })
            public static class AD {

                // Without an explicit element name the XML name is taken from this field, so each
                // entry is written as a set element. Renaming the field renames the XML element
                // and must be mirrored in propOrder above.
                protected List<ENBIOACCUMULATION.AD.Set> set;

                // Never returns null. The list is created on the first call, and the same live
                // list is returned afterwards, so callers add or remove entries on it directly;
                // there is no setter. Calling this on an object with no entries creates an empty
                // list, which produces no set elements on output.
                public List<ENBIOACCUMULATION.AD.Set> getSet() {
                    if (set == null) {
                        set = new ArrayList<ENBIOACCUMULATION.AD.Set>();
                    }
                    return this.set;
                }

                // One entry of the AD list. It holds at most one DOC and at most one REM, written
                // in that order as propOrder lists them. Neither is marked required, so either may
                // be null and is then omitted.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "doc",
                        "rem"
                })
                public static class Set {

                    // propOrder places DOC before REM, so swapping the list entries swaps their
                    // order in the output.
                    @XmlElement(name = "DOC")
                    protected ENBIOACCUMULATION.AD.Set.DOC doc;

                    @XmlElement(name = "REM")
                    protected ENBIOACCUMULATION.AD.Set.REM rem;

                    public ENBIOACCUMULATION.AD.Set.DOC getDOC() {
                        return doc;
                    }

                    public void setDOC(ENBIOACCUMULATION.AD.Set.DOC value) {
                        this.doc = value;
                    }

                    public ENBIOACCUMULATION.AD.Set.REM getREM() {
                        return rem;
                    }

                    public void setREM(ENBIOACCUMULATION.AD.Set.REM value) {
                        this.rem = value;
                    }

                    // Wrapper for the DOC child of a Set. Its three strings are written in the
                    // propOrder sequence: DOC, then DOC.description, then DOC.mimetype.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "doc",
                            "docDescription",
                            "docMimetype"
                    })
                    public static class DOC {

                        // This child element is also named DOC, so the document nests DOC inside
                        // DOC. Here getDOC returns the String, while Set.getDOC returns the
                        // wrapper object.
                        @XmlElement(name = "DOC")
                        protected String doc;

                        // The XML name contains a dot, which a Java identifier cannot, so the
                        // field is named docDescription. propOrder refers to that field name, not
                        // to the XML name.
                        @XmlElement(name = "DOC.description")
                        protected String docDescription;

                        // Same naming rule as the description field: the dotted XML name maps to
                        // docMimetype, and propOrder uses the Java name.
                        @XmlElement(name = "DOC.mimetype")
                        protected String docMimetype;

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

                    // Wrapper for the REM child of a Set. It holds a single optional REM element
                    // of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rem"
                    })
                    public static class REM {

                        // Bound by reference like the other JAXBElement fields, so it needs a
                        // registered declaration for REM in this namespace. Null here means no REM
                        // child; a nil JAXBElement means an explicitly empty one. The outer REM
                        // wrapper and this inner element share the name REM.
                        @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
                        protected JAXBElement<String> rem;

                        public JAXBElement<String> getREM() {
                            return rem;
                        }

                        public void setREM(JAXBElement<String> value) {
                            this.rem = value;
                        }

                    }

                }

            }

        }

    }

}
