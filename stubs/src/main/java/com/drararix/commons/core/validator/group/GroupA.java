/*
 * Stand-in for the maker's commons library, which no package registry serves: only the members
 * that this project uses.
 */
package com.drararix.commons.core.validator.group;

/**
 * A validation group.
 */
public interface GroupA {
}
