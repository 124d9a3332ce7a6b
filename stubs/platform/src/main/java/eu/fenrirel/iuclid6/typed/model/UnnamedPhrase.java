/* Stand-in for the host platform's API: the phrase group of values whose group the hosted code never names; it knows no codes, so getPhrase() of such a value is null. */
package eu.fenrirel.iuclid6.typed.model;

public enum UnnamedPhrase implements TypedPhrase<UnnamedPhrase> {
}
