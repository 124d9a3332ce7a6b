/*
 * Builds a Node tree from JSON by first reading the whole value into a Jackson JsonNode tree and
 * then converting it recursively. Arrays become list nodes, objects become block nodes that keep
 * their field order, and strings, booleans and numbers become their scalar nodes. An object
 * holding "$ref" becomes a reference node whose path comes from readPath and readPathElement.
 */
package eu.europa.echa.commons.angie.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.path.PathElement;
import eu.europa.echa.commons.angie.simple.SimpleBlockNode;
import eu.europa.echa.commons.angie.simple.SimpleBooleanNode;
import eu.europa.echa.commons.angie.simple.SimpleListNode;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.simple.SimpleNumberNode;
import eu.europa.echa.commons.angie.simple.SimpleReferenceNode;
import eu.europa.echa.commons.angie.simple.SimpleTextNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.europa.echa.commons.angie.value.Composite;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class NodeDeserializer extends JsonDeserializer<Node> {

	@Override
	public Node deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		JsonNode jsonTree = parser.readValueAsTree();
		return convert(jsonTree);
	}
	
	static Node convert(JsonNode json) {
		switch (json.getNodeType()) {
		case ARRAY:
			Stream<Node> children = StreamSupport.stream(json.spliterator(), false)
					.map(NodeDeserializer::convert);
			return new SimpleListNode<>(children);
		case OBJECT:
			// Once "$ref" is present, every other field of that object is ignored, so {"$ref":
			// ["a"], "x": 1} yields only the reference.
			if (json.has("$ref")) {
				// get path
				JsonNode pathNode = json.get("$ref"); 
				
				Path path = readPath(pathNode);
				return new SimpleReferenceNode(path);
			}
			
			Iterable<Map.Entry<String, JsonNode>> jsonFields = () -> json.fields();
			Stream<Composite.NameEntry<Node>> entries = StreamSupport
					.stream(jsonFields.spliterator(), false)
					.map(entry -> SimpleNode.field(entry.getKey(), convert(entry.getValue())));
			return new SimpleBlockNode(entries);
		case STRING:
			return new SimpleTextNode(json.textValue());
		case BOOLEAN:
			return new SimpleBooleanNode(json.booleanValue());
		case NUMBER:
			// Every number is read as a double, so an integer like 3 becomes 3.0, and integers
			// above 2^53 can lose precision.
			return new SimpleNumberNode(json.doubleValue());
		// JSON null, and the missing, binary and POJO node types, all become the nil node.
		default:
			return SimpleNode.nil();
		}
	}
	
	/**
	 * A "$ref" value that is not an array, such as a string, has no elements and yields
	 * Path.EMPTY.
	 */
	static Path readPath(JsonNode json) {
		Path path = Path.EMPTY;
		Iterator<JsonNode> eltNodes = json.elements();
		while(eltNodes.hasNext()) {
			path = path.append(readPathElement(eltNodes.next()));
		}
		return path;
	}
	
	static PathElement readPathElement(JsonNode json) {
		switch (json.getNodeType()) {
		case STRING:
			return PathElement.named(json.textValue());
		// intValue truncates a fractional index, so 2.7 gives index 2.
		case NUMBER:
			return PathElement.indexed(json.intValue());
		default:
			return null;
		}
	}
}
