/*
 * Stand-in for the maker's commons library, which no package registry serves: only the members
 * that this project uses.
 */
package com.drararix.commons.core.base.dataobject;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * The root of the stored records: the record's bid and its create and modify stamps.
 */
@Data
public abstract class BaseDO extends AbstractBase {

    private String bid;

    private Long createUser;

    private LocalDateTime gmtCreate;

    private Long modifyUser;

    private LocalDateTime gmtModified;
}
