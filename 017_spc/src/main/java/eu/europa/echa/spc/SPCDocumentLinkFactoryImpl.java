/*
 * Turns an SPC XML document at a URL into a link. fromUrl validates the whole document with a new
 * SPCValidatorImpl, then opens the URL a second time and reads it with a StAX stream reader from
 * the same input factory. The root element's attributes supply the identity, market, language,
 * source asset and name; for a family document the rest of the stream is scanned for MetaSPC
 * elements and their Product children. The parsing methods share one reader that only moves
 * forward, so each call consumes the events it reads.
 */
package eu.europa.echa.spc;

import eu.europa.echa.commons.types.LanguageCode;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.enterprise.inject.Vetoed;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

@Vetoed
class SPCDocumentLinkFactoryImpl implements SPCDocumentLinkFactory {

    @Override
    public SPCDocumentLink fromUrl(URL url, String filename) throws IOException, SPCFormatException {
        // Try-with-resources closes the validation stream before parsing reopens the URL, so the
        // URL must be readable twice.
        SPCValidatorImpl spcValidator = new SPCValidatorImpl();
        XMLInputFactory inputFactory = spcValidator.newInputFactory();
        try (InputStream is = url.openStream()) {
            spcValidator.validate(inputFactory, is);
        }
        return parseMetadata(inputFactory, url, filename);
    }

    private SPCDocumentLink parseMetadata(XMLInputFactory inputFactory, URL url, String filename) throws IOException, SPCFormatException {
        UUID productUuid = null;
        UUID metaUuid = null;
        UUID familyUuid = null;
        String name = null;
        LanguageCode lang = null;
        MarketAreaCode market = null;
        AssetCode sourceAsset = null;
        XMLStreamReader reader = null;
        try (InputStream inputStream = url.openStream()) {
            reader = inputFactory.createXMLStreamReader(inputStream);
            // nextTag skips the prolog, whitespace and comments up to the root start tag;
            // attributes are read only from that element.
            reader.nextTag(); // root element
            int attributeCount = reader.getAttributeCount();
            for (int i = 0; i < attributeCount; i++) {
                // Matching uses local names, so namespace prefixes are ignored; unknown attributes
                // are skipped, and absent ones leave their variables null.
                switch(reader.getAttributeName(i).getLocalPart()) {
                    case "productUUID":
                        // A malformed UUID throws IllegalArgumentException, which is not caught
                        // here and leaves fromUrl unwrapped.
                        productUuid = UUID.fromString(reader.getAttributeValue(i));
                        break;
                    case "metaUUID":
                        metaUuid = UUID.fromString(reader.getAttributeValue(i));
                        break;
                    case "familyUUID":
                        familyUuid = UUID.fromString(reader.getAttributeValue(i));
                        break;
                    case "name":
                        name = reader.getAttributeValue(i);
                        break;
                    case "lang":
                        lang = LanguageCode.valueOf(reader.getAttributeValue(i));
                        break;
                    case "market":
                        market = MarketAreaCode.valueOf(reader.getAttributeValue(i));
                        break;
                    case "sourceAsset":
                        sourceAsset = AssetCode.valueOf(reader.getAttributeValue(i));
                        break;
                }
            }
            // Example: familyUUID without productUUID makes a family link and parses its contents;
            // familyUUID with productUUID gives a member and productUUID alone a product, as
            // SPCDocumentLinkImpl.getType derives.
            if (familyUuid != null && productUuid == null) {
                // SPC document of type "family"
                return new SPCDocumentLinkImpl(familyUuid, parseFamilyElement(reader), market, lang, sourceAsset,
                        name, filename, URI.create(url.toString()));
            }
            // metaUuid is kept only on this non-family path; the family constructor sets it to
            // null.
            return new SPCDocumentLinkImpl(familyUuid, metaUuid, productUuid, market, lang, sourceAsset,
                    name, filename, URI.create(url.toString()));
        } catch (XMLStreamException e) {
            throw new SPCFormatException(e);
        } finally {
            // Closing the reader does not close the underlying stream, which try-with-resources
            // closes; a failure while closing is ignored.
            if (reader != null) {
                try {
                    reader.close();
                } catch (XMLStreamException e) {
                    reader = null;
                }
            }
        }

    }

    /**
     * Reads every remaining event to the end of the document and collects each MetaSPC element at
     * any depth, skipping other elements and text; the returned list is unmodifiable.
     */
    private List<SPCMetaFamily> parseFamilyElement(XMLStreamReader reader) throws XMLStreamException {
        List<SPCMetaFamily> metaFamilies = new ArrayList<>();
        while (reader.hasNext()) {
            switch (reader.next()) {
                case XMLStreamConstants.START_ELEMENT:
                    if (reader.getLocalName().equals("MetaSPC")) {
                        metaFamilies.add(parseMetaElement(reader));
                    }
                    break;
                default:
                    continue;
            }
        }
        return Collections.unmodifiableList(metaFamilies);
    }

    /**
     * Called with the reader on a MetaSPC start tag: reads its attributes, then collects Product
     * elements until the next MetaSPC end tag, where the reader is left.
     */
    private SPCMetaFamily parseMetaElement(XMLStreamReader reader) throws XMLStreamException {
        UUID metaUuid = null;
        String name = null;
        int attributeCount = reader.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            switch (reader.getAttributeName(i).getLocalPart()) {
                case "metaUUID":
                    metaUuid = UUID.fromString(reader.getAttributeValue(i));
                    break;
                case "name":
                    name = reader.getAttributeValue(i);
                    break;
            }
        }
        List<SPCMetaMember> metaMembers = new ArrayList<>();
        while (reader.hasNext()) {
            switch (reader.next()) {
                case XMLStreamConstants.START_ELEMENT:
                    if (reader.getLocalName().equals("Product")) {
                        metaMembers.add(parseMetaProductElement(reader));
                    }
                    break;
                case XMLStreamConstants.END_ELEMENT:
                   if (reader.getLocalName().equals("MetaSPC")) {
                       return new SPCMetaFamily(metaUuid, name, metaMembers);
                   }
                   break;
                default:
                    continue;
            }
        }
        // Reached only when the stream ends before a MetaSPC end tag; this unchecked exception is
        // not converted to SPCFormatException.
        throw new IllegalStateException("missing </MetaSPC>");
    }

    /**
     * Reads only the attributes of the current Product start tag without advancing the reader; an
     * absent attribute leaves its value null.
     */
    private SPCMetaMember parseMetaProductElement(XMLStreamReader reader) {
        UUID productUuid = null;
        String name = null;
        int attributeCount = reader.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            switch(reader.getAttributeName(i).getLocalPart()) {
                case "productUUID":
                    productUuid = UUID.fromString(reader.getAttributeValue(i));
                    break;
                case "name":
                    name = reader.getAttributeValue(i);
                    break;
            }
        }
        return new SPCMetaMember(productUuid, name);
    }
}
