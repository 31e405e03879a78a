// Stand-in for the IM SDK's io.rong.message.ImageMessage (image body).
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MediaMessageContent;

import org.json.JSONObject;

/** An image body: a thumbnail and the full image, local before sending and remote after upload. */
@MessageTag(value = "RC:ImgMsg", flag = MessageTag.ISCOUNTED)
public class ImageMessage extends MediaMessageContent {
    private Uri thumUri;

    public ImageMessage(byte[] data) {
        JSONObject json = JsonMessageSupport.parse(data);
        String remote = JsonMessageSupport.optString(json, "imageUri");
        setMediaUrl(remote == null ? null : Uri.parse(remote));
        String thumb = JsonMessageSupport.optString(json, "thumbUri");
        thumUri = thumb == null ? null : Uri.parse(thumb);
        JsonMessageSupport.readCommon(this, json);
    }

    private ImageMessage(Uri thumUri, Uri localUri) {
        this.thumUri = thumUri;
        setLocalPath(localUri);
    }

    public static ImageMessage obtain(Uri thumUri, Uri localUri) {
        return new ImageMessage(thumUri, localUri);
    }

    public Uri getThumUri() {
        return thumUri;
    }

    public Uri getLocalUri() {
        return getLocalPath();
    }

    public Uri getRemoteUri() {
        return getMediaUrl();
    }

    @Override
    public byte[] encode() {
        // Only imageUri, thumbUri, sender info and extra go on the wire; the SDK's ImageMessage
        // puts the thumbnail itself, base64-encoded, in "content" and also records whether the
        // full image is sent.
        JSONObject json = new JSONObject();
        if (getMediaUrl() != null) {
            JsonMessageSupport.put(json, "imageUri", getMediaUrl().toString());
        }
        if (thumUri != null) {
            JsonMessageSupport.put(json, "thumbUri", thumUri.toString());
        }
        return JsonMessageSupport.finish(this, json);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelUtils.writeToParcel(out, thumUri);
        ParcelUtils.writeToParcel(out, getLocalPath());
        ParcelUtils.writeToParcel(out, getMediaUrl());
        ParcelUtils.writeToParcel(out, getExtra());
    }

    public static final Creator<ImageMessage> CREATOR = new Creator<ImageMessage>() {
        @Override
        public ImageMessage createFromParcel(Parcel in) {
            ImageMessage message = new ImageMessage(ParcelUtils.readFromParcel(in, Uri.class),
                    ParcelUtils.readFromParcel(in, Uri.class));
            message.setMediaUrl(ParcelUtils.readFromParcel(in, Uri.class));
            message.setExtra(ParcelUtils.readFromParcel(in));
            return message;
        }

        @Override
        public ImageMessage[] newArray(int size) {
            return new ImageMessage[size];
        }
    };
}
