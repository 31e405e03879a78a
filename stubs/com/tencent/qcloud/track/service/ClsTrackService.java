// Stand-in for the COS SDK's usage tracking com.tencent.qcloud.track.service.ClsTrackService (reports SDK events).
package com.tencent.qcloud.track.service;

import java.util.Map;

/** Would report the COS SDK's own usage events to a tracking service; nothing is reported here. */
public class ClsTrackService {
    /** Reports one event with its fields (shrunk name); dropped here. */
    public void a(String event, Map<String, String> fields) {
    }
}
