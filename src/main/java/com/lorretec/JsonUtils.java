/*
 * Thin wrappers over one shared Gson instance for reading and writing JSON. PrefsHelper.putObject
 * stores values through toJson.
 */
package com.lorretec;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public final class JsonUtils {

    public static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    /**
     * Use this overload for generic targets, e.g. fromJson(json, getMapType(String.class,
     * Integer.class)) yields a Map<String, Integer>.
     */
    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static Type getMapType(Class<?> keyType, Class<?> valueType) {
        return TypeToken.getParameterized(Map.class, keyType, valueType).getType();
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
