/*
 * Condition operand yielding a stream of values and a quantifier saying how many must satisfy
 * predicates.
 */
package eu.europa.echa.commons.angie.logic;

import eu.europa.echa.commons.angie.ast.Quantifier;
import eu.europa.echa.commons.angie.engine.MatchScopes;
import eu.europa.echa.commons.angie.value.Value;

import java.util.stream.Stream;

public interface Term {
    Quantifier quantifier();
    Stream<Value> eval(MatchScopes scopes);
}
