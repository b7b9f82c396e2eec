/*
 * Stand-in for the maker's shared library, which no package registry serves: a plain bean with
 * only the fields that its name and this project imply.
 */
package com.drararix.shared.search.request;

import lombok.Data;

/**
 * The search module's query of one page: its page code and the keyword searched.
 */
@Data
public class SearchRequest {

    private String pageCode;

    private String keyword;
}
