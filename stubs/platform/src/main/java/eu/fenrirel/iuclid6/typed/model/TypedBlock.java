/* Stand-in for the host platform's API: the storage base of typed documents and blocks; a getter reads, a setter writes the field of the wrapped block. */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.RepeatableBlockImpl;
import eu.fenrirel.iuclid6.domain.document.Values;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.List;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

public abstract class TypedBlock {

	protected final ValueFactory values;
	private final GenericBlockImpl block;

	protected TypedBlock(ValueFactory values, GenericBlockImpl block) {
		this.values = values;
		this.block = block;
	}

	protected <V> V get(String field, Class<V> type) {
		return block.value(field, type);
	}

	protected void set(String field, Object value) {
		block.set(field, value);
	}

	protected <B> B block(String field, BiFunction<ValueFactory, GenericBlockImpl, B> view) {
		return view.apply(values, block.block(field));
	}

	protected <R> R rows(String field, BiFunction<ValueFactory, RepeatableBlockImpl, R> view) {
		return view.apply(values, block.repeatableBlock(field));
	}

	protected List<DocumentKey> keys(String field) {
		List<?> list = get(field, List.class);
		return list == null ? null : list.stream().map(k -> Values.convert(k, DocumentKey.class)).collect(Collectors.toList());
	}

	@SuppressWarnings("unchecked")
	protected <P extends Enum<P> & TypedPhrase<P>> TypedPhraseValue<P> phrase(String field, Class<P> group) {
		Object raw = block.get(field);
		if (raw == null) {
			return TypedPhraseValue.empty(group);
		}
		return raw instanceof TypedPhraseValue ? (TypedPhraseValue<P>) raw
				: TypedPhraseValue.from(group, get(field, PicklistValue.class)).build();
	}

	@SuppressWarnings("unchecked")
	protected <P extends Enum<P> & TypedPhrase<P>> TypedQuantityValue<P> quantity(String field, Class<P> unit) {
		Object raw = block.get(field);
		return raw == null || raw instanceof TypedQuantityValue ? (TypedQuantityValue<P>) raw
				: TypedQuantityValue.from(unit, get(field, PhysicalQuantityValue.class)).build();
	}

	@SuppressWarnings("unchecked")
	protected <P extends Enum<P> & TypedPhrase<P>> TypedRangeValue<P> range(String field, Class<P> unit) {
		Object raw = block.get(field);
		if (raw == null || raw instanceof TypedRangeValue) {
			return (TypedRangeValue<P>) raw;
		}
		PhysicalQuantityRangeValue r = get(field, PhysicalQuantityRangeValue.class);
		return new TypedRangeValue<>(TypedRangeValue.Bound.of(r.lowerQualifier(), r.getLowerValue()),
				TypedRangeValue.Bound.of(r.upperQualifier(), r.getUpperValue()),
				r.unit() == null ? null : TypedPhraseValue.from(unit, r.unit()).build());
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
