package eu.europa.echa.commons.angie;

import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

/**
 * A {@link Match} is an intermediate result of matching, pairing a {@link Path} with its {@link Node}.
 */
public interface Match {
	/**
	 * Returns the {@link Path} represented by this match.
	 * @return the {@link Path}
	 */
	Path path();

	/**
	 * Returns the {@link Node} represented by this match.
	 * @return the {@link Node}
	 */
	Node node();
	
	/**
	 * Named and indexed entries use separate overloads; the entry's static type picks one at
	 * compile time.
	 */
	Match append(Composite.NameEntry<? extends Node> entry);
	
	Match append(Composite.IndexEntry<? extends Node> entry);
}
