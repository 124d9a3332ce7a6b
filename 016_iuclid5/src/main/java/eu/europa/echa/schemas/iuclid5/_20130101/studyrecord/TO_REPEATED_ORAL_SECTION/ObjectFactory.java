package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_ORAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXB instances and elements for the repeated oral section of the study record.
 */
@XmlRegistry
public class ObjectFactory
{
	// -------------------------------------
	// Member Data for oral exposure studies
	// -------------------------------------

	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME			=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW" );

	/**
	 * Every FREETEXT_BELOW factory in this class passes this constant regardless of scope.
	 * Changing its namespace or local part changes the element name for all of them at once.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW" );

	/**
	 * This constant is passed by the ORGANISM, STRAIN and CONTROLGROUP factories, so an edit here
	 * affects all three.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME			=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT" );

	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT" );

	/**
	 * This constant is passed by every LIST_SEL_FIX_TXT factory, whichever observation set is the
	 * scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT" );

	/**
	 * otherValue shares the namespace of the upper-case elements, but its scope below is
	 * StudyResultType rather than a ScientificPart section.
	 */
	private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue" );

	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE" );

	/**
	 * This constant is passed by both the POSCONTROL and CROSSREFSAMESTUDY factories.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME				=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW" );

	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT" );

	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR" );

	/**
	 * The report date is declared as a plain String element, and the factory neither parses nor
	 * checks its format.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME	=
		new QName( "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE" );

	public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX
			createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIX()
	{
		// Each call returns a new, unshared instance.
		return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * The scope limits this declaration to RICHTEXT_BELOW appearing inside the given class. The
	 * same element name may be declared again for other scopes, which is how FREETEXT_BELOW,
	 * LIST_POP_TXT, LIST_SEL_FIX_TXT and TEXT_BELOW each get several factories below.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set.RICHTEXTBELOW.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value)
	{
		// The QName, declared type and scope passed here should agree with the annotation above. A
		// null value still yields an element, which JAXBElement reports as nil.
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set.RICHTEXTBELOW.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT",	scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class,
				value
			);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT",	scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		// This reuses the ORGANISMDETAILS constant for a different scope. That works because QName
		// equality compares only the namespace URI and local part, and both are FREETEXT_BELOW in
		// the same namespace.
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.POSCONTROL.Set.TEXTBELOW.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.POSCONTROL.Set.TEXTBELOW.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class,
			value
		);
	}

	/**
	 * This declaration is scoped to StudyResultType, so otherValue is mapped by this factory only
	 * inside that type.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class )
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
			String.class,
			EndpointStudyRecord.StudyResultType.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVWATERCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
	{
		// This reuses the OBSERVCLINCHEM constant. Any scope whose element is LIST_SEL_FIX_TXT in
		// this namespace yields an equal QName, so only the scope argument tells these factories
		// apart.
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
	{
		// This shares the LIST_SEL_FIX_TXT constant, as the water consumption factory does. The
		// scope class is what ties it to the neoplastic histopathology set.
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVGRPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
	{
		// This shares the LIST_SEL_FIX_TXT constant. Only the scope class differs from the other
		// LIST_SEL_FIX_TXT factories.
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class,
			value
		);
	}

	/**
	 * The REFERENCE_SOURCE text is wrapped as given, with String as its declared type.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCESOURCE.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCESOURCE.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STRAIN.Set.PHRASEOTHERLISTPOP.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
	{
		// This reuses the ORGANISM constant, since STRAIN declares the same LIST_POP_TXT local
		// name in the same namespace.
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STRAIN.Set.PHRASEOTHERLISTPOP.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value)
	{
		// This reuses the POSCONTROL constant, because CROSSREFSAMESTUDY declares the same
		// TEXT_BELOW local name.
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
	{
		// This reuses the ORGANISM LIST_POP_TXT constant for the control group scope.
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		// This reuses the ORGANISMDETAILS FREETEXT_BELOW constant for the clinical examination
		// scope.
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class,
			value
		);
	}

	/**
	 * The author text is wrapped unchanged, and a null value gives a nil element.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEAUTHOR.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEAUTHOR.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVNEUROBEHAVIOURSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
	{
		// This shares the LIST_SEL_FIX_TXT constant with the other observation sets. The scope
		// class keeps the neurobehaviour element separate.
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class,
			value
		);
	}

	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
	{
		// This shares the LIST_SEL_FIX_TXT constant. The scope class keeps the body weight element
		// separate.
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class,
			value
		);
	}

	/**
	 * The value is wrapped as given. Any date text, including an empty string, is passed through
	 * unchanged.
	 */
	@XmlElementDecl( namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTDATE.class )
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value)
	{
		return new JAXBElement<String>(
			_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
			String.class,
			EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTDATE.class,
			value
		);
	}

}
