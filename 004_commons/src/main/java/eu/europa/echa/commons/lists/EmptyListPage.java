/*
 * A page that holds no elements and reports zero total size.
 */
package eu.europa.echa.commons.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link ListPage} that returns 0 results.
 */
public class EmptyListPage<E> implements ListPage<E>{
		
	@Override
	public long getTotalSize(){
		return 0L;
	}

	@Override
	public PagingInfo getPageInfo() {
		return PagingInfo.ALL;
	}
	
	@Override
	public List<E> getElements(){
		// Returns a new ArrayList on each call, so a caller that adds to it does not change what
		// other callers see.
		return new ArrayList<>();
	}
	
	@Override
	public E firstElement(){
		return null;
	}
}
