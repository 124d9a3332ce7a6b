/*
 * Static factory for building XHTML node trees, with one builder per element type plus one for
 * text. Each String overload puts a text node first, appends the given children after it, and
 * casts the same element back to its own type. node maps a tag name to a new empty element that
 * can be filled afterwards, and any other name becomes a text node.
 */
package eu.europa.echa.spc.html;

public final class Html {

	private Html() {}
	
	/**
	 * Every element's qualified name is built in this namespace, though the source writer outputs
	 * only the local part.
	 */
	public static final String NS_URI = "http://www.w3.org/1999/xhtml";
	
	public static DIV div(FlowNode... contents) {
		return new DIV(contents);
	}
	
	public static P p(InlineNode... contents) {
		return new P(contents);
	}
	
	public static P p(String text, InlineNode... contents) {
			// add returns the InlineContent it was called on, so the cast back to P always holds.
			// Example: p("Note", b("x")) gives a p holding the text Note and then a b.
			return (P) p(text(text)).add(contents);
	}
	
	public static BR br() {
		return new BR();
	}
	
	public static B b(InlineNode... contents) {
		return new B(contents);
	}
	
	public static B b(String text, InlineNode... contents) {
		return (B) b(text(text)).add(contents);
	}
	
	public static U u(InlineNode... contents) {
		return new U(contents);
	}
	
	public static U u(String text, InlineNode... contents) {
		return (U) u(text(text)).add(contents);
	}
	
	public static I i(InlineNode... contents) {
		return new I(contents);
	}
	
	public static I i(String text, InlineNode... contents) {
		return (I) i(text(text)).add(contents);
	}
	
	public static SPAN span(InlineNode... contents) {
		return new SPAN(contents);
	}
	
	public static UL ul(LI... contents) {
		return new UL(contents);
	}
	
	public static OL ol(LI... contents) {
		return new OL(contents);
	}
	
	public static LI li(FlowNode... contents) {
		return new LI(contents);
	}
	
	public static LI li(String pre, FlowNode... contents) {
		// The leading text is a flow child of the item, so li("a", ul(...)) gives the text a
		// followed by a nested list.
		return (LI) li(text(pre)).add(contents);
	}
	
	public static SUP sup(InlineNode... contents) {
		return new SUP(contents);
	}
	
	public static SUP sup(String text, InlineNode... contents) {
		return (SUP) sup(text(text)).add(contents);
	}
	
	public static Text text(String content) {
		return new Text(content);
	}
	
	public static H4 h4(InlineNode... contents) {
		return new H4(contents);
	}
	
	public static H4 h4(String text, InlineNode... contents) {
		return (H4) h4(text(text)).add(contents);
	}
	
	public static H5 h5(InlineNode... contents) {
		return new H5(contents);
	}
	
	public static H5 h5(String text, InlineNode... contents) {
		return (H5) h5(text(text)).add(contents);
	}
	
	public static H6 h6(InlineNode... contents) {
		return new H6(contents);
	}
	
	public static H6 h6(String text, InlineNode... contents) {
		return (H6) h6(text(text)).add(contents);
	}

	// unknown element names are treated as plain text
	public static Node node(String name) {
		// Matching is exact and case-sensitive, so "BR" becomes a text node, and a null name makes
		// the String switch throw NullPointerException.
		switch(name) {
			case "br":
				return br();
			case "span":
				return span();
			case "b":
				return b();
			case "u":
				return u();
			case "i":
				return i();
			case "h4":
				return h4();
			case "h5":
				return h5();
			case "h6":
				return h6();
			case "p":
				return p();
			case "div":
				return div();
			case "li":
				return li();
			case "ul":
				return ul();
			case "ol":
				return ol();
			case "sup":
				return sup();
		}
		return text(name);
	}
}
