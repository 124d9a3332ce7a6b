/*
 * Marker for flow nodes that act as blocks, such as P, DIV, OL and headings.
 */
package eu.europa.echa.spc.html;

public interface BlockNode extends FlowNode {

}
