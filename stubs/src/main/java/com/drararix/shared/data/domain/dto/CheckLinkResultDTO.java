/*
 * Stand-in for the maker's shared library, which no package registry serves: a plain bean with
 * only the fields that its name and this project imply.
 */
package com.drararix.shared.data.domain.dto;

import lombok.Data;

/**
 * Whether one record is still linked to other data.
 */
@Data
public class CheckLinkResultDTO {

    private String bid;

    private Boolean linked;
}
