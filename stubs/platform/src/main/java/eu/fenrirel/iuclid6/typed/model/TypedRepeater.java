/* Stand-in for the host platform's API: the rows of a repeatable block as typed views, in order. */
package eu.fenrirel.iuclid6.typed.model;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.RepeatableBlockImpl;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.util.Iterator;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

public abstract class TypedRepeater<X> implements Iterable<X> {

	private final ValueFactory values;
	private final RepeatableBlockImpl rows;
	private final BiFunction<ValueFactory, GenericBlockImpl, X> view;

	protected TypedRepeater(ValueFactory values, RepeatableBlockImpl rows, BiFunction<ValueFactory, GenericBlockImpl, X> view) {
		this.values = values;
		this.rows = rows;
		this.view = view;
	}

	/** A new row with a new uuid, at the end. */
	public X add() {
		return add(UUID.randomUUID().toString());
	}

	public X add(String uuid) {
		return view.apply(values, rows.add(uuid));
	}

	public void clear() {
		rows.clear();
	}

	@Override
	public Iterator<X> iterator() {
		return rows.getRows().stream().map(row -> view.apply(values, row)).collect(Collectors.toList()).iterator();
	}

	@Override
	public String toString() {
		return rows.toString();
	}
}
