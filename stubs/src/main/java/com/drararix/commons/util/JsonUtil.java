/*
 * Stand-in for the maker's commons library, which no package registry serves: only the members
 * that this project uses, handed on to Jackson.
 */
package com.drararix.commons.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

/**
 * JSON helpers.
 */
public final class JsonUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private JsonUtil() {
    }

    /**
     * Reads a JSON array into a list of the given element type; throws on text that is not one.
     */
    public static <T> List<T> toList(String json, Class<T> clazz) throws JsonProcessingException {
        return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
    }
}
