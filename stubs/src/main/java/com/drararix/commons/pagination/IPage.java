/*
 * Stand-in for the maker's commons library, which no package registry serves: only the members
 * that this project uses.
 */
package com.drararix.commons.pagination;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

/**
 * A paged result; it decodes as a {@link Page}.
 */
@JsonDeserialize(as = Page.class)
public interface IPage<T> {

    Integer getPageNo();

    Integer getPageSize();

    Long getTotal();

    List<T> getRows();
}
