// Part of the stand-in for the IM SDK's built-in message bodies (io.rong.message): shared JSON coding.
package io.rong.message;

import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** JSON reading and writing shared by the built-in message bodies of this package. */
final class JsonMessageSupport {
    private JsonMessageSupport() {
    }

    /** Parses the wire bytes, or returns an empty object when they are null or not JSON. */
    static JSONObject parse(byte[] data) {
        if (data == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** Reads the sender info and extra that every body may carry. */
    static void readCommon(MessageContent content, JSONObject json) {
        JSONObject user = json.optJSONObject("user");
        if (user != null) {
            content.setUserInfo(content.parseJsonToUserInfo(user));
        }
        if (json.has("extra")) {
            content.setExtra(json.optString("extra"));
        }
    }

    /** Adds the sender info and extra to {@code json} and returns its UTF-8 bytes. */
    static byte[] finish(MessageContent content, JSONObject json) {
        try {
            JSONObject user = content.getJSONUserInfo();
            if (user != null) {
                json.put("user", user);
            }
            if (content.getExtra() != null) {
                json.put("extra", content.getExtra());
            }
        } catch (JSONException e) {
            return new byte[0];
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** {@link JSONObject#put} without the checked exception; keys and values here are always valid. */
    static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
    }

    /** Reads an optional string, giving null for an absent key. */
    static String optString(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }
}
