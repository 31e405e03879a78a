/*
 * Carries a notice as an IM message. The whole "data" object is kept as JSON text, and appId,
 * event and noticeType are also copied out for direct access. encode starts from that text and
 * overlays appId and event when they are non-empty, so unknown keys in data survive a
 * decode-encode round trip. noticeType is not written separately and reaches the output only if it
 * was inside data. Neither the JSON path nor the Parcel path carries user info or extra.
 */
package com.obnoro.amp.core.im.codec;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.MessageCreator;

@MessageTag(value = "XYT:SubNotice", flag = 0)
public class SubNoticeMessage extends MessageContent {
    public static final Parcelable.Creator<SubNoticeMessage> CREATOR = new MessageCreator(26);
    private String appId = "";
    private String event = "";
    private String data = "";
    /**
     * getNoticeType returns -1 when nothing was decoded or data lacked a numeric noticeType.
     */
    private int noticeType = -1;

    public SubNoticeMessage() {
    }

    public SubNoticeMessage(byte[] src) {
        // Null input keeps every default, including an empty data string.
        if (src == null) {
            return;
        }
        String jsonStr;
        try {
            jsonStr = new String(src, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return;
        }

        try {
            JSONObject data = new JSONObject(jsonStr).optJSONObject("data");
            if (data != null) {
                // The raw text is taken whole, so it still holds the extracted keys.
                // {"appId":"a","event":"e","noticeType":2,"x":1} is stored as is, and appId "a",
                // event "e" and noticeType 2 are copied out.
                this.data = data.toString();
                this.appId = data.optString("appId");
                this.event = data.optString("event");
                this.noticeType = data.optInt("noticeType", -1);
            }

        } catch (JSONException e) {

        }
    }

    public SubNoticeMessage(Parcel in) {
        // Reads must follow writeToParcel's order: appId, event, data, noticeType.
        this.appId = ParcelUtils.readFromParcel(in);
        this.event = ParcelUtils.readFromParcel(in);
        this.data = ParcelUtils.readFromParcel(in);
        this.noticeType = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject jsonObj = null;
            // Empty data starts a fresh object. Otherwise the stored text is reparsed, and text
            // that is not a JSON object throws and makes encode return an empty array.
            if (!TextUtils.isEmpty(this.data)) {
                jsonObj = new JSONObject(this.data);
            } else {
                jsonObj = new JSONObject();
            }

            // A non-empty appId or event overwrites the same key from data. An empty one leaves
            // whatever data held.
            if (!TextUtils.isEmpty(this.appId)) {
                jsonObj.put("appId", this.appId);
            }

            if (!TextUtils.isEmpty(this.event)) {
                jsonObj.put("event", this.event);
            }

            jsonObject.put("data", jsonObj);

        } catch (JSONException e) {
            return new byte[0];
        }

        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }

    public String getAppId() {
        return this.appId;
    }

    public String getData() {
        return this.data;
    }

    public String getEvent() {
        return this.event;
    }

    public int getNoticeType() {
        return this.noticeType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.appId);
        ParcelUtils.writeToParcel(dest, this.event);
        ParcelUtils.writeToParcel(dest, this.data);
        ParcelUtils.writeToParcel(dest, this.noticeType);
    }
}
