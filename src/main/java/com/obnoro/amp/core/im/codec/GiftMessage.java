/*
 * Carries a gift notice as an IM message: a content string and an icon string under "data", plus
 * optional user info and extra at the top level, as UTF-8 JSON. The byte[] constructor strips
 * square brackets from content as it decodes. obtain and the Parcel path keep content exactly as
 * given, so only text that passes through bytes is cleaned. The Parcel pair moves content, icon,
 * user info and extra, in that order.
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

@MessageTag(value = "XYT:GiftMsg", flag = 3)
public class GiftMessage extends MessageContent {
    public static final Parcelable.Creator<GiftMessage> CREATOR = new MessageCreator(13);
    private String content = "";
    private String icon = "";

    public GiftMessage() {
    }

    public GiftMessage(byte[] src) {
        if (src != null) {
            String userInfoStr;
            try {
                userInfoStr = new String(src, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                return;
            }

            try {
                JSONObject jsonObject = new JSONObject(userInfoStr);
                if (jsonObject.has("user")) {
                    // A "user" value that is not an object throws here. The catch then skips extra
                    // and data, leaving their defaults.
                    this.setUserInfo(this.parseJsonToUserInfo(jsonObject.getJSONObject("user")));
                }

                if (jsonObject.has("extra")) {
                    this.setExtra(jsonObject.optString("extra"));
                }

                JSONObject jSONObject = jsonObject.optJSONObject("data");
                if (jSONObject!=null){
                    // Every '[' and ']' is removed, so content "[Rose] x2" becomes "Rose x2".
                    this.content = GiftMessage.clearStr(jSONObject.optString("content"));
                    this.icon = jSONObject.optString("icon");
                }
            } catch (JSONException e) {

            }
        }
    }

    public GiftMessage(Parcel in) {
        // Reads must follow writeToParcel's order: content, icon, user, extra.
        this.content = ParcelUtils.readFromParcel(in);
        this.icon = ParcelUtils.readFromParcel(in);

        this.setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        this.setExtra(ParcelUtils.readFromParcel(in));
    }

    public static GiftMessage obtain(String content, String icon) {
        GiftMessage vcmsgObject = new GiftMessage();
        vcmsgObject.content = content;
        vcmsgObject.icon = icon;
        return vcmsgObject;
    }

    private static String clearStr(String str) {
        // Null maps to "". replace removes brackets anywhere in the text, not just at the ends.
        return str == null ? "" : str.replace("[", "").replace("]", "");
    }

    public int describeContents() {
        return 0;
    }


    public byte[] encode() {
        JSONObject jSONObject = new JSONObject();
        try {
            JSONObject dataObject = new JSONObject();
            dataObject.put("content", this.content);
            dataObject.put("icon", this.icon);
            jSONObject.put("data", dataObject);
            if (this.getJSONUserInfo() != null) {
                jSONObject.putOpt("user", this.getJSONUserInfo());
            }

            // Null or empty extra is left out, so decoding such a payload leaves extra unset.
            if (!TextUtils.isEmpty(this.getExtra())) {
                jSONObject.put("extra", this.getExtra());
            }
        } catch (JSONException e) {
            // Any JSON failure returns an empty array instead of a partial payload.
            return new byte[0];
        }

        try {
            return jSONObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }

    public String getContent() {
        return this.content;
    }

    public String getIcon() {
        return this.icon;
    }

    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.content);
        ParcelUtils.writeToParcel(dest, this.icon);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getExtra());
    }
}
