/*
 * Builds one of two string maps of request metadata from a DeviceInfoProvider2. Kind 0 gives app
 * details: version code and name, package, channel, and a fixed device type and API version. Any
 * other kind gives device details: a persisted device id, brand, model, OS release, Android id and
 * user agent. Lookups that can throw are caught and turned into missing values. Every value is
 * passed through DeviceInfoProvider2.stripNonAscii before it goes into an insertion-ordered map.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class DeviceInfoProvider implements Action {
    public final int kind;
    public final DeviceInfoProvider2 owner;

    public DeviceInfoProvider(DeviceInfoProvider2 repository, int kind) {
        this.kind = kind;
        this.owner = repository;
    }

    @Override
    public final Object invoke() {
        DeviceInfoProvider2 repository = this.owner;
        switch (kind) {
            case 0: {
                Object packageResult;
                Context context = repository.context;
                // A failed package lookup is stored as a FailureResult and then read as null, so
                // the map falls back to version code "0" and an empty version name.
                try {
                    packageResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable th) {
                    packageResult = new FailureResult(th);
                }
                PackageInfo packageInfo = (PackageInfo) (packageResult instanceof FailureResult ? null : packageResult);
                long versionCode = 0;
                Object versionName = null;
                if (packageInfo != null) {
                    // getLongVersionCode exists from API 28; older releases only have the int
                    // versionCode field.
                    if (Build.VERSION.SDK_INT >= 28) {
                        versionCode = packageInfo.getLongVersionCode();
                    } else {
                        versionCode = packageInfo.versionCode;
                    }
                }
                ObjectPair deviceType = new ObjectPair("deviceType", "AOS");
                ObjectPair appVersionCode = new ObjectPair("appVersionCode", String.valueOf(versionCode));
                if (packageInfo != null) {
                    versionName = packageInfo.versionName;
                }
                if (versionName == null) {
                    versionName = "";
                }
                ObjectPair appVersionName = new ObjectPair("appVersionName", versionName);
                String packageName = context.getPackageName();
                // The channel is whatever value the repository scope's channelState holds at the
                // moment this runs.
                Map pairs = MapUtils.mapOf(new ObjectPair[]{deviceType, appVersionCode, appVersionName, new ObjectPair("appPackage", packageName), new ObjectPair("apiVersion", "1"), new ObjectPair("channel", (String) repository.scope.channelState.getValue())});
                // LinkedHashMap keeps the key order of the pairs array and is presized through
                // MapUtils.mapCapacity.
                Map sanitized = new LinkedHashMap(MapUtils.mapCapacity(pairs.size()));
                for (Map.Entry entry : (Set<Map.Entry>) pairs.entrySet()) {
                    sanitized.put(entry.getKey(), DeviceInfoProvider2.stripNonAscii((String) entry.getValue()));
                }
                return sanitized;
            }
            default: {
                DeviceIdStore store = repository.settings;
                String deviceId = store.deviceId;
                // Double-checked: the unlocked read skips locking once the id is cached. The
                // second read under the store's lock keeps two threads from generating different
                // ids.
                if (deviceId == null) {
                    synchronized (store) {
                        deviceId = store.deviceId;
                        if (deviceId == null) {
                            SharedPreferences sharedPreferences = store.context.getSharedPreferences("apm_device", 0);
                            deviceId = sharedPreferences.getString("device_id", null);
                            if (deviceId == null) {
                                // Only when no id is stored is a random UUID created and saved, so
                                // later calls and later processes read the same id. apply writes
                                // asynchronously, but store.deviceId is set at once.
                                deviceId = UUID.randomUUID().toString();
                                sharedPreferences.edit().putString("device_id", deviceId).apply();
                            }
                            store.deviceId = deviceId;
                        }
                    }
                }
                ObjectPair deviceIdPair = new ObjectPair("deviceId", deviceId);
                ObjectPair deviceBrand = new ObjectPair("deviceBrand", Build.BRAND);
                ObjectPair deviceName = new ObjectPair("deviceName", Build.MODEL);
                ObjectPair appOsVersion = new ObjectPair("appOsVersion", Build.VERSION.RELEASE);
                Object androidId;
                try {
                    androidId = Settings.Secure.getString(repository.context.getContentResolver(), "android_id");
                } catch (Throwable th) {
                    androidId = new FailureResult(th);
                }
                // If reading the Android id throws, the value becomes null instead of failing the
                // whole map.
                if (androidId instanceof FailureResult) {
                    androidId = null;
                }
                // The user agent comes from the http.agent system property and, like androidId,
                // may be null.
                Map pairs = MapUtils.mapOf(new ObjectPair[]{deviceIdPair, deviceBrand, deviceName, appOsVersion, new ObjectPair("androidId", androidId), new ObjectPair("UA", System.getProperty("http.agent"))});
                Map sanitized = new LinkedHashMap(MapUtils.mapCapacity(pairs.size()));
                for (Map.Entry entry : (Set<Map.Entry>) pairs.entrySet()) {
                    sanitized.put(entry.getKey(), DeviceInfoProvider2.stripNonAscii((String) entry.getValue()));
                }
                return sanitized;
            }
        }
    }
}
