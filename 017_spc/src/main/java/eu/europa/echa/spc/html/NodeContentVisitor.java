/*
 * Visitor base that routes each element type to one of four handlers by its kind of content.
 * Elements holding inline children, including P, SUP and the headings, go to visitInlineContent;
 * DIV and LI go to visitFlowContent; UL and OL go to visitListContent; BR goes to
 * visitEmptyContent. visit(Text) stays abstract, so each subclass must handle text itself, as the
 * HTML source appender does.
 */
package eu.europa.echa.spc.html;

public abstract class NodeContentVisitor<R> implements NodeVisitor<R> {
	@Override
	public R visit(U u) {
		return visitInlineContent(u);
	}

	@Override
	public R visit(B b) {
		return visitInlineContent(b);
	}

	@Override
	public R visit(I i) {
		return visitInlineContent(i);
	}

	@Override
	public R visit(SPAN span) {
		return visitInlineContent(span);
	}

	@Override
	public R visit(BR br) {
		return visitEmptyContent(br);
	}

	@Override
	public R visit(P p) {
		return visitInlineContent(p);
	}

	@Override
	public R visit(H4 h4) {
		return visitInlineContent(h4);
	}

	@Override
	public R visit(H5 h5) {
		return visitInlineContent(h5);
	}

	@Override
	public R visit(H6 h6) {
		return visitInlineContent(h6);
	}

	@Override
	public R visit(DIV div) {
		return visitFlowContent(div);
	}

	@Override
	public R visit(UL ul) {
		return visitListContent(ul);
	}

	@Override
	public R visit(OL ol) {
		return visitListContent(ol);
	}

	@Override
	public R visit(LI li) {
		return visitFlowContent(li);
	}

	@Override
	public R visit(SUP sup) {
		return visitInlineContent(sup);
	}
	
	protected abstract <N extends InlineContent & Node> R visitInlineContent(N node);

	protected abstract <N extends FlowContent & Node> R visitFlowContent(N node);

	/**
	 * Defaults to null, so childless elements produce nothing unless a subclass overrides this, as
	 * the HTML source appender does to write a self-closing tag.
	 */
	protected <N extends EmptyContent & Node> R visitEmptyContent(N node) {
		return null;
	}
	
	protected abstract <N extends ListContent & Node> R visitListContent(N node);
}
