/*
 * Stand-in for the maker's shared library, which no package registry serves: a plain bean with
 * only the fields that its name and this project imply.
 */
package com.drararix.shared.search.response;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * A custom page's result: the total and the rows found.
 */
@Data
public class CustomPageResponse {

    private Long total;

    private List<Map<String, Object>> rows;
}
