package com.umeng.umzid.pro;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Reads JSON into objects of the given type, through Gson.
 */
public class JsonConverter {

    public <T> T fromJson(String json, Type type) {
        return new Gson().fromJson(json, type);
    }
}
