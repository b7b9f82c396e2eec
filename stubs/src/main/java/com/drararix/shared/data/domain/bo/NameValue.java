/*
 * Stand-in for the maker's shared library, which no package registry serves: a plain bean with
 * only the fields that its name and this project imply.
 */
package com.drararix.shared.data.domain.bo;

import lombok.Data;

/**
 * A name and its value, as an option of a dropdown.
 */
@Data
public class NameValue {

    private String name;

    private String value;
}
