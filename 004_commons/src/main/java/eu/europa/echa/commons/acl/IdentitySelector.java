/*
 * Describes which identities an ACL rule applies to as seven lists, one per identity attribute,
 * where an empty list puts no restriction on that attribute. matches tests one AccessIdentity
 * against all criteria. contains compares two selectors so that AclRule.compact can drop narrower
 * rules. of and matchingAny build the narrowest and broadest selectors.
 */
package eu.europa.echa.commons.acl;

import eu.europa.echa.commons.idm.LegalEntityType;
import eu.europa.echa.commons.idm.LegalEntityUUID;
import eu.europa.echa.commons.idm.ListCode;
import eu.europa.echa.commons.idm.RoleName;
import eu.europa.echa.commons.idm.Username;
import eu.europa.echa.commons.types.CountryCode;
import eu.europa.echa.commons.types.Regulation;

import java.util.List;

import org.immutables.value.Value;

/**
 * Expression for the set of users that the ACL criteria applies for.
 * 
 *
 */
@Value.Immutable
public interface IdentitySelector {

    /**
     * Marker that IdentityMatchingTerms puts first in each non-empty criterion list unless strict
     * terms are requested.
     */
    static final String __ANY__ = "__ANY__";

    final static String FIELD_USERNAME = "user";
    final static String FIELD_LETYPE = "legalEntityType";
    final static String FIELD_ROLE = "role";
    final static String FIELD_LECOUNTRY = "country";
    final static String FIELD_LEUUID = "legalEntity";
    final static String FIELD_REGULATION = "regulation";
    final static String FIELD_LELIST = "legalEntityList";

    /**
     * List of usernames to match
     */
    List<Username> getUsernames();

    /**
     * List of legal entity types to match
     */
    List<LegalEntityType> getLegalEntityTypes();

    /**
     * List of role names to match
     */
    List<RoleName> getRoles();

    /**
     * List of country codes to match
     */
    List<CountryCode> countries();

    /**
     * List of legal entity UUIDs to match
     */
    List<LegalEntityUUID> getLegalEntities();

    /**
     * List of regulations to match
     */
    List<Regulation> getRegulations();

    /**
     * List of Legal Entity Lists to match
     */
    List<ListCode> getLegalEntityLists();

    /**
     * Every criterion must pass, and an empty list passes any identity. Username, legal entity,
     * type and country need one selector value equal to the identity's value. Roles, regulations
     * and lists need one selector value present in the identity's set. Example: roles [A, B]
     * against identity roles {B, C} passes, but countries [X] against country Y fails the whole
     * match.
     */
    default boolean matches(AccessIdentity identity) {
        return (getUsernames().isEmpty() || getUsernames().stream().anyMatch(identity.getUsername()::equals)) &&
                (getLegalEntities().isEmpty() || getLegalEntities().stream().anyMatch(identity.getLegalEntity()::equals)) &&
                (getLegalEntityTypes().isEmpty() || getLegalEntityTypes().stream().anyMatch(identity.getLegalEntityType()::equals)) &&
                (countries().isEmpty() || countries().stream().anyMatch(identity.getCountry()::equals)) &&
                (getRoles().isEmpty() || getRoles().stream().anyMatch(identity.getRoles()::contains)) &&
                (getRegulations().isEmpty() || getRegulations().stream().anyMatch(identity.getRegulations()::contains)) &&
                (getLegalEntityLists().isEmpty() || getLegalEntityLists().stream().anyMatch(identity.getLegalEntityLists()::contains));
    }

    /**
     * An empty criterion here covers anything. A non-empty one covers other only if other's list
     * is non-empty and a subset of it, ignoring order and duplicates, because an empty list in
     * other is unrestricted. Example: roles [A, B] covers [A] but neither [C] nor [].
     */
    default boolean contains(IdentitySelector other) {
        return (getUsernames().isEmpty() || (!other.getUsernames().isEmpty() && getUsernames().containsAll(other.getUsernames()))) &&
                (getLegalEntityTypes().isEmpty() || (!other.getLegalEntityTypes().isEmpty() && getLegalEntityTypes().containsAll(other.getLegalEntityTypes()))) &&
                (getRoles().isEmpty() || (!other.getRoles().isEmpty() && getRoles().containsAll(other.getRoles()))) &&
                (countries().isEmpty() || (!other.countries().isEmpty() && countries().containsAll(other.countries()))) &&
                (getLegalEntities().isEmpty() || (!other.getLegalEntities().isEmpty() && getLegalEntities().containsAll(other.getLegalEntities()))) &&
                (getRegulations().isEmpty() || (!other.getRegulations().isEmpty() && getRegulations().containsAll(other.getRegulations()))) &&
                (getLegalEntityLists().isEmpty() || (!other.getLegalEntityLists().isEmpty() && getLegalEntityLists().containsAll(other.getLegalEntityLists())));
    }

    static IdentitySelectorBuilder builder() {
        return new IdentitySelectorBuilder();
    }

    /**
     * Pins each criterion to this identity's own values, so the result matches it; any empty
     * identity set leaves its criterion empty and unrestricted.
     */
    static IdentitySelector of(AccessIdentity identity) {
        return builder()
                .addUsername(identity.getUsername())
                .addLegalEntityType(identity.getLegalEntityType())
                .roles(identity.getRoles())
                .addCountries(identity.getCountry())
                .addLegalEntity(identity.getLegalEntity())
                .addAllRegulations(identity.getRegulations())
                .addAllLegalEntityLists(identity.getLegalEntityLists())
                .build();
    }

    /**
     * All lists stay empty, so this matches every identity and contains every selector.
     */
    static IdentitySelector matchingAny() {
        return builder().build();
    }
}
