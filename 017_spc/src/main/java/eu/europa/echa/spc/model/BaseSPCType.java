/*
 * Holds the shared state of an SPC document whose concentration type is O. This covers the
 * free-form sections (admin, product, labelling, use and other info), the identifying attributes
 * (product and family UUIDs, name, language, market and source asset) and the list of authorised
 * uses. Each accessor reads or writes its field directly, with no checks or copies, and toString
 * prints every field in declaration order.
 */
package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.LanguageCode;
import eu.europa.echa.spc.AssetCode;
import eu.europa.echa.spc.MarketAreaCode;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * With access type NONE, JAXB binds only members that carry their own mapping annotations, and
 * none here do, so a subclass must annotate whatever should appear in XML.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class BaseSPCType<O extends Concentration>
		implements SPCDocument<O>
{

	protected AdminInfo adminInfo;
	/**
	 * Shares the document's type parameter O, so product info and document agree on the
	 * concentration type.
	 */
	protected AbstractProductInfo<O> productInfo;
	protected CNLInfo cnlInfo;
	protected UseInfo useInfo;
	protected HtmlText otherInfo;
	protected UUID productUUID;
	protected UUID familyUUID;
	protected String name;
	protected LanguageCode lang;
	protected MarketAreaCode market;
	protected AssetCode sourceAsset;
	/**
	 * Starts as an empty mutable list, so the getter never returns null unless the setter was
	 * given null.
	 */
	protected List<AuthorisedUse> authorisedUses = new ArrayList<AuthorisedUse>();

	/**
	 * Freeform Elements
	 */
	@Override
	public AdminInfo getAdminInfo() {
		return adminInfo;
	}

	public void setAdminInfo(AdminInfo value) {
		this.adminInfo = value;
	}

	@Override
	public AbstractProductInfo<O> getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(AbstractProductInfo<O> value) {
		this.productInfo = value;
	}

	public CNLInfo getCNLInfo() {
		return this.cnlInfo;
	}

	public void setCNLInfo(CNLInfo value) {
		this.cnlInfo = value;
	}

	public UseInfo getUseInfo() {
		return useInfo;
	}

	public void setUseInfo(UseInfo value) {
		this.useInfo = value;
	}

	public HtmlText getOtherInfo() {
		return otherInfo;
	}

	public void setOtherInfo(HtmlText value) {
		this.otherInfo = value;
	}

	/**
	 * Attributes
	 */
	@Override
	public UUID getProductUUID() {
		return productUUID;
	}

	public void setProductUUID(UUID value) {
		this.productUUID = value;
	}

	@Override
	public UUID getFamilyUUID() {
		return familyUUID;
	}

	public void setFamilyUUID(UUID value) {
		this.familyUUID = value;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	@Override
	public LanguageCode getLang() {
		return lang;
	}

	public void setLang(LanguageCode value) {
		this.lang = value;
	}

	@Override
	public MarketAreaCode getMarket() {
		return market;
	}

	public void setMarket(MarketAreaCode value) {
		this.market = value;
	}

	@Override
	public AssetCode getSourceAsset() {
		return sourceAsset;
	}

	public void setSourceAsset(AssetCode value) {
		this.sourceAsset = value;
	}

	@Override
	public List<AuthorisedUse> getAuthorisedUses() {
		return authorisedUses;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show through this document.
	 */
	public void setAuthorisedUses(List<AuthorisedUse> authorisedUses) {
		this.authorisedUses = authorisedUses;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and only name is wrapped in single quotes.
		return "BaseSPCType{"
		       + "adminInfo=" + adminInfo
		       + ", productInfo=" + productInfo
		       + ", cnlInfo=" + cnlInfo
		       + ", useInfo=" + useInfo
		       + ", otherInfo=" + otherInfo
		       + ", productUUID=" + productUUID
		       + ", familyUUID=" + familyUUID
		       + ", name='" + name + '\''
		       + ", lang=" + lang
		       + ", market=" + market
		       + ", sourceAsset=" + sourceAsset
		       + ", authorisedUses=" + authorisedUses
		       + '}';
	}
}
