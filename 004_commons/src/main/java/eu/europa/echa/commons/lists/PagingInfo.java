/*
 * Holds one constant; an EmptyListPage reports ALL as its page info.
 */
package eu.europa.echa.commons.lists;

/**
 * Which part of a list a {@link ListPage} holds; ALL stands for the whole list.
 */
public enum PagingInfo {
	ALL
}
