/*
 * Holds a schema resource as a plain mutable LSInput: the constructor sets the public and system
 * identifiers and the byte stream, and every other property stays null or false until a setter
 * changes it. Nothing here opens or closes streams; the given stream is handed out as is, so
 * reading the same Input twice gets a stream already consumed.
 */
package eu.fenrirel.iuclid6.spc.io.utils;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * A schema resource found by ResourceResolver: its identifiers and the stream it is read from.
 */
public class Input implements LSInput {

	private String publicId;
	private String systemId;
	private String baseURI;
	private InputStream byteStream;
	/**
	 * A DOM LS parser tries the character stream before the byte stream, so setting this overrides
	 * the stream given to the constructor.
	 */
	private Reader characterStream;
	private String stringData;
	/**
	 * Left null unless set, so the parser detects the encoding from the bytes.
	 */
	private String encoding;
	private boolean certifiedText;

	public Input(String publicId, String systemId, InputStream byteStream) {
		this.publicId = publicId;
		this.systemId = systemId;
		this.byteStream = byteStream;
	}

	@Override
	public Reader getCharacterStream() {
		return characterStream;
	}

	@Override
	public void setCharacterStream(Reader characterStream) {
		this.characterStream = characterStream;
	}

	@Override
	public InputStream getByteStream() {
		return byteStream;
	}

	@Override
	public void setByteStream(InputStream byteStream) {
		this.byteStream = byteStream;
	}

	@Override
	public String getStringData() {
		return stringData;
	}

	@Override
	public void setStringData(String stringData) {
		this.stringData = stringData;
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
		return encoding;
	}

	@Override
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	@Override
	public boolean getCertifiedText() {
		return certifiedText;
	}

	@Override
	public void setCertifiedText(boolean certifiedText) {
		this.certifiedText = certifiedText;
	}
}
