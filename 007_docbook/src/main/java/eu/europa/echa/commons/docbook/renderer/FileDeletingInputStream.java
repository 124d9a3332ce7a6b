/*
 * Wraps a file input stream so that closing it also removes the file; the delete runs in a finally
 * block, so it is attempted even when closing the stream fails.
 */
package eu.europa.echa.commons.docbook.renderer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Reads a rendered temp file and deletes it when closed; the stream owns the file.
 */
final class FileDeletingInputStream extends FileInputStream {

	private final File file;

	FileDeletingInputStream(File file) throws FileNotFoundException {
		super(file);
		this.file = file;
	}

	@Override
	public void close() throws IOException {
		try {
			super.close();
		} finally {
			Files.deleteIfExists(file.toPath());
		}
	}
}
