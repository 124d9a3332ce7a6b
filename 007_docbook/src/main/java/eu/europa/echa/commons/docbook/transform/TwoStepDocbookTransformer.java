/*
 * Chains two transformers through a temporary file. The first writes its output there, and the
 * second reads that file and writes to the caller's stream. The file is deleted after success, and
 * after failure too unless keepIntermediateOnError is set, in which case it stays in the temp
 * directory.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class TwoStepDocbookTransformer implements DocbookTransformer {

    private static final Logger LOG = LoggerFactory.getLogger(TwoStepDocbookTransformer.class);

    private final DocbookTransformer firstStep;
    private final DocbookTransformer secondStep;
    private final boolean keepIntermediateOnError;

    TwoStepDocbookTransformer(DocbookTransformer firstStep, DocbookTransformer secondStep,
                              boolean keepIntermediateOnError) {
        this.firstStep = firstStep;
        this.secondStep = secondStep;
        this.keepIntermediateOnError = keepIntermediateOnError;
    }

    @Override
    public void convert(Source source, OutputStream target) throws DocbookTransformerException {

        // Stays null if the temp file cannot be created; deleteIntermediateFile accepts null.
        File fop = null;
        boolean error = false;

        try {
            fop = createIntermediateFile();
            execute(source, target, fop);
        } catch (Exception e) {
            error = true;
            throw e;
        } finally {
            // Success always deletes the file; failure deletes it only when
            // keepIntermediateOnError is false.
            if (!error || !keepIntermediateOnError) {
                deleteIntermediateFile(fop);
            }
        }
    }

    private File createIntermediateFile() {
        try {
            // Prefix "fop" with a null suffix, so the file name ends in ".tmp" in the default temp
            // directory.
            return File.createTempFile("fop", null);
        } catch (IOException e) {
            throw new DocbookTransformerException("Failed to create intermediate file", e);
        }
    }

    private void execute(Source source, OutputStream target, File intermediate) {
        try {
            // The stream is closed before the second step starts, so every byte is flushed to disk
            // before the file is read back.
            try (FileOutputStream firstStepOut = new FileOutputStream(intermediate)) {
                firstStep.convert(source, firstStepOut);
            }

            secondStep.convert(Source.from(intermediate), target);

        } catch (IOException e) {
            throw new DocbookTransformerException(e);
        }
    }

    private void deleteIntermediateFile(File file) {
        if (file != null) {
            try {
                Files.deleteIfExists(file.toPath());
            } catch (IOException e) {
                // A failed delete is only logged, so it never replaces the conversion's own result
                // or exception.
                LOG.warn("Failed to delete intermediate file: {}", file.toPath(), e);
            }
        }
    }
}
