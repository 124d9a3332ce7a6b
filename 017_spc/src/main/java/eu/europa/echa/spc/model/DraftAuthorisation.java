package eu.europa.echa.spc.model;

import eu.europa.echa.spc.model.types.echa.Empty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every child except Holder is of type Empty, so this class fixes only which elements appear and
 * in what order: Number, RefNumber, Date, Expiry, Holder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftAuthorisationType", propOrder = {
	"number",
	"refNumber",
	"date",
	"expiry",
	"holder"
})
public class DraftAuthorisation {

	@XmlElement(name = "Number", required = true)
	protected Empty number;
	// RefNumber is the only optional element.
	@XmlElement(name = "RefNumber")
	protected Empty refNumber;
	@XmlElement(name = "Date", required = true)
	protected Empty date;
	@XmlElement(name = "Expiry", required = true)
	protected Empty expiry;
	@XmlElement(name = "Holder", required = true)
	protected Holder holder;

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is {@link Empty }
	 *
	 */
	public Empty getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is {@link Empty }
	 *
	 */
	public void setNumber(Empty value) {
		this.number = value;
	}

	/**
	 * Gets the value of the refNumber property.
	 *
	 * @return possible object is {@link Empty }
	 *
	 */
	public Empty getRefNumber() {
		return refNumber;
	}

	/**
	 * Sets the value of the refNumber property.
	 *
	 * @param value allowed object is {@link Empty }
	 *
	 */
	public void setRefNumber(Empty value) {
		this.refNumber = value;
	}

	/**
	 * Gets the value of the date property.
	 *
	 * @return possible object is {@link Empty }
	 *
	 */
	public Empty getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 *
	 * @param value allowed object is {@link Empty }
	 *
	 */
	public void setDate(Empty value) {
		this.date = value;
	}

	/**
	 * Gets the value of the expiry property.
	 *
	 * @return possible object is {@link Empty }
	 *
	 */
	public Empty getExpiry() {
		return expiry;
	}

	/**
	 * Sets the value of the expiry property.
	 *
	 * @param value allowed object is {@link Empty }
	 *
	 */
	public void setExpiry(Empty value) {
		this.expiry = value;
	}

	/**
	 * Gets the value of the holder property.
	 *
	 * @return possible object is {@link Holder }
	 *
	 */
	public Holder getHolder() {
		return holder;
	}

	/**
	 * Sets the value of the holder property.
	 *
	 * @param value allowed object is {@link Holder }
	 *
	 */
	public void setHolder(Holder value) {
		this.holder = value;
	}

	// The empty XmlType name makes Holder an anonymous type, defined inline as the content of the
	// Holder element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"name",
		"address"
	})
	public static class Holder {

		// Name and Address are both required and both of type Empty, like the outer elements.
		@XmlElement(name = "Name", required = true)
		protected Empty name;
		@XmlElement(name = "Address", required = true)
		protected Empty address;

		/**
		 * Gets the value of the name property.
		 *
		 * @return possible object is {@link Empty }
		 *
		 */
		public Empty getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 *
		 * @param value allowed object is {@link Empty }
		 *
		 */
		public void setName(Empty value) {
			this.name = value;
		}

		/**
		 * Gets the value of the address property.
		 *
		 * @return possible object is {@link Empty }
		 *
		 */
		public Empty getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 *
		 * @param value allowed object is {@link Empty }
		 *
		 */
		public void setAddress(Empty value) {
			this.address = value;
		}

	}

}
