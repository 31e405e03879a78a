/*
 * Tracks a system condition for a theme host in one of two modes, fixed by the constructor used.
 * Mode 0 follows the device power-save setting and mode 1 follows whether it is night. The state
 * field holds a PowerManager or a twilight helper to match the mode. getFilter, computeState and
 * notifyChanged all switch on the mode. computeState gives 2 when power saving is on or it is
 * night, and 1 otherwise. notifyChanged asks the host to reapply its night mode in both modes.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

public final class PowerAndTwilightTracker extends BroadcastStateTracker {
    public final int mode;
    public final ThemeDelegate host;
    public final Object state;

    public PowerAndTwilightTracker(ThemeDelegate host, PoolPermits twilightManager) {
        super(host);
        this.mode = 1;
        this.host = host;
        this.state = twilightManager;
    }

    public PowerAndTwilightTracker(ThemeDelegate host, Context context) {
        super(host);
        this.mode = 0;
        this.host = host;
        // Takes the power service from the application context, so the passed context itself is
        // not kept.
        this.state = (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    // Returns true when it is night at the last known location, refreshing the cached state once it is stale.
    private static boolean expired(PoolPermits p) {
        boolean isNight;
        Location gpsLocation;
        Location location;
        Deadline twilightState = (Deadline) p.deadline;
        long deadline = twilightState.deadlineNanos;
        LocationManager locationManager = (LocationManager) p.locationManager;
        // The cached answer is reused while the stored next-update time, compared against
        // wall-clock milliseconds, is still ahead.
        if (deadline > System.currentTimeMillis()) {
            isNight = twilightState.expired;
        } else {
            Context context = (Context) p.context;
            // Each provider is read only when its permission is granted (result 0). A disabled
            // provider or a thrown exception leaves that location null.
            if (SizeUnit.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                try {
                    location = locationManager.isProviderEnabled("network") ? locationManager.getLastKnownLocation("network") : null;
                } catch (Exception e) {
                    Log.d("TwilightManager", "Failed to get last known location", e);
                    location = null;
                }
            } else {
                location = null;
            }
            if (SizeUnit.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                try {
                    gpsLocation = locationManager.isProviderEnabled("gps") ? locationManager.getLastKnownLocation("gps") : null;
                } catch (Exception e2) {
                    Log.d("TwilightManager", "Failed to get last known location", e2);
                    gpsLocation = null;
                }
            } else {
                gpsLocation = null;
            }
            // The GPS fix wins when it is the only one or when it is newer than the network fix.
            // Otherwise the network fix, possibly null, is kept.
            if (gpsLocation == null || location == null ? gpsLocation != null : gpsLocation.getTime() > location.getTime()) {
                location = gpsLocation;
            }
            if (location != null) {
                long now = System.currentTimeMillis();
                // A single calculator is cached in a static field and reused. Each computeDaylight
                // call overwrites its fields, so results are copied out before the next call.
                WindowCounter calculator = WindowCounter.cached;
                if (calculator == null) {
                    calculator = new WindowCounter();
                    WindowCounter.cached = calculator;
                }
                // Runs for yesterday, today and tomorrow. The night flag and both event times come
                // from today's run, and only the first event comes from tomorrow's.
                calculator.computeDaylight(now - 86400000L, location.getLatitude(), location.getLongitude());
                calculator.computeDaylight(now, location.getLatitude(), location.getLongitude());
                boolean night = calculator.streamId == 1;
                long firstEvent = calculator.acknowledged;
                long secondEvent = calculator.total;
                calculator.computeDaylight(86400000L + now, location.getLatitude(), location.getLongitude());
                long nextFirstEvent = calculator.acknowledged;
                long nextUpdate;
                // If either of today's event times is -1, the next check is 12 hours ahead.
                // Otherwise it falls one minute after the next event still to come; for example,
                // when now lies between the two events, the next check is at secondEvent + 60000
                // ms.
                if (firstEvent == -1L || secondEvent == -1L) {
                    nextUpdate = 43200000L + now;
                } else if (now > secondEvent) {
                    nextUpdate = 60000L + nextFirstEvent;
                } else if (now > firstEvent) {
                    nextUpdate = 60000L + secondEvent;
                } else {
                    nextUpdate = 60000L + firstEvent;
                }
                twilightState.expired = night;
                twilightState.deadlineNanos = nextUpdate;
                isNight = night;
            } else {
                Log.i("TwilightManager", "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
                // Field 11 is Calendar.HOUR_OF_DAY, so with no location, hours 22 through 5 count
                // as night: 23 gives true and 6 gives false.
                int hour = Calendar.getInstance().get(11);
                isNight = hour < 6 || hour >= 22;
            }
        }
        return isNight;
    }

    @Override
    public final IntentFilter getFilter() {
        // Mode 0 listens for power-save changes. Mode 1 listens for time set, time-zone change and
        // per-minute tick broadcasts.
        switch (this.mode) {
            case 0:
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return intentFilter;
            default:
                IntentFilter intentFilter2 = new IntentFilter();
                intentFilter2.addAction("android.intent.action.TIME_SET");
                intentFilter2.addAction("android.intent.action.TIMEZONE_CHANGED");
                intentFilter2.addAction("android.intent.action.TIME_TICK");
                return intentFilter2;
        }
    }

    @Override
    public final int computeState() {
        switch (this.mode) {
            case 0:
                // The cast relies on the mode-0 constructor having stored a PowerManager in state.
                return !PowerSaveHelper.isPowerSaveMode((PowerManager) this.state) ? 1 : 2;
            default:
                return !expired((PoolPermits) this.state) ? 1 : 2;
        }
    }

    @Override
    public final void notifyChanged() {
        switch (this.mode) {
            case 0:
                this.host.applyNightMode(true, true);
                break;
            default:
                this.host.applyNightMode(true, true);
                break;
        }
    }
}
