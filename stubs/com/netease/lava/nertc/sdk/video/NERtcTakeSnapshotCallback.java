// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.video.NERtcTakeSnapshotCallback (snapshot result).
package com.netease.lava.nertc.sdk.video;

import android.graphics.Bitmap;

/** Receives a snapshot: error code 0 with the picture, or an error code with none. */
public interface NERtcTakeSnapshotCallback {
    void onTakeSnapshotResult(int errorCode, Bitmap image);
}
