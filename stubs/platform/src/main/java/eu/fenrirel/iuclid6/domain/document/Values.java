/* Stand-in for the host platform's API: reads a stored value (set in code or loaded from JSON) as a given type. */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Date;

/**
 * JSON forms: text, key ("uuid" or "uuid/snapshotUuid"), date ("2024-01-31" or an instant) and
 * phrase code ("1342") as strings; numbers as numbers; a phrase with other text as
 * {"code", "otherText"}; a quantity as {"value", "unit"}; a range as {"lower", "lowerQualifier",
 * "upper", "upperQualifier", "unit"}; an inventory entry as {"inventoryCode", "numberInInventory"}.
 */
public final class Values {

	private static final ValueFactoryImpl FACTORY = new ValueFactoryImpl();

	private Values() {
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <V> V convert(Object raw, Class<V> type) {
		if (raw == null || type.isInstance(raw)) {
			return (V) raw;
		}
		Object value = null;
		if (raw instanceof GenericBlockImpl) {
			GenericBlockImpl b = (GenericBlockImpl) raw;
			if (type == PicklistValue.class) {
				value = FACTORY.createPicklistValue(b.value("code", String.class), b.value("otherText", String.class));
			} else if (type == PhysicalQuantityValue.class) {
				value = FACTORY.createPhysicalQuantityValue(b.value("value", Double.class), b.value("unit", PicklistValue.class));
			} else if (type == PhysicalQuantityRangeValue.class) {
				value = FACTORY.createPhysicalQuantityRangeValue(b.value("lower", Double.class), b.value("lowerQualifier", String.class),
						b.value("upperQualifier", String.class), b.value("upper", Double.class), b.value("unit", PicklistValue.class));
			} else if (type == SubstanceInventoryEntryValue.class) {
				value = FACTORY.createSubstanceInventoryEntryValue(b.value("inventoryCode", String.class),
						b.value("numberInInventory", String.class));
			}
		} else if (raw instanceof Number) {
			Number n = (Number) raw;
			value = type == Double.class ? (Object) n.doubleValue() : type == Integer.class ? (Object) n.intValue()
					: type == String.class ? n.toString() : type == Date.class ? new Date(n.longValue()) : null;
		} else if (raw instanceof String) {
			String s = (String) raw;
			if (type == MultilingualText.class) {
				value = MultilingualText.builder().defaultText(s).build();
			} else if (type == DocumentKey.class) {
				value = new DocumentKey(s);
			} else if (type == PicklistValue.class) {
				value = FACTORY.createPicklistValue(s, null);
			} else if (type == Date.class) {
				value = s.length() == 10 ? Date.from(LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant()) : Date.from(Instant.parse(s));
			} else if (type == Double.class) {
				value = Double.valueOf(s);
			} else if (type == Integer.class) {
				value = Integer.valueOf(s);
			} else if (type == Boolean.class) {
				value = Boolean.valueOf(s);
			} else if (type.isEnum()) {
				value = Enum.valueOf((Class) type, s);
			}
		} else if (type == String.class) {
			value = raw.toString();
		}
		if (value == null) {
			throw new IllegalArgumentException("cannot read " + raw + " as " + type.getSimpleName());
		}
		return (V) value;
	}
}
