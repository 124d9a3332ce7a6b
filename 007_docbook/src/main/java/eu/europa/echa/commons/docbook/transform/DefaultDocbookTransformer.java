/*
 * Runs one JAXP Transformer from a Source into an OutputStream and turns any failure into a
 * DocbookTransformerException that, where possible, quotes the source lines around the error. On
 * failure, convert calls handle, which takes the locator found in the cause chain and calls
 * extractContext. extractContext reopens the document through getReader, either via the
 * SAXSource's entity resolver or from the StreamSource's reader or file, and readLines keeps the
 * lines near the error line. The target is closed in a finally block after success or failure, and
 * the same Transformer is reused on every call.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import javax.xml.transform.Result;
import javax.xml.transform.SourceLocator;
import javax.xml.transform.Transformer;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import eu.europa.echa.commons.docbook.transform.DocbookTransformerException.ContextLine;

class DefaultDocbookTransformer implements DocbookTransformer {
    private static final Logger LOG = LoggerFactory.getLogger(DefaultDocbookTransformer.class);
    private final Transformer transformer;
    /**
     * Builds the Result for each target stream; the factory passes StreamResult::new for plain
     * output, or a function that wraps the stream in a FOP handler.
     */
    private final Function<OutputStream, Result> toResult;

    private final int contextLines;

    DefaultDocbookTransformer(Transformer transformer, Function<OutputStream, Result> toResult, int contextLines) {
        this.transformer = transformer;
        this.toResult = toResult;
        this.contextLines = contextLines;
    }

    @Override
    public void convert(Source source, OutputStream target) throws DocbookTransformerException {
        try {
            // Inside the try, so a null source is also reported through handle; that cause carries
            // no locator, so no context is read.
            Objects.requireNonNull(source, "Docbook source should be not null");
            transformer.transform(source.getInternal(), toResult.apply(target));
        } catch (Exception e) {
            throw handle(e, source);
        } finally {
            try {
                // A failure to close is only logged, so it never replaces the exception thrown
                // from the catch.
                target.close();
            } catch (IOException e) {
                LOG.warn("Could not close target", e);
            }
        }
    }

    private DocbookTransformerException handle(Exception e, Source source) {
        DocbookTransformerException dte = new DocbookTransformerException("Docbook transformation error", e);
        if (dte.getLocator() != null) {
            dte.setContext(extractContext(source, dte.getLocator(), contextLines));
        }
        return dte;
    }

    private static List<ContextLine> extractContext(Source source, SourceLocator locator, int contextLines) {
        // Stays null when no reader can be had; setContext ignores null, so the message then shows
        // only the location.
        List<ContextLine> context = null;
        try (Reader reader = getReader(source, locator)) {
            if (reader == null) {
                return null;
            }
            int from = locator.getLineNumber() - contextLines;
            int to = locator.getLineNumber() + contextLines;
            context = readLines(reader, from, to);
        } catch (IOException e) {
            LOG.warn("Failed to close reader", e);
        }

        return context;
    }

    private static Reader getReader(Source source, SourceLocator locator) {
        try {
            javax.xml.transform.Source internal = source.getInternal();
            if (internal instanceof SAXSource) {
                SAXSource saxSource = ((SAXSource) internal);
                // Resolves the error's own public and system id again, so the lines come from the
                // entity where the error was reported, which need not be the main document.
                org.xml.sax.EntityResolver resolver = saxSource.getXMLReader().getEntityResolver();
                InputSource inputSource = resolver.resolveEntity(locator.getPublicId(), locator.getSystemId());
                return fromInputSource(inputSource);
            }
            if (internal instanceof StreamSource) {
                StreamSource streamSource = ((StreamSource) internal);
                if (streamSource.getReader() != null) {
                    return streamSource.getReader();
                }
                // The file is reopened only when the error lies in the source's own system id;
                // errors in other documents get no context.
                if (streamSource.getSystemId() != null && streamSource.getSystemId().equals(locator.getSystemId())) {
                    return new FileReader(getResourceAsFile(streamSource.getSystemId()));
                }
            }
        } catch (SAXException | IOException e) {
            LOG.warn("Failed to acquire reader for: {}", locator.getSystemId(), e);
        }
        return null;
    }

    // Best-effort conversion of a URL or plain path into a file.
    private static File getResourceAsFile(String resource) {
        // A URL has its path percent-decoded, so file:/tmp/my%20doc.xml becomes /tmp/my doc.xml; a
        // string that is not a URL, such as docs/a.xml, goes to the catch and is used as a path.
        try {
            URL url = new URL(resource);
            return new File(URLDecoder.decode(url.getPath(), "UTF-8"));
        } catch (UnsupportedEncodingException | MalformedURLException e) {
            return new File(resource.replaceFirst("file:/", ""));
        }
    }

    private static Reader fromInputSource(InputSource source) {
        // A character stream wins over a byte stream; bytes are decoded with the declared
        // encoding, or UTF-8 if none is declared. An InputSource with only a system id yields
        // null, so no context is shown.
        if (source == null) {
            return null;
        }
        if (source.getCharacterStream() != null) {
            return source.getCharacterStream();
        }
        if (source.getByteStream() != null) {
            String encoding = source.getEncoding() == null ? StandardCharsets.UTF_8.name() : source.getEncoding();
            try {
                return new InputStreamReader(source.getByteStream(), encoding);
            } catch (UnsupportedEncodingException e) {
                LOG.warn("Failed to acquire reader", e);
            }
        }
        return null;
    }

    private static List<ContextLine> readLines(Reader input, int from, int to) {
        List<ContextLine> list = new ArrayList<>();
        // LineNumberReader counts from 1, and after readLine its number is that of the line just
        // read, tested against the inclusive window. The whole input is read even past to; a read
        // error stops reading but keeps the lines already collected.
        try (LineNumberReader lnr = new LineNumberReader(new BufferedReader(input))) {
            try {
                String line;
                while ((line = lnr.readLine()) != null) {
                    if (lnr.getLineNumber() >= from && lnr.getLineNumber() <= to) {
                        list.add(new ContextLine(lnr.getLineNumber(), line));
                    }
                }
            } catch (IOException e) {
                LOG.warn("Failed to read line", e);
            }
        } catch (IOException e) {
            LOG.warn("Failed to close reader", e);
        }
        return list;
    }
}
