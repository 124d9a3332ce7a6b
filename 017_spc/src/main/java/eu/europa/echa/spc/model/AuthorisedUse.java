package eu.europa.echa.spc.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * PROPERTY access binds through getter/setter pairs, so the XML names come from the getter
 * annotations. Both productTypes and productType are in propOrder because each is a separate bound
 * property.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthorisedUseType", propOrder = {
	"name",
	"productTypes",
	"productType",
	"description",
	"fields",
	"fieldsDescription",
	"userCategories",
	"targetOrganisms",
	"applicationMethods",
	"packagings",
	"useInfo"
})
public class AuthorisedUse
{
	protected String name;
	protected List<ProductType> productTypes;
	protected HtmlText description;
	protected List<FieldOfUse> fields;
	protected String fieldsDescription;

	protected List<UserCategory> userCategories;
	protected List<TargetOrganism> targetOrganisms;
	protected List<ApplicationMethod> applicationMethods;
	protected Packagings packagings;
	protected UseInfo useInfo;

	public AuthorisedUse() {
		// Only productTypes starts as an empty list. The other lists stay null until their setters
		// run.
		productTypes = new ArrayList<ProductType>();
	}

	@XmlElement(name = "Name", required = true)
	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	@XmlElement(name = "Description", required = true)
	public HtmlText getDescription() {
		return description;
	}

	public void setDescription(HtmlText value) {
		this.description = value;
	}

	@XmlElement(name = "FieldsDescription")
	public String getFieldsDescription() {
		return fieldsDescription;
	}

	public void setFieldsDescription(String value) {
		this.fieldsDescription = value;
	}

	@XmlElement(name = "Packagings", required = true)
	public Packagings getPackagings() {
		return packagings;
	}

	public void setPackagings(Packagings value) {
		this.packagings = value;
	}

	@XmlElement(name = "UseInfo", required = true)
	public UseInfo getUseInfo() {
		return useInfo;
	}

	public void setUseInfo(UseInfo value) {
		this.useInfo = value;
	}


	/**
	 * Product types
	 */
	@XmlElementWrapper(name = "ProductTypes")
	@XmlElement(name = "ProductType", namespace = "http://echa.europa.eu/schema/spc/1.0/")
	public List<ProductType> getProductTypes() {
		// Returns the live list, so changes made by a caller show up in this object and in the
		// marshalled output.
		return productTypes;
	}

	public void setProductTypes(List<ProductType> productTypes) {
		this.productTypes = productTypes;
	}

	// Write-only property: a single ProductType element is read into the product types list
	@XmlElement(name = "ProductType")
	public ProductType getProductType()
	{
		// Always null, so marshalling never writes a bare ProductType element; the product types
		// are written only through the ProductTypes wrapper.
		return null;
	}

	public void setProductType(ProductType value)
	{
		// Replaces the whole list with a one-element list and drops any product types set before.
		// The ArrayList copy keeps the list modifiable, since Arrays.asList is fixed-size. A null
		// value gives a list holding one null.
		this.productTypes = new ArrayList<ProductType>(Arrays.asList(value));
	}


	/**
	 * Fields of Use
	 */
	@XmlElementWrapper(name = "Fields", required = true)
	@XmlElement(name = "Field", namespace = "http://echa.europa.eu/schema/spc/1.0/")
	public List<FieldOfUse> getFields() {
		// Unlike the Packagings lists, this is not created lazily and may be null.
		return fields;
	}

	public void setFields(List<FieldOfUse> fields) {
		this.fields = fields;
	}


	/**
	 * User Categories
	 */
	@XmlElementWrapper(name = "UserCategories", required = true)
	@XmlElement(name = "UserCategory", namespace = "http://echa.europa.eu/schema/spc/1.0/")
	public List<UserCategory> getUserCategories() {
		return userCategories;
	}

	public void setUserCategories(List<UserCategory> userCategories) {
		this.userCategories = userCategories;
	}

	/**
	 * Target Organisms
	 */
	@XmlElementWrapper(name = "TargetOrganisms", required = true)
	@XmlElement(name = "TargetOrganism", namespace = "http://echa.europa.eu/schema/spc/1.0/")
	public List<TargetOrganism> getTargetOrganisms() {
		return targetOrganisms;
	}

	public void setTargetOrganisms(List<TargetOrganism> targetOrganisms) {
		this.targetOrganisms = targetOrganisms;
	}

	/**
	 * Application Methods
	 */
	@XmlElementWrapper(name = "ApplicationMethods", required = true)
	@XmlElement(name = "ApplicationMethod", namespace = "http://echa.europa.eu/schema/spc/1.0/")
	public List<ApplicationMethod> getApplicationMethods() {
		return applicationMethods;
	}

	public void setApplicationMethods(List<ApplicationMethod> applicationMethods) {
		this.applicationMethods = applicationMethods;
	}

	// FIELD access binds the two lists directly, so JAXB needs no setters to fill them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"packaging",
		"packagingSummary"
	})
	public static class Packagings {

		@XmlElement(name = "Packaging")
		protected List<Packaging> packaging;
		@XmlElement(name = "PackagingSummary")
		protected List<HtmlText> packagingSummary;

		/**
		 * Gets the value of the packaging property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the packaging property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPackaging().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Packaging }
		 *
		 *
		 */
		public List<Packaging> getPackaging() {
			// Created on first access so callers can add items without a null check.
			if (packaging == null) {
				packaging = new ArrayList<>();
			}
			return this.packaging;
		}

		/**
		 * Gets the value of the packagingSummary property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the packagingSummary property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPackagingSummary().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link HtmlText }
		 *
		 *
		 */
		public List<HtmlText> getPackagingSummary() {
			if (packagingSummary == null) {
				packagingSummary = new ArrayList<>();
			}
			return this.packagingSummary;
		}

	}

}
