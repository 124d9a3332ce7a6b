/*
 * Marker for nodes allowed as children of flow content such as DIV and LI.
 */
package eu.europa.echa.spc.html;

public interface FlowNode extends Node {
	
}
