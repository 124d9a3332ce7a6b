package eu.europa.echa.commons.docbook.renderer;

import java.io.InputStream;

/**
 * Common renderer interface.
 */
@Deprecated
public interface Renderer<T extends Renderer<T>> {

	/**
	 * Same paths as Config's DEFAULT_FO_XSL and DEFAULT_FOP_CONFIG; change them together.
	 */
	String defaultXslStylesheet = "docbook/fo/echa-default-docbook.xsl";
	String defaultFopConfig = "fop/config/fop.xconf";

	/**
	 * Required before render().
	 */
	T xml(String xmlUri);

	T xsl(String xslUri);

	T parameter(String name, String value);

	/**
	 * Renders the DocBook {@code InputStream} into a {@code InputStream}.
	 * <p>
	 * Returned {@code InputStream} must be closed when it's not longer usefull.
	 * 
	 * @return rendered docbook xml (HTML, PDF, RTF, ...) as an {@code InputStream}
	 * 
	 * @throws Docbook4JException
	 */
	public InputStream render() throws Docbook4JException;

	/**
	 * Resets the internal state of the renderer
	 */
	void destroy();
}
