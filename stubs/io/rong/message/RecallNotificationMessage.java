// Stand-in for the IM SDK's io.rong.message.RecallNotificationMessage (notice that replaces a recalled message).
package io.rong.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONObject;

/** Takes the place of a recalled message: who recalled it, when, and what type it was. */
@MessageTag(value = "RC:RcNtf", flag = MessageTag.ISPERSISTED)
public class RecallNotificationMessage extends MessageContent {
    /**
     * Only the operator, the recall time and the original type are kept; the SDK's
     * RecallNotificationMessage also carries the recalled text and whether an admin made the
     * recall.
     */
    private String operatorId;
    private long recallTime;
    private String originalObjectName;

    public RecallNotificationMessage(String operatorId, long recallTime, String originalObjectName) {
        this.operatorId = operatorId;
        this.recallTime = recallTime;
        this.originalObjectName = originalObjectName;
    }

    public RecallNotificationMessage(byte[] data) {
        JSONObject json = JsonMessageSupport.parse(data);
        operatorId = JsonMessageSupport.optString(json, "operatorId");
        recallTime = json.optLong("recallTime");
        originalObjectName = JsonMessageSupport.optString(json, "originalObjectName");
        JsonMessageSupport.readCommon(this, json);
    }

    public String getOperatorId() {
        return operatorId;
    }

    public long getRecallTime() {
        return recallTime;
    }

    public String getOriginalObjectName() {
        return originalObjectName;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        JsonMessageSupport.put(json, "operatorId", operatorId);
        JsonMessageSupport.put(json, "recallTime", recallTime);
        JsonMessageSupport.put(json, "originalObjectName", originalObjectName);
        return JsonMessageSupport.finish(this, json);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelUtils.writeToParcel(out, operatorId);
        ParcelUtils.writeToParcel(out, recallTime);
        ParcelUtils.writeToParcel(out, originalObjectName);
    }

    public static final Creator<RecallNotificationMessage> CREATOR = new Creator<RecallNotificationMessage>() {
        @Override
        public RecallNotificationMessage createFromParcel(Parcel in) {
            return new RecallNotificationMessage(ParcelUtils.readFromParcel(in), ParcelUtils.readLongFromParcel(in),
                    ParcelUtils.readFromParcel(in));
        }

        @Override
        public RecallNotificationMessage[] newArray(int size) {
            return new RecallNotificationMessage[size];
        }
    };
}
