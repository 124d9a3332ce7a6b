/*
 * Runs Application.main on files and directories built in a JUnit temporary directory and checks
 * what it prints. write creates each XML input, and run captures standard output around one main
 * call. Each test therefore builds its inputs, runs main once per input set, and searches the
 * captured text for per-file results and for error and warning counts.
 */
package eu.europa.echa.reach.preregistration.examples.preregcheck;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The command-line mode of Application: each argument is a file or directory, results go to standard output.
 */
public class ApplicationTest {

    /**
     * Namespace the checker expects on the root element; the valid cases use it and the
     * wrong-namespace case replaces it.
     */
    static final String NS = "http://echa.europa.eu/schemas/preRegistration";

    @TempDir
    Path dir;

    static Path write(Path file, String xml) throws IOException {
        Files.createDirectories(file.getParent());
        return Files.writeString(file, "<?xml version=\"1.0\"?>\n" + xml);
    }

    static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on so everything main prints reaches the buffer. The finally block restores
        // the real stream even when main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            Application.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void checksValidFileAndWalksDirectories() throws IOException {
        Path valid = write(dir.resolve("a/b/simple.xml"), "<SimplePreRegistration xmlns=\"" + NS + "\"><Any/></SimplePreRegistration>");
        Path bulk = write(dir.resolve("a/bulk.xml"), "<BulkPreRegistration xmlns=\"" + NS + "\"/>");

        // Passing only directory a checks both files, including the one in subdirectory b, and
        // each is reported by its absolute path.
        String output = run(dir.resolve("a").toString());

        assertTrue(output.contains("Checking file: " + valid.toAbsolutePath() + "...OK"), output);
        assertTrue(output.contains("Checking file: " + bulk.toAbsolutePath() + "...OK"), output);
    }

    @Test
    public void countsSchemaErrorsWithLineAndColumn() throws IOException {
        Path invalid = write(dir.resolve("invalid.xml"), "<SimplePreRegistration xmlns=\"" + NS + "\" unknown=\"1\"/>");

        String output = run(invalid.toString());

        assertTrue(output.contains("Attribute 'unknown' is not allowed"), output);
        assertTrue(output.contains("line: 2, column: "), output);
        assertTrue(output.contains("Errors: 1  Warnings: 0"), output);
    }

    @Test
    public void rootNamespaceIsAnErrorAndRootNameAWarning() throws IOException {
        Path wrongNamespace = write(dir.resolve("namespace.xml"), "<SimplePreRegistration xmlns=\"urn:other\"/>");
        Path wrongRoot = write(dir.resolve("root.xml"), "<PreRegistration xmlns=\"" + NS + "\"/>");

        String namespaceOutput = run(wrongNamespace.toString());
        String rootOutput = run(wrongRoot.toString());

        assertTrue(namespaceOutput.contains("The root namespace must be '" + NS + "'"), namespaceOutput);
        // A foreign root namespace is expected to count as two errors, while one unknown attribute
        // counts as one.
        assertTrue(namespaceOutput.contains("Errors: 2  Warnings: 0"), namespaceOutput);
        assertTrue(rootOutput.contains("'PreRegistration' is invalid root element."), rootOutput);
        assertTrue(rootOutput.contains("Warnings: 1"), rootOutput);
    }
}
