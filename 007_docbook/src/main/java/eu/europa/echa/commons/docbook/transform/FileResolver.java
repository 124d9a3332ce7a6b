/*
 * Resolves entities, stylesheet hrefs, resources and writable outputs to files on disk, mostly
 * relative to one base directory. Lookups that find no file, or whose file cannot be opened, log
 * and return null instead of throwing, so a combining resolver can fall through to the next one.
 * The String-id methods rewrite the id and delegate to the URI methods, so both views share the
 * same directory rules.
 */
package eu.europa.echa.commons.docbook.transform;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class FileResolver implements EntityResolver, URIResolver, ResourceResolver, TempResourceResolver {

    private static final Logger LOG = LoggerFactory.getLogger(FileResolver.class);
    /**
     * Root for relative lookups; the URI methods accept null here and then use the given URI
     * unchanged.
     */
    private final File baseDirectory;

    FileResolver(File baseDirectory) {
        this.baseDirectory = baseDirectory;
    }

    @Override
    public Source resolveEntity(String publicId, String systemId) {

        if (Strings.isNullOrEmpty(systemId)) {
            return null;
        }

        LOG.debug("Resolving resource: (publicId: {}, systemId: {}) in directory: {}",
                publicId, systemId, baseDirectory.getAbsolutePath());

        // The system ID is taken as a path under the base directory, e.g. systemId
        // "chapters/a.xml" with base /docs gives /docs/chapters/a.xml.
        File file = new File(baseDirectory, systemId);
        if (!file.exists()) {
            return null;
        }

        try {
            return Source.from(file);
        } catch (IOException e) {
            LOG.warn("Failed to resolve : (publicId:{}, systemId: {}) in directory: {}",
                    publicId, systemId, baseDirectory.toString());
            return null;
        }
    }

    @Override
    public Source resolve(String href, String base) {

        // Every "file:" occurrence is removed, so "file:common.xsl" becomes "common.xsl". The
        // referring stylesheet's base is tried first, then the base directory.
        String child = href.replace("file:", "");
        File file = new File(base, child);
        if (!file.exists()) {
            file = new File(baseDirectory, child);
            if (!file.exists()) {
                LOG.warn("Failed to resolve : (href:{}, base: {}) in directory: {}",
                        href, base, baseDirectory.toString());
                return null;
            }
        }

        try {
            return Source.from(file);
        } catch (IOException e) {
            LOG.warn("Failed to resolve : (href:{}, base: {}) in directory: {}",
                    href, base, baseDirectory.toString());
            return null;
        }
    }

    @Override
    public Resource getResource(URI uri) {
        // Relative URIs resolve against the directory's URI, e.g. "img/logo.png" under /docs gives
        // file:/docs/img/logo.png; an absolute URI replaces the base entirely.
        URI resolved = baseDirectory == null ? uri : baseDirectory.toURI().resolve(uri);

        try {
            File file = new File(resolved);
            if (!file.exists()) {
                return null;
            }
            return Resource.from(file);
        } catch (IOException e) {
            LOG.warn("Failed to get resource: {}", uri.toString(), e);
            return null;
        }
    }

    @Override
    public OutputStream getOutputStream(URI uri) throws IOException {
        URI resolved = baseDirectory == null ? uri : baseDirectory.toURI().resolve(uri);
        Path path = Paths.get(resolved);
        // Creates the file or truncates an existing one; failures propagate as IOException rather
        // than null.
        return Files.newOutputStream(path);
    }

    @Override
    public Resource getResource(String id) throws IOException {
        // Removes every "///" and then the first remaining "/" before parsing, then delegates to
        // the URI overload.
        return getResource(URI.create(id.replace("///", "").replaceFirst("/", "")));
    }

    @Override
    public OutputStream getOutputStream(String id) throws IOException {
        return getOutputStream(URI.create(id.replace("///", "").replaceFirst("/", "")));
    }
}
