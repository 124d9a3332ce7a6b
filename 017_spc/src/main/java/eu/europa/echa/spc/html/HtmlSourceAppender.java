/*
 * Serializes a node tree as HTML source into an Appendable by walking it as a visitor. Elements
 * with children write a start tag, visit each child in order with this same appender, then write
 * the end tag; childless elements write a self-closing tag; text is appended raw. Only each name's
 * local part is written, so no namespace prefix or declaration appears.
 */
package eu.europa.echa.spc.html;

import java.io.IOException;

public class HtmlSourceAppender extends NodeContentVisitor<Void> implements NodeVisitor<Void> {
	
	protected final Appendable out;
	
	public HtmlSourceAppender(Appendable out) {
		this.out = out;
	}

	@Override
	public Void visit(Text t) {
		try {
			// An IOException here is swallowed and output continues, unlike on tags, which go
			// through handleException.
			out.append(t.toString());
		} catch (IOException e) { }
		return null;
	}

	@Override
	public <N extends InlineContent & Node> Void visitInlineContent(N node) {
		try {
			appendStartTag(node);
			// Recursion through accept nests the tags, so p(b("x")) gives <p><b>x</b></p>.
			for (InlineNode n : node) {
				n.accept(this);
			}
			appendEndTag(node);
		} catch (IOException e) {
			handleException(e);
		}
		return null;
	}

	@Override
	protected <N extends FlowContent & Node> Void visitFlowContent(N node) {
		try {
			appendStartTag(node);
			for (FlowNode n : node) {
				n.accept(this);
			}
			appendEndTag(node);
		} catch (IOException e) {
			handleException(e);
		}
		return null;
	}

	/**
	 * The return value is ignored by the callers, so an override that returns instead of throwing
	 * leaves the current element partly written.
	 */
	protected Void handleException(IOException e) {
		throw new RuntimeException(e);
	}
	
	@Override
	protected <N extends ListContent & Node> Void visitListContent(N node) {
		try {
			appendStartTag(node);
			for (LI n : node) {
				n.accept(this);
			}
			appendEndTag(node);
		} catch (IOException e) {
			handleException(e);
		}
		return null;
	}
	

	@Override
	protected <N extends EmptyContent & Node> Void visitEmptyContent(N node) {
		try {
			// Example: a BR node writes <br/>.
			out.append('<').append(node.getName().getLocalPart()).append('/').append('>');
		} catch (IOException e) {
			handleException(e);			
		}
		return null;
	}
	
	private void appendStartTag(Node node) throws IOException {
		out.append('<').append(node.getName().getLocalPart()).append('>');
	}

	private void appendEndTag(Node node) throws IOException {
		out.append('<').append('/').append(node.getName().getLocalPart()).append('>');
	}

}
