/*
 * Stand-in for the maker's commons library, which no package registry serves: only the members
 * that this project uses.
 */
package com.drararix.commons.pagination;

import lombok.Data;

import java.util.List;

/**
 * The paged result: page number, page size, total and the rows of this page.
 */
@Data
public class Page<T> implements IPage<T> {

    private Integer pageNo;

    private Integer pageSize;

    private Long total;

    private List<T> rows;
}
