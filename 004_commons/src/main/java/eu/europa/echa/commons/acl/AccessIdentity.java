/*
 * Immutable description of one caller checked against ACL rules. The builder requires the four
 * single values before building, while the three sets may be empty. IdentitySelector.matches
 * compares the single values by equality and the sets by membership.
 */
package eu.europa.echa.commons.acl;

import eu.europa.echa.commons.idm.LegalEntityType;
import eu.europa.echa.commons.idm.LegalEntityUUID;
import eu.europa.echa.commons.idm.ListCode;
import eu.europa.echa.commons.idm.RoleName;
import eu.europa.echa.commons.idm.Username;
import eu.europa.echa.commons.types.CountryCode;
import eu.europa.echa.commons.types.Regulation;

import java.util.Set;

import org.immutables.value.Value;

/**
 * The identity of the users and/or roles an ACL rule applies to.
 * 
 *
 */
@Value.Immutable
public interface AccessIdentity {

    Username getUsername();

    LegalEntityUUID getLegalEntity();

    LegalEntityType getLegalEntityType();

    CountryCode getCountry();

    Set<ListCode> getLegalEntityLists();

    Set<Regulation> getRegulations();

    Set<RoleName> getRoles();

    /**
     * Each call returns a fresh builder with none of the required attributes set.
     */
    static AccessIdentityBuilder builder() {
        return new AccessIdentityBuilder();
    }
}
