/*
 * Turns an href and its base into an ordered list of candidate resource paths, most specific
 * first. The prefixes res:, file: and a leading slash get their own handling, other paths are
 * normalised as URIs, and a fallback returns the raw inputs when nothing else yields a result. The
 * code-source location is stripped from resolved paths, turning absolute classpath URIs back into
 * resource-relative ones.
 */
package eu.europa.echa.commons.docbook.transform;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

class UriConverter {

    /**
     * replaceFirst treats this as a regular expression, so characters such as '.' match any
     * character.
     */
    private final String resourcesPath;

    UriConverter(Class<?> aClass) {
        this(aClass.getProtectionDomain().getCodeSource().getLocation().getPath());
    }

    UriConverter(String resourcesPath) {
        this.resourcesPath = resourcesPath;
    }

    String[] toResourcePaths(String uri, String base) {

        if (Strings.isNullOrEmpty(uri) && Strings.isNullOrEmpty(base)) {
            return new String[0];
        }

        if (Strings.isNullOrEmpty(uri)) {
            final String path = URI.create(base).normalize().toString()
                    .replaceFirst(resourcesPath, "");

            return PathResolver.composite(this::resolveSpecial, this::resolveRegular, PathResolver.fallback(base))
                    .resolve(path);
        } else if (Strings.isNullOrEmpty(base)) {
            return PathResolver.composite(this::resolveSpecial, this::resolveRegular, PathResolver.fallback(uri))
                    .resolve(uri);
        }

        if (isSpecial(uri)) {
            // resolveSpecial always answers for these prefixes, so the base is ignored.
            return PathResolver.composite(this::resolveSpecial, PathResolver.fallback())
                    .resolve(uri);
        }

        final String combinedPath = combinedPath(base, uri);
        return PathResolver.composite(this::resolveSpecial, this::resolveRegular, PathResolver.fallback(uri, combinedPath))
                .resolve(combinedPath);
    }

    private interface PathResolver {

        static PathResolver composite(PathResolver... pathResolvers) {
            // Returns the first non-null array; an empty array still counts as an answer and stops
            // the search.
            return path -> Stream.of(pathResolvers)
                    .map(r -> r.resolve(path))
                    .filter(Objects::nonNull)
                    .findFirst()
                    .orElse(null);
        }

        static PathResolver fallback(String... values) {
            return input -> values;
        }

        String[] resolve(String path);
    }

    private boolean isSpecial(String path) {
        return path.startsWith("res:") || path.startsWith("file:") || path.startsWith("/");
    }

    private String combinedPath(String base, String uri) {

        if (URI.create(uri).isAbsolute()) {
            return uri;
        }

        if (base.startsWith("res:") && !base.startsWith("res://")) {
            URI baseUri = URI.create(base.replaceFirst("res:", "res://"));

            // With only one segment, e.g. "res:docbook" becoming host "docbook", there is no path
            // to resolve against, so the href is just prefixed.
            if (Strings.isNullOrEmpty(baseUri.getPath())) {
                return String.format("res:%s", uri);
            }

            final String combinedPath = baseUri.resolve(uri)
                    .normalize()
                    .toString()
                    .replaceFirst(resourcesPath, "");

            return combinedPath.replaceFirst("res://", "res:");
        }

        // A base without a path gets a trailing slash before resolving against it
        final String baseWithSlash = Strings.isNullOrEmpty(URI.create(base).getPath()) ? base + "/" : base;
        return URI.create(baseWithSlash).resolve(uri).normalize().toString()
                .replaceFirst(resourcesPath, "");
    }

    private String[] resolveSpecial(String path) {
        if (path.startsWith("res:")) {
            return new String[]{path.replaceFirst("res:", "")};
        } else if (path.startsWith("file:")) {
            return resolveFilePath(path);
        } else if (path.startsWith("/")) {
            // Both the rooted form and the root-stripped form are tried, e.g. "/a.xsl" gives
            // ["/a.xsl", "a.xsl"]; "/" alone gives ["/"].
            return Stream.of(path, path.substring(1))
                    .filter(s -> !s.isEmpty())
                    .toArray(String[]::new);
        } else {
            return null;
        }
    }

    private String[] resolveRegular(String path) {
        // Normalising removes dot segments, so "x/../a.xsl" gives "a.xsl". A URI with no path
        // yields null, which lets the fallback answer.
        URI pathAsUri = URI.create(path).normalize();
        if (!Strings.isNullOrEmpty(pathAsUri.getPath())) {
            return new String[]{pathAsUri.getPath()};
        }
        return null;
    }

    private String[] resolveFilePath(String path) {
        List<String> segments = Arrays.asList(path.replaceFirst("file:", "")
                .split("/"));
        Collections.reverse(segments);

        // Segments are reversed and folded with append, which keeps the longest path first:
        // "file:/a/b/c.xsl" gives ["a/b/c.xsl", "b/c.xsl", "c.xsl"]. The combiner is never used,
        // because the stream is sequential.
        String[] resolvedPaths = segments.stream()
                .map(s -> s.replace("/", ""))
                .filter(s -> !s.isEmpty())
                .reduce(new String[0], this::append, (p, q) -> q);

        final boolean isAbsolute = Optional.of(path)
                .map(p -> p.startsWith("file://") ? p.replaceFirst("file://", "") : p.replaceFirst("file:", ""))
                .map(p -> p.startsWith("/"))
                .orElse(false);

        if (isAbsolute) {
            resolvedPaths = append(resolvedPaths, "");
        }

        return resolvedPaths;
    }

    private String[] append(String[] array, String item) {
        if (array.length == 0) {
            return new String[]{item};
        }

        String[] appended = new String[array.length + 1];
        // The new item prefixes the current longest path and goes in front, so the order stays
        // longest first.
        appended[0] = item + "/" + array[0];
        System.arraycopy(array, 0, appended, 1, array.length);

        return appended;
    }
}
