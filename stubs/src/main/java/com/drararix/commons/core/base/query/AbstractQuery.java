/*
 * Stand-in for the maker's commons library, which no package registry serves: only the members
 * that this project uses.
 */
package com.drararix.commons.core.base.query;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

/**
 * The root of the query requests: the paging fields travel inside the request body.
 */
@Data
public abstract class AbstractQuery extends AbstractBase {

    private Integer pageNo;

    private Integer pageSize;
}
