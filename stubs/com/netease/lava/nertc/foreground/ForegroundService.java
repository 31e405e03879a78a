// Stand-in for the NERtc SDK's com.netease.lava.nertc.foreground.ForegroundService (keeps a call alive in the
// background).
package com.netease.lava.nertc.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service the engine runs in the foreground during a call; it offers no binding. */
public class ForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
