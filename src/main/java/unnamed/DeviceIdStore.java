package unnamed;

import android.content.Context;

/**
 * The device id store: the id that identifies this install to the backend and the web pages. The device-info
 * provider makes the id once, keeps it in the "apm_device" preferences so it survives restarts, and caches it here.
 */
public final class DeviceIdStore {
    public final Context context;
    /** The cached device id; null until first read. Read and written under this store's lock. */
    public String deviceId;

    public DeviceIdStore(Context context) {
        this.context = context;
    }
}
