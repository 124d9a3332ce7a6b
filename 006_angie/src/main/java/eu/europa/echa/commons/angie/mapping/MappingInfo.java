/*
 * Records that an output path was produced from an input path, or from no input at all (a default
 * mapping). It also converts this record to and from an "angie:origin" fact. asFact stores the
 * target as the fact path and the source as a reference node, or the text "default" when there is
 * no source. fromFact reverses this and returns null for any other fact name, for missing data, or
 * for data of any other node type.
 */
package eu.europa.echa.commons.angie.mapping;

import eu.europa.echa.commons.angie.Extent;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.BooleanNode;
import eu.europa.echa.commons.angie.tree.ListNode;
import eu.europa.echa.commons.angie.tree.NilNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.tree.NumberNode;
import eu.europa.echa.commons.angie.tree.ReferenceNode;
import eu.europa.echa.commons.angie.tree.TextNode;

public class MappingInfo {
    public static final String FACT_NAME = "angie:origin";
    public static final String DEFAULT_MAPPING = "default";

    /**
     * A null source marks a default mapping, and asFact then writes the text "default" instead of
     * a reference.
     */
    private final Path source;
    private final Path target;

    public MappingInfo(Path source, Path target) {
        this.source = source;
        this.target = target;
    }

    public Path source() {
        return source;
    }

    public Path target() {
        return target;
    }

    public static MappingInfo defaultMapping(Path target) {
        return new MappingInfo(null, target);
    }

    public Fact asFact() {
        Node origin = source != null
                ? SimpleNode.reference(source)
                : SimpleNode.text(DEFAULT_MAPPING);
        return Fact.fact(FACT_NAME, Extent.LOCAL)
                .path(target)
                .data(origin)
                .build();
    }

    public static MappingInfo fromFact(Fact fact) {
        // A fact with another name or with no data yields null instead of an exception, so mixed
        // fact lists can be scanned safely.
        if (!fact.name().equals(FACT_NAME) || fact.data() == null) {
            return null;
        }

        return fact.data().accept(new Node.Visitor<MappingInfo>() {
            @Override
            public MappingInfo visit(ReferenceNode reference) {
                return new MappingInfo(reference.get(), fact.path());
            }

            @Override
            public MappingInfo visit(TextNode text) {
                // Only the exact text "default" round-trips: it gives a mapping with a null source
                // at the fact's path, and any other text gives null.
                return DEFAULT_MAPPING.equals(text.get())
                        ? defaultMapping(fact.path())
                        : null;
            }

            // asFact never writes this node type or the ones below, so they all yield null.
            @Override
            public MappingInfo visit(BlockNode block) {
                return null;
            }

            @Override
            public MappingInfo visit(ListNode<? extends Node> list) {
                return null;
            }

            @Override
            public MappingInfo visit(NilNode nil) {
                return null;
            }

            @Override
            public MappingInfo visit(BooleanNode bool) {
                return null;
            }

            @Override
            public MappingInfo visit(NumberNode number) {
                return null;
            }
        });

    }
}
