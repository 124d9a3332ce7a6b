/* Stand-in for the host platform's API: stores the field values of a block in memory, by field name. */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A value is a plain value, a nested {@link GenericBlockImpl} or a {@link RepeatableBlockImpl};
 * {@link Values#convert} reads it as the type a caller asks for.
 */
public class GenericBlockImpl implements GenericBlock {

	private final String uuid;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public GenericBlockImpl(String uuid) {
		this.uuid = uuid;
	}

	/** The uuid of a repeatable block's row, else null. */
	public String getUuid() {
		return uuid;
	}

	public Map<String, Object> getValues() {
		return values;
	}

	public Object get(String name) {
		return values.get(name);
	}

	public void set(String name, Object value) {
		values.put(name, value);
	}

	public <V> V value(String name, Class<V> type) {
		return Values.convert(values.get(name), type);
	}

	public GenericBlockImpl block(String name) {
		return (GenericBlockImpl) values.computeIfAbsent(name, n -> new GenericBlockImpl(null));
	}

	/** The rows stored under the field name (created empty when missing or an empty list). */
	@Override
	public RepeatableBlockImpl repeatableBlock(String name) {
		Object rows = values.get(name);
		if (rows == null || rows instanceof List && ((List<?>) rows).isEmpty()) {
			rows = new RepeatableBlockImpl();
			values.put(name, rows);
		}
		return (RepeatableBlockImpl) rows;
	}

	@Override
	public DocumentKey getDocumentReference(String name) {
		return value(name, DocumentKey.class);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
