// Stand-in for the NERtc engine's com.netease.yunxin.lite.model.LiteSDKAudioVolumeInfo (one user's volume).
package com.netease.yunxin.lite.model;

/** One user's audio volume. */
public class LiteSDKAudioVolumeInfo {
    public long uid;
    public int volume;
}
