// Stand-in for androidx.appcompat.app.TwilightManager (whether it is night where the device is) under the readable
// name PoolPermits.
package unnamed;

import android.content.Context;
import android.location.LocationManager;

/** What the night check needs: the context, the location service, and the cached night state with its expiry. */
public final class PoolPermits {
    /** The context whose permissions are checked. */
    public final Context context;
    /** The location service read for the last known location. */
    public final LocationManager locationManager;
    /** The cached night flag ({@code expired}) and the wall-clock time it holds until ({@code deadlineNanos}). */
    public final Deadline deadline = new Deadline();

    public PoolPermits(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }
}
