/*
 * Unchecked error that RuleGraph raises when its sort reaches a rule name again while that name's
 * dependants are still being visited.
 */
package eu.europa.echa.commons.angie.depgraph;

public class CyclicDefinitionException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;

	public CyclicDefinitionException(String name) {
		super("Rule for " + name + " introduces a dependency cycle through activation");
	}
}
