/*
 * A key with final fields whose equals and hashCode both use all three values, so it fits as a
 * HashMap key or a Set element; changing one rule without the other would break lookups.
 */
package eu.europa.echa.spc;

import eu.europa.echa.commons.types.LanguageCode;

import java.util.Objects;
import java.util.UUID;

/**
 * Key of a document link in a package: document UUID, market area and language. Two keys are equal
 * when all three are equal.
 */
public class SPCKey {

    private final UUID uuid;
    private final MarketAreaCode market;
    private final LanguageCode lang;

    public SPCKey(UUID uuid, MarketAreaCode market, LanguageCode lang) {
        this.uuid = uuid;
        this.market = market;
        this.lang = lang;
    }

    public UUID getUuid() {
        return uuid;
    }

    public MarketAreaCode getMarket() {
        return market;
    }

    public LanguageCode getLang() {
        return lang;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so a key with a null market or language still hashes,
        // and equals likewise compares nulls through Objects.equals.
        return Objects.hash(uuid, market, lang);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance equal an SPCKey that has the same fields, and it is
        // false for null.
        if (!(obj instanceof SPCKey)) {
            return false;
        }
        SPCKey other = (SPCKey) obj;
        return Objects.equals(uuid, other.uuid) && Objects.equals(market, other.market) && Objects.equals(lang, other.lang);
    }
}
