/*
 * Path-side counterparts of the tree finders: each matcher consumes leading elements of a path and
 * yields the remaining suffixes, and GlobMatcher chains them over the path. Each class delegates
 * to the corresponding static method of GlobMatcher.
 */
package eu.europa.echa.commons.angie.glob;

import eu.europa.echa.commons.angie.path.Path;

import java.util.stream.Stream;

@FunctionalInterface
public interface GlobElementMatcher {

    Stream<Path> match(Path path);

    class Name implements GlobElementMatcher {

        final String name;

        public Name(String name) {
            this.name = name;
        }

        @Override
        public Stream<Path> match(Path path) {
            return GlobMatcher.matchName(name, path);
        }
    }

    class Index implements GlobElementMatcher {

        final int index;

        public Index(int index) {
            this.index = index;
        }

        @Override
        public Stream<Path> match(Path path) {
            return GlobMatcher.matchIndex(index, path);
        }
    }

    class AnyChild implements GlobElementMatcher {

        public AnyChild() {
        }

        @Override
        public Stream<Path> match(Path path) {
            return GlobMatcher.matchAnyChild(path);
        }
    }

    class AnyDescendant implements GlobElementMatcher {

        public AnyDescendant() {
        }

        @Override
        public Stream<Path> match(Path path) {
            // Yields the path itself and each shorter suffix, always keeping at least one element.
            return GlobMatcher.matchAnyDescendant(path);
        }
    }

    class CountProperty implements GlobElementMatcher {

        public CountProperty() {
        }

        @Override
        public Stream<Path> match(Path path) {
            // Never yields a suffix, so any GlobMatcher containing this element matches no path.
            return Stream.empty();
        }
    }
}
