/*
 * Base for FOP-driven renderers: it starts from the default FO stylesheet and stores the FOP
 * configuration location as a URI.
 */
package eu.europa.echa.commons.docbook.renderer;

import java.io.IOException;
import java.net.URI;
import java.util.regex.Pattern;

@Deprecated
abstract class FORenderer<T extends FORenderer<T>> extends BaseRenderer<T> {

	private static final String defaultXslStylesheet = "docbook/fo/echa-default-docbook.xsl";

	private static final int LINE_LIMIT = 10;
	private static final Pattern LOC_PATTERN = Pattern.compile(".*:(\\d+):\\d+:.*");

	final URI fopConfig;

	FORenderer(String configLocation) throws IOException {
		super(defaultXslStylesheet);
		// A null location falls back to the interface default; a malformed location makes
		// URI.create throw IllegalArgumentException.
		fopConfig = configLocation == null ? URI.create(Renderer.defaultFopConfig) : URI.create(configLocation);
	}

}
