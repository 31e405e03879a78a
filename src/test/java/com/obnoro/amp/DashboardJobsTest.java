package com.obnoro.amp;

import static com.obnoro.amp.AppStartTest.dumpAll;
import static com.obnoro.amp.AppStartTest.settle;
import static com.obnoro.amp.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import io.rong.imlib.RongCoreClient;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.JsBridge;
import unnamed.UiNode;
import unnamed.UiTree;

/**
 * The host's figures: the dashboard (the home screen's data tab) and the pages it and the app's router open (the
 * star ranking, the recommendation score). The router's pages are also reached as a web page reaches them: the
 * login screen's agreement page jumps through the app's route bus.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {
    /** The home screen's data tab, the dashboard's title and one of its range tabs. */
    static final String DATA_TAB = "\u6570\u636e";
    static final String DASHBOARD_TITLE = "\u4e3b\u64ad\u6570\u636e";
    static final String SEVEN_DAYS = "\u8fd17\u5929";
    static final String STAR_RANKING_TITLE = "\u5973\u795e\u6392\u884c\u699c";
    static final String THIS_WEEK = "\u672c\u5468\u9b45\u529b\u5206";
    static final String LAST_WEEK = "\u4e0a\u5468\u9b45\u529b\u5206";
    /** The podium's text for a place nobody holds. */
    static final String VACANT = "\u865a\u4f4d\u4ee5\u5f85";
    /** The backend names a new user "用户" and their id. */
    static final String USER_NAME_PREFIX = "\u7528\u6237";
    static final String RECOMMEND_SCORE_TITLE = "\u63a8\u8350\u5206\u8be6\u60c5";
    static final String FACTORS = "\u5f71\u54cd\u56e0\u7d20";
    static final String HOW_TO_IMPROVE = "\u5982\u4f55\u63d0\u5347";
    static final String BACK = "\u8fd4\u56de";
    /** The locked AI analysis card's button. */
    static final String VIP_UNLOCK = "\u5f00\u901aVIP\u89e3\u9501";

    @BeforeClass
    public static void startBackend() throws Exception {
        SignedInStart.backend();
    }

    /** Lets the app's preferences store end its writes before the next test (see SignedInStart.settleStore). */
    @After
    public void settleStore() throws Exception {
        SignedInStart.settleStore();
    }

    /**
     * The home screen's data tab shows the dashboard: its header and its range tabs. The header's ranking entry
     * opens the star ranking, which shows the backend's users; its back returns to the home screen.
     */
    @Test
    public void dashboardHeaderOpensTheStarRankingWithTheBackendsList() throws Exception {
        MainActivity activity = SignedInStart.start();
        try {
            UiTree.click(clickableAround(UiTree.find(UiTree.of(activity), DATA_TAB)));
            assertNotNull("the dashboard did not show:\n" + dumpAll(), waitFor(DASHBOARD_TITLE, Duration.ofSeconds(2)));
            UiNode lastSevenDays = UiTree.find(UiTree.of(activity), SEVEN_DAYS);
            assertEquals(Boolean.FALSE, lastSevenDays.get(UiNode.SELECTED));
            UiTree.click(lastSevenDays);
            settle(Duration.ofMillis(200));
            assertEquals(Boolean.TRUE, UiTree.find(UiTree.of(activity), SEVEN_DAYS).get(UiNode.SELECTED));

            UiTree.click(rankingEntry(UiTree.of(activity)));
            assertNotNull("the star ranking did not open:\n" + dumpAll(), waitFor(STAR_RANKING_TITLE,
                    Duration.ofSeconds(2)));
            assertTrue("the backend's list did not show:\n" + dumpAll(), waitForNames());
            // Back returns to the home screen (which tab it then shows is the home screen's own state).
            UiTree.click(shown(BACK).get(0));
            assertNotNull("back did not return to the home screen:\n" + dumpAll(),
                    waitFor(DATA_TAB, Duration.ofSeconds(2)));
            assertTrue(shown(STAR_RANKING_TITLE).isEmpty());
        } finally {
            SignedInStart.signOut();
        }
    }

    /**
     * The data tab's figure pages draw the first commit's figure cards from the backend's figures of each range tab
     * (two users called the host today, the host answered one, and the host called one of them): the calls the host
     * received today count under 今日 and 近7天, with the share answered (接通率 50%), not under 昨日; the AI analysis
     * stays locked for a host without VIP.
     */
    @Test
    public void figurePagesShowEachRangesFiguresFromTheBackend() throws Exception {
        JSONObject[] callers = {ConversationJobsTest.signUp("13600000041"), ConversationJobsTest.signUp("13600000042")};
        String imUserBefore = RongCoreClient.getInstance().getCurrentUserId();
        MainActivity activity = SignedInStart.start("13600000043");
        try {
            String host = null;
            for (int waited = 0; waited < 3000 && (host == null || host.equals(imUserBefore)); waited += 100) {
                settle(Duration.ofMillis(100));
                host = RongCoreClient.getInstance().getCurrentUserId();
            }
            // The host's own call (through the backend, with a session of its own) is not one it received.
            String hostToken = ConversationJobsTest.signUp("13600000043").getString("token");
            String hostDialed = ConversationJobsTest.post("/anchor/app/call/dial", "{\"accId\":\""
                    + callers[0].getJSONObject("userInfo").getLong("userId") + "\"}", hostToken);
            ConversationJobsTest.post("/anchor/app/call/dialCancel", "{\"channel\":\"" + new JSONObject(hostDialed)
                    .getJSONObject("data").getString("channel") + "\"}", hostToken);
            for (JSONObject caller : callers) {
                String dialed = ConversationJobsTest.post("/anchor/app/call/dial", "{\"accId\":\"" + host + "\"}",
                        caller.getString("token"));
                String channel = "{\"channel\":\"" + new JSONObject(dialed).getJSONObject("data").getString("channel")
                        + "\"}";
                // The host answers the first call (the server's check before its app joins), whose caller then hangs
                // up; the second caller gives up before an answer. The ringing call's page over the home screen goes.
                if (caller == callers[0]) {
                    ConversationJobsTest.post("/anchor/app/call/answer", channel, hostToken);
                }
                ConversationJobsTest.post(caller == callers[0] ? "/anchor/app/call/settlement"
                        : "/anchor/app/call/dialCancel", channel, caller.getString("token"));
            }
            settle(Duration.ofSeconds(1));
            for (int waited = 0; waited < 30 && UiTree.findAll(UiTree.of(activity), DATA_TAB).isEmpty(); waited++) {
                settle(Duration.ofMillis(100));
            }
            UiTree.click(clickableAround(UiTree.find(UiTree.of(activity), DATA_TAB)));
            assertNotNull("the figures did not show:\n" + dumpAll(),
                    waitFor("\u4eca\u65e5\u6709 2 \u901a\u6765\u7535\uff0c\u63a5\u901a\u7387 50%",
                            Duration.ofSeconds(3)));
            assertEquals(3, shown("\u661f\u5e01").size());
            assertNotNull("the AI card is not locked:\n" + dumpAll(), waitFor(VIP_UNLOCK,
                    Duration.ofSeconds(2)));
            UiTree.click(UiTree.find(UiTree.of(activity), SEVEN_DAYS));
            assertNotNull("the 近7天 page did not show:\n" + dumpAll(),
                    waitFor("\u8fd17\u5929\u6709 2 \u901a\u6765\u7535\uff0c\u63a5\u901a\u7387 50%",
                            Duration.ofSeconds(3)));
            UiTree.click(UiTree.find(UiTree.of(activity), "\u6628\u65e5"));
            assertNotNull("the 昨日 page did not show:\n" + dumpAll(),
                    waitFor("\u6628\u65e5\u6709 0 \u901a\u6765\u7535\uff0c\u63a5\u901a\u7387 --", Duration.ofSeconds(3)));
        } finally {
            SignedInStart.signOut();
        }
    }

    /** The locked AI card's 开通VIP解锁 shows the VIP prompt, and the analysis stays locked. */
    @Test
    public void lockedAnalysisShowsTheVipPrompt() throws Exception {
        MainActivity activity = SignedInStart.start();
        try {
            UiTree.click(clickableAround(UiTree.find(UiTree.of(activity), DATA_TAB)));
            UiNode unlock = waitFor(VIP_UNLOCK, Duration.ofSeconds(3));
            assertNotNull("the AI card is not locked:\n" + dumpAll(), unlock);
            UiTree.click(clickableAround(unlock));
            assertNotNull("no VIP prompt:\n" + dumpAll(), waitFor("\u8bf7\u5f00\u901aVIP", Duration.ofSeconds(2)));
            assertFalse("the analysis was unlocked:\n" + dumpAll(), shown(VIP_UNLOCK).isEmpty());
        } finally {
            SignedInStart.signOut();
        }
    }

    /**
     * The ranking asks the backend for each week's list. Without a session the backend refuses: the podium stays
     * vacant and the week is not kept as loaded, so once the host has signed in, coming back to that week fetches it
     * again and shows the backend's users.
     */
    @Test
    public void starRankingShowsTheBackendsListAndRetriesARefusedWeek() throws Exception {
        JsBridge bridge = bridgeOfAgreementPage();
        bridge.routerJump("{\"linkType\":\"native\",\"path\":{\"routeName\":\"ranking.goddess\"}}");
        assertNotNull("the star ranking did not open:\n" + dumpAll(), waitFor(STAR_RANKING_TITLE,
                Duration.ofSeconds(2)));
        settle(Duration.ofSeconds(1));
        assertEquals("refused, the podium stays vacant:\n" + dumpAll(), 3, shown(VACANT).size());
        assertTrue(namesShown().isEmpty());

        SignedInStart.signIn("13700000601");
        try {
            UiTree.click(tab(LAST_WEEK));
            assertTrue("last week's list did not show:\n" + dumpAll(), waitForNames());
            UiTree.click(tab(THIS_WEEK));
            assertTrue("this week's list was not fetched again:\n" + dumpAll(), waitForNames());
        } finally {
            SignedInStart.signOut();
        }
    }

    @Test
    public void recommendScoreShowsItsFactorsAndBackReturnsToThePage() {
        JsBridge bridge = bridgeOfAgreementPage();
        bridge.routerJump("{\"linkType\":\"native\",\"path\":{\"routeName\":\"recommendation.score\"}}");
        assertNotNull("the recommendation score did not open:\n" + dumpAll(), waitFor(RECOMMEND_SCORE_TITLE,
                Duration.ofSeconds(2)));
        assertFalse(shown(FACTORS).isEmpty());
        assertFalse(shown(HOW_TO_IMPROVE).isEmpty());
        assertTrue(shown("\u63a5\u901a\u7387").size() > 0);

        UiTree.click(shown(BACK).get(0));
        settle(Duration.ofMillis(500));
        assertTrue("back did not close the page:\n" + dumpAll(), shown(RECOMMEND_SCORE_TITLE).isEmpty());
        assertNotNull("the agreement page is not back:\n" + dumpAll(), WebPageJobsTest.webView());
    }

    /** The bridge the agreement page gets (opened from the login screen's link). */
    private static JsBridge bridgeOfAgreementPage() {
        WebPageJobsTest.openUserAgreement();
        return (JsBridge) shadowOf(WebPageJobsTest.webView()).getJavascriptInterface("xyt");
    }

    /** The tab of the week {@code title}: the clickable box around its title. */
    private static UiNode tab(String title) {
        return clickableAround(shown(title).get(0));
    }

    /** The nearest node at or above {@code node} that takes clicks. */
    private static UiNode clickableAround(UiNode node) {
        UiNode found = node;
        while (found != null && found.get(UiNode.ON_CLICK) == null) {
            found = found.parent;
        }
        assertNotNull("nothing takes clicks around " + node + ":\n" + dumpAll(), found);
        return found;
    }

    /** The dashboard header's ranking entry: the clickable icon in the row of its title. */
    private static UiNode rankingEntry(UiNode root) {
        UiNode titleRow = UiTree.find(root, DASHBOARD_TITLE).parent;
        for (UiNode child : titleRow.children) {
            UiNode clickable = firstClickable(child);
            if (clickable != null) {
                return clickable;
            }
        }
        throw new AssertionError("the dashboard header has no ranking entry:\n" + dumpAll());
    }

    private static UiNode firstClickable(UiNode node) {
        if (node.get(UiNode.ON_CLICK) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits up to three seconds for a user's name from the backend on the ranking. */
    private static boolean waitForNames() {
        for (int step = 0; step < 30; step++) {
            if (!namesShown().isEmpty()) {
                return true;
            }
            settle(Duration.ofMillis(100));
        }
        return false;
    }

    /** The nodes on screen that show a user's name as the backend makes it. */
    private static List<UiNode> namesShown() {
        List<UiNode> names = new ArrayList<>();
        for (UiNode root : UiTree.roots()) {
            collect(root, names);
        }
        return names;
    }

    private static void collect(UiNode node, List<UiNode> names) {
        String text = node.text();
        if (text != null && text.startsWith(USER_NAME_PREFIX) && text.length() > USER_NAME_PREFIX.length()
                && Character.isDigit(text.charAt(USER_NAME_PREFIX.length()))) {
            names.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, names);
        }
    }

    private static List<UiNode> shown(String label) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode root : UiTree.roots()) {
            found.addAll(UiTree.findAll(root, label));
        }
        return found;
    }
}
