/*
 * Stand-in for the maker's shared library, which no package registry serves: a plain bean with
 * only the fields that its name and this project imply.
 */
package com.drararix.shared.data.domain.dto;

import lombok.Data;

import java.util.Map;

/**
 * A workflow form's data as the callback gives it back.
 */
@Data
public class FormDTO {

    private String formCode;

    private Map<String, Object> data;
}
