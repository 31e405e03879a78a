package com.obnoro.amp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
 * the menu's 全部设为已读 clears the unread messages another user sent the host (the in-process IM service's count).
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
    public void theMessagesTabShowsItsTabsAndMarksAllRead() throws Exception {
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
        // The page's view model loads the conversation list from the IM service (the 私信 page that would show it is
        // not in the first commit): the menu works on what that load brought.
        AppStartTest.settle(Duration.ofSeconds(1));

        UiTree.click(UiTree.find(UiTree.of(activity), MORE));
        UiNode markAllRead = AppStartTest.waitFor(MARK_ALL_READ, Duration.ofSeconds(1));
        assertNotNull("the menu did not open:\n" + AppStartTest.dumpAll(), markAllRead);
        UiTree.click(markAllRead);
        AppStartTest.settle(Duration.ofMillis(500));
        assertEquals(0, new ImPeer(host).unreadFrom(peerId));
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
        String phone = "{\"areaCode\":\"86\",\"mobile\":\"" + mobile + "\"";
        post("/login/sendMobileCode", phone + "}");
        String code = SignedInStart.backend().lastCodeSentTo("86", mobile);
        JSONObject login = new JSONObject(post("/login/mobileCodeLogin", phone + ",\"mobileCode\":\"" + code + "\"}"));
        assertTrue(login.toString(), login.has("data"));
        return String.valueOf(login.getJSONObject("data").getJSONObject("userInfo").getLong("userId"));
    }

    private static String post(String path, String json) throws Exception {
        Request request = new Request.Builder().url(SignedInStart.backend().baseUrl().replaceAll("/$", "") + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
