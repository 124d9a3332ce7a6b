/*
 * Builds one identity with a user, a legal entity, a type, country FI and role B. It is checked
 * against access-control rules, selectors, matching terms and rule compaction.
 */
package eu.europa.echa.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.echa.commons.acl.AccessControlledSubject;
import eu.europa.echa.commons.acl.AccessIdentity;
import eu.europa.echa.commons.acl.AclRule;
import eu.europa.echa.commons.acl.ActionName;
import eu.europa.echa.commons.acl.IdentityMatchingTerms;
import eu.europa.echa.commons.acl.IdentitySelector;
import eu.europa.echa.commons.idm.LegalEntityType;
import eu.europa.echa.commons.idm.LegalEntityUUID;
import eu.europa.echa.commons.idm.RoleName;
import eu.europa.echa.commons.idm.Username;
import eu.europa.echa.commons.types.CountryCode;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AccessControlTest {

    private static final ActionName READ = ActionName.valueOf("read");
    private static final ActionName WRITE = ActionName.valueOf("write");

    private final AccessIdentity identity = AccessIdentity.builder()
            .username(Username.valueOf("anna"))
            .legalEntity(LegalEntityUUID.valueOf("le-1"))
            .legalEntityType(LegalEntityType.INDUSTRY)
            .country(CountryCode.valueOf("FI"))
            .addRole(RoleName.valueOf("B"))
            .build();

    @Test
    void subjectGrantsActionsOfMatchingRules() {
        // readers match an identity holding role A or B, so they match this one; writers need
        // country SE, which the identity lacks.
        AclRule readers = AclRule.builder().addAction(READ).selector(IdentitySelector.builder()
                .addRole(RoleName.valueOf("A")).addRole(RoleName.valueOf("B")).build()).build();
        AclRule writers = AclRule.builder().addAction(WRITE).selector(IdentitySelector.builder()
                .addCountry(CountryCode.valueOf("SE")).build()).build();
        // The subject is a lambda, so AccessControlledSubject has one abstract method supplying
        // the rules, and allowedActions and isAllowed work from those.
        AccessControlledSubject subject = () -> Set.of(readers, writers);
        assertEquals(Set.of(READ), subject.allowedActions(identity));
        assertTrue(subject.isAllowed(identity, READ));
        assertFalse(subject.isAllowed(identity, WRITE));
    }

    @Test
    void selectorsMatch() {
        assertTrue(IdentitySelector.matchingAny().matches(identity));
        assertTrue(IdentitySelector.of(identity).matches(identity));
        assertFalse(IdentitySelector.builder().addUsername(Username.valueOf("bob")).build().matches(identity));
        // Containment is one-way: the match-anything selector contains the exact one, but not the
        // other way round.
        assertTrue(IdentitySelector.matchingAny().contains(IdentitySelector.of(identity)));
        assertFalse(IdentitySelector.of(identity).contains(IdentitySelector.matchingAny()));
    }

    @Test
    void matchingTerms() {
        IdentitySelector selector = IdentitySelector.of(identity);
        // The roles list puts the __ANY__ marker before the identity's role, whereas strict gives
        // only the identity's own country.
        assertEquals(List.of(IdentitySelector.__ANY__, "B"), IdentityMatchingTerms.of(selector).roles());
        assertEquals(List.of("FI"), IdentityMatchingTerms.strict(selector).countries());
        // The identity has no regulation, so the regulations list is empty, with no __ANY__ marker
        // either.
        assertTrue(IdentityMatchingTerms.of(selector).regulations().isEmpty());
    }

    @Test
    void ruleNeedsActionsAndCompactKeepsBroadest() {
        // A rule without actions is refused when it is built.
        assertThrows(IllegalStateException.class,
                () -> AclRule.builder().selector(IdentitySelector.matchingAny()).build());
        AclRule broad = AclRule.builder().addAction(READ).addAction(WRITE).selector(IdentitySelector.matchingAny()).build();
        AclRule narrow = AclRule.builder().addAction(READ).selector(IdentitySelector.of(identity)).build();
        // narrow is dropped because broad has its actions and a selector that contains narrow's
        // selector; the duplicate narrow goes the same way.
        assertEquals(Set.of(broad), AclRule.compact(List.of(broad, narrow, narrow)));
        AclRule broadInOtherOrder = AclRule.builder().addAction(WRITE).addAction(READ).selector(IdentitySelector.matchingAny()).build();
        // Set.of rejects duplicates, so this also shows that the two rules are unequal when only
        // the action order differs, and that compact keeps both.
        assertEquals(Set.of(broad, broadInOtherOrder), AclRule.compact(List.of(broad, broadInOtherOrder)));
    }
}
