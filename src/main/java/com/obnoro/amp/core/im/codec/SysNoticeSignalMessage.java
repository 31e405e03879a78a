/*
 * Carries a notice signal made of an event name and a numeric notice id, with no user info or
 * extra. It converts between a UTF-8 JSON object with top-level "event" and "noticeId" keys and
 * Android parcels. In the parcel, the event goes through ParcelUtils and the id is a raw long.
 */
package com.obnoro.amp.core.im.codec;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ContentCreator;

@MessageTag(flag = 0, value = "XYT:SysNoticeSignal")
public class SysNoticeSignalMessage extends MessageContent {

    private String event = "";
    private long noticeId = 0;

    public SysNoticeSignalMessage() {
    }

    /**
     * 构造函数。
     *
     * @param in 初始化传入的 Parcel
     */
    public SysNoticeSignalMessage(Parcel in) {
        // Must read in writeToParcel's order: event first, then the raw long id.
        event = ParcelUtils.readFromParcel(in);
        noticeId = in.readLong();
    }

    public SysNoticeSignalMessage(byte[] data) {
        if (data != null) {
            try {
                String jsonStr = new String(data, "UTF-8");
                JSONObject jsonObject = new JSONObject(jsonStr);
                event = jsonObject.optString("event");
                // A missing or non-numeric noticeId becomes 0 and a missing event becomes "". If
                // the text is not valid JSON, both keep their field defaults.
                noticeId = jsonObject.optLong("noticeId", 0);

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
            jsonObject.put("event", event);
            // Both keys are always written, so a default message encodes as an empty event with
            // noticeId 0.
            jsonObject.put("noticeId", noticeId);

        } catch (JSONException e) {
            return new byte[0];
        }

        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }

    public String getEvent() {
        return event;
    }

    public long getNoticeId() {
        return noticeId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ParcelUtils.writeToParcel(parcel, event);
        parcel.writeLong(noticeId);
    }

    public static final Parcelable.Creator<SysNoticeSignalMessage> CREATOR = new ContentCreator(29);
}
