/*
 * Round-trips the sample product through the factory's JAXB context and its validator, builds
 * blank product and family templates and validates them, and drives the validator's command line.
 * Validation takes bytes, so marshalled strings are encoded as UTF-8 before they are checked;
 * schema failures surface as SPCFormatException.
 */
package eu.europa.echa.spc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

import eu.europa.echa.commons.types.LanguageCode;
import eu.europa.echa.spc.model.BaseSPCType;
import eu.europa.echa.spc.model.PrecautionaryStatement;
import eu.europa.echa.spc.model.SPCDocument;
import eu.europa.echa.spc.model.SPFC;
import eu.europa.echa.spc.model.TemplateSPCBuilder;
import eu.europa.echa.spc.model.types.r4bp.ProductTypeCode;

/**
 * Read and write SPC XML, validate it against the schema set, build a blank template.
 */
class SPCXmlTest {

    static final File PRODUCT = new File("../examples/data/spc/spc-product.xml");

    private final SPCFactory factory = new SPCFactory();

    /**
     * A fresh marshaller per call from the shared context, writing to a string.
     */
    private String marshal(Object document) throws Exception {
        Marshaller marshaller = factory.getSPCJaxbContext().createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

    private void validate(String xml) throws Exception {
        factory.getSPCValidator().validate(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void readsWritesAndValidatesAnSpc() throws Exception {
        JAXBContext context = factory.getSPCJaxbContext();
        SPCDocument<?> spc = (SPCDocument<?>) context.createUnmarshaller().unmarshal(PRODUCT);
        assertEquals(UUID.fromString("6f1c2a9e-3b4d-4e5f-8a7b-1c2d3e4f5a6b"), spc.getProductUUID());
        assertEquals(LanguageCode.valueOf("en"), spc.getLang());
        // The sample gives the first active substance a concentration value of 70, read back as a
        // double.
        assertEquals(70.0, spc.getProductInfo().getComposition().getActiveSubstances().get(0).getConcentration().getValue());
        PrecautionaryStatement p280 = ((eu.europa.echa.spc.model.SPC) spc).getCNLInfo().getLabelling().getPrecautionaryStatements().get(0);
        assertEquals("P280", p280.getCode());
        assertEquals(3, p280.getContent().size());
        // The description is rich text; toTextString flattens it and trim drops surrounding
        // whitespace.
        assertEquals("Rub 3 ml into dry hands.", spc.getAuthorisedUses().get(0).getApplicationMethods().get(0).getDescription().toTextString().trim());

        String written = marshal(spc);
        validate(written);
        // Any namespace prefix is accepted for the bold element, since the marshaller chooses
        // prefixes itself.
        assertTrue(written.contains("<ns3:b>3 ml</ns3:b>") || written.contains(":b>3 ml</"), written);
    }

    @Test
    void blankTemplatesValidate() throws Exception {
        // A null family UUID and a product UUID give a single product template; PT02 is expanded
        // to its full description.
        BaseSPCType<?> product = TemplateSPCBuilder.builder(null, UUID.randomUUID(), LanguageCode.valueOf("en"))
                .withName("Ajax").withProductType(ProductTypeCode.PT02).build();
        assertEquals("Disinfectants and algaecides not intended for direct application to humans or animals",
                product.getAuthorisedUses().get(0).getProductTypes().get(0).getValue());
        validate(marshal(product));

        // A family UUID with no product UUID gives a family document, an SPFC.
        BaseSPCType<?> family = TemplateSPCBuilder.builder(UUID.randomUUID(), null, LanguageCode.valueOf("fr")).withName("F").build();
        assertTrue(family instanceof SPFC);
        validate(marshal(family));
    }

    @Test
    void schemaErrorsAreFormatExceptions() throws Exception {
        // The sample is read as text so each case can break it by string replacement; the
        // OtherInfo pattern has no DOTALL flag, so it matches the element only when it sits on one
        // line.
        String xml = new String(Files.readAllBytes(PRODUCT.toPath()), StandardCharsets.UTF_8);
        // the required OtherInfo element is missing
        assertThrows(SPCFormatException.class, () -> validate(xml.replaceAll("<OtherInfo>.*</OtherInfo>", "")));
        // A non-numeric concentration breaks the schema's number type.
        assertThrows(SPCFormatException.class, () -> validate(xml.replace("<Value>70</Value>", "<Value>seventy</Value>")));
    }

    @Test
    void commandLinePrintsTheOutcome(@org.junit.jupiter.api.io.TempDir Path dir) throws Exception {
        // An empty SPC root without the model namespace, so validation fails.
        Path bad = Files.write(dir.resolve("bad.xml"), "<SPC/>".getBytes(StandardCharsets.UTF_8));
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard output is captured with auto-flush and restored in finally even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            SPCValidatorImpl.main(new String[] {PRODUCT.getPath()});
            SPCValidatorImpl.main(new String[] {bad.toString()});
        } finally {
            System.setOut(stdout);
        }
        // Split on any line break, so the first line is the outcome for the valid file and the
        // second for the broken one.
        String[] lines = out.toString().split("\\R");
        assertTrue(lines[0].startsWith("SUCCESS"), lines[0]);
        assertTrue(lines[1].startsWith("ERROR"), lines[1]);
    }
}
