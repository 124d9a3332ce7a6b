package eu.europa.echa.commons.acl;

import java.util.Set;
import java.util.stream.Collectors;

/**
 * Interface that represents the minimum functionality required by a class to be able to define ACLs
 *
 */
public interface AccessControlledSubject {

    Set<AclRule> getAclRules();

    /**
     * Union of the actions of every rule whose selector matches; an identity that no rule matches
     * gets an empty set.
     */
    default Set<ActionName> allowedActions(AccessIdentity identity) {
        return getAclRules().stream()
                .flatMap(rule -> rule.getAllowedActions(identity))
                .collect(Collectors.toSet());
    }

    default boolean isAllowed(AccessIdentity identity, ActionName action) {
        return allowedActions(identity).contains(action);
    }

    interface Builder<B extends Builder<B>> {
        B addAclRule(AclRule item);

        B addAllAclRules(Iterable<? extends AclRule> items);

        B aclRules(Iterable<? extends AclRule> items);
    }
}
