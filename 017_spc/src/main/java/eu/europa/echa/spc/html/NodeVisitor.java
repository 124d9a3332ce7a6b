/*
 * Double-dispatch visitor with one overload per node class; each node's accept calls the matching
 * overload and returns its R.
 */
package eu.europa.echa.spc.html;

public interface NodeVisitor<R> {
	
	R visit(Text text);
	R visit(U u);
	R visit(B b);
	R visit(I i);
	R visit(SPAN span);
	R visit(BR br);
	R visit(P p);
	R visit(H4 h4);
	R visit(H5 h5);
	R visit(H6 h6);
	R visit(DIV div);
	R visit(UL ul);
	R visit(OL ol);
	R visit(LI li);
	R visit(SUP sup);

}
