/*
 * Supplies a schema parser with a resource from the class path, keeping the public, system and
 * base identifiers it was built with. Only the byte stream carries data, and it is opened afresh
 * from path each time it is asked for. The character stream, string data and encoding stay null
 * and their setters do nothing, so a parser falls back to the bytes.
 */
package eu.europa.echa.spc.schema;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * LSInput whose byte stream is the class path resource at path, read through the context class
 * loader. The ids are kept as given; the other inputs stay empty.
 */
public class ClasspathLSInput implements LSInput {

    /**
     * Resource name as given to ClassLoader.getResourceAsStream, so it is relative to the class
     * path root and takes no leading slash.
     */
    private final String path;
    private String publicId;
    private String systemId;
    private String baseURI;

    public ClasspathLSInput(String path, String publicId, String systemId, String baseURI) {
        this.path = path;
        this.publicId = publicId;
        this.systemId = systemId;
        this.baseURI = baseURI;
    }

    /**
     * Opens a new stream on each call; the parser closes it.
     */
    @Override
    public InputStream getByteStream() {
        // Returns null when the context class loader has no such resource.
        return Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
    }

    @Override
    public void setByteStream(InputStream byteStream) {
    }

    @Override
    public Reader getCharacterStream() {
        return null;
    }

    @Override
    public void setCharacterStream(Reader characterStream) {
    }

    @Override
    public String getStringData() {
        return null;
    }

    @Override
    public void setStringData(String stringData) {
    }

    @Override
    public String getSystemId() {
        return systemId;
    }

    @Override
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    @Override
    public String getPublicId() {
        return publicId;
    }

    @Override
    public void setPublicId(String publicId) {
        this.publicId = publicId;
    }

    @Override
    public String getBaseURI() {
        return baseURI;
    }

    @Override
    public void setBaseURI(String baseURI) {
        this.baseURI = baseURI;
    }

    @Override
    public String getEncoding() {
        return null;
    }

    @Override
    public void setEncoding(String encoding) {
    }

    @Override
    public boolean getCertifiedText() {
        return false;
    }

    @Override
    public void setCertifiedText(boolean certifiedText) {
    }
}
