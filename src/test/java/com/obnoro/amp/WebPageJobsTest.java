package com.obnoro.amp;

import static com.obnoro.amp.AppStartTest.LOGIN_TITLE;
import static com.obnoro.amp.AppStartTest.ONE_TAP_LOGIN;
import static com.obnoro.amp.AppStartTest.dumpAll;
import static com.obnoro.amp.AppStartTest.settle;
import static com.obnoro.amp.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import com.obnoro.amp.feature.debug.presentation.screen.WebViewRoute;

import unnamed.JsBridge;
import unnamed.UiNode;
import unnamed.UiTree;

/**
 * The web page screen (WebViewRoute) as the app opens it from the login screen's agreement links, and the app's
 * route bus as a page drives it through the bridge the screen hands to the page ({@code xyt.routerJump}).
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobsTest {
    /** The login screen's agreement links. */
    static final String USER_AGREEMENT = "\u7528\u6237\u534f\u8bae";
    /** The star ranking screen's title. */
    static final String STAR_RANKING_TITLE = "\u5973\u795e\u6392\u884c\u699c";

    @BeforeClass
    public static void startBackend() throws Exception {
        AppStartTest.backendForApp();
    }

    /** Lets the app's preferences store end its writes before the next test (see SignedInStart.settleStore). */
    @After
    public void settleStore() throws Exception {
        SignedInStart.settleStore();
    }

    @Test
    public void agreementLinkOpensItsPageAndBackClosesIt() {
        MainActivity activity = openUserAgreement();
        WebView page = webView();
        ShadowWebView shadow = shadowOf(page);
        String url = shadow.getLastLoadedUrl();
        assertTrue("the page loads the agreement under the H5 address: " + url,
                url.startsWith("http") && url.endsWith("/show/base_page#/xieyi/yonghu") && !url.contains("//show"));
        assertNotNull("the page gets the app's bridge", shadow.getJavascriptInterface("xyt"));
        assertTrue(UiTree.findAll(UiTree.of(activity), ONE_TAP_LOGIN).isEmpty());

        // Back first goes back inside the page while it has history, then closes the screen.
        shadow.setCanGoBack(true);
        activity.onBackPressed();
        settle(Duration.ofMillis(200));
        assertEquals(1, shadow.getGoBackInvocations());
        assertSame(page, webView());
        shadow.setCanGoBack(false);
        activity.onBackPressed();
        assertNotNull("back did not return to the login screen:\n" + dumpAll(),
                waitFor(ONE_TAP_LOGIN, Duration.ofSeconds(2)));
        assertTrue("the closed page's WebView is released", shadow.wasDestroyCalled());
    }

    @Test
    public void pageJumpsOpenOnlyWellFormedRoutes() {
        MainActivity activity = openUserAgreement();
        WebView page = webView();
        JsBridge bridge = (JsBridge) shadowOf(page).getJavascriptInterface("xyt");
        String agreement = shadowOf(page).getLastLoadedUrl();

        // Jumps that name no page the app knows are dropped: the page stays as it is.
        String[] ignored = {
            "not json",
            "{\"linkType\":\"H5\",\"path\":\"https://example.org/a\"}",
            "{\"linkType\":\"native\",\"path\":{\"params\":{\"id\":\"7\"}}}",
            "{\"linkType\":\"native\",\"path\":{\"routeName\":\"no.such.page\"}}",
            "{\"ios\":{\"linkType\":\"h5\",\"path\":\"https://example.org/b\"}}",
        };
        for (String jump : ignored) {
            bridge.routerJump(jump);
            settle(Duration.ofMillis(200));
            assertSame(page, webView());
            assertEquals(jump, agreement, shadowOf(page).getLastLoadedUrl());
        }

        // An h5 jump opens its address in the web page screen on top.
        bridge.routerJump("{\"linkType\":\"h5\",\"path\":\"https://example.org/help\"}");
        settle(Duration.ofMillis(500));
        assertEquals("https://example.org/help", shadowOf(webView()).getLastLoadedUrl());

        // The "android" node wins over the route's own fields: the native page it names opens.
        bridge.routerJump("{\"android\":{\"linkType\":\"native\",\"path\":\"{\\\"routeName\\\":"
                + "\\\"ranking.goddess\\\"}\"},\"linkType\":\"h5\",\"path\":\"https://example.org/c\"}");
        assertNotNull("the star ranking page did not open:\n" + dumpAll(),
                waitFor(STAR_RANKING_TITLE, Duration.ofSeconds(2)));
        assertNull(findKind(UiTree.of(activity), "androidView"));
    }

    /**
     * The web page's top-bar menu: 清除缓存 clears the page's cache, memory and disk, and loads the page again (the
     * page opened through the app's navigator with its title bar).
     */
    @Test
    public void menuClearCacheClearsThePagesCacheAndReloads() {
        MainActivity activity = SignedInStart.launch();
        assertNotNull(waitFor(LOGIN_TITLE, Duration.ofSeconds(5)));
        MomentJobsTest.openThroughNavigator(activity, new WebViewRoute("https://example.org/help", "help", true));
        UiTree.click(waitFor("\u66f4\u591a", Duration.ofSeconds(2)));
        UiTree.click(waitFor("\u6e05\u9664\u7f13\u5b58", Duration.ofSeconds(2)));
        settle(Duration.ofMillis(200));
        ShadowWebView shadow = shadowOf(webView());
        assertTrue("the cache is not cleared:\n" + dumpAll(), shadow.wasClearCacheCalled());
        assertTrue(shadow.didClearCacheIncludeDiskFiles());
        assertEquals(1, shadow.getReloadInvocations());
    }

    /**
     * From the start (signed out) to the login screen, then its user agreement link: the web page screen shows.
     */
    static MainActivity openUserAgreement() {
        MainActivity activity = SignedInStart.launch();
        assertNotNull("the login screen did not show:\n" + dumpAll(), waitFor(LOGIN_TITLE, Duration.ofSeconds(5)));
        UiTree.click(UiTree.find(UiTree.of(activity), USER_AGREEMENT));
        settle(Duration.ofMillis(500));
        assertNotNull("the web page screen did not show:\n" + dumpAll(), webView());
        return activity;
    }

    /** The WebView of the web page screen shown now, or null. */
    static WebView webView() {
        for (UiNode root : UiTree.roots()) {
            UiNode host = findKind(root, "androidView");
            if (host != null && host.get("view") instanceof WebView) {
                return (WebView) host.get("view");
            }
        }
        return null;
    }

    static UiNode findKind(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = findKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void assertSame(Object expected, Object actual) {
        org.junit.Assert.assertSame("the web page screen changed:\n" + dumpAll(), expected, actual);
    }
}
