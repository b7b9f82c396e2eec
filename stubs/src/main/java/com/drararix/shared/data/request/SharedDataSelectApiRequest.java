/*
 * Stand-in for the maker's shared library, which no package registry serves: a plain bean with
 * only the fields that its name and this project imply.
 */
package com.drararix.shared.data.request;

import lombok.Data;

import java.util.List;

/**
 * The search module's request for the options of a dropdown.
 */
@Data
public class SharedDataSelectApiRequest {

    private String keyword;

    private List<String> values;
}
