// Stand-in for the Agora SDK's io.agora.rtc2.extensions.MediaProjectionMgr (screen sharing).
package io.agora.rtc2.extensions;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Screen sharing; only its foreground service type is used. */
public class MediaProjectionMgr {
    private MediaProjectionMgr() {
    }

    /** The service screen sharing runs in the foreground; it offers no binding. */
    public static class LocalScreenSharingService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }
}
