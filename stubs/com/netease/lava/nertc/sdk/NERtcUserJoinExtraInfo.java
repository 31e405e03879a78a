// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.NERtcUserJoinExtraInfo (details of a remote join).
package com.netease.lava.nertc.sdk;

/** Details of a remote user's join; {@link #customInfo} is what that user attached (none here). */
public class NERtcUserJoinExtraInfo {
    public String customInfo = "";
}
