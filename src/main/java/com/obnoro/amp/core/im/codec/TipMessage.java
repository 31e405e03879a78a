/*
 * Carries a tip with text content and optional highlights, plus sender user info and extra,
 * between the RongCloud message payload and Android parcels. The byte[] constructor and encode()
 * use a UTF-8 JSON object with content and highlights under "data", user info under "user" and
 * extra under "extra". The Parcel constructor and writeToParcel copy the four values in one fixed
 * order. highlights is held as the text of a JSON array, which encode parses back into an array.
 */
package com.obnoro.amp.core.im.codec;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.MessageCreator;

@MessageTag(flag = 1, value = "XYT:TipMsg")
public class TipMessage extends MessageContent {

    private String content = "";
    private String highlights = "";

    public TipMessage() {
    }

    /**
     * 构造函数。
     *
     * @param in 初始化传入的 Parcel
     */
    public TipMessage(Parcel in) {
        // Reads in the order writeToParcel writes: content, highlights, user info, extra.
        content = ParcelUtils.readFromParcel(in);
        highlights = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setExtra(ParcelUtils.readFromParcel(in));
    }

    public TipMessage(byte[] data) {
        if (data != null) {
            try {
                String jsonStr = new String(data, "UTF-8");
                JSONObject jsonObject = new JSONObject(jsonStr);

                // A "user" value that is not an object throws a JSONException, which is caught
                // below and leaves extra and data unparsed.
                if (jsonObject.has("user")) {
                    setUserInfo(parseJsonToUserInfo(jsonObject.getJSONObject("user")));
                }
                if (jsonObject.has("extra")) {
                    setExtra(jsonObject.optString("extra"));
                }

                JSONObject dataJson = jsonObject.optJSONObject("data");
                if (dataJson != null) {
                    this.content = dataJson.optString("content");
                    // highlights is set only when the key exists and holds an array. For
                    // "highlights":[1,2] it becomes the text [1,2]; any other type gives "", and a
                    // missing key leaves the default "".
                    if (dataJson.has("highlights")) {
                        JSONArray heighLightsJson = dataJson.optJSONArray("highlights");
                        this.highlights = heighLightsJson != null ? heighLightsJson.toString() : "";
                    }
                }

            } catch (UnsupportedEncodingException e) {

            } catch (JSONException e) {

            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();

        try {
            JSONObject dataJson = new JSONObject();
            dataJson.put("content", content);
            // highlights must be JSON-array text here; other text makes the JSONArray constructor
            // throw, and encode then returns an empty array. content is always written.
            if (!TextUtils.isEmpty(highlights)) {
                dataJson.put("highlights", new JSONArray(highlights));
            }
            jsonObject.put("data", dataJson);

            if (getJSONUserInfo() != null) {
                jsonObject.putOpt("user", getJSONUserInfo());
            }
            if (!TextUtils.isEmpty(getExtra())) {
                jsonObject.put("extra", getExtra());
            }
        } catch (JSONException e) {
            return new byte[0];
        }

        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }

    public String getContent() {
        return content;
    }

    public String getHighlights() {
        return highlights;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ParcelUtils.writeToParcel(parcel, content);
        ParcelUtils.writeToParcel(parcel, highlights);
        ParcelUtils.writeToParcel(parcel, getUserInfo());
        ParcelUtils.writeToParcel(parcel, getExtra());
    }

    public static final Parcelable.Creator<TipMessage> CREATOR = new MessageCreator(0);
}
