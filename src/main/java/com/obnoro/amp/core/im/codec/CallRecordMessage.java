/*
 * Carries a call record as an IM message. encode writes the send text, receive text and
 * audio/video type under "data", with any user info and extra at the top level, as UTF-8 JSON. The
 * byte[] constructor reads that shape back. writeToParcel and the Parcel constructor move the same
 * state in one fixed order, so the two must change together. obtain builds a record for sending,
 * and every read path falls back to TYPE_AUDIO when no type is found.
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

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.MessageCreator;

@MessageTag(value = "XYT:CallRecordMsg",flag = 3)
public class CallRecordMessage extends MessageContent {
    public static final Parcelable.Creator<CallRecordMessage> CREATOR = new MessageCreator(4);
    public static final int TYPE_AUDIO = 1;
    public static final int TYPE_VIDEO = 2;
    /**
     * Empty strings by default, so a message built with the no-arg constructor encodes "" rather
     * than leaving these keys out.
     */
    private String sendContent = "";
    private String receiveContent = "";
    private int type = TYPE_AUDIO;

    public CallRecordMessage() {
    }

    public CallRecordMessage(byte[] src) {
        if (src != null) {
            String userInfoStr;
            try {
                // If decoding fails, every field keeps its default.
                userInfoStr = new String(src, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(userInfoStr);
                // A "user" value that is not an object throws here. The catch below then also
                // skips extra and data, leaving their defaults.
                if (jsonObject.has("user")) {
                    this.setUserInfo(this.parseJsonToUserInfo(jsonObject.getJSONObject("user")));
                }

                if (jsonObject.has("extra")) {
                    this.setExtra(jsonObject.optString("extra"));
                }

                JSONObject jSONObject = jsonObject.optJSONObject("data");
                if (jSONObject!=null){
                    this.sendContent = jSONObject.optString("sendContent");
                    this.receiveContent = jSONObject.optString("receiveContent");
                    // A missing or non-numeric type keeps TYPE_AUDIO, so
                    // {"data":{"sendContent":"a"}} decodes as an audio record.
                    this.type = jSONObject.optInt("type",TYPE_AUDIO);
                }
            } catch (JSONException e) {

            }
        }
    }

    public CallRecordMessage(Parcel in) {
        this.sendContent = ParcelUtils.readFromParcel(in);
        this.receiveContent = ParcelUtils.readFromParcel(in);
        // Reads must follow writeToParcel's order: send, receive, type, user, extra.
        Integer num = ParcelUtils.readIntFromParcel(in);

        // A null read falls back to audio instead of failing on unboxing.
        this.type = num == null ? TYPE_AUDIO: num;

        this.setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        this.setExtra(ParcelUtils.readFromParcel(in));
    }

    public static CallRecordMessage obtain(int type, String sendContent,String receiveContent) {
        CallRecordMessage vcmsgObject = new CallRecordMessage();
        vcmsgObject.type = type;
        vcmsgObject.sendContent = sendContent;
        vcmsgObject.receiveContent = receiveContent;
        return vcmsgObject;
    }

    public int describeContents() {
        return 0;
    }


    public byte[] encode() {
        JSONObject jSONObject = new JSONObject();
        try {
            JSONObject dataObject = new JSONObject();
            dataObject.put("sendContent", this.sendContent);
            dataObject.put("receiveContent", this.receiveContent);
            dataObject.put("type", this.type);
            jSONObject.put("data", dataObject);
            if (this.getJSONUserInfo() != null) {
                jSONObject.putOpt("user", this.getJSONUserInfo());
            }

            if (!TextUtils.isEmpty(this.getExtra())) {
                jSONObject.put("extra", this.getExtra());
            }
        } catch (JSONException e) {
            // Any JSON failure yields an empty array rather than a partial payload.
            return new byte[0];
        }

        try {
            return jSONObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }

    public String getReceiveContent() {
        return this.receiveContent;
    }

    public String getSendContent() {
        return this.sendContent;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Only TYPE_VIDEO counts, so any other stored value, including an unknown one from the wire,
     * reports false.
     */
    public boolean isVideo(){
        return this.type == TYPE_VIDEO;
    }

    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.sendContent);
        ParcelUtils.writeToParcel(dest, this.receiveContent);
        ParcelUtils.writeToParcel(dest, this.type);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getExtra());
    }
}
