/*
 * Compiles a tree of mapping instruction definitions into executable mapping instructions. The
 * public compile picks the definition type with instanceof checks and hands it to a private
 * overload. Each overload compiles its query through the shared QueryCompiler, compiles child
 * definitions by recursing into the public compile, compiles its facts, and then picks the
 * constructor with or without facts. The dispatcher has no branch for field definitions; they are
 * compiled only through the fields lists of block, multi-block and repeat-static definitions.
 */
package eu.europa.echa.commons.angie.compiler;

import eu.europa.echa.commons.angie.ast.mapping.BlockInstructionDefinition;
import eu.europa.echa.commons.angie.ast.mapping.CloneInstructionDefinition;
import eu.europa.echa.commons.angie.ast.mapping.DynamicBlockInstructionDefinition;
import eu.europa.echa.commons.angie.ast.mapping.FactInstructionDefinition;
import eu.europa.echa.commons.angie.ast.mapping.FieldInstructionDefinition;
import eu.europa.echa.commons.angie.ast.mapping.MappingInstructionDefinition;
import eu.europa.echa.commons.angie.ast.mapping.MultiBlockInstructionDefinition;
import eu.europa.echa.commons.angie.ast.mapping.PathElementInstructionDefinition;
import eu.europa.echa.commons.angie.ast.mapping.RepeatInstructionDefinition;
import eu.europa.echa.commons.angie.ast.mapping.RepeatStaticInstructionDefinition;
import eu.europa.echa.commons.angie.ast.mapping.StaticInstructionDefinition;
import eu.europa.echa.commons.angie.ast.mapping.UUIDInstructionDefinition;
import eu.europa.echa.commons.angie.glob.GlobElementFinder;
import eu.europa.echa.commons.angie.mapping.BlockInstruction;
import eu.europa.echa.commons.angie.mapping.CloneInstruction;
import eu.europa.echa.commons.angie.mapping.DynamicBlockInstruction;
import eu.europa.echa.commons.angie.mapping.FactInstruction;
import eu.europa.echa.commons.angie.mapping.FieldInstruction;
import eu.europa.echa.commons.angie.mapping.KeyInstruction;
import eu.europa.echa.commons.angie.mapping.MappingInstruction;
import eu.europa.echa.commons.angie.mapping.MultiBlockInstruction;
import eu.europa.echa.commons.angie.mapping.PathElementInstruction;
import eu.europa.echa.commons.angie.mapping.RepeatInstruction;
import eu.europa.echa.commons.angie.mapping.RepeatStaticInstruction;
import eu.europa.echa.commons.angie.mapping.StaticInstruction;
import eu.europa.echa.commons.angie.mapping.UUIDInstruction;
import eu.europa.echa.commons.angie.query.Query;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class MappingCompiler {

    /**
     * Shared by all overloads for the queries attached to instructions.
     */
    private final QueryCompiler queryCompiler = new QueryCompiler();

    public MappingInstruction compile(MappingInstructionDefinition def) {
        // Each type is tested in turn and cast, so the private overload is chosen by static type.
        // A type not listed here, or null, ends in the IllegalStateException below.
        if (def instanceof StaticInstructionDefinition) {
            return compile((StaticInstructionDefinition) def);
        } else if (def instanceof CloneInstructionDefinition) {
            return compile((CloneInstructionDefinition) def);
        } else if (def instanceof RepeatInstructionDefinition) {
            return compile((RepeatInstructionDefinition) def);
        } else if (def instanceof RepeatStaticInstructionDefinition) {
            return compile((RepeatStaticInstructionDefinition) def);
        } else if (def instanceof BlockInstructionDefinition) {
            return compile((BlockInstructionDefinition) def);
        } else if (def instanceof MultiBlockInstructionDefinition) {
            return compile((MultiBlockInstructionDefinition) def);
        } else if (def instanceof DynamicBlockInstructionDefinition) {
            return compile((DynamicBlockInstructionDefinition) def);
        } else if (def instanceof PathElementInstructionDefinition) {
            return compile((PathElementInstructionDefinition) def);
        } else if (def instanceof UUIDInstructionDefinition) {
            // A UUID definition has nothing to compile, so a fresh instruction is returned
            // directly.
            return new UUIDInstruction();
        } else if (def instanceof FactInstructionDefinition) {
            return compile((FactInstructionDefinition) def);
        } else {
            throw new IllegalStateException("Unknown instruction type");
        }
    }

    private StaticInstruction compile(StaticInstructionDefinition def) {
        // The query is optional here; a missing one is passed on as null.
        Query query = def.query() != null ? queryCompiler.compile(def.query()) : null;
        // When facts are present they are compiled and passed as an extra constructor argument;
        // otherwise the shorter constructor is used. The same choice recurs in every overload
        // below.
        return def.facts() != null ?
                new StaticInstruction(query, def.value(), compile(def.facts())) :
                new StaticInstruction(query, def.value());
    }

    private FieldInstruction compile(FieldInstructionDefinition def) {
        Query query = def.query() != null ? queryCompiler.compile(def.query()) : null;
        // Only these three definition kinds may serve as a key. Their compiled instructions are
        // cast to KeyInstruction, and any other key kind is rejected with an
        // IllegalStateException.
        if (def.key() instanceof UUIDInstructionDefinition ||
                def.key() instanceof PathElementInstructionDefinition ||
                def.key() instanceof StaticInstructionDefinition) {
            // The value goes through the public dispatcher, so a field's value may itself be a
            // block or any other instruction, nested to any depth.
            return def.facts() != null ?
                    new FieldInstruction(query, (KeyInstruction) compile(def.key()), compile(def.value()), compile(def.facts())) :
                    new FieldInstruction(query, (KeyInstruction) compile(def.key()), compile(def.value()));
        }
        throw new IllegalStateException("FieldInstructionDefinition key definition is not supported");
    }

    private CloneInstruction compile(CloneInstructionDefinition def) {
        // Unlike most instructions, clone compiles its query without a null check, so a clone
        // definition is expected to carry a query.
        Query query = queryCompiler.compile(def.query());
        return def.facts() != null ?
                new CloneInstruction(query, def.varName(), compile(def.facts())) :
                new CloneInstruction(query, def.varName());
    }

    private RepeatInstruction compile(RepeatInstructionDefinition def) {
        // Repeat also compiles its query unconditionally. The repeated definition goes through the
        // dispatcher, so it can be any instruction kind.
        Query query = queryCompiler.compile(def.query());
        return def.facts() != null ?
                new RepeatInstruction(query, compile(def.repeated()), compile(def.facts())) :
                new RepeatInstruction(query, compile(def.repeated()));
    }

    private RepeatStaticInstruction compile(RepeatStaticInstructionDefinition def) {
        Query query = def.query() != null ? queryCompiler.compile(def.query()) : null;
        // Fields are compiled in list order and kept in that order; an empty list yields an
        // instruction with no fields.
        List<FieldInstruction> fields = new ArrayList<>();
        def.fields().forEach(fieldDef -> fields.add(compile(fieldDef)));
        return def.facts() != null ?
                new RepeatStaticInstruction(query, fields, compile(def.facts())) :
                new RepeatStaticInstruction(query, fields);
    }

    private FactInstruction compile(FactInstructionDefinition def) {
        // The fact values are passed through as given, with no compilation step.
        return new FactInstruction<>(def.values());
    }

    private DynamicBlockInstruction compile(DynamicBlockInstructionDefinition def) {
        Query query = def.query() != null ? queryCompiler.compile(def.query()) : null;
        // Both key and value go through the dispatcher, so unlike field keys, any instruction kind
        // is accepted as the key here.
        return def.facts() != null ?
                new DynamicBlockInstruction(query, compile(def.key()), compile(def.value()), compile(def.facts())) :
                new DynamicBlockInstruction(query, compile(def.key()), compile(def.value()));
    }

    private PathElementInstruction compile(PathElementInstructionDefinition def) {
        // A fresh finder compiler per path costs nothing, since it holds no state. Each path
        // element becomes a finder element, and the context is passed through unchanged.
        GlobFinderCompiler compiler = new GlobFinderCompiler();
        List<GlobElementFinder> elements = def.path().stream().map(compiler::compile).collect(Collectors.toList());
        return new PathElementInstruction(elements, def.context());
    }

    private BlockInstruction compile(BlockInstructionDefinition def) {
        Query query = def.query() != null ? queryCompiler.compile(def.query()) : null;
        List<FieldInstruction> fields = new ArrayList<>();
        def.fields().forEach(fieldDef -> fields.add(compile(fieldDef)));

        return def.facts() != null ?
                new BlockInstruction(query, fields, compile(def.facts())) :
                new BlockInstruction(query, fields);
    }

    private MultiBlockInstruction compile(MultiBlockInstructionDefinition def) {
        Query query = def.query() != null ? queryCompiler.compile(def.query()) : null;
        List<FieldInstruction> fields = new ArrayList<>();
        // Compiled the same way as a block; only the resulting instruction type differs.
        def.fields().forEach(fieldDef -> fields.add(compile(fieldDef)));

        return def.facts() != null ?
                new MultiBlockInstruction(query, fields, compile(def.facts())) :
                new MultiBlockInstruction(query, fields);
    }


}
