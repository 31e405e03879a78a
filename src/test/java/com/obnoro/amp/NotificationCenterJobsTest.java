package com.obnoro.amp;

import static com.obnoro.amp.AppStartTest.dumpAll;
import static com.obnoro.amp.AppStartTest.settle;
import static com.obnoro.amp.AppStartTest.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.JsBridge;
import unnamed.UiNode;
import unnamed.UiTree;

/**
 * The notification centre, opened as a web page opens it: the page's script asks the app's bridge for the native
 * route {@code notification.center}. The centre lists the IM service's system accounts that the server names; the
 * backend stand-in names none, so the list is empty. Its top bar's back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationCenterJobsTest {
    private static final String TITLE = "\u901a\u77e5\u4e2d\u5fc3";
    private static final String BACK = "\u8fd4\u56de";

    @BeforeClass
    public static void startBackend() throws Exception {
        AppStartTest.backendForApp();
    }

    @Test
    public void aWebPageOpensTheCentreAndItsBackClosesIt() {
        WebPageJobsTest.openUserAgreement();
        JsBridge bridge = (JsBridge) shadowOf(WebPageJobsTest.webView()).getJavascriptInterface("xyt");
        bridge.routerJump("{\"linkType\":\"native\",\"path\":{\"routeName\":\"notification.center\"}}");
        UiNode title = waitFor(TITLE, Duration.ofSeconds(2));
        assertNotNull("the notification centre did not open:\n" + dumpAll(), title);

        UiTree.click(UiTree.find(title.parent, BACK));
        settle(Duration.ofMillis(500));
        assertTrue("back did not close the centre:\n" + dumpAll(),
                UiTree.findAll(UiTree.roots().get(0), TITLE).isEmpty());
        assertNotNull("the web page is not back:\n" + dumpAll(), WebPageJobsTest.webView());
    }
}
