/*
 * The array form maps each element through the object form and keeps their order. An empty array
 * gives an empty list.
 */
package com.example.chemicaltransportation.utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Fills models from JSON: each field takes the value of the key of its own name. */
public class JsonHelper {

    public static <T> List<T> fromJsonToJava(JSONArray array, Class<T> type) throws Exception {
        List<T> list = new ArrayList<T>();
        for (int i = 0; i < array.length(); i++) {
            list.add(fromJsonToJava(array.getJSONObject(i), type));
        }
        return list;
    }

    public static <T> T fromJsonToJava(JSONObject json, Class<T> type) throws Exception {
        // The type needs an accessible no-argument constructor, and only fields declared on the
        // class itself are filled.
        T object = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (json.has(field.getName()) && !json.isNull(field.getName())) {
                field.setAccessible(true);
                // Values go in as strings, so target fields must be String. Missing or null keys
                // leave the default.
                field.set(object, json.getString(field.getName()));
            }
        }
        return object;
    }
}
