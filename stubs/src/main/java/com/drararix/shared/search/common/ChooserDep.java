/*
 * Stand-in for the maker's shared library, which no package registry serves: a plain bean with
 * only the fields that its name and this project imply.
 */
package com.drararix.shared.search.common;

import lombok.Data;

/**
 * A department picked in the department chooser.
 */
@Data
public class ChooserDep {

    private Integer did;

    private String name;
}
