/*
 * Parses a JSON array string into a List of the given class with Gson, reading dates as
 * "yyyy-MM-dd HH:mm:ss".
 */
package com.vallanex.lib.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class JsonUtil {
   //反序列化解析
    public static <T> List<T> getList(String json, Class<T> clazz){
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        JsonElement el = new JsonParser().parse(json);
        // Throws IllegalStateException unless the top-level JSON value is an array.
        JsonArray array = el.getAsJsonArray();
        // getParameterized builds List<clazz> at runtime, because T is erased.
        List<T> list =gson.fromJson(array, TypeToken.getParameterized(List.class, clazz).getType());
        if (list == null) {
            return new ArrayList<>();
        }
        return list;
    }
}
