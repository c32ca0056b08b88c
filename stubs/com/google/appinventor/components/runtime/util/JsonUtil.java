// Stand-in for App Inventor's component runtime (outside code that can't be had here), written
// from this project's callers: blocks values to JSON and back, for stored values and for the
// values that screens hand each other. A JSON array comes back as a YailList.
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String toJson(Object value) {
        if (value instanceof List) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                out.append(out.length() > 1 ? "," : "").append(toJson(item));
            }
            return out.append(']').toString();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        return value == null ? "null" : JSONObject.quote(value.toString());
    }

    public static Object fromJson(String json) {
        try {
            return fromJsonValue(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException("not JSON: " + json, e);
        }
    }

    private static Object fromJsonValue(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJsonValue(array.get(i)));
            }
            return list;
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        // A JSON object comes back here as the org.json JSONObject itself, while App Inventor's
        // JsonUtil turns one into a list of key and value pairs.
        return value == JSONObject.NULL ? null : value;
    }
}
