package com.obnoro.amp;

import static com.obnoro.amp.AppStartTest.dumpAll;
import static com.obnoro.amp.AppStartTest.settle;
import static com.obnoro.amp.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import io.rong.imlib.ImPeer;
import io.rong.imlib.RongCoreClient;

import java.time.Duration;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.JsBridge;
import unnamed.UiNode;
import unnamed.UiTree;

/**
 * The notification centre, opened as a web page opens it: the page's script asks the app's bridge for the native
 * route {@code notification.center}. The centre lists the IM service's system accounts that the server names with
 * the IM token; signed out, it has named none, so the list is empty. Its top bar's back closes it.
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
    /**
     * Signed in, the host opens the centre from the 消息 tab's 通知中心 row, which shows the latest of the two notices
     * the backend's system account sent, with their count; the account's row opens its history with both, and they
     * are read: back on the 消息 tab, the row's count is gone.
     */
    @Test
    public void aRowOpensTheNoticeHistoryAndMarksItRead() throws Exception {
        String imUserBefore = RongCoreClient.getInstance().getCurrentUserId();
        MainActivity activity = SignedInStart.start();
        try {
            String host = null;
            for (int waited = 0; waited < 3000 && (host == null || host.equals(imUserBefore)); waited += 100) {
                settle(Duration.ofMillis(100));
                host = RongCoreClient.getInstance().getCurrentUserId();
            }
            ImPeer system = new ImPeer("system_notice");
            system.sendText(host, "\u8ba4\u8bc1\u5df2\u901a\u8fc7");
            system.sendText(host, "\u672c\u5468\u62a5\u544a\u5df2\u751f\u6210");

            UiTree.click(UiTree.find(UiTree.of(activity), "\u6d88\u606f"));
            UiNode latest = waitFor("\u672c\u5468\u62a5\u544a\u5df2\u751f\u6210", Duration.ofSeconds(3));
            assertNotNull("the 通知中心 row shows no notice:\n" + dumpAll(), latest);
            assertNotNull(UiTree.find(latest.parent, "2"));
            UiTree.click(latest);
            assertNotNull("the centre did not open:\n" + dumpAll(), waitFor("\u7cfb\u7edf\u901a\u77e5",
                    Duration.ofSeconds(2)));
            UiTree.click(UiTree.find(UiTree.of(activity), "\u7cfb\u7edf\u901a\u77e5"));
            assertNotNull("the history did not open:\n" + dumpAll(), waitFor("\u5237\u65b0", Duration.ofSeconds(2)));
            // The first notice may also show in the app's new-message popup, the second only in the history.
            assertNotNull("the history shows no notice:\n" + dumpAll(),
                    waitFor("\u672c\u5468\u62a5\u544a\u5df2\u751f\u6210", Duration.ofSeconds(2)));
            assertNotNull(UiTree.find(UiTree.of(activity), "\u8ba4\u8bc1\u5df2\u901a\u8fc7"));
            settle(Duration.ofMillis(300));
            assertEquals(0, new ImPeer(host).unreadFrom("system_notice"));
            // Back on the centre, then on the 消息 tab (its 通话 tab shows), the row shows no count.
            activity.onBackPressed();
            assertCountGone(activity);
            UiTree.click(UiTree.find(UiTree.of(activity), "\u8fd4\u56de"));
            assertNotNull(waitFor("\u901a\u8bdd", Duration.ofSeconds(2)));
            assertCountGone(activity);
        } finally {
            SignedInStart.signOut();
        }
    }

    /** Waits until one page alone shows the latest notice (the page above has left) and its row shows no count. */
    private static void assertCountGone(MainActivity activity) {
        for (int waited = 0; waited < 3000 && !countGone(activity); waited += 100) {
            settle(Duration.ofMillis(100));
        }
        assertTrue("the 通知中心 row keeps its count:\n" + dumpAll(), countGone(activity));
    }

    private static boolean countGone(MainActivity activity) {
        List<UiNode> latest = UiTree.findAll(UiTree.of(activity), "\u672c\u5468\u62a5\u544a\u5df2\u751f\u6210");
        UiNode row = latest.isEmpty() ? null : latest.get(0);
        while (row != null && row.get(UiNode.ON_CLICK) == null) {
            row = row.parent;
        }
        return latest.size() == 1 && row != null && UiTree.findAll(row, "2").isEmpty();
    }
}
