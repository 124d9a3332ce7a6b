/*
 * Block node that also reports its heading level, such as 4 for H4.
 */
package eu.europa.echa.spc.html;

public interface HeadingNode extends BlockNode {
	public int getLevel();
}
