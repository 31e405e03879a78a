/*
 * Carries an interaction notice as an IM message. All thirteen fields go under "data": type, app
 * and account ids, show code, user id, nickname, avatar, content, comment and parent-comment ids,
 * dynamic id, a nested dynamic object, and time. Extra sits at the top level, and no user info is
 * carried. The nested dynamic object is kept as its JSON text in a String field and parsed back
 * into an object when encoding. The Parcel pair writes and reads the thirteen fields and extra in
 * one fixed order.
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

@MessageTag(value = "XYT:InteractMsg", flag = 3)
public class InteractMessage extends MessageContent {
    public static final Parcelable.Creator<InteractMessage> CREATOR = new MessageCreator(15);
    private String interactType = "";
    private String appId = "";
    private String accId = "";
    /**
     * Held as longs and read with optLong, so values beyond the int range survive a round trip.
     */
    private long showCode = 0;
    private long userId = 0;
    private String nickname = "";
    private String avatar = "";
    private String content = "";
    private String commentId = "";
    private String parentCommentId = "";
    private String dynamicId = "";
    private String dynamic = "";
    private long time = 0;

    public InteractMessage() {
    }

    public InteractMessage(byte[] src) {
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
            JSONObject jsonObject = new JSONObject(jsonStr);

            // Only extra is restored from the top level. Any "user" key is ignored.
            if (jsonObject.has("extra")) {
                this.setExtra(jsonObject.optString("extra"));
            }

            JSONObject data = jsonObject.optJSONObject("data");
            if (data != null) {

                this.interactType = data.optString("interactType");
                this.appId = data.optString("appId");
                this.accId = data.optString("accId");
                // A missing or non-numeric value gives 0.
                this.showCode = data.optLong("showCode", 0);
                this.userId = data.optLong("userId", 0);
                this.nickname =  data.optString("nickname");
                this.avatar = data.optString("avatar");
                this.content = data.optString("content");
                this.commentId = data.optString("commentId");
                this.parentCommentId = data.optString("parentCommentId");
                this.dynamicId =  data.optString("dynamicId");
                // Only an object value is kept. If "dynamic" is absent, null, a string or an
                // array, the field becomes "" and encode then leaves the key out.
                JSONObject dynamicObj = data.optJSONObject("dynamic");
                // {"dynamic":{"id":7}} stores the text {"id":7}, which encode parses back into an
                // object.
                this.dynamic = dynamicObj != null ? dynamicObj.toString() : "";
                this.time = data.optLong("time", 0);
            }

        } catch (JSONException e) {

        }
    }

    /**
     * Reads must follow writeToParcel's order, with the three longs read as longs at the same
     * positions.
     */
    public InteractMessage(Parcel in) {
        this.interactType = ParcelUtils.readFromParcel(in);
        this.appId = ParcelUtils.readFromParcel(in);
        this.accId = ParcelUtils.readFromParcel(in);
        this.showCode = ParcelUtils.readLongFromParcel(in);
        this.userId = ParcelUtils.readLongFromParcel(in);
        this.nickname = ParcelUtils.readFromParcel(in);
        this.avatar = ParcelUtils.readFromParcel(in);
        this.content = ParcelUtils.readFromParcel(in);
        this.commentId = ParcelUtils.readFromParcel(in);
        this.parentCommentId = ParcelUtils.readFromParcel(in);
        this.dynamicId = ParcelUtils.readFromParcel(in);
        this.dynamic = ParcelUtils.readFromParcel(in);
        this.time = ParcelUtils.readLongFromParcel(in);
        this.setExtra(ParcelUtils.readFromParcel(in));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject data = new JSONObject();
            data.put("interactType", this.interactType);
            data.put("appId", this.appId);
            data.put("accId", this.accId);
            data.put("showCode", this.showCode);
            data.put("userId", this.userId);
            data.put("nickname", this.nickname);
            data.put("avatar", this.avatar);
            data.put("content", this.content);
            data.put("commentId", this.commentId);
            data.put("parentCommentId", this.parentCommentId);
            data.put("dynamicId", this.dynamicId);

            // An empty dynamic leaves the key out rather than writing an empty object.
            if (!TextUtils.isEmpty(this.dynamic)){
                // Text that is not a JSON object throws here. The catch below then makes the whole
                // encode return an empty array.
                JSONObject dynamicObject = new JSONObject(this.dynamic);
                data.put("dynamic", dynamicObject);
            }

            data.put("time", this.time);

            jsonObject.put("data", data);
            // Null or empty extra is omitted.
            if (!TextUtils.isEmpty(this.getExtra())) {
                jsonObject.put("extra", this.getExtra());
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

    public String getAccId() {
        return this.accId;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public String getCommentId() {
        return this.commentId;
    }

    public String getContent() {
        return this.content;
    }

    public String getDynamic() {
        return this.dynamic;
    }

    public String getDynamicId() {
        return this.dynamicId;
    }

    public String getInteractType() {
        return this.interactType;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getParentCommentId() {
        return this.parentCommentId;
    }

    public long getShowCode() {
        return this.showCode;
    }

    public long getTime() {
        return this.time;
    }

    public long getUserId() {
        return this.userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.interactType);
        ParcelUtils.writeToParcel(dest, this.appId);
        ParcelUtils.writeToParcel(dest, this.accId);
        ParcelUtils.writeToParcel(dest, this.showCode);
        ParcelUtils.writeToParcel(dest, this.userId);
        ParcelUtils.writeToParcel(dest, this.nickname);
        ParcelUtils.writeToParcel(dest, this.avatar);
        ParcelUtils.writeToParcel(dest, this.content);
        ParcelUtils.writeToParcel(dest, this.commentId);
        ParcelUtils.writeToParcel(dest, this.parentCommentId);
        ParcelUtils.writeToParcel(dest, this.dynamicId);
        ParcelUtils.writeToParcel(dest, this.dynamic);
        ParcelUtils.writeToParcel(dest, this.time);
        ParcelUtils.writeToParcel(dest, this.getExtra());
    }
}
