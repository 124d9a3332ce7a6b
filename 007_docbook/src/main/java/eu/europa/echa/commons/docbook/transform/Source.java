/*
 * Wraps a JAXP Source so callers can supply input from streams, files or resolver-driven system
 * IDs without touching JAXP types. The resolver-based factory builds an XInclude- and
 * namespace-aware SAX reader whose entity lookups, including the root document itself, go through
 * the given EntityResolver. getInputSource turns the wrapped source back into a SAX InputSource
 * for code that needs one.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public final class Source {

    private final javax.xml.transform.Source internal;

    private Source(javax.xml.transform.Source internal) {
        this.internal = internal;
    }

    public static Source from(InputStream inputStream) {
        return new Source(new StreamSource(inputStream));
    }

    public static Source from(InputStream inputStream, String systemId) {
        StreamSource streamSource = new StreamSource(inputStream);
        // A system ID lets relative references inside the stream resolve against it; the plain
        // stream overload leaves it unset.
        streamSource.setSystemId(systemId);
        return new Source(streamSource);
    }

    public static Source from(File file) throws IOException {
        return new Source(new StreamSource(file));
    }

    public static Source from(String systemId, EntityResolver resolver) {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // XInclude processing needs namespace awareness as well, so both are switched on.
            factory.setXIncludeAware(true);
            factory.setNamespaceAware(true);

            final org.xml.sax.EntityResolver saxEntityResolver = new DelegatingEntityResolver(resolver);
            XMLReader reader = factory.newSAXParser().getXMLReader();
            reader.setEntityResolver(saxEntityResolver);

            // The root document is fetched through the same resolver that handles entities, so
            // fromClassResource resolves the start file exactly as it resolves its includes.
            final InputSource inputSource = saxEntityResolver.resolveEntity(null, systemId);
            final javax.xml.transform.Source source = new SAXSource(reader, inputSource);
            source.setSystemId(systemId);
            return new Source(source);
        } catch (SAXException | IOException | ParserConfigurationException e) {
            throw new DocbookTransformerException("Failed to create source for input stream", e);
        }
    }

    public static Source fromClassResource(Class<?> aClass, String resource) {
        // Only one leading slash is removed, so "/docbook/main.xml" becomes "docbook/main.xml".
        return from(resource.replaceFirst("^/", ""), EntityResolvers.resource(aClass));
    }

    javax.xml.transform.Source getInternal() {
        return internal;
    }

    InputSource getInputSource() {
        if (internal instanceof SAXSource) {
            SAXSource saxSource = (SAXSource) internal;
            return saxSource.getInputSource();
        } else if (internal instanceof StreamSource) {
            StreamSource streamSource = (StreamSource) internal;
            InputSource inputSource = new InputSource();
            // Copies the stream, the reader and both IDs. For a file-based StreamSource the stream
            // and reader are null, so only the system ID is carried.
            inputSource.setByteStream(streamSource.getInputStream());
            inputSource.setPublicId(streamSource.getPublicId());
            inputSource.setSystemId(streamSource.getSystemId());
            inputSource.setCharacterStream(streamSource.getReader());

            return inputSource;
        } else {
            throw new IllegalArgumentException("Can not convert source of type: " + internal.getClass().getName());
        }
    }
}
