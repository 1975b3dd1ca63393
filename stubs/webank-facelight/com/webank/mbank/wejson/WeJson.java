/*
 * Stand-in for the WeBank face SDK's JSON mapper (com.webank.mbank.wejson.WeJson), which no registry serves; the tree's
 * copies of the SDK's logger and HTTP helpers name it JsonMapper. Gson does the mapping.
 */
package com.webank.mbank.wejson;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class WeJson {
    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> clazz) throws WeJsonException {
        try {
            return gson.fromJson(json, clazz);
        } catch (JsonParseException e) {
            throw new WeJsonException(e);
        }
    }

    public String toJson(Object obj) {
        return gson.toJson(obj);
    }
}
