// Stand-in for the IM SDK's io.rong.push.notification.RongBridgeActivity (opens the app from a push notification).
package io.rong.push.notification;

import android.app.Activity;

/** Opens the app from a push notification and closes itself. */
public class RongBridgeActivity extends Activity {
}
