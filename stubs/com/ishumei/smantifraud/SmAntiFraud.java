// Stand-in for the anti-fraud SDK's com.ishumei.smantifraud.SmAntiFraud: gives a device id, collects nothing.
package com.ishumei.smantifraud;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;
import java.util.UUID;

/**
 * Device fingerprinting. This stand-in collects nothing and asks no risk service: it gives the
 * device a random id, made once and kept in the app's preferences.
 */
public class SmAntiFraud {
    private static final String PREFERENCES = "smantifraud";
    private static final String KEY_DEVICE_ID = "device_id";

    private static volatile String deviceId = "";

    private SmAntiFraud() {
    }

    /** Sets up with the organisation's options and makes (or reads back) the device id. */
    public static synchronized void create(Context context, SmOption option) {
        if (context == null || option == null || option.organization == null || option.organization.isEmpty()) {
            throw new IllegalArgumentException("SmAntiFraud needs a context and an organisation");
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String stored = preferences.getString(KEY_DEVICE_ID, null);
        if (stored == null) {
            stored = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString(KEY_DEVICE_ID, stored).apply();
        }
        deviceId = stored;
    }

    /** The device id, or "" before {@link #create}. */
    public static String getDeviceId() {
        return deviceId;
    }

    /** The SDK's periodic refresh task (shrunk name); the id made by {@link #create} stays as it is. */
    public static void l111l11111lIl() {
    }

    /** Options given to {@link #create}. */
    public static class SmOption {
        private String organization;
        private String appId;
        private String publicKey;
        private Set<String> notCollect;

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }

        /** Data kinds not to collect. */
        public void setNotCollect(Set<String> notCollect) {
            this.notCollect = notCollect;
        }
    }
}
