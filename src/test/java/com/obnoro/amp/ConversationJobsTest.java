package com.obnoro.amp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.rong.imlib.ImPeer;
import io.rong.imlib.RongCoreClient;

import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiNode;
import unnamed.UiTree;

/**
 * The home screen's 消息 tab from the app's start: a signed-in host opens it and sees its tabs (私信, 通话, 关系);
 * the menu's 全部设为已读 reads every conversation, clearing the unread messages another user sent the host (the
 * in-process IM service's count), and says so; its 删除所有消息 empties the conversations.
 * Its pages list the conversations, the relations and the calls (other users act through the backend and IM).
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationJobsTest {
    private static final String MESSAGES_TAB = "\u6d88\u606f";
    private static final String MORE = "\u66f4\u591a";
    private static final String MARK_ALL_READ = "\u5168\u90e8\u8bbe\u4e3a\u5df2\u8bfb";

    @BeforeClass
    public static void startBackend() throws Exception {
        SignedInStart.backend();
    }

    /** The signed-in user is kept in the app's store for the process: later tests of the run start signed out. */
    @After
    public void signOut() throws Exception {
        SignedInStart.signOut();
    }

    @Test
    public void theMessagesTabShowsItsTabsMarksAllReadAndDeletesAll() throws Exception {
        String imUserBefore = RongCoreClient.getInstance().getCurrentUserId();
        String peerId = signUpOnAnotherDevice("13600000001");
        MainActivity activity = SignedInStart.start();
        String host = hostImId(imUserBefore);
        new ImPeer(peerId).sendText(host, "\u5728\u5417");
        assertEquals(1, new ImPeer(host).unreadFrom(peerId));

        UiTree.click(UiTree.find(UiTree.of(activity), MESSAGES_TAB));
        assertNotNull("the 消息 page did not show:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("\u901a\u8bdd", Duration.ofSeconds(3)));
        UiTree.find(UiTree.of(activity), "\u5173\u7cfb");
        UiTree.find(UiTree.of(activity), "\u79c1\u4fe1");

        UiTree.click(UiTree.find(UiTree.of(activity), MORE));
        UiNode markAllRead = AppStartTest.waitFor(MARK_ALL_READ, Duration.ofSeconds(1));
        assertNotNull("the menu did not open:\n" + AppStartTest.dumpAll(), markAllRead);
        UiTree.click(markAllRead);
        assertNotNull("全部设为已读 did not say it was done:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("\u5df2\u5168\u90e8\u8bbe\u4e3a\u5df2\u8bfb", Duration.ofSeconds(3)));
        assertEquals(0, new ImPeer(host).unreadFrom(peerId));

        // 删除所有消息, once confirmed, empties the conversations and says so.
        UiTree.click(UiTree.find(UiTree.of(activity), MORE));
        UiTree.click(AppStartTest.waitFor("\u5220\u9664\u6240\u6709\u6d88\u606f", Duration.ofSeconds(1)));
        UiTree.click(AppStartTest.waitFor("\u5220\u9664", Duration.ofSeconds(1)));
        assertNotNull("删除所有消息 did not say it was done:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("\u5df2\u5220\u9664\u5168\u90e8\u6d88\u606f", Duration.ofSeconds(3)));
        assertNull(new ImPeer(host).latestTextFrom(peerId));
    }

    /**
     * The 私信 page, shown empty (暂无数据) first, then lists the host's IM conversations as they arrive (the peer, the
     * last message, the unread count, and no 暂无数据 left) under the notification-centre row, which says there is no
     * notice yet; a row opens the chat with its peer, and back on the page the row's count is gone.
     */
    @Test
    public void thePrivateMessagePageListsTheConversationsAndOpensTheChat() throws Exception {
        String imUserBefore = RongCoreClient.getInstance().getCurrentUserId();
        String first = signUpOnAnotherDevice("13600000011");
        String second = signUpOnAnotherDevice("13600000012");
        MainActivity activity = SignedInStart.start();
        String host = hostImId(imUserBefore);
        UiTree.click(UiTree.find(UiTree.of(activity), MESSAGES_TAB));
        assertNotNull("the 私信 page is not empty:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("\u6682\u65e0\u6570\u636e", Duration.ofSeconds(3)));
        new ImPeer(first).sendText(host, "\u7b2c\u4e00\u4f4d");
        new ImPeer(second).sendText(host, "\u65e9");
        new ImPeer(second).sendText(host, "\u665a\u4e0a\u597d");

        UiNode last = AppStartTest.waitFor("\u665a\u4e0a\u597d", Duration.ofSeconds(3));
        assertNotNull("the 私信 page shows no conversation:\n" + AppStartTest.dumpAll(), last);
        assertTrue("a row shows the empty list's text:\n" + AppStartTest.dumpAll(),
                UiTree.findAll(UiTree.of(activity), "\u6682\u65e0\u6570\u636e").isEmpty());
        assertNotNull(UiTree.find(last.parent, "2"));
        UiNode firstRow = UiTree.find(UiTree.of(activity), "\u7b2c\u4e00\u4f4d").parent;
        assertNotNull(UiTree.find(firstRow, "1"));
        assertTrue("the row shows the message's IM type:\n" + AppStartTest.dumpAll(),
                UiTree.findAll(firstRow, "RC:TxtMsg").isEmpty());
        assertNotNull(UiTree.find(UiTree.of(activity), "\u6682\u65e0\u901a\u77e5"));

        UiTree.click(last.parent);
        assertNotNull("the row did not open the chat:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("\u8868\u60c5", Duration.ofSeconds(3)));
        assertNotNull(UiTree.find(UiTree.of(activity), "\u65e9"));
        activity.onBackPressed();
        assertTrue("the chat did not close:\n" + AppStartTest.dumpAll(), waitGone("\u8868\u60c5"));
        UiNode read = UiTree.find(UiTree.of(activity), "\u665a\u4e0a\u597d");
        for (int waited = 0; waited < 3000 && !UiTree.findAll(read.parent, "2").isEmpty(); waited += 100) {
            AppStartTest.settle(Duration.ofMillis(100));
            read = UiTree.find(UiTree.of(activity), "\u665a\u4e0a\u597d");
        }
        assertTrue("the read row keeps its count:\n" + AppStartTest.dumpAll(), UiTree.findAll(read.parent, "2").isEmpty());
    }

    /** The 私信 page's 未读 filter shows only the conversation with unread messages; 全部 shows both again. */
    @Test
    public void thePrivateMessageFilterShowsTheUnreadConversation() throws Exception {
        String imUserBefore = RongCoreClient.getInstance().getCurrentUserId();
        String reader = signUpOnAnotherDevice("13600000013");
        String writer = signUpOnAnotherDevice("13600000014");
        MainActivity activity = SignedInStart.start();
        String host = hostImId(imUserBefore);
        new ImPeer(host).sendText(reader, "你好");
        new ImPeer(writer).sendText(host, "在吗");

        UiTree.click(UiTree.find(UiTree.of(activity), MESSAGES_TAB));
        assertNotNull("the 私信 page shows no conversation:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("你好", Duration.ofSeconds(3)));
        UiTree.click(UiTree.find(UiTree.of(activity), "未读"));
        assertTrue("未读 still shows the read conversation:\n" + AppStartTest.dumpAll(), waitGone("你好"));
        assertNotNull(UiTree.find(UiTree.of(activity), "在吗"));
        UiTree.click(UiTree.find(UiTree.of(activity), "全部"));
        assertNotNull(AppStartTest.waitFor("你好", Duration.ofSeconds(3)));
        assertNotNull(UiTree.find(UiTree.of(activity), "在吗"));
    }

    /**
     * A long press on a 私信 row opens its menu: 置顶 pins the older conversation above the newer one, 删除 removes
     * the other, from the IM service's list as well; the pinned row then offers 取消置顶.
     */
    @Test
    public void aLongPressPinsAndRemovesConversations() throws Exception {
        String imUserBefore = RongCoreClient.getInstance().getCurrentUserId();
        String older = signUpOnAnotherDevice("13600000015");
        String newer = signUpOnAnotherDevice("13600000016");
        MainActivity activity = SignedInStart.start();
        String host = hostImId(imUserBefore);
        new ImPeer(older).sendText(host, "第一位");
        new ImPeer(newer).sendText(host, "晚上好");

        UiTree.click(UiTree.find(UiTree.of(activity), MESSAGES_TAB));
        assertNotNull("the 私信 page shows no conversation:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("第一位", Duration.ofSeconds(3)));
        UiTree.longClick(UiTree.find(UiTree.of(activity), "第一位"));
        UiTree.click(AppStartTest.waitFor("置顶", Duration.ofSeconds(1)));
        for (int waited = 0; waited < 3000 && rowIndex(activity, "第一位")
                > rowIndex(activity, "晚上好"); waited += 100) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        assertTrue("the pinned row is not on top:\n" + AppStartTest.dumpAll(),
                rowIndex(activity, "第一位") < rowIndex(activity, "晚上好"));

        UiTree.longClick(UiTree.find(UiTree.of(activity), "晚上好"));
        UiTree.click(AppStartTest.waitFor("删除", Duration.ofSeconds(1)));
        assertTrue("the removed row still shows:\n" + AppStartTest.dumpAll(), waitGone("晚上好"));
        assertEquals(null, new ImPeer(host).latestTextFrom(newer));
        UiTree.longClick(UiTree.find(UiTree.of(activity), "第一位"));
        assertNotNull(AppStartTest.waitFor("取消置顶", Duration.ofSeconds(1)));
    }

    /** The place of the row showing {@code text} among the rows of its list. */
    private static int rowIndex(MainActivity activity, String text) {
        UiNode row = UiTree.find(UiTree.of(activity), text).parent;
        return row.parent.children.indexOf(row);
    }

    /** Runs the app until no node shows {@code label}, three seconds at most; whether none does then. */
    private static boolean waitGone(String label) {
        for (int waited = 0; waited < 3000 && AppStartTest.waitFor(label, Duration.ZERO) != null; waited += 100) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        return AppStartTest.waitFor(label, Duration.ZERO) == null;
    }

    /**
     * The 关系 page lists the relations the backend keeps, one tab per source: two users follow the host, the 关注
     * tab is empty, the 粉丝 tab lists both, and a fan's badge follows the fan back (the 好友 tab then lists them).
     */
    @Test
    public void theRelationPageListsTheBackendsFansAndFollowsOneBack() throws Exception {
        String imUserBefore = RongCoreClient.getInstance().getCurrentUserId();
        JSONObject fan = signUp("13600000021");
        JSONObject otherFan = signUp("13600000022");
        MainActivity activity = SignedInStart.start();
        String host = hostImId(imUserBefore);
        for (JSONObject user : new JSONObject[] {fan, otherFan}) {
            post("/anchor/app/relation/follow", "{\"accId\":\"" + host + "\",\"follow\":1}", user.getString("token"));
        }

        UiTree.click(UiTree.find(UiTree.of(activity), MESSAGES_TAB));
        UiTree.click(AppStartTest.waitFor("\u5173\u7cfb", Duration.ofSeconds(3)));
        assertNotNull("the 关系 page shows no sources:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("\u7c89\u4e1d", Duration.ofSeconds(3)));
        assertNotNull(AppStartTest.waitFor("\u6682\u65e0\u6570\u636e", Duration.ofSeconds(2)));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u7c89\u4e1d"));
        UiNode fanName = AppStartTest.waitFor(nameOf(fan), Duration.ofSeconds(3));
        assertNotNull("the fans are not listed:\n" + AppStartTest.dumpAll(), fanName);
        assertNotNull(UiTree.find(UiTree.of(activity), nameOf(otherFan)));

        UiNode card = fanName;
        while (UiTree.findAll(card, "\u5173\u6ce8").isEmpty()) {
            card = card.parent;
        }
        UiTree.click(UiTree.find(card, "\u5173\u6ce8"));
        AppStartTest.settle(Duration.ofSeconds(1));
        UiTree.click(UiTree.findAll(UiTree.of(activity), "\u597d\u53cb").get(0));
        AppStartTest.settle(Duration.ofMillis(500));
        assertNotNull("the followed-back fan is not a friend:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor(nameOf(fan), Duration.ofSeconds(3)));
        assertTrue(UiTree.findAll(UiTree.of(activity), nameOf(otherFan)).isEmpty());
    }

    /**
     * The 通话 page lists the calls the backend keeps (two users called the host); a record's call-back dials that
     * user through the backend (who then holds an incoming call from the host).
     */
    @Test
    public void theCallPageCallsARecordBack() throws Exception {
        String imUserBefore = RongCoreClient.getInstance().getCurrentUserId();
        JSONObject caller = signUp("13600000031");
        JSONObject otherCaller = signUp("13600000032");
        MainActivity activity = SignedInStart.start();
        String host = hostImId(imUserBefore);
        for (JSONObject user : new JSONObject[] {caller, otherCaller}) {
            String dialed = post("/anchor/app/call/dial", "{\"accId\":\"" + host + "\",\"mediaType\":1}",
                    user.getString("token"));
            // Each caller gives up before the host answers (a ringing call keeps the host busy): a missed call.
            post("/anchor/app/call/dialCancel", "{\"channel\":\"" + new JSONObject(dialed).getJSONObject("data")
                    .getString("channel") + "\"}", user.getString("token"));
        }
        // The ringing calls' page shows over the home screen until the callers give up.
        AppStartTest.settle(Duration.ofSeconds(1));
        for (int waited = 0; waited < 30 && UiTree.findAll(UiTree.of(activity), MESSAGES_TAB).isEmpty(); waited++) {
            AppStartTest.settle(Duration.ofMillis(100));
        }

        UiTree.click(UiTree.find(UiTree.of(activity), MESSAGES_TAB));
        UiTree.click(AppStartTest.waitFor("\u901a\u8bdd", Duration.ofSeconds(3)));
        UiNode callerName = AppStartTest.waitFor(nameOf(caller), Duration.ofSeconds(3));
        assertNotNull("the calls are not listed:\n" + AppStartTest.dumpAll(), callerName);
        assertNotNull(UiTree.find(UiTree.of(activity), nameOf(otherCaller)));
        // The record says how the call ended in the app's words (its caller gave up), not the server's status.
        assertNotNull(UiTree.find(callerName.parent.parent.parent, "\u5bf9\u65b9\u5df2\u53d6\u6d88"));
        assertTrue(post("/anchor/app/call/list", "{}", caller.getString("token")).contains("\"callType\":\"out\""));
        assertFalse(post("/anchor/app/call/list", "{}", caller.getString("token")).contains("\"callType\":\"in\""));

        // The host allows the microphone when the system asks.
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(
                android.Manifest.permission.RECORD_AUDIO);
        UiTree.click(UiTree.find(callerName.parent.parent.parent, "\u56de\u62e8"));
        AppStartTest.settle(Duration.ofSeconds(1));
        assertTrue("the call-back did not dial the caller:\n" + AppStartTest.dumpAll(),
                post("/anchor/app/call/list", "{}", caller.getString("token")).contains("\"callType\":\"in\""));
        assertFalse(post("/anchor/app/call/list", "{}", otherCaller.getString("token")).contains("\"callType\":\"in\""));
    }

    /** The name the backend gives a new user. */
    private static String nameOf(JSONObject login) throws Exception {
        return "\u7528\u6237" + login.getJSONObject("userInfo").getLong("userId");
    }

    /** The IM id of the signed-in host, once the app has connected it to the IM service. */
    private static String hostImId(String imUserBefore) {
        for (int waited = 0; waited < 3000; waited += 100) {
            String current = RongCoreClient.getInstance().getCurrentUserId();
            if (current != null && !current.equals(imUserBefore)) {
                return current;
            }
            AppStartTest.settle(Duration.ofMillis(100));
        }
        throw new AssertionError("the app did not connect its user to the IM service");
    }

    /** A new account that signs in on its own device through the backend's login API; answers its (IM) user id. */
    private static String signUpOnAnotherDevice(String mobile) throws Exception {
        return String.valueOf(signUp(mobile).getJSONObject("userInfo").getLong("userId"));
    }

    /** A new account that signs in on its own device through the backend's login API; answers the login's data. */
    static JSONObject signUp(String mobile) throws Exception {
        String phone = "{\"areaCode\":\"86\",\"mobile\":\"" + mobile + "\"";
        post("/login/sendMobileCode", phone + "}", null);
        String code = SignedInStart.backend().lastCodeSentTo("86", mobile);
        JSONObject login = new JSONObject(post("/login/mobileCodeLogin", phone + ",\"mobileCode\":\"" + code + "\"}",
                null));
        assertTrue(login.toString(), login.has("data"));
        return login.getJSONObject("data");
    }

    static String post(String path, String json, String token) throws Exception {
        Request.Builder request = new Request.Builder().url(SignedInStart.backend().baseUrl().replaceAll("/$", "")
                + path).post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }
}
