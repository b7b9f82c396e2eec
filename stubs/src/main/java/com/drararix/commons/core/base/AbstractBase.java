/*
 * Stand-in for the maker's commons library, which no package registry serves: only the members
 * that this project uses.
 */
package com.drararix.commons.core.base;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.io.Serializable;

/**
 * The serializable root of the requests and DTOs. The Jackson annotation lets a subclass with no
 * fields of its own still travel as a JSON body ({@code {}}).
 */
@JsonAutoDetect
public abstract class AbstractBase implements Serializable {
}
