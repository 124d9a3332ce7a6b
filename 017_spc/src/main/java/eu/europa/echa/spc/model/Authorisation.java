/*
 * JAXB bean for a final authorisation: number, optional reference number, date, expiry, holder,
 * optional suffix and meta identifier, digital signature, publication details and a version
 * attribute. Adapters move dates and the suffix to and from strings, so Java code sees LocalDate
 * and MetaSuffix values. Holder and Publication are anonymous nested types used only inside this
 * element. A null version is reported through a default instead of null.
 */
package eu.europa.echa.spc.model;

import eu.europa.echa.commons.idm.LegalEntityUUID;
import eu.europa.echa.commons.types.xml.IntegerAdapter;
import eu.europa.echa.commons.types.xml.LegalEntityUUIDXmlAdapter;
import eu.europa.echa.commons.types.xml.LocalDateAdapter;
import eu.europa.echa.spc.MetaSuffix;
import eu.europa.echa.spc.model.xmldsig.SignatureType;
import eu.europa.echa.spc.xml.MetaSuffixXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalAuthorisationType", propOrder = {
    "number",
    "refNumber",
    "date",
    "expiry",
    "holder",
    "suffix",
    "metaIdentifier",
    "signature",
    "publication"
})
public class Authorisation {

    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "RefNumber")
    protected String refNumber;
    // Nillable, so a null date is written as an element marked nil rather than left out; with type
    // String the adapter converts the text to and from LocalDate.
    @XmlElement(name = "Date", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate date;
    // Same handling as Date: nillable, required, and converted by LocalDateAdapter.
    @XmlElement(name = "Expiry", required = true, type = String.class, nillable = true)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate expiry;
    @XmlElement(name = "Holder", required = true)
    protected Holder holder;
    // Optional; MetaSuffixXmlAdapter turns the element text into a MetaSuffix and back.
    @XmlElement(name = "Suffix", type = String.class)
    @XmlJavaTypeAdapter(MetaSuffixXmlAdapter.class)
    protected MetaSuffix suffix;
    @XmlElement(name = "MetaIdentifier")
    protected String metaIdentifier;
    // Bound in the XML digital signature namespace rather than this type's own.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    @XmlElement(name = "Publication")
    protected Publication publication;

    // Optional attribute read through IntegerAdapter; when it is absent the field stays null.
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name="integer")
    protected Integer version;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public void setRefNumber(String value) {
        this.refNumber = value;
    }

    public LocalDate getDate() {
        return date;
    }

    public void setDate(LocalDate value) {
        this.date = value;
    }

    public LocalDate getExpiry() {
        return expiry;
    }

    public void setExpiry(LocalDate value) {
        this.expiry = value;
    }


    public Holder getHolder() {
        return holder;
    }

    public void setHolder(Holder value) {
        this.holder = value;
    }

    public MetaSuffix getSuffix() {
        return suffix;
    }
    
    public void setSuffix(MetaSuffix value) {
        this.suffix = value;
    }

    public String getMetaIdentifier() {
        return metaIdentifier;
    }

    public void setMetaIdentifier(String value) {
        this.metaIdentifier = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public Publication getPublication() {
        return publication;
    }

    public void setPublication(Publication value) {
        this.publication = value;
    }

    // Returns a primitive, so callers never see null: an absent version becomes whatever
    // IntegerAdapter makes of "0".
    public int getVersion() {
        if (version == null) {
            return new IntegerAdapter().unmarshal("0");
        }
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

    
    // Name and address are required elements; the uuid attribute passes through
    // LegalEntityUUIDXmlAdapter to become a LegalEntityUUID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "name",
      "address"
    })
    public static class Holder {

        @XmlElement(name = "Name", required = true)
        protected String name;
        @XmlElement(name = "Address", required = true)
        protected Address address;
        @XmlAttribute(name="uuid")
        @XmlJavaTypeAdapter(LegalEntityUUIDXmlAdapter.class)
        protected LegalEntityUUID uuid;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address value) {
            this.address = value;
        }

        public LegalEntityUUID getUuid() {
            return uuid;
        }

        public void setUuid(LegalEntityUUID value) {
            this.uuid = value;
        }

    }
    
    
    // Title and link are both optional plain strings, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "title",
        "link"
    })
    public static class Publication {

        @XmlElement(name = "Title")
        protected String title;
        @XmlElement(name = "Link")
        protected String link;

        public String getTitle() {
            return title;
        }

        public void setTitle(String value) {
            this.title = value;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String value) {
            this.link = value;
        }
    }
}
