/*
 * Stand-in for the maker's shared library, which no package registry serves: a plain bean with
 * only the fields that its name and this project imply.
 */
package com.drararix.shared.data.request;

import lombok.Data;

import java.util.Map;

/**
 * A workflow form handed to its callback: the form's code and its data.
 */
@Data
public class FormRequest {

    private String formCode;

    private Map<String, Object> data;
}
