package eu.europa.echa.spc.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Authorisation_QNAME = new QName("http://echa.europa.eu/schema/spc/1.0/", "Authorisation");
    private static final QName _Manufacturer_QNAME = new QName("http://echa.europa.eu/schema/spc/1.0/", "Manufacturer");
    private static final QName _AuthorisedUse_QNAME = new QName("http://echa.europa.eu/schema/spc/1.0/", "AuthorisedUse");
    /**
     * The constant is named after Statement but its local name is just "Param", because the
     * declaration below is scoped to Statement.
     */
    private static final QName _StatementParam_QNAME = new QName("http://echa.europa.eu/schema/spc/1.0/", "Param");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Packaging }
     * 
     */
    public Packaging createPackaging() {
        // The no-argument create methods return empty instances. Every field stays null or default
        // until it is set or unmarshalled.
        return new Packaging();
    }

    /**
     * Create an instance of {@link GHSEntry }
     * 
     */
    public GHSEntry createGHSEntry() {
        return new GHSEntry();
    }

    /**
     * Create an instance of {@link Manufacturer }
     * 
     */
    public Manufacturer createManufacturer() {
        return new Manufacturer();
    }

    /**
     * Create an instance of {@link DraftAuthorisation }
     * 
     */
    public DraftAuthorisation createDraftAuthorisation() {
        return new DraftAuthorisation();
    }

    /**
     * Create an instance of {@link Authorisation }
     * 
     */
    public Authorisation createAuthorisation() {
        // This overload creates the bare object. createAuthorisation(Authorisation) below wraps an
        // existing one as a root element; the two differ only by parameter.
        return new Authorisation();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link MetaAuthorisation }
     * 
     */
    public MetaAuthorisation createMetaAuthorisation() {
        return new MetaAuthorisation();
    }

    /**
     * Create an instance of {@link AdminInfo }
     * 
     */
    public AdminInfo createAdminInfo() {
        return new AdminInfo();
    }

    /**
     * Create an instance of {@link TradeName }
     * 
     */
    public TradeName createTradeName() {
        return new TradeName();
    }

    /**
     * Create an instance of {@link SubstanceManufacturer }
     * 
     */
    public SubstanceManufacturer createSubstanceManufacturer() {
        return new SubstanceManufacturer();
    }

    /**
     * Create an instance of {@link Classification }
     * 
     */
    public Classification createClassification() {
        return new Classification();
    }

    /**
     * Create an instance of {@link Pictogram }
     * 
     */
    public Pictogram createPictogram() {
        return new Pictogram();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link ParamValue }
     * 
     */
    public ParamValue createParamValue() {
        return new ParamValue();
    }

    /**
     * Create an instance of {@link HazardStatement }
     * 
     */
    public HazardStatement createHazardStatement() {
        return new HazardStatement();
    }

    /**
     * Create an instance of {@link PrecautionaryStatement }
     * 
     */
    public PrecautionaryStatement createPrecautionaryStatement() {
        return new PrecautionaryStatement();
    }

    /**
     * Create an instance of {@link TargetOrganism }
     * 
     */
    public TargetOrganism createTargetOrganism() {
        return new TargetOrganism();
    }

    /**
     * Create an instance of {@link ApplicationMethod }
     * 
     */
    public ApplicationMethod createApplicationMethod() {
        return new ApplicationMethod();
    }

    /**
     * Create an instance of {@link PackagingSpecification }
     * 
     */
    public PackagingSpecification createPackagingSpecification() {
        return new PackagingSpecification();
    }

    /**
     * Create an instance of {@link UseInfo }
     * 
     */
    public UseInfo createUseInfo() {
        return new UseInfo();
    }

    /**
     * Create an instance of {@link ProductManufacturer }
     * 
     */
    public ProductManufacturer createProductManufacturer() {
        return new ProductManufacturer();
    }

    /**
     * Create an instance of {@link DraftAuthorisation.Holder }
     * 
     */
    public DraftAuthorisation.Holder createDraftAuthorisationHolder() {
        // Nested Holder and Publication classes get their own factory methods, named by joining
        // the outer and inner class names.
        return new DraftAuthorisation.Holder();
    }

    /**
     * Create an instance of {@link Authorisation.Holder }
     * 
     */
    public Authorisation.Holder createAuthorisationHolder() {
        return new Authorisation.Holder();
    }

    /**
     * Create an instance of {@link Authorisation.Publication }
     * 
     */
    public Authorisation.Publication createAuthorisationPublication() {
        return new Authorisation.Publication();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Authorisation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schema/spc/1.0/", name = "Authorisation")
    public JAXBElement<Authorisation> createAuthorisation(Authorisation value) {
        // A null scope makes this a global element declaration, so an Authorisation can be
        // marshalled as a document root. The given value is wrapped without any check and may be
        // null.
        return new JAXBElement<Authorisation>(_Authorisation_QNAME, Authorisation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Manufacturer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schema/spc/1.0/", name = "Manufacturer")
    public JAXBElement<Manufacturer> createManufacturer(Manufacturer value) {
        // This is a global declaration like Authorisation, allowing Manufacturer to appear as a
        // root element.
        return new JAXBElement<Manufacturer>(_Manufacturer_QNAME, Manufacturer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorisedUse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schema/spc/1.0/", name = "AuthorisedUse")
    public JAXBElement<AuthorisedUse> createAuthorisedUse(AuthorisedUse value) {
        // This is a global declaration for AuthorisedUse. The type has no no-argument factory
        // method in this class.
        return new JAXBElement<AuthorisedUse>(_AuthorisedUse_QNAME, AuthorisedUse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Param }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schema/spc/1.0/", name = "Param", scope = Statement.class)
    public JAXBElement<Param> createStatementParam(Param value) {
        // Scoping to Statement.class limits this declaration to Param elements inside a Statement,
        // or a subclass such as PrecautionaryStatement. Param elsewhere is not matched by it.
        return new JAXBElement<Param>(_StatementParam_QNAME, Param.class, Statement.class, value);
    }

}
