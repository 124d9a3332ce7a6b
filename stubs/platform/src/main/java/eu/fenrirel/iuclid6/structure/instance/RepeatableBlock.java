/* Stand-in for the host platform's API: the rows of a repeatable block, in order. */
package eu.fenrirel.iuclid6.structure.instance;

public interface RepeatableBlock extends Iterable<GenericBlock> {
}
