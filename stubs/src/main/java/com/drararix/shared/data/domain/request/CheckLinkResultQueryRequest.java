/*
 * Stand-in for the maker's shared library, which no package registry serves: a plain bean with
 * only the fields that its name and this project imply.
 */
package com.drararix.shared.data.domain.request;

import lombok.Data;

import java.util.List;

/**
 * Asks whether the records named are still linked to other data.
 */
@Data
public class CheckLinkResultQueryRequest {

    private List<String> bids;
}
