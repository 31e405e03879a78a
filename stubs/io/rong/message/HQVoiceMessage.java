// Stand-in for the IM SDK's io.rong.message.HQVoiceMessage (voice-note body).
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MediaMessageContent;

import org.json.JSONObject;

/** A voice note: the recorded file and its length in seconds. */
@MessageTag(value = "RC:HQVCMsg", flag = MessageTag.ISCOUNTED)
public class HQVoiceMessage extends MediaMessageContent {
    private int duration;

    public HQVoiceMessage(byte[] data) {
        JSONObject json = JsonMessageSupport.parse(data);
        String remote = JsonMessageSupport.optString(json, "remoteUrl");
        setMediaUrl(remote == null ? null : Uri.parse(remote));
        duration = json.optInt("duration");
        JsonMessageSupport.readCommon(this, json);
    }

    private HQVoiceMessage(Uri localUri, int duration) {
        setLocalPath(localUri);
        this.duration = duration;
    }

    public static HQVoiceMessage obtain(Uri localUri, int duration) {
        return new HQVoiceMessage(localUri, duration);
    }

    public int getDuration() {
        return duration;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        if (getMediaUrl() != null) {
            JsonMessageSupport.put(json, "remoteUrl", getMediaUrl().toString());
        }
        JsonMessageSupport.put(json, "duration", duration);
        return JsonMessageSupport.finish(this, json);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelUtils.writeToParcel(out, getLocalPath());
        ParcelUtils.writeToParcel(out, duration);
        ParcelUtils.writeToParcel(out, getMediaUrl());
        ParcelUtils.writeToParcel(out, getExtra());
    }

    public static final Creator<HQVoiceMessage> CREATOR = new Creator<HQVoiceMessage>() {
        @Override
        public HQVoiceMessage createFromParcel(Parcel in) {
            HQVoiceMessage message = new HQVoiceMessage(ParcelUtils.readFromParcel(in, Uri.class),
                    ParcelUtils.readIntFromParcel(in));
            message.setMediaUrl(ParcelUtils.readFromParcel(in, Uri.class));
            message.setExtra(ParcelUtils.readFromParcel(in));
            return message;
        }

        @Override
        public HQVoiceMessage[] newArray(int size) {
            return new HQVoiceMessage[size];
        }
    };
}
