/*
 * Stand-in for the maker's shared library, which no package registry serves: a plain bean with
 * only the fields that its name and this project imply.
 */
package com.drararix.shared.data.domain.request;

import lombok.Data;

import java.util.List;

/**
 * A request to fix the stored data of the records named.
 */
@Data
public class DataFixRequest {

    private String type;

    private List<String> bids;
}
