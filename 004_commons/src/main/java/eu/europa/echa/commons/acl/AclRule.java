package eu.europa.echa.commons.acl;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.immutables.value.Value;

/**
 * Access rule for a set of given actions and identity selectors.
 *
 * Actions represent the general set of operations that can be associated
 * with an identity. The AccessIdentity should be used to further qualify the targets
 * of the action.
 *
 */
@Value.Immutable
public interface AclRule {

    /**
     * The actions that are permitted if the selector matches. For example <code>read</code>, <code>write</code>.
     *
     * @return list of actions that will be allowed
     */
    List<ActionName> getActions();

    /**
     * The identities the ACL applies to; for each non-empty criterion
     * <em>one</em> element needs to match the identity.
     *
     * @return the selector
     */
    IdentitySelector getSelector();

    default Stream<ActionName> getAllowedActions(AccessIdentity identity) {
        return getSelector().matches(identity) ? getActions().stream() : Stream.empty();
    }

    static AclRuleBuilder builder() {
        return new AclRuleBuilder();
    }

    /**
     * Removes duplicates and every rule that another rule contains without being contained by it, so only
     * the broadest rules remain. Every pair of rules is compared, so the cost is quadratic.
     */
    static Set<AclRule> compact(Collection<AclRule> rules) {
        return rules.stream().distinct()
                .filter(r -> rules.stream().filter(o -> !o.equals(r)).noneMatch(o -> o.contains(r) && !r.contains(o)))
                .collect(Collectors.toSet());
    }

    @Value.Check
    default void check() {
        // Immutables runs this at build time, so a rule without actions can never be built.
        if (getActions().isEmpty()) {
            throw new IllegalStateException("'actions' should have at least one action");
        }
    }

    /**
     * True when this rule grants at least the other rule's actions to at least the identities the
     * other rule selects.
     */
    default boolean contains(AclRule other) {
        return getActions().containsAll(other.getActions()) && getSelector().contains(other.getSelector());
    }
}
