/*
 * Writes a Node tree as JSON by walking it with a visitor, in the forms NodeDeserializer reads:
 * blocks as objects, lists as arrays, nil as null, text, numbers and booleans as scalars, and
 * references as {"$ref": path}. Every visit returns an IOException instead of throwing it, with
 * null meaning success, and serialize rethrows the first one it gets.
 */
package eu.europa.echa.commons.angie.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.europa.echa.commons.angie.tree.BlockNode;
import eu.europa.echa.commons.angie.tree.BooleanNode;
import eu.europa.echa.commons.angie.tree.ListNode;
import eu.europa.echa.commons.angie.tree.NilNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.tree.NumberNode;
import eu.europa.echa.commons.angie.tree.ReferenceNode;
import eu.europa.echa.commons.angie.tree.TextNode;
import eu.europa.echa.commons.angie.value.Composite;

import java.io.IOException;
import java.util.Objects;

public class NodeSerializer extends JsonSerializer<Node> {

	@Override
	public void serialize(Node value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		// The visitor holds only the generator, so creating a new one per call carries no state
		// between values.
		IOException ioe = value.accept(new NodeGenerator(gen));
		if (ioe != null)
			throw ioe;
	}

	private static class NodeGenerator implements Node.Visitor<IOException> {

		private final JsonGenerator jgen;

		private NodeGenerator(JsonGenerator jgen) {
			this.jgen = jgen;
		}

		@Override
		public IOException visit(BlockNode block) {
			try {
				jgen.writeStartObject();

				// findFirst stops the stream at the first failing field, so later fields are not
				// written and the end of the object is skipped once an error is returned.
				IOException ioe = block.children().map(this::writeField).filter(Objects::nonNull).findFirst()
						.orElse(null);
				if (ioe != null)
					return ioe;

				jgen.writeEndObject();

				return null;
			} catch (IOException ioe) {
				return ioe;
			}
		}

		/**
		 * Writes the field name and then recurses into the value with this same visitor, so nested
		 * blocks and lists share one generator.
		 */
		private IOException writeField(Composite.NameEntry<Node> entry) {
			try {
				jgen.writeFieldName(entry.key());
			} catch (IOException ioe) {
				return ioe;
			}
			return entry.value().accept(this);
		}

		@Override
		public IOException visit(ListNode<?> list) {
			try {
				jgen.writeStartArray();

				// The same short-circuit as for blocks applies: the first element whose write
				// fails ends the array output, and its error is returned.
				IOException ioe = list.children()
					.map(entry -> entry.value().accept(this))
					.filter(Objects::nonNull)
					.findFirst()
					.orElse(null);
				if (ioe != null)
					return ioe;

				jgen.writeEndArray();

				return null;
			} catch (IOException ioe) {
				return ioe;
			}
		}

		@Override
		public IOException visit(NilNode nil) {
			try {
				jgen.writeNull();
				return null;
			} catch (IOException ioe) {
				return ioe;
			}
		}

		@Override
		public IOException visit(TextNode text) {
			return IOConsumer.apply(jgen::writeString, text.get());
		}

		@Override
		public IOException visit(NumberNode number) {
			return IOConsumer.apply(jgen::writeNumber, number.get());
		}

		@Override
		public IOException visit(ReferenceNode reference) {
			// writeObject passes the value to the generator's ObjectCodec, so the generator must
			// come from an ObjectMapper. Registered serializers such as PathSerializer then apply.
			// Wrapped as {"$ref": [...]}, the form NodeDeserializer reads back as a reference.
			try {
				jgen.writeStartObject();
				jgen.writeObjectField("$ref", reference.get());
				jgen.writeEndObject();
				return null;
			} catch (IOException ioe) {
				return ioe;
			}
		}

		@Override
		public IOException visit(BooleanNode bool) {
			return IOConsumer.apply(jgen::writeBoolean, bool.get());
		}

	}
}
