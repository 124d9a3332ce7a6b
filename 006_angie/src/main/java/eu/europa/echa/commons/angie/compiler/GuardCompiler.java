/*
 * Builds a guard from a definition: a fact guard from its name and negation flag, wrapped in a
 * reference guard when the definition also gives a reference path.
 */
package eu.europa.echa.commons.angie.compiler;

import eu.europa.echa.commons.angie.ast.GuardDefinition;
import eu.europa.echa.commons.angie.glob.GlobFinder;
import eu.europa.echa.commons.angie.guard.FactGuard;
import eu.europa.echa.commons.angie.guard.Guard;
import eu.europa.echa.commons.angie.guard.RefGuard;

public class GuardCompiler {

    Guard compile(GuardDefinition def) {

        FactGuard activationFact = new FactGuard(def.name(), def.not());
        if (def.refPath() == null) return activationFact;

        return new RefGuard(activationFact, GlobFinder.fromPath(def.refPath()));
    }
}
