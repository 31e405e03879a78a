// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.NERtcUserLeaveExtraInfo (details of a remote leave).
package com.netease.lava.nertc.sdk;

/** Details of a remote user's leave; {@link #customInfo} is what that user attached (none here). */
public class NERtcUserLeaveExtraInfo {
    public String customInfo = "";
}
