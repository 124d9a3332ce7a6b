/* Stand-in for the host platform's API: the rows of a repeatable block, kept in order. */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RepeatableBlockImpl implements RepeatableBlock {

	private final List<GenericBlockImpl> rows = new ArrayList<>();

	public List<GenericBlockImpl> getRows() {
		return rows;
	}

	public GenericBlockImpl add(String uuid) {
		GenericBlockImpl row = new GenericBlockImpl(uuid);
		rows.add(row);
		return row;
	}

	public void clear() {
		rows.clear();
	}

	@Override
	public Iterator<GenericBlock> iterator() {
		return new ArrayList<GenericBlock>(rows).iterator();
	}

	@Override
	public String toString() {
		return rows.toString();
	}
}
