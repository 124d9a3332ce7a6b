/*
 * Checks a set of SPC XML files and shows what a package would make of them. Every path after the
 * first argument is validated against the schema. A file that fails is reported and skipped. A
 * file that passes becomes a document link that is offered to a package built for the EU market; a
 * rejected link is reported and processing goes on. After all files, the package is checked as a
 * whole. Then the first valid file is unmarshalled and each of its hazard and precautionary
 * statements is printed as text built from the patterns file named by the first argument.
 */
package examples;

import eu.europa.echa.spc.MarketAreaCode;
import eu.europa.echa.spc.SPCConstraintViolationException;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCFactory;
import eu.europa.echa.spc.SPCFormatException;
import eu.europa.echa.spc.SPCPackage;
import eu.europa.echa.spc.constraint.LanguageDocumentLinkConstraint;
import eu.europa.echa.spc.constraint.MandatoryMasterLanguagePackageConstraint;
import eu.europa.echa.spc.constraint.MarketAreaDocumentLinkConstraint;
import eu.europa.echa.spc.constraint.OneGroupPackageConstraint;
import eu.europa.echa.spc.model.BaseSPCType;
import eu.europa.echa.spc.model.CNLInfo;
import eu.europa.echa.spc.model.SPFBC;
import eu.europa.echa.spc.model.Statement;
import eu.europa.echa.spc.statements.translate.StatementTextFormatter;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Validates SPC XML files against the SPC schema, adds their document links to one package with
 * a few constraints (market EU, the default languages, one product or family, a master language)
 * and prints each violation, then prints the text of the first statement of the first file.
 * Arguments: a properties file of statement patterns (keys "HazardStatements.H225",
 * "PrecautionaryStatements.P280", ...), then the SPC XML files.
 */
public class SpcExample {

    public static void main(String[] args) throws Exception {
        // At least the patterns file and one XML file are needed; exit status 2 marks a usage
        // error.
        if (args.length < 2) {
            System.err.println("usage: SpcExample <statement patterns .properties> <SPC xml file>...");
            System.exit(2);
        }
        SPCFactory factory = new SPCFactory();
        // The same value is passed both as the package market and to the market link constraint.
        MarketAreaCode eu = MarketAreaCode.valueOf("EU");
        SPCPackage spcPackage = factory.getSPCPackageBuilder()
                .withMarkets(eu)
                .withDocumentLinkConstraints(MarketAreaDocumentLinkConstraint.allowMarkets(eu),
                        LanguageDocumentLinkConstraint.allowDefaultLanguages())
                .withPackageConstraints(new OneGroupPackageConstraint(), new MandatoryMasterLanguagePackageConstraint())
                .build();
        List<File> valid = new ArrayList<>();
        // Index 0 is the patterns file, so the XML files start at index 1.
        for (int i = 1; i < args.length; i++) {
            File file = new File(args[i]);
            // Only SPCFormatException is handled per file, so an I/O error opening a path
            // propagates out of main and stops the run. The stream is closed before the link is
            // built, and the link is created from the file's URL rather than from this stream.
            try (InputStream in = Files.newInputStream(file.toPath())) {
                factory.getSPCValidator().validate(in);
            } catch (SPCFormatException e) {
                System.out.println(file + ": INVALID " + e.getMessage());
                continue;
            }
            // A file counts as valid once the schema accepts it, whether or not the package later
            // rejects its link.
            valid.add(file);
            SPCDocumentLink link = factory.getSPCDocumentLinkFactory().fromUrl(file.toURI().toURL(), file.getName());
            System.out.println(file + ": valid " + link.getType() + " " + link.getUuid() + " " + link.getMarket() + "/" + link.getLang());
            try {
                // A rejected link stays out of the package, so the size printed after the check
                // counts only accepted links.
                spcPackage.add(link);
            } catch (SPCConstraintViolationException e) {
                System.out.println("  not added: " + e.getViolation().getMessage(Locale.ENGLISH));
            }
        }
        try {
            // Runs after every add, so it judges the accepted links together; a violation is
            // printed, not rethrown.
            spcPackage.check();
            System.out.println("package of " + spcPackage.contents().size() + " links: no violation");
        } catch (SPCConstraintViolationException e) {
            System.out.println("package of " + spcPackage.contents().size() + " links: " + e.getViolation().getMessage(Locale.ENGLISH));
        }
        if (valid.isEmpty()) {
            return;
        }
        // Only the first schema-valid file is read for statements, even if its link was rejected
        // by the package.
        Object document = factory.getSPCUnmarshaller(factory.getSPCJaxbContext()).unmarshal(valid.get(0));
        // For an SPFBC document, the CNL info of its first meta SPC is used, and an empty list
        // makes get(0) throw. Any other document must be a BaseSPCType, or the cast fails.
        CNLInfo cnl = document instanceof SPFBC
                ? ((SPFBC) document).getMetaSPCs().get(0).getCNLInfo()
                : ((BaseSPCType<?>) document).getCNLInfo();
        // Hazard statements are listed before precautionary ones. A null list is skipped, but a
        // null labelling would throw.
        List<Statement> statements = new ArrayList<>();
        if (cnl.getLabelling().getHazardStatements() != null) {
            statements.addAll(cnl.getLabelling().getHazardStatements());
        }
        if (cnl.getLabelling().getPrecautionaryStatements() != null) {
            statements.addAll(cnl.getLabelling().getPrecautionaryStatements());
        }
        ResourceBundle patterns;
        // Files.newBufferedReader decodes as UTF-8, and PropertyResourceBundle reads characters
        // from this Reader, so non-ASCII patterns can be written directly without escapes.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            patterns = new PropertyResourceBundle(reader);
        }
        for (Statement statement : statements) {
            System.out.println(statement.getCode() + ": " + StatementTextFormatter.format(patterns, statement));
        }
    }
}
