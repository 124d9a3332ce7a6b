/*
 * Constant term wrapping one value, which a SOME or ALL quantifier spreads over a composite's
 * entries.
 */
package eu.europa.echa.commons.angie.logic;

import eu.europa.echa.commons.angie.ast.Quantifier;
import eu.europa.echa.commons.angie.engine.MatchScopes;
import eu.europa.echa.commons.angie.value.Composite;
import eu.europa.echa.commons.angie.value.Value;

import java.util.stream.Stream;

/**
 * A value.
 * Represents the atoms.
 */
public class ValueTerm implements Term {
    private final Quantifier quantifier;
    private final Value value;

    public ValueTerm(Quantifier quantifier, Value value) {
        // A null quantifier falls back to ONE, so quantifier() never returns null.
        this.quantifier = quantifier==null ? Quantifier.ONE : quantifier;
        this.value = value;
    }
    
    public ValueTerm(Value value) {
        this(Quantifier.ONE, value);
    }

    @Override
    public Quantifier quantifier() {
        return quantifier;
    }

    @Override
    public Stream<Value> eval(MatchScopes scopes) {
        switch (quantifier) {
        case SOME:
        case ALL:
            // For SOME or ALL, a Composite yields its entries' values, so a condition tests each
            // entry. Any other value, or the ONE quantifier, gives a one-element stream holding
            // the value itself.
            if (value instanceof Composite)
                return ((Composite<?>) value).children().map(Composite.Entry::value);
            break;
        default:
            break;
        }
        
        return Stream.of(value);
    }
}
