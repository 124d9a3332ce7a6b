/*
 * Marker for flow nodes that may sit inside inline content, such as B, I, SPAN and BR.
 */
package eu.europa.echa.spc.html;

public interface InlineNode extends FlowNode {

}
