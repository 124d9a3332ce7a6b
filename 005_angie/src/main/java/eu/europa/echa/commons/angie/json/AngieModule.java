/*
 * Jackson module that installs the custom serializers and deserializers for Path, Node and
 * GlobElement in a single registration on an ObjectMapper.
 */
package eu.europa.echa.commons.angie.json;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.module.SimpleDeserializers;
import com.fasterxml.jackson.databind.module.SimpleSerializers;

import eu.europa.echa.commons.angie.ast.GlobElement;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.Node;

public class AngieModule extends Module {

	public static final String NAME = "factree";
	public static final Version VERSION = Version.unknownVersion();

	@Override
	public String getModuleName() {
		return NAME;
	}

	@Override
	public Version version() {
		return VERSION;
	}

	@Override
	public void setupModule(SetupContext context) {
		// SimpleSerializers also resolves subclasses and implementations of these types, so
		// concrete nodes such as the Simple* classes are written by NodeSerializer.
		SimpleSerializers serializers = new SimpleSerializers();
		serializers.addSerializer(Path.class, new PathSerializer());
		serializers.addSerializer(Node.class, new NodeSerializer());
		serializers.addSerializer(GlobElement.class, new GlobSerializer());

		// SimpleDeserializers matches only the exact target class, so a property must be declared
		// as Path, Node or GlobElement for these deserializers to be used.
		SimpleDeserializers deserializers = new SimpleDeserializers();
		deserializers.addDeserializer(Path.class, new PathDeserializer());
		deserializers.addDeserializer(Node.class, new NodeDeserializer());
		deserializers.addDeserializer(GlobElement.class, new GlobDeserializer());
		
		context.addSerializers(serializers);
		context.addDeserializers(deserializers);
	}

}
