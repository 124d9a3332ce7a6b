package eu.europa.echa.commons.lists;

import java.util.List;

/**
 * Generic class used to store a page of data in a list pageable search.
 * This class don't say anything about how to get such page. 
 * It just provides: 
 * <ul>
 * <li>A list of elements satisfying the maximum page size;</li>
 * <li>The total number of items (no matter the page size).</li>
 * </ul>
 */
public interface ListPage<E> {

	long getTotalSize();

	PagingInfo getPageInfo();

	List<E> getElements();
	
	/**
	 * May return null when there are no elements, as EmptyListPage does.
	 */
	E firstElement();

}
