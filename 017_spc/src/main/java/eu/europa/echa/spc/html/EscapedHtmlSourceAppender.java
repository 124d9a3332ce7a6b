/*
 * HTML writer that XML-escapes each text node before appending it, while tags are written exactly
 * as in the parent class.
 */
package eu.europa.echa.spc.html;

import java.io.IOException;

import org.apache.commons.lang3.StringEscapeUtils;

public class EscapedHtmlSourceAppender extends HtmlSourceAppender { 

	public EscapedHtmlSourceAppender(Appendable out) {
		super(out);
	}

	@Override
	public Void visit(Text t) {
		try {
			out.append(StringEscapeUtils.escapeXml(t.toString()));
		} catch (IOException e) { }
		return null;
	}

}
