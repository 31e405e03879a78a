/*
 * Carries call-setup state as an IM message: RTC provider, RTC app id, token, channel, local and
 * remote uids, media type, auto-join flag, order type and id, state, app id, tip text and snapshot
 * second. encode writes all fourteen fields under a single "data" object in UTF-8 JSON. The byte[]
 * constructor reads the same keys and uses "", 0 or false for anything missing. Neither path
 * carries user info or extra. The Parcel pair writes and reads only these fields, in one fixed
 * order.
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

import unnamed.MessageCreator;

@MessageTag(value = "XYT:CallState", flag = 0)
public class CallStateMessage extends MessageContent {
    public static final Parcelable.Creator<CallStateMessage> CREATOR = new MessageCreator(5);
    private String rtcProvider = "";
    private String rtcAppId = "";
    private String rtcToken = "";
    private String channelId = "";
    private String rtcUid = "";
    private String remoteUid = "";
    /**
     * mediaType and snapshotSecond are raw ints copied as they arrive. This class gives them no
     * meaning beyond the default 0.
     */
    private int mediaType = 0;
    private boolean autoJoin = false;
    private String orderType = "";
    private String state = "";
    private String orderId = "";
    private String appId = "";
    private String tipMsg = "";
    private int snapshotSecond = 0;

    public CallStateMessage() {
    }

    public CallStateMessage(byte[] src) {
        // Null input leaves every field at its default.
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

            // Top-level keys other than "data" are ignored, so no user info or extra is restored
            // from the payload.
            JSONObject data = jsonObject.optJSONObject("data");
            if (data != null) {
                this.rtcProvider = data.optString("rtcProvider");
                this.rtcAppId = data.optString("rtcAppId");
                this.rtcToken = data.optString("rtcToken");
                this.channelId = data.optString("channelId");
                this.rtcUid = data.optString("rtcUid");
                this.remoteUid = data.optString("remoteUid");
                this.mediaType = data.optInt("mediaType", 0);
                // org.json also accepts the strings "true" and "false" here, ignoring case. Any
                // other value gives false.
                this.autoJoin = data.optBoolean("autoJoin", false);
                this.orderType = data.optString("orderType");
                this.state = data.optString("state");
                this.orderId = data.optString("orderId");
                this.appId = data.optString("appId");
                this.tipMsg = data.optString("tipMsg");
                this.snapshotSecond = data.optInt("snapshotSecond", 0);
            }

        } catch (JSONException e) {

        }
    }

    public CallStateMessage(Parcel in) {
        this.rtcProvider = ParcelUtils.readFromParcel(in);
        this.rtcAppId = ParcelUtils.readFromParcel(in);
        this.rtcToken = ParcelUtils.readFromParcel(in);
        this.channelId = ParcelUtils.readFromParcel(in);
        this.rtcUid = ParcelUtils.readFromParcel(in);
        this.remoteUid = ParcelUtils.readFromParcel(in);
        // Positions must match writeToParcel one for one. Adding a field to only one side shifts
        // every later read.
        this.mediaType = ParcelUtils.readIntFromParcel(in);
        // autoJoin travels as an int: 1 means true and any other value false, matching the 1/0
        // written in writeToParcel.
        this.autoJoin = ParcelUtils.readIntFromParcel(in) == 1;
        this.orderType = ParcelUtils.readFromParcel(in);
        this.state = ParcelUtils.readFromParcel(in);
        this.orderId = ParcelUtils.readFromParcel(in);
        this.appId = ParcelUtils.readFromParcel(in);
        this.tipMsg = ParcelUtils.readFromParcel(in);
        this.snapshotSecond = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            //data
            JSONObject data = new JSONObject();
            data.put("rtcProvider", this.rtcProvider);
            data.put("rtcAppId", this.rtcAppId);
            data.put("rtcToken", this.rtcToken);
            data.put("channelId", this.channelId);
            data.put("rtcUid", this.rtcUid);
            data.put("remoteUid", this.remoteUid);
            data.put("mediaType", this.mediaType);
            data.put("autoJoin", this.autoJoin);
            data.put("orderType", this.orderType);
            data.put("state", this.state);
            data.put("orderId", this.orderId);
            data.put("appId", this.appId);
            data.put("tipMsg", this.tipMsg);
            data.put("snapshotSecond", this.snapshotSecond);

            jsonObject.put("data", data);

        } catch (JSONException e) {
            // A failed put drops the whole payload and returns an empty array.
            return new byte[0];
        }

        try {
            // UTF-8 is always available in Java, so the empty-array fallback below is not reached
            // in practice.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }

    public String getAppId() {
        return this.appId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public int getMediaType() {
        return this.mediaType;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getRemoteUid() {
        return this.remoteUid;
    }

    public String getRtcAppId() {
        return this.rtcAppId;
    }

    public String getRtcProvider() {
        return this.rtcProvider;
    }

    public String getRtcToken() {
        return this.rtcToken;
    }

    public String getRtcUid() {
        return this.rtcUid;
    }

    public int getSnapshotSecond() {
        return this.snapshotSecond;
    }

    public String getState() {
        return this.state;
    }

    public String getTipMsg() {
        return this.tipMsg;
    }

    public boolean isAutoJoin() {
        return this.autoJoin;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.rtcProvider);
        ParcelUtils.writeToParcel(dest, this.rtcAppId);
        ParcelUtils.writeToParcel(dest, this.rtcToken);
        ParcelUtils.writeToParcel(dest, this.channelId);
        ParcelUtils.writeToParcel(dest, this.rtcUid);
        ParcelUtils.writeToParcel(dest, this.remoteUid);
        ParcelUtils.writeToParcel(dest, this.mediaType);
        // Booleans are written as 1 or 0 because the constructor reads this slot back as an int.
        ParcelUtils.writeToParcel(dest, this.autoJoin ? 1 : 0);
        ParcelUtils.writeToParcel(dest, this.orderType);
        ParcelUtils.writeToParcel(dest, this.state);
        ParcelUtils.writeToParcel(dest, this.orderId);
        ParcelUtils.writeToParcel(dest, this.appId);
        ParcelUtils.writeToParcel(dest, this.tipMsg);
        ParcelUtils.writeToParcel(dest, this.snapshotSecond);
    }
}
