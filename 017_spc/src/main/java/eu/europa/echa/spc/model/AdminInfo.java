/*
 * JAXB bean for the administrative block: product types, trade names, three authorisation kinds,
 * and product and substance manufacturers, marshalled in propOrder sequence. Each list sits inside
 * a wrapper element, and its items are placed in the schema namespace named on the item elements.
 * The accessors only read and replace references. A returned list is the stored list itself, so a
 * caller's changes to it show in this object.
 */
package eu.europa.echa.spc.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminInfoType", propOrder = {
    "productTypes",
    "tradeNames",
    "authorisation",
    "draftAuthorisation",
    "metaAuthorisation",
    "productManufacturers",
    "substanceManufacturers"
})
public class AdminInfo {

    // With a wrapper, a null list writes no wrapper element at all, while an empty list writes an
    // empty one. Reading a document without the wrapper leaves the field null.
    @XmlElementWrapper(name = "ProductTypes")
    @XmlElement(name = "ProductType", namespace = "http://echa.europa.eu/schema/spc/1.0/")
    protected List<ProductType> productTypes;
    @XmlElementWrapper(name = "TradeNames")
    @XmlElement(name = "TradeName", namespace = "http://echa.europa.eu/schema/spc/1.0/")
    protected List<TradeName> tradeNames;

    // None of the three authorisation elements is required, and the setters allow any combination
    // of them, including none.
    @XmlElement(name = "Authorisation")
    protected Authorisation authorisation;
    @XmlElement(name = "DraftAuthorisation")
    protected DraftAuthorisation draftAuthorisation;
    @XmlElement(name = "MetaAuthorisation")
    protected MetaAuthorisation metaAuthorisation;

    // Manufacturer lists follow the same wrapper and namespace rule as product types and trade
    // names.
    @XmlElementWrapper(name = "ProductManufacturers")
    @XmlElement(name = "ProductManufacturer", namespace = "http://echa.europa.eu/schema/spc/1.0/")
    protected List<ProductManufacturer> productManufacturers;
    @XmlElementWrapper(name = "SubstanceManufacturers")
    @XmlElement(name = "SubstanceManufacturer", namespace = "http://echa.europa.eu/schema/spc/1.0/")
    protected List<SubstanceManufacturer> substanceManufacturers;


    public Authorisation getAuthorisation() {
        return authorisation;
    }

    public void setAuthorisation(Authorisation value) {
        this.authorisation = value;
    }

    public DraftAuthorisation getDraftAuthorisation() {
        return draftAuthorisation;
    }

    public void setDraftAuthorisation(DraftAuthorisation value) {
        this.draftAuthorisation = value;
    }

    public MetaAuthorisation getMetaAuthorisation() {
        return metaAuthorisation;
    }

    public void setMetaAuthorisation(MetaAuthorisation value) {
        this.metaAuthorisation = value;
    }

    public List<ProductType> getProductTypes() {
        return productTypes;
    }

    public void setProductTypes(List<ProductType> productTypes) {
        this.productTypes = productTypes;
    }

    public List<TradeName> getTradeNames() {
        return tradeNames;
    }

    public void setTradeNames(List<TradeName> tradeNames) {
        this.tradeNames = tradeNames;
    }

    public List<ProductManufacturer> getProductManufacturers() {
        return productManufacturers;
    }

    public void setProductManufacturers(List<ProductManufacturer> productManufacturers) {
        this.productManufacturers = productManufacturers;
    }

    public List<SubstanceManufacturer> getSubstanceManufacturers() {
        return substanceManufacturers;
    }

    public void setSubstanceManufacturers(List<SubstanceManufacturer> substanceManufacturers) {
        this.substanceManufacturers = substanceManufacturers;
    }
}
