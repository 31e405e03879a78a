/*
 * Exposes methods that JavaScript in the WebView page calls through a JavascriptInterface binding,
 * and logs each request under the "[H5桥]" tag. Requests that act on the UI are wrapped in task
 * objects that receive this bridge and are posted to the WebView's queue: closing the page,
 * opening an external browser, setting full screen and delivering the app config. The status-bar
 * proportion and the app config are returned to the script synchronously, and routing goes
 * straight to RouteDispatcher.
 */
package unnamed;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsBridge {

    public final WebView webView;
    public final StatusProvider statusBarSource;
    public final StateUpdater pageRouter;
    public final StatusProvider navbarSource;

    /**
     * Posted tasks receive this bridge, so they can reach these fields through it.
     */
    public JsBridge(
            WebView webView,
            StatusProvider statusBarSource,
            StateUpdater pageRouter,
            StatusProvider navbarSource
    ) {
        this.webView = webView;
        this.statusBarSource = statusBarSource;
        this.pageRouter = pageRouter;
        this.navbarSource = navbarSource;
    }

    /**
     * H5 请求关闭当前页面。
     * <p>
     * 通过 {@link WebView#post} 投递 {@link ClosePageTask}。
     */
    @JavascriptInterface
    public final void closePage() {
        LogUtils.debug("%s H5 请求关闭当前页", Arrays.copyOf(new Object[]{"[H5桥]"}, 1));
        // JavascriptInterface methods run on a WebView background thread, so the close is posted
        // to run on the UI thread instead.
        ClosePageTask task = new ClosePageTask(0, this);
        webView.post(task);
    }

    /**
     * H5 获取 App 信息，同步返回 JSON 字符串。
     * <p>
     * {@link AppInfoProvider} 提供的 {@link Map} 在此转换为 {@link JSONObject}，结果同时通过
     * {@link BridgeCallbackTask} 投递到 {@link WebView}。未装填或读取失败时使用空配置。
     *
     * @return App 信息的 JSON 字符串
     */
    @JavascriptInterface
    public final String getAppConfig() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // This fallback is used when the provider is missing or fails, so the script still
        // receives a JSON object rather than an exception.
        Map<String, String> map = EmptyValues.MAP;
        AppInfoProvider provider = AppInfoRegistry.provider;
        if (provider == null) {
            LogUtils.warn("%s App 信息尚未装填（:app 未调 install），返回空配置",
                    Arrays.copyOf(new Object[]{"[H5桥]"}, 1));
        } else {
            Object result;
            try {
                // Any Throwable from the provider, including a ClassCastException from the Map
                // cast, becomes a FailureResult instead of reaching JavaScript.
                result = (Map) provider.provide();
            } catch (Throwable e) {
                result = new FailureResult(e);
            }
            Throwable throwable = ResultUtils.exceptionOrNull(result);
            if (throwable != null) {
                LogUtils.prepare();
                LogUtils.logger.log(6, "[H5桥] 取 App 信息失败，返回空配置", throwable);
            }

            // Only a successful result replaces the fallback; after a failure the map stays
            // EmptyValues.MAP.
            if (!(result instanceof FailureResult)) {
                map = (Map<String, String>) result;
            }
        }
        // Each entry becomes a string property; with Android's org.json, a null value leaves that
        // key out.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            jsonObject.put((String) entry.getKey(), entry.getValue());
        }
        String str = jsonObject.toString();
        LogUtils.debug("%s H5 取 App 信息，下发 %d 字节",
                Arrays.copyOf(new Object[]{"[H5桥]", str.length()}, 2));
        // The same JSON is returned now and is also handed to a BridgeCallbackTask that runs later
        // on the UI thread.
        webView.post(new BridgeCallbackTask(str, this));
        return str;
    }

    /**
     * H5 请求状态栏高度占比。
     * <p>
     * 由 {@link #statusBarSource} 获取当前高度占比。
     *
     * @return 状态栏高度占比
     */
    @JavascriptInterface
    public final float getAppStatusProportion() {
        // The value is read on the calling thread on every call; a value that isn't a Number
        // throws ClassCastException here.
        float floatValue = ((Number) statusBarSource.get()).floatValue();
        LogUtils.debug("%s H5 取状态栏高度占比：%s",
                Arrays.copyOf(new Object[]{"[H5桥]", String.valueOf(floatValue)}, 2));
        return floatValue;
    }

    /**
     * H5 请求用外部浏览器打开 URL。
     * <p>
     * 校验 URL 非空后，通过 {@link WebView#post} 投递 {@link BridgeCallbackTask}。
     *
     * @param url 外部浏览器打开的 URL
     */
    @JavascriptInterface
    public final void openOutBrowser(String url) {
        String strNormalizeUrl = UrlUtils.normalizeUrl(url);
        LogUtils.debug("%s H5 请求外部浏览器打开：%s",
                Arrays.copyOf(new Object[]{"[H5桥]", strNormalizeUrl}, 2));
        // The check comes after normalizing, so a URL that normalizes to blank is also ignored.
        if (StringChecks.isBlank(strNormalizeUrl)) {
            LogUtils.debug("%s 外部浏览器 url 为空，忽略", Arrays.copyOf(new Object[]{"[H5桥]"}, 1));
            return;
        }
        BridgeCallbackTask task = new BridgeCallbackTask(this, strNormalizeUrl);
        webView.post(task);
    }

    /**
     * H5 请求路由跳转。
     * <p>
     * 委托给 {@link RouteDispatcher#dispatch(String)} 执行路由跳转。
     *
     * @param value 路由信息
     */
    @JavascriptInterface
    public final void routerJump(String value) {
        LogUtils.debug("%s H5 请求路由跳转：%s", Arrays.copyOf(new Object[]{"[H5桥]", value}, 2));
        // This call is not posted: dispatch runs on the bridge's calling thread and does not go
        // through pageRouter.
        RouteDispatcher.dispatch(value);
    }

    /**
     * H5 设置全屏。
     * <p>
     * 通过 {@link WebView#post} 投递 {@link NavbarStatusTask} 执行全屏设置。
     *
     * @param isFull 是否全屏
     */
    @JavascriptInterface
    public final void setNavbarStatus(boolean isFull) {
        LogUtils.debug("%s H5 设置全屏：isFull=%b",
                Arrays.copyOf(new Object[]{"[H5桥]", Boolean.valueOf(isFull)}, 2));
        NavbarStatusTask task = new NavbarStatusTask(this, 0, isFull);
        webView.post(task);
    }
}
