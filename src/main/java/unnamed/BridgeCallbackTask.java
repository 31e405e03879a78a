package unnamed;

import org.json.JSONObject;

/**
 * Work the web bridge posts to the web view's thread with a text argument. The argument order of the constructor
 * says which: (json, bridge) answers the page's app-config request by calling its callback with the JSON;
 * (bridge, url) opens the address in an outside browser.
 */
public final class BridgeCallbackTask implements Runnable {
    /** The page function that receives the app config, called only when the page defines it. */
    static final String APP_CONFIG_CALLBACK = "onAppConfig";

    private final JsBridge bridge;
    private final String text;
    /** True for the app-config answer, false for opening an address outside. */
    private final boolean answersConfig;

    /** Answers the page's app-config request with {@code json}. */
    public BridgeCallbackTask(String json, JsBridge bridge) {
        this.bridge = bridge;
        this.text = json;
        this.answersConfig = true;
    }

    /** Opens {@code url} (already normalized) in an outside browser. */
    public BridgeCallbackTask(JsBridge bridge, String url) {
        this.bridge = bridge;
        this.text = url;
        this.answersConfig = false;
    }

    @Override
    public void run() {
        if (answersConfig) {
            // The JSON goes in as a quoted string literal, so the page receives the same text getAppConfig returns.
            String script = "typeof window." + APP_CONFIG_CALLBACK + " === 'function' && window."
                    + APP_CONFIG_CALLBACK + "(" + JSONObject.quote(text) + ")";
            bridge.webView.evaluateJavascript(script, null);
        } else {
            UrlUtils.openInBrowser(bridge.webView.getContext(), text);
        }
    }
}
