package com.obnoro.amp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.rong.imlib.ImPeer;
import io.rong.imlib.InProcessImServer;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CurrentUserManager;
import unnamed.UiNode;
import unnamed.UiTree;

/**
 * The chat page from the app's start: a signed-in host opens the chat with another user from the hall card's chat
 * button; the other user is a second account of the backend stand-in that writes from its own device (the in-process
 * IM service). The page shows what the other user sends, sends what the host types, loads older messages when the
 * host scrolls up, and sends a failed message again when its alert badge is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /** The hall's tab of all users, and the chat button of a hall card. */
    private static final String HALL_ALL = "\u5168\u90e8";
    private static final String CHAT_BUTTON = "\u79c1\u4fe1";
    /** The alert badge of an own message whose sending failed. */
    private static final String SEND_FAILED = "!";

    private static final AtomicInteger NEXT_PEER = new AtomicInteger();

    private MainActivity activity;
    private String peerId;
    private ImPeer peer;
    /** The user the IM client was connected as before this test's sign-in (an earlier test's host), or null. */
    private String imUserBefore;

    @BeforeClass
    public static void startBackend() throws Exception {
        SignedInStart.backend();
    }

    @Before
    public void signInNextToAnotherUser() throws Exception {
        imUserBefore = RongCoreClient.getInstance().getCurrentUserId();
        peerId = signUpOnAnotherDevice(String.format("137%08d", NEXT_PEER.incrementAndGet()));
        peer = new ImPeer(peerId);
        // The host's account, with its avatar, is made before the app signs it in.
        String hostPhone = String.format("138%08d", NEXT_PEER.get());
        signUpOnAnotherDevice(hostPhone);
        activity = SignedInStart.start(hostPhone);
    }

    /** The signed-in user is kept in the app's store for the process: later tests of the run start signed out. */
    @After
    public void signOut() throws Exception {
        SignedInStart.signOut();
    }

    @Test
    public void showsWhatThePeerSendsAndSendsWhatTheHostTypes() throws Exception {
        openChatWithPeer();
        String host = hostImId();
        peer.sendText(host, "\u4f60\u597d\uff0c\u4e3b\u64ad");
        assertNotNull("the peer's text is not shown:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("\u4f60\u597d\uff0c\u4e3b\u64ad", Duration.ofSeconds(3)));

        typeAndSend(input(), "\u665a\u4e0a\u597d");
        assertEquals("\u665a\u4e0a\u597d", peer.latestTextFrom(host));
        assertEquals(1, peer.unreadFrom(host));
        assertEquals("the sent text is not shown once:\n" + AppStartTest.dumpAll(), 1,
                UiTree.findAll(UiTree.of(activity), "\u665a\u4e0a\u597d").size());
        assertTrue("a sent text shows a failure:\n" + AppStartTest.dumpAll(),
                UiTree.findAll(UiTree.of(activity), SEND_FAILED).isEmpty());
        // Each bubble shows its sender's own avatar.
        assertEquals(avatarOf(peerId), bubbleAvatar("\u4f60\u597d\uff0c\u4e3b\u64ad"));
        assertEquals(avatarOf(host), bubbleAvatar("\u665a\u4e0a\u597d"));
    }

    @Test
    public void olderMessagesLoadWhenTheHostScrollsToTheTop() {
        String host = hostImId();
        for (int i = 1; i <= 25; i++) {
            peer.sendText(host, "\u7b2c" + i + "\u6761");
        }
        openChatWithPeer();
        assertNotNull(AppStartTest.waitFor("\u7b2c25\u6761", Duration.ofSeconds(3)));
        // The newest page holds 20 messages: the five oldest wait until the host scrolls up.
        assertTrue(UiTree.findAll(UiTree.of(activity), "\u7b2c5\u6761").isEmpty());
        assertNotNull(UiTree.find(UiTree.of(activity), "\u7b2c6\u6761"));

        UiTree.scrollTo(UiTree.find(UiTree.of(activity), "\u7b2c6\u6761"), 0);
        assertNotNull("the older messages did not load:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("\u7b2c1\u6761", Duration.ofSeconds(3)));
    }

    @Test
    public void aTextThatFailedIsSentAgainFromItsAlertBadge() {
        openChatWithPeer();
        String host = hostImId();
        // The connection drops: the text cannot go out and shows the alert badge.
        RongCoreClient.getInstance().logout();
        typeAndSend(input(), "\u5728\u5417");
        UiNode failed = AppStartTest.waitFor(SEND_FAILED, Duration.ofSeconds(2));
        assertNotNull("a text sent offline shows no failure:\n" + AppStartTest.dumpAll(), failed);
        assertNull(peer.latestTextFrom(host));

        // The connection is back (the IM client connects again) and the host taps the badge: the text goes out again.
        String token = InProcessImServer.get().issueToken(host);
        RongCoreClient.getInstance().connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus status) {
            }
        });
        UiTree.click(failed);
        AppStartTest.settle(Duration.ofMillis(500));
        assertEquals("\u5728\u5417", peer.latestTextFrom(host));
        assertTrue("the resent text still shows its failure:\n" + AppStartTest.dumpAll(),
                UiTree.findAll(UiTree.of(activity), SEND_FAILED).isEmpty());
        assertEquals("the resent text is not shown once:\n" + AppStartTest.dumpAll(), 1,
                UiTree.findAll(UiTree.of(activity), "\u5728\u5417").size());
    }

    /**
     * The page's other controls: the message menu recalls the host's own text (the peer's copy goes too) and deletes
     * the peer's (which offers no recall); the emoji area adds to the input; the more sheet puts the peer on the
     * blacklist and keeps a remark; the greeting sheet sends the host's template and leads to its settings, where a
     * new template is made, which the sheet shows after its 刷新.
     */
    @Test
    public void theMenuSheetsAndEmojiAreaAct() throws Exception {
        // The host keeps a greeting template with the backend (as the greeting settings page saves one).
        String token = ((CurrentUserManager) SignedInStart.graph().pageLoader.get()).getCurrentUser().token;
        Request template = new Request.Builder().url(SignedInStart.backend().baseUrl().replaceAll("/$", "")
                + "/anchor/app/greet/template").header("Authorization", "Bearer " + token).post(RequestBody.create(
                "{\"name\":\"\u95ee\u5019\",\"text\":\"\u4f60\u597d\u5440\"}", MediaType.get("application/json"))).build();
        new OkHttpClient().newCall(template).execute().close();
        openChatWithPeer();
        String host = hostImId();
        peer.sendText(host, "\u7b2c\u4e00\u6761");
        typeAndSend(input(), "\u665a\u4e0a\u597d");
        UiTree.longClick(AppStartTest.waitFor("\u665a\u4e0a\u597d", Duration.ofSeconds(2)));
        UiTree.click(AppStartTest.waitFor("\u64a4\u56de", Duration.ofSeconds(1)));
        assertNotNull("the recall shows no notice:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("\u4f60\u64a4\u56de\u4e86\u4e00\u6761\u6d88\u606f", Duration.ofSeconds(2)));
        assertNull(peer.latestTextFrom(host));
        UiTree.longClick(UiTree.find(UiTree.of(activity), "\u7b2c\u4e00\u6761"));
        UiNode delete = AppStartTest.waitFor("\u5220\u9664", Duration.ofSeconds(1));
        assertTrue("the peer's message offers a recall:\n" + AppStartTest.dumpAll(),
                UiTree.roots().stream().allMatch(root -> UiTree.findAll(root, "\u64a4\u56de").isEmpty()));
        UiTree.click(delete);
        // The peer's message also shows in the app's new-message popup, until the popup goes by itself.
        for (int waited = 0; waited < 60 && !UiTree.findAll(UiTree.of(activity), "\u7b2c\u4e00\u6761").isEmpty();
                waited++) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        assertTrue(UiTree.findAll(UiTree.of(activity), "\u7b2c\u4e00\u6761").isEmpty());

        UiTree.click(UiTree.find(UiTree.of(activity), "\u8868\u60c5"));
        UiTree.click(AppStartTest.waitFor("\ud83c\udf39", Duration.ofSeconds(1)));
        AppStartTest.settle(Duration.ofMillis(200));
        assertEquals("\ud83c\udf39", input().get("value"));

        UiTree.click(UiTree.find(UiTree.of(activity), "\u66f4\u591a"));
        UiTree.click(AppStartTest.waitFor("\u62c9\u9ed1", Duration.ofSeconds(1)));
        AppStartTest.settle(Duration.ofMillis(500));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u66f4\u591a"));
        assertNotNull("the blacklist did not take:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("\u53d6\u6d88\u62c9\u9ed1", Duration.ofSeconds(1)));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u8bbe\u7f6e\u5907\u6ce8"));
        assertNotNull(AppStartTest.waitFor("\u8bf7\u8f93\u5165\u5907\u6ce8\uff0c\u7559\u7a7a\u6e05\u9664\u5907\u6ce8",
                Duration.ofSeconds(1)));
        UiNode dialog = UiTree.roots().get(UiTree.roots().size() - 1);
        UiTree.type(firstOfKind(dialog, "textField"), "\u8001\u670b\u53cb");
        UiTree.click(UiTree.find(dialog, "\u786e\u5b9a"));
        AppStartTest.settle(Duration.ofMillis(500));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u66f4\u591a"));
        assertNotNull("the remark is not kept:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("\u8001\u670b\u53cb", Duration.ofSeconds(1)));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u53d6\u6d88"));

        UiTree.click(UiTree.find(UiTree.of(activity), "\u6253\u62db\u547c"));
        UiTree.click(AppStartTest.waitFor("\u95ee\u5019", Duration.ofSeconds(2)));
        AppStartTest.settle(Duration.ofMillis(500));
        assertEquals("\u4f60\u597d\u5440", peer.latestTextFrom(host));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u6253\u62db\u547c"));
        UiTree.click(AppStartTest.waitFor("\u6253\u62db\u547c\u8bbe\u7f6e", Duration.ofSeconds(1)));
        assertNotNull("the greeting settings did not open:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("\u65b0\u5efa", Duration.ofSeconds(2)));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u65b0\u5efa"));
        UiTree.type(firstOfKind(AppStartTest.waitFor("\u5982\uff1a\u591c\u804a\u7834\u51b0", Duration.ofSeconds(1))
                .parent, "textField"), "\u591c\u804a");
        UiTree.type(firstOfKind(UiTree.find(UiTree.of(activity), "\u8f93\u5165\u60f3\u5bf9\u7528\u6237\u8bf4\u7684"
                + "\u7b2c\u4e00\u53e5\u8bdd...").parent, "textField"), "\u8fd8\u6ca1\u7761\u5417");
        UiTree.click(UiTree.find(UiTree.of(activity), "\u63d0\u4ea4\u6a21\u7248"));
        assertNotNull("the template was not made:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("\u8fd8\u6ca1\u7761\u5417", Duration.ofSeconds(2)));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u8fd4\u56de"));
        UiTree.click(AppStartTest.waitFor("\u6253\u62db\u547c", Duration.ofSeconds(2)));
        UiTree.click(AppStartTest.waitFor("\u5237\u65b0", Duration.ofSeconds(1)));
        assertNotNull("the sheet does not show the new template:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor("\u591c\u804a", Duration.ofSeconds(2)));
    }

    /** Opens the chat with the peer from the peer's hall card, and waits for the page's header to show the peer. */
    private void openChatWithPeer() {
        UiNode allUsers = AppStartTest.waitFor(HALL_ALL, Duration.ofSeconds(3));
        assertNotNull("the hall's tabs did not show:\n" + AppStartTest.dumpAll(), allUsers);
        UiTree.click(allUsers);
        UiNode name = AppStartTest.waitFor(peerName(), Duration.ofSeconds(3));
        assertNotNull("the peer is not in the hall:\n" + AppStartTest.dumpAll(), name);
        UiTree.click(UiTree.find(name.parent.parent, CHAT_BUTTON));
        AppStartTest.settle(Duration.ofSeconds(1));
        assertFalse("the chat page did not open:\n" + AppStartTest.dumpAll(),
                UiTree.findAll(UiTree.of(activity), "\u8868\u60c5").isEmpty());
    }

    /** The IM id of the signed-in host, once the app has connected it to the IM service. */
    private String hostImId() {
        for (int waited = 0; waited < 3000 && !hostConnected(); waited += 100) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        assertTrue("the app did not connect its user to the IM service", hostConnected());
        return RongCoreClient.getInstance().getCurrentUserId();
    }

    private boolean hostConnected() {
        String current = RongCoreClient.getInstance().getCurrentUserId();
        return current != null && !current.equals(imUserBefore);
    }

    /** The avatar shown beside the bubble of {@code text}: the nearest image address around it. */
    private String bubbleAvatar(String text) {
        for (UiNode node = UiTree.find(UiTree.of(activity), text); node != null; node = node.parent) {
            String url = imageUrlIn(node);
            if (url != null) {
                return url;
            }
        }
        return null;
    }

    private static String imageUrlIn(UiNode node) {
        if (node.get(UiNode.IMAGE_URL) != null) {
            return String.valueOf(node.get(UiNode.IMAGE_URL));
        }
        for (UiNode child : node.children) {
            String url = imageUrlIn(child);
            if (url != null) {
                return url;
            }
        }
        return null;
    }

    /** The chat's text input. */
    private UiNode input() {
        UiNode input = firstOfKind(UiTree.of(activity), "textField");
        assertNotNull("the chat page has no input:\n" + AppStartTest.dumpAll(), input);
        return input;
    }

    private static UiNode firstOfKind(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstOfKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types {@code text} into the chat's input and presses the keyboard's send key. */
    private static void typeAndSend(UiNode input, String text) {
        UiTree.type(input, text);
        AppStartTest.settle(Duration.ofMillis(100));
        UiTree.pressImeAction(input);
        AppStartTest.settle(Duration.ofMillis(500));
    }

    private String peerName() {
        return "\u7528\u6237" + peerId;
    }

    /**
     * A new account that signs in with an SMS code on its own device, through the backend's login API, and sets its
     * avatar ({@link #avatarOf}); answers its user id, which is also its IM id.
     */
    private static String signUpOnAnotherDevice(String mobile) throws Exception {
        String phone = "{\"areaCode\":\"86\",\"mobile\":\"" + mobile + "\"";
        post("/login/sendMobileCode", phone + "}", null);
        String code = SignedInStart.backend().lastCodeSentTo("86", mobile);
        JSONObject login = new JSONObject(post("/login/mobileCodeLogin", phone + ",\"mobileCode\":\"" + code + "\"}",
                null)).getJSONObject("data");
        String userId = String.valueOf(login.getJSONObject("userInfo").getLong("userId"));
        post("/user/updateProfile", "{\"avatar\":\"" + avatarOf(userId) + "\"}", login.getString("token"));
        return userId;
    }

    /** The avatar address of the user {@code userId}. */
    private static String avatarOf(String userId) throws Exception {
        return SignedInStart.backend().baseUrl() + "avatar/" + userId + ".png";
    }

    private static String post(String path, String json, String token) throws Exception {
        Request.Builder builder = new Request.Builder().url(SignedInStart.backend().baseUrl().replaceAll("/$", "")
                + path).post(RequestBody.create(json, MediaType.get("application/json")));
        Request request = (token == null ? builder : builder.header("Authorization", "Bearer " + token)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
