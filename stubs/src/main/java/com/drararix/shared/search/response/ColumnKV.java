/*
 * Stand-in for the maker's shared library, which no package registry serves: a plain bean with
 * only the fields that its name and this project imply.
 */
package com.drararix.shared.search.response;

import lombok.Data;

/**
 * A column of a table: its key and its title.
 */
@Data
public class ColumnKV {

    private String key;

    private String value;
}
