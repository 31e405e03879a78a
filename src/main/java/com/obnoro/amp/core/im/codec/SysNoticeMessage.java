/*
 * Carries a system notice (title, body, optional image, button label, route and highlights)
 * between the RongCloud message payload and Android parcels. The byte[] constructor and encode()
 * convert to and from a UTF-8 JSON object. That object keeps the notice fields under "data",
 * sender user info under "user" and extra under "extra". The Parcel constructor and writeToParcel
 * copy the same values in one fixed order. route and highlights are kept as the text of JSON
 * objects: they pass through both paths unchanged, but encode() must be able to parse them back
 * into objects.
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

import unnamed.ContentCreator;

@MessageTag(flag = 3, value = "XYT:SysNotice")
public class SysNoticeMessage extends MessageContent {

    /**
     * Every field starts as an empty string, so a null or unparseable byte[] payload yields a
     * message with blank fields rather than null ones.
     */
    private String title = "";
    private String content = "";
    private String image = "";
    private String buttonTitle = "";
    private String route = "";
    private String highlights = "";

    public SysNoticeMessage() {
    }

    /**
     * 构造函数。
     *
     * @param in 初始化传入的 Parcel
     */
    public SysNoticeMessage(Parcel in) {
        // Reads must follow the exact order writeToParcel writes: the six notice strings, then
        // user info, then extra. Shifting one misaligns every later value.
        title = ParcelUtils.readFromParcel(in);
        content = ParcelUtils.readFromParcel(in);
        image = ParcelUtils.readFromParcel(in);
        buttonTitle = ParcelUtils.readFromParcel(in);
        route = ParcelUtils.readFromParcel(in);
        highlights = ParcelUtils.readFromParcel(in);

        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setExtra(ParcelUtils.readFromParcel(in));
    }

    public SysNoticeMessage(byte[] data) {
        if (data != null) {
            try {
                // On a JSONException, whether from bad text or from a "user" value that is not an
                // object, parsing stops at that point and the remaining fields keep their
                // defaults.
                String jsonStr = new String(data, "UTF-8");
                JSONObject jsonObject = new JSONObject(jsonStr);

                if (jsonObject.has("user")) {
                    setUserInfo(parseJsonToUserInfo(jsonObject.getJSONObject("user")));
                }
                if (jsonObject.has("extra")) {
                    setExtra(jsonObject.optString("extra"));
                }

                JSONObject dataJson = jsonObject.optJSONObject("data");
                if (dataJson != null) {
                    // optString gives an empty string for a missing key, so an absent title,
                    // content, image or buttonTitle becomes "".
                    this.title = dataJson.optString("title");
                    this.content = dataJson.optString("content");
                    this.image = dataJson.optString("image");
                    this.buttonTitle = dataJson.optString("buttonTitle");
                    // route and highlights are kept only when they hold JSON objects; any other
                    // type, or absence, stores "". For "route":{"a":1}, route becomes the text
                    // {"a":1}.
                    JSONObject routeJson = dataJson.optJSONObject("route");
                    this.route = routeJson != null ? routeJson.toString() : "";
                    JSONObject highlightsJson = dataJson.optJSONObject("highlights");
                    this.highlights = highlightsJson != null ? highlightsJson.toString() : "";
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
            // title and content are always written, even when empty. The other four keys appear
            // only when non-empty, matching how the byte[] constructor turns absent keys into "".
            JSONObject dataJson = new JSONObject();
            dataJson.put("title", title);
            dataJson.put("content", content);
            if (!TextUtils.isEmpty(image)) {
                dataJson.put("image", image);
            }
            if (!TextUtils.isEmpty(buttonTitle)) {
                dataJson.put("buttonTitle", buttonTitle);
            }
            if (!TextUtils.isEmpty(route)) {
                // Re-parses the stored text. If route or highlights is not JSON-object text, the
                // JSONException below makes encode return an empty array.
                dataJson.put("route", new JSONObject(route));
            }
            if (!TextUtils.isEmpty(highlights)) {
                dataJson.put("highlights", new JSONObject(highlights));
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

    public String getButtonTitle() {
        return buttonTitle;
    }

    public String getContent() {
        return content;
    }

    public String getHighlights() {
        return highlights;
    }

    public String getImage() {
        return image;
    }

    public String getRoute() {
        return route;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ParcelUtils.writeToParcel(parcel, title);
        ParcelUtils.writeToParcel(parcel, content);
        ParcelUtils.writeToParcel(parcel, image);
        ParcelUtils.writeToParcel(parcel, buttonTitle);
        ParcelUtils.writeToParcel(parcel, route);
        ParcelUtils.writeToParcel(parcel, highlights);
        ParcelUtils.writeToParcel(parcel, getUserInfo());
        ParcelUtils.writeToParcel(parcel, getExtra());
    }

    public static final Parcelable.Creator<SysNoticeMessage> CREATOR = new ContentCreator(28);
}
