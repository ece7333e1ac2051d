/*
 * Builds the common parameters for network requests. Each carries "tm", the current time in
 * seconds, and "key", the MD5 of the api string, a fixed word and that same seconds value.
 * generate and generateObj also add the package name. In child or parent mode, generate,
 * generateObj and generateForJson add the app version and a terminal code. generateFeedback hashes
 * with "feedback" and adds neither. The mode is read from the "model_choose" preference on every
 * call, so a change takes effect on the next request.
 */
package com.vallanex.lib.utils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ProduceReqArg {

    /**
     * Stored value 1 means child and 2 means parent. Anything else, including the missing-key
     * default 0, is neither, and no version or terminal fields are added.
     */
    public static boolean isChild(){
        return SPUtils.getInstance().getInt("model_choose",0)==1;
    }

    public static boolean isParent(){
        return SPUtils.getInstance().getInt("model_choose",0)==2;
    }

    public static void putVersionInfoForStringMap(Map<String, String> stringMap) {
        if (isChild() || isParent()) {
            stringMap.put("version", String.valueOf(AppUtils.getAppVersionCode()));
            // Terminal is 2 for child and 1 for parent. It is a string here but an int in the map
            // and JSON variants below.
            stringMap.put("terminal", isChild() ? "2" : "1");
        }
    }

    public static void putVersionInfoForObjectMap(Map<String, Object> objectMap) {
        if (isChild() || isParent()) {
            objectMap.put("version", AppUtils.getAppVersionCode());
            objectMap.put("terminal", isChild() ? 2 : 1);
        }
    }

    public static void putVersionInfoForObject(JsonObject object) {
        if (isChild() || isParent()) {
            object.addProperty("version", AppUtils.getAppVersionCode());
            object.addProperty("terminal", isChild() ? 2 : 1);
        }
    }

    public static Map<String, String> generate(String api) {
        Map<String, String> stringMap = new HashMap<>();
        // Example: with api "login" at 123 seconds, tm is "123" and key is MD5("loginmap123").
        int seconds = (int) (System.currentTimeMillis() / 1000);
        stringMap.put("tm", seconds + "");
        String wait2md5 = api + "map" + seconds;
        String finalKey = MD5Utils.MD5(wait2md5);
        stringMap.put("key", finalKey);
        stringMap.put("packagename", AppUtils.getAppPackageName());
        putVersionInfoForStringMap(stringMap);

        return stringMap;
    }

    public static JsonObject generateForJson(String api) {
        JsonObject object = new JsonObject();
        int seconds = (int) (System.currentTimeMillis() / 1000);
        // Unlike the map variants, the JSON form carries no package name.
        object.addProperty("tm", seconds + "");
        String wait2md5 = api + "map" + seconds;
        String finalKey = MD5Utils.MD5(wait2md5);
        object.addProperty("key", finalKey);
        putVersionInfoForObject(object);

        return object;
    }

    public static Map<String, Object> generateObj(String api) {
        Map<String, Object> objectMap = new HashMap<>();
        int seconds = (int) (System.currentTimeMillis() / 1000);
        // tm is stored as a String even though the map allows any Object.
        objectMap.put("tm", seconds + "");
        String wait2md5 = api + "map" + seconds;
        String finalKey = MD5Utils.MD5(wait2md5);
        objectMap.put("key", finalKey);
        objectMap.put("packagename", AppUtils.getAppPackageName());
        putVersionInfoForObjectMap(objectMap);

        return objectMap;
    }

    /**
     * Serializes any object with GsonUtils into a UTF-8 JSON request body.
     */
    public static RequestBody generateRequestBody(Object o) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                GsonUtils.toJson(o));
    }


    public static Map<String, String> generateFeedback(String api) {
        Map<String, String> stringMap = new HashMap<>();
        int seconds = (int) (System.currentTimeMillis() / 1000);
        stringMap.put("tm", seconds + "");
        // Uses "feedback" instead of "map" in the hashed string, so its key differs from
        // generate's for the same api and second.
        String wait2md5 = api + "feedback" + seconds;
        String finalKey = MD5Utils.MD5(wait2md5);
        stringMap.put("key", finalKey);

        return stringMap;
    }

}
