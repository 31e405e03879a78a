// Stand-in for the one-tap carrier login SDK's com.geetest.onelogin.OneLoginHelper. One-tap login is unavailable here.
package com.geetest.onelogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One-tap login through the mobile carrier. There is no SIM card or carrier here, so setup succeeds
 * but every token request answers an error status, and the app falls back to the SMS code login.
 */
public class OneLoginHelper {
    /** Status answered when no carrier can take the request. */
    public static final int STATUS_CARRIER_UNAVAILABLE = 500;

    private static final OneLoginHelper INSTANCE = new OneLoginHelper();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean logEnabled;
    private int connectTimeoutMs;
    private int readTimeoutMs;
    private String appId;

    private OneLoginHelper() {
    }

    public static OneLoginHelper with() {
        return INSTANCE;
    }

    public OneLoginHelper setLogEnable(boolean enabled) {
        logEnabled = enabled;
        return this;
    }

    public OneLoginHelper setRequestTimeout(int connectTimeoutMs, int readTimeoutMs) {
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        return this;
    }

    /** Sets up for an app id (required). */
    public OneLoginHelper init(Context context, String appId) {
        if (context == null || appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("OneLogin init needs a context and an app id");
        }
        this.appId = appId;
        return this;
    }

    /** Would pre-fetch a carrier token in the background; there is no carrier to ask here. */
    public OneLoginHelper register(String businessId, int timeoutMs) {
        return this;
    }

    public boolean isInitSuccess() {
        return appId != null;
    }

    /** Asks the carrier for a login token; answers {@link #STATUS_CARRIER_UNAVAILABLE} on the main thread. */
    public void requestToken(OneLoginThemeConfig themeConfig, AbstractOneLoginListener listener) {
        JSONObject result = new JSONObject();
        try {
            result.put("status", STATUS_CARRIER_UNAVAILABLE);
            result.put("msg", appId == null ? "not initialised" : "no carrier network available");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        mainHandler.post(() -> listener.onResult(result));
    }

    /** Drops the answers of token requests not yet delivered, so their listeners are never called. */
    public void cancel() {
        mainHandler.removeCallbacksAndMessages(null);
    }
}
