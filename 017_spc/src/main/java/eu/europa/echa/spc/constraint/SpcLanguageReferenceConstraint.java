/*
 * Checks that a document link's language is one of the languages the reference package offers for
 * the same market. prepare must run first: it groups the reference links by market into sets of
 * languages and keeps them in a multimap, which enforce then queries for each link. Calling
 * enforce before any prepare finds the field null and throws NullPointerException. enforce returns
 * a violation tagged with the bundle name and this class, or null when the language is present.
 */
package eu.europa.echa.spc.constraint;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

import eu.europa.echa.commons.types.LanguageCode;
import eu.europa.echa.spc.MarketAreaCode;
import eu.europa.echa.spc.ReferenceSpcPackage;
import eu.europa.echa.spc.ReferentialDocumentLinkConstraint;
import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;

import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.mapping;
import static java.util.stream.Collectors.toSet;

public class SpcLanguageReferenceConstraint implements ReferentialDocumentLinkConstraint {

	private final String bundleName;
	/**
	 * Filled by prepare and read by enforce, so the last prepared package decides every later
	 * check.
	 */
	private SetMultimap<MarketAreaCode, LanguageCode> referenceLanguages;
	
	public SpcLanguageReferenceConstraint() {
		this("SPCConstraintMessages");
	}
	
	public SpcLanguageReferenceConstraint(String bundleName) {
		if (bundleName == null) {
			throw new IllegalArgumentException("bundleName cannot be null");
		}
		this.bundleName = bundleName;
	}
	
	@Override
	public void prepare(ReferenceSpcPackage refSpcPackage) {
		// A fresh multimap on each prepare drops the languages of any earlier package.
		referenceLanguages = HashMultimap.create();
		refSpcPackage.getReferenceLinks().stream()
			.collect(groupingBy(
					SPCDocumentLink::getMarket, 
					mapping(SPCDocumentLink::getLang, toSet()))
					)
			.entrySet().stream()
			.forEach(e -> referenceLanguages.putAll(e.getKey(), e.getValue()));
	}

	@Override
	public SPCConstraintViolation enforce(SPCDocumentLink link) {
		// HashMultimap.get gives an empty set for an unknown market, so a link whose market has no
		// reference link always violates.
		if (!referenceLanguages.get(link.getMarket()).contains(link.getLang())) {
			return new DefaultSPCConstraintViolation(bundleName, this.getClass());
		}
		return null;
	}

	@Override
	public int getWeight() {
		return 121;
	}

}
