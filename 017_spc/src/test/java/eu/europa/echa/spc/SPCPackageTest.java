/*
 * Reads document links from the sample files and assembles packages with a builder, then checks
 * which additions and package checks the configured constraints accept. Link constraints act as
 * each link is added and throw at once, leaving the package as it was; package constraints act
 * only when check is called. Sample files are found relative to the working directory.
 */
package eu.europa.echa.spc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import eu.europa.echa.commons.types.LanguageCode;
import eu.europa.echa.spc.constraint.ExactSPCStructurePackageConstraint;
import eu.europa.echa.spc.constraint.LanguageDocumentLinkConstraint;
import eu.europa.echa.spc.constraint.MandatoryMasterLanguagePackageConstraint;
import eu.europa.echa.spc.constraint.MarketAreaDocumentLinkConstraint;

/**
 * Document links read from files, and packages of links checked by constraints.
 */
class SPCPackageTest {

    static final MarketAreaCode EU = MarketAreaCode.valueOf("EU");
    static final LanguageCode EN = LanguageCode.valueOf("en");
    static final LanguageCode FR = LanguageCode.valueOf("fr");
    static final UUID FAMILY = UUID.fromString("0a1b2c3d-4e5f-4a6b-8c7d-9e0f1a2b3c4d");

    private final SPCDocumentLinkFactory links = new SPCFactory().getSPCDocumentLinkFactory();

    /**
     * Resolves a sample from the examples folder beside the module, so tests must run with the
     * module directory as working directory.
     */
    private static URL url(String name) throws Exception {
        return new File("../examples/data/spc/" + name).toURI().toURL();
    }

    /**
     * Builds a product link straight from its key, with fixed name and file name, so links made
     * here differ only in UUID, market and language.
     */
    private static SPCDocumentLink product(UUID uuid, String market, LanguageCode lang) {
        return new SPCDocumentLinkImpl(null, null, uuid, MarketAreaCode.valueOf(market), lang, null, "p", "p.xml", null);
    }

    /**
     * Violation text in English, so the asserted messages do not depend on the default locale.
     */
    private static String message(SPCConstraintViolationException e) {
        return e.getViolation().getMessage(Locale.ENGLISH);
    }

    @Test
    void linksAreReadFromFiles() throws Exception {
        SPCDocumentLink product = links.fromUrl(url("spc-product.xml"), "spc-product.xml");
        assertEquals(SPCType.PRODUCT, product.getType());
        // The key is the triple of product UUID, market area and language read from the file.
        assertEquals(new SPCKey(UUID.fromString("6f1c2a9e-3b4d-4e5f-8a7b-1c2d3e4f5a6b"), EU, EN), product.getKey());
        assertEquals("spc-product.xml", product.getFilename());

        SPCDocumentLink family = links.fromUrl(url("spfbc-family.xml"), "f.xml");
        assertEquals(SPCType.FAMILY, family.getType());
        assertEquals(FAMILY, family.getUuid());
        assertEquals(1, family.getFamilyContents().size());
        // Index 1 is the second member of the only meta family.
        assertEquals("Peroxide 7.5", family.getFamilyContents().get(0).getMembers().get(1).getName());
    }

    @Test
    void badUuidAttributeIsAFormatError(@TempDir Path dir) throws Exception {
        String xml = new String(Files.readAllBytes(new File(url("spc-product.xml").toURI()).toPath()), StandardCharsets.UTF_8);
        // Breaking the first groups of the sample UUID leaves a value that no longer parses as a
        // UUID, which reading reports as a format error rather than an unchecked exception.
        Path bad = Files.write(dir.resolve("bad.xml"), xml.replace("6f1c2a9e-3b4d", "not-a-uuid").getBytes(StandardCharsets.UTF_8));
        assertThrows(SPCFormatException.class, () -> links.fromUrl(bad.toUri().toURL(), "bad.xml"));
    }

    @Test
    void linkConstraintsRejectLanguageAndMarket() throws Exception {
        SPCPackage spcPackage = new SPCFactory().getSPCPackageBuilder()
                .withMarkets(EU)
                .withDocumentLinkConstraints(LanguageDocumentLinkConstraint.allowLanguages(EN, FR),
                        MarketAreaDocumentLinkConstraint.allowMarkets(EU))
                .build();
        UUID uuid = UUID.randomUUID();
        // A null result from add means the link was accepted.
        assertNull(spcPackage.add(product(uuid, "EU", EN)));
        SPCConstraintViolationException language = assertThrows(SPCConstraintViolationException.class,
                () -> spcPackage.add(product(uuid, "EU", LanguageCode.valueOf("xx"))));
        assertEquals("The language xx is not accepted.", message(language));
        // the market constraint weighs less, so it is checked first
        SPCConstraintViolationException market = assertThrows(SPCConstraintViolationException.class,
                () -> spcPackage.add(product(uuid, "FI", LanguageCode.valueOf("xx"))));
        assertEquals("The market area FI is not accepted.", message(market));
        // Neither rejected link was kept, so only the first one remains.
        assertEquals(1, spcPackage.contents().size());
    }

    @Test
    void uuidUnicityRejectsARepeatedUuid() {
        UUID meta = UUID.randomUUID();
        // The meta family and its only member share one UUID, which the package rejects on add
        // even though the builder was given no constraints.
        SPCDocumentLink family = new SPCDocumentLinkImpl(FAMILY,
                Collections.singletonList(new SPCMetaFamily(meta, "m", Arrays.asList(new SPCMetaMember(meta, "p")))),
                EU, EN, null, "f", "f.xml", null);
        SPCPackage spcPackage = new SPCFactory().getSPCPackageBuilder().build();
        SPCConstraintViolationException e = assertThrows(SPCConstraintViolationException.class, () -> spcPackage.add(family));
        assertEquals("A UUID occurs twice in the document of family " + FAMILY + ".", message(e));
    }

    @Test
    void masterLanguageIsMandatory() throws Exception {
        SPCPackage spcPackage = new SPCFactory().getSPCPackageBuilder()
                .withMarkets(EU)
                .withPackageConstraints(new MandatoryMasterLanguagePackageConstraint())
                .build();
        UUID uuid = UUID.randomUUID();
        // Two languages for one market with neither marked master: add accepts both, and only
        // check fails.
        spcPackage.add(product(uuid, "EU", EN));
        spcPackage.add(product(uuid, "EU", FR));
        SPCConstraintViolationException e = assertThrows(SPCConstraintViolationException.class, spcPackage::check);
        // One market was configured, so the message counts 1.
        assertEquals("Each of the 1 market areas needs a master language.", message(e));
        spcPackage.setMasterLanguage(EU, FR);
        spcPackage.check();
        assertEquals(FR, spcPackage.getMarkets().get(0).getMasterLanguage().get().getLang());
        // After FR is removed the market again lacks a master, so check fails once more.
        spcPackage.removeMarketLanguage(EU, FR);
        assertThrows(SPCConstraintViolationException.class, spcPackage::check);
    }

    @Test
    void structureConstraintsSeeOtherProducts() throws Exception {
        SPCPackage spcPackage = new SPCFactory().getSPCPackageBuilder()
                .withPackageConstraints(new ExactSPCStructurePackageConstraint())
                .build();
        UUID first = UUID.randomUUID();
        spcPackage.add(product(first, "EU", EN));
        spcPackage.add(product(first, "FI", FR));
        // Two languages of the same product in different markets pass the structure check.
        spcPackage.check();
        // A second product is accepted by add; the difference in structure surfaces only at check.
        spcPackage.add(product(UUID.randomUUID(), "EU", EN));
        SPCConstraintViolationException e = assertThrows(SPCConstraintViolationException.class, spcPackage::check);
        assertEquals("The documents of the package do not all have the same structure.", message(e));
        // Removing every link of the first product leaves one document, which agrees with itself.
        spcPackage.removeBundle(first);
        spcPackage.check();
        assertEquals(1, spcPackage.contents().size());
    }
}
