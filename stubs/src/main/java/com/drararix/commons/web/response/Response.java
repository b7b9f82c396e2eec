/*
 * Stand-in for the maker's commons library, which no package registry serves: only the members
 * that this project uses.
 */
package com.drararix.commons.web.response;

import lombok.Data;

/**
 * The envelope every payroll-center call returns: a result code, a message and the data.
 */
@Data
public class Response<T> {

    private Integer code;

    private String message;

    private T data;
}
