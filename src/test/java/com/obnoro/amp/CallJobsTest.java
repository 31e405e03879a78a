package com.obnoro.amp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.obnoro.amp.call.CallIncomingOverlayService;
import com.obnoro.amp.call.CallPipOverlayService;
import com.obnoro.amp.core.call.CallStage;
import com.obnoro.amp.core.foreground.AppForegroundService;
import com.obnoro.amp.core.im.codec.CallStateMessage;
import com.obnoro.amp.core.im.codec.SubNoticeMessage;

import io.rong.imlib.MessageTag;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScopeKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import unnamed.AppGraph;
import unnamed.BeautySettingsScreen;
import unnamed.CallManager;
import unnamed.CallState;
import unnamed.ColorPolicyHolder;
import unnamed.ComponentHolder;
import unnamed.ComposeView;
import unnamed.RouteDispatcher;
import unnamed.UiNode;
import unnamed.UiTree;

/**
 * The call jobs from the app's start: a call signal reaches the app as the IM SDK delivers it (to the receive
 * handler the app registers), and the call's services and the notification's reject receiver are started as
 * Android starts them, with the manifest's component names and action.
 */
@RunWith(RobolectricTestRunner.class)
public class CallJobsTest {
    /** The incoming overlay's line for a video call, and its two buttons. */
    static final String INVITES_VIDEO = "\u9080\u8bf7\u4f60\u89c6\u9891\u901a\u8bdd";
    static final String ANSWER = "\u63a5\u542c";
    static final String HANG_UP = "\u6302\u65ad";
    /** The incoming overlay's label of a match invite. */
    static final String MATCH_CALL = "\u5339\u914d\u6765\u7535";
    /** The manifest's reject action and its extras, as the incoming call notification's button sends them. */
    static final String CALL_REJECT = "com.obnoro.amp.notification.action.CALL_REJECT";
    /** The hall's tab of all users, a card's chat element, and the chat page's video call. */
    static final String BACK = "\u8fd4\u56de";
    /**
     * The beauty panel's tabs (美颜, 滤镜, 美妆) and its restore; the beauty menus' categories (美肤, 美型, 微整形) and the
     * reshape item 大眼; the filter tab's 原图 and the backend's filter 清新; two makeup categories and a lip colour.
     */
    static final String BEAUTY = "\u7f8e\u989c";
    static final String FILTERS = "\u6ee4\u955c";
    static final String MAKEUP = "\u7f8e\u5986";
    static final String RESTORE = "\u8fd8\u539f";
    /** What the beauty settings asked for during a call say: adjust the beauty on the call page. */
    static final String BEAUTY_ON_THE_CALL_PAGE = "\u901a\u8bdd\u671f\u95f4\u8bf7\u5728\u901a\u8bdd\u9875\u9762"
            + "\u8c03\u6574\u7f8e\u989c";
    static final String[] BEAUTY_CATEGORIES = {"\u7f8e\u80a4", "\u7f8e\u578b", "\u5fae\u6574\u5f62"};
    static final String BIG_EYES = "\u5927\u773c";
    /** The reshape menu's entries: 大眼, 瘦脸 (瘦脸1 and 瘦脸2) and 窄脸. */
    static final String[] RESHAPE_ITEMS = {BIG_EYES, "\u7626\u8138", "\u7a84\u8138"};
    /** The skin item 美白 and its sub-menu's options 美白1, 美白2, 美白3. */
    static final String WHITEN = "\u7f8e\u767d";
    static final String[] WHITEN_OPTIONS = {"\u7f8e\u767d1", "\u7f8e\u767d2", "\u7f8e\u767d3"};
    static final String ORIGINAL = "\u539f\u56fe";
    static final String FRESH = "\u6e05\u65b0";
    static final String[] MAKEUP_SHOWN = {"\u53e3\u7ea2", "\u816e\u7ea2", "\u8c46\u6c99"};
    /** The chat page's gift button, two of the backend's gifts, the send button and the refusal of a short balance. */
    static final String GIFT = "\u793c\u7269";
    static final String ROSE = "\u73ab\u7470";
    static final String HEART = "\u5c0f\u5fc3\u5fc3";
    static final String SEND_GIFT = "\u8d60\u9001";
    static final String BALANCE_SHORT = "\u4f59\u989d\u4e0d\u8db3\uff0c\u5f53\u524d\u4f59\u989d 0";
    static final String HALL_ALL = "\u5168\u90e8";
    static final String CHAT = "\u79c1\u4fe1";
    static final String VIDEO_CALL = "\u6253\u89c6\u9891";
    static final String CALL_ACCEPT = "com.obnoro.amp.notification.extra.CALL_ACCEPT";
    static final String CALL_PAYLOAD = "com.obnoro.amp.notification.extra.CALL_PAYLOAD";
    static final String CALL_MATCH = "com.obnoro.amp.notification.extra.CALL_MATCH";
    /** The nickname the backend gives a new user: this prefix and the user's id. */
    static final String CALLER_NAME_PREFIX = "\u7528\u6237";
    /** The title of the signed-in user's keep-alive notification while the IM service is connected. */
    static final String KEEP_ALIVE_TITLE = "\u97f3\u89c6\u9891\u670d\u52a1\u5728\u7ebf\u4e2d";
    /** The settlement's end reasons of an answered call and of a dial cancelled before its answer. */
    static final String CALL_ENDED = "\u901a\u8bdd\u5df2\u7ed3\u675f";
    static final String CANCELLED = "\u5bf9\u65b9\u5df2\u53d6\u6d88";
    /** The ended call's card: its income row (shown once the server's settlement is in) and its end reason's label. */
    static final String INCOME = "\u6536\u5165(\u5143)";
    static final String END_REASON = "\u7ed3\u675f\u539f\u56e0\uff1a";
    static final String CLOSE = "\u5173\u95ed";
    /** The end reason of a dial that rang unanswered, and the messages tab with its page of call records. */
    static final String NO_ANSWER = "\u5bf9\u65b9\u65e0\u5e94\u7b54";
    static final String MESSAGES_TAB = "\u6d88\u606f";
    static final String CALLS_PAGE = "\u901a\u8bdd";
    /** The video area's text while the peer is not in the channel yet. */
    static final String WAITING_FOR_PEER = "\u7b49\u5f85\u5bf9\u65b9\u8fdb\u5165\u901a\u8bdd...";
    /** The call page's violation notices of our own video and of the peer's audio. */
    static final String OWN_VIDEO_VIOLATION = "\u68c0\u6d4b\u5230\u60a8\u7684\u89c6\u9891\u5df2\u8fdd\u89c4\uff0c"
            + "\u5df2\u5173\u95ed\u6444\u50cf\u5934";
    static final String PEER_AUDIO_VIOLATION = "\u68c0\u6d4b\u5230\u5bf9\u65b9\u97f3\u9891\u5df2\u8fdd\u89c4\uff0c"
            + "\u5df2\u8fdb\u884c\u9759\u97f3\u5904\u7406";

    /**
     * How often a signal is delivered at most: the call signal queue is process-wide, and apps that earlier tests of
     * this run started (and left running) may take a signal before this test's app does.
     */
    private static final int DELIVERIES = 8;
    /** Numbers the phones of the users this class signs in. */
    private static final AtomicInteger NEXT_PHONE = new AtomicInteger();

    private Application app;
    private CallManager calls;
    private ActivityController<MainActivity> main;
    /** The signed-in host, whose app runs, and a user who calls the host from another device. */
    private Device host;
    private Device caller;

    @BeforeClass
    public static void startBackend() throws Exception {
        SignedInStart.backend();
    }

    /**
     * The host signs in and the app starts to its home screen; agreeing to the privacy prompt wires the call state
     * machine. A caller signs in on another device.
     */
    @Before
    public void startApp() throws Exception {
        host = Device.signIn(nextPhone());
        caller = Device.signIn(nextPhone());
        SignedInStart.signIn(host.phone);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // The agreement is kept for the rest of the run once given, so only the first start asks for it.
        SignedInStart.agreeOnEntry(main.get());
        assertNotNull(AppStartTest.waitFor(SignedInStart.HOME_TAB, Duration.ofSeconds(5)));
        app = RuntimeEnvironment.getApplication();
        calls = (CallManager) ((AppGraph) ((ComponentHolder) app).generatedComponent()).downloader.get();
        // The app connects its user to the IM service, over which the backend's call signals come.
        for (int waited = 0; waited < 50 && !host.id.equals(RongCoreClient.getInstance().getCurrentUserId());
                waited++) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        // The starts so far (none of them a call's) are not what the tests look at.
        while (shadowOf(app).getNextStartedService() != null) {
            shadowOf(app).getNextStartedService();
        }
    }

    private static String nextPhone() {
        return String.format("137%08d", NEXT_PHONE.incrementAndGet());
    }

    /**
     * The caller dials through the backend, whose signal rings the host's app; the host answers from the call's
     * notification and the call page opens with the caller (once the page has looked the caller up), talking;
     * hanging up ends it on the server (which tells the caller) and the page shows the server's settlement with its
     * end reason, until its close. A stale answer (no call left) opens nothing.
     */
    @Test
    public void answeredCallOpensTheCallPageAndHangingUpSettlesIt() throws Exception {
        String channel = answerFromTheNotification();
        assertTrue("no call page with the caller:\n" + AppStartTest.dumpAll(),
                until(() -> shows(CALLER_NAME_PREFIX + caller.id)));

        assertEquals("the server did not see the answer", "answered", lastCallStatus());

        UiTree.click(UiTree.find(UiTree.of(main.get()), HANG_UP));
        assertTrue("no settlement from the server:\n" + AppStartTest.dumpAll(),
                until(() -> shows(INCOME) && shows(END_REASON + CALL_ENDED)));
        assertEquals("ended", lastCallStatus());
        assertNull(calls.getCallState().getValue());
        UiTree.click(UiTree.find(UiTree.of(main.get()), CLOSE));
        assertTrue("the card stays:\n" + AppStartTest.dumpAll(), until(() -> !shows(END_REASON + CALL_ENDED)));

        // The notification's answer once the call is gone: nothing rings, no page opens again.
        main.newIntent(new Intent(app, MainActivity.class).putExtra(CALL_ACCEPT, true).putExtra(CALL_PAYLOAD, channel));
        AppStartTest.settle(Duration.ofMillis(300));
        assertNull(calls.getCallState().getValue());
    }

    /**
     * Leaving the call page while the call goes on shows the call in the system's small window; its tap brings the
     * call page back, and the window goes.
     */
    @Test
    public void leavingTheCallPageDuringACallShowsItsSmallWindow() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        answerFromTheNotification();
        lastStartedService();
        UiTree.click(UiTree.find(UiTree.of(main.get()), BACK));
        // The small window's start, among the services started after back (a late update of the caller's name
        // may start the call's foreground service again after it).
        Intent started = null;
        for (int tries = 0; tries < 30 && started == null; tries++) {
            AppStartTest.settle(Duration.ofMillis(100));
            for (Intent next = shadowOf(app).getNextStartedService(); next != null && started == null;
                    next = shadowOf(app).getNextStartedService()) {
                if (CallPipOverlayService.class.getName().equals(next.getComponent().getClassName())) {
                    started = next;
                }
            }
        }
        assertNotNull("no small window", started);

        CallPipOverlayService pip = Robolectric.buildService(CallPipOverlayService.class, started).create()
                .startCommand(0, 1).get();
        pip.pipView.performClick();
        AppStartTest.settle(Duration.ofMillis(500));
        assertNotNull("the call page is not back", UiTree.findAll(UiTree.of(main.get()), HANG_UP).stream()
                .findFirst().orElse(null));
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertNotNull("the small window stays", stopped);
        assertEquals(CallPipOverlayService.class.getName(), stopped.getComponent().getClassName());
    }

    /**
     * The host opens the chat with the caller from the hall and taps its video call: without the camera permission
     * nothing is dialed; with it, the backend answers with the call's RTC keys, the call page opens dialing, and the
     * backend tells the callee (its record of the call waits for the answer); the page shows the dialed user once
     * it has looked the user up. The host hangs up on the call page, and the settlement says the dial was cancelled.
     */
    @Test
    public void chatPageVideoCallDialsTheOtherUserThroughTheBackend() throws Exception {
        openChatWithCaller();
        UiNode videoCall = AppStartTest.waitFor(VIDEO_CALL, Duration.ofSeconds(3));
        assertNotNull("no call button on the chat page:\n" + AppStartTest.dumpAll(), videoCall);

        UiTree.click(videoCall);
        AppStartTest.settle(Duration.ofMillis(500));
        assertNull("dialed without the camera permission", calls.getCallState().getValue());

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        UiTree.click(videoCall);
        for (int waited = 0; waited < 30 && calls.getCallState().getValue() == null; waited++) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        CallState state = (CallState) calls.getCallState().getValue();
        assertNotNull("the dial did not start a call", state);
        assertEquals(CallStage.Dialing, state.stage);
        assertEquals("dialing", lastCallStatus());
        assertTrue("the page does not show the dialed user:\n" + AppStartTest.dumpAll(),
                until(() -> shows(CALLER_NAME_PREFIX + caller.id)));
        UiTree.click(UiTree.find(UiTree.of(main.get()), HANG_UP));
        AppStartTest.settle(Duration.ofMillis(300));
        assertNull(calls.getCallState().getValue());
        assertTrue("no end reason:\n" + AppStartTest.dumpAll(), until(() -> shows(END_REASON + CANCELLED)));
    }

    /**
     * A dial hung up once our side has joined its channel (the dial's watcher then waits for the peer) leaves the
     * next dial free: back on the chat page, the video call dials the backend again and opens the call page.
     */
    @Test
    public void chatPageDialsAgainAfterADialHungUpInItsChannel() throws Exception {
        openChatWithCaller();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        UiTree.click(AppStartTest.waitFor(VIDEO_CALL, Duration.ofSeconds(3)));
        assertTrue("the dial did not start a call", until(() -> calls.getCallState().getValue() != null));
        assertTrue("our side did not join the channel", until(this::joined));
        UiTree.click(UiTree.find(UiTree.of(main.get()), HANG_UP));
        assertTrue("no end reason:\n" + AppStartTest.dumpAll(), until(() -> shows(END_REASON + CANCELLED)));
        UiTree.click(UiTree.find(UiTree.of(main.get()), BACK));

        UiTree.click(AppStartTest.waitFor(VIDEO_CALL, Duration.ofSeconds(3)));
        assertTrue("the second dial did not start a call", until(() -> calls.getCallState().getValue() != null));
        assertEquals("the backend got no second dial", "dialing", lastCallStatus());
        assertTrue("no call page:\n" + AppStartTest.dumpAll(), until(() -> shows(CALLER_NAME_PREFIX + caller.id)
                && shows(HANG_UP)));
    }

    /**
     * An answered video call's page shows its video area (the peer, who has not joined the channel, is waited for)
     * and no violation notice; the server's penalty signal for our own video shows that notice alone. The beauty
     * settings page does not open during the call.
     */
    @Test
    public void videoCallPageShowsItsVideoAreaAndOnlyThePenaltiesSignalled() throws Exception {
        String channel = answerFromTheNotification();
        assertTrue("no video area:\n" + AppStartTest.dumpAll(), until(() -> shows(WAITING_FOR_PEER)));
        assertFalse(shows(OWN_VIDEO_VIOLATION) || shows(PEER_AUDIO_VIOLATION));

        JSONObject penalty = new JSONObject().put("noticeType", 65).put("channelId", channel)
                .put("violatorUid", host.id).put("restrictionSeconds", 600);
        deliver(new SubNoticeMessage(body(penalty)), () -> ((CallState) calls.getCallState().getValue()).videoBanned);
        assertTrue("no notice of the penalty:\n" + AppStartTest.dumpAll(), until(() -> shows(OWN_VIDEO_VIOLATION)));
        assertFalse(shows(PEER_AUDIO_VIOLATION));

        // The beauty settings asked for during the call (a route bus jump) are to be adjusted on the call page.
        RouteDispatcher.dispatch("{\"linkType\":\"native\",\"path\":{\"routeName\":\"beauty.settings\"}}");
        assertTrue("no hint:\n" + AppStartTest.dumpAll(), until(() -> shows(BEAUTY_ON_THE_CALL_PAGE)));
        assertFalse(shows(BeautySettingsScreen.TITLE));
    }

    /**
     * The backend's call signals over the IM service: a dial rings the callee's app, and the caller's cancel ends it
     * there; a later call naming no callee reaches the host only as a match invite.
     */
    @Test
    public void backendSignalsRingTheCalleeAndEndTheCallWhenTheCallerCancels() throws Exception {
        String channel = dial();
        for (int waited = 0; waited < 30 && calls.getCallState().getValue() == null; waited++) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        CallState state = (CallState) calls.getCallState().getValue();
        assertNotNull("the dial did not ring the callee", state);
        assertEquals(channel, state.info.channelId);
        assertEquals(caller.id, state.info.remoteUid);

        caller.post("/anchor/app/call/dialCancel", new JSONObject().put("channel", channel));
        for (int waited = 0; waited < 30 && calls.getCallState().getValue() != null; waited++) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        assertNull("the cancel did not end the call", calls.getCallState().getValue());

        String matched = invite();
        assertNull("a match call rang as a call", calls.getCallState().getValue());
        assertEquals(matched, ((unnamed.InviteRequest) calls.getIncomingInvite().getValue()).channelId);
    }

    /**
     * The beauty settings page from the route bus, with the beauty engine's licence refused: the beauty tab lists the
     * menus' categories; a reshape item's moved slider keeps its value when the page opens again. The filter tab lists
     * the backend's filters after 原图; a picked filter is downloaded (the kept file has the manifest's SHA-256) and is
     * still picked on the page opened again. The makeup tab lists its categories with their materials; 还原 brings the
     * defaults back.
     */
    @Test
    public void beautySettingsPageKeepsThePanelsChoices() throws Exception {
        String beautySettings = "{\"linkType\":\"native\",\"path\":{\"routeName\":\"beauty.settings\"}}";
        RouteDispatcher.dispatch(beautySettings);
        assertNotNull("no beauty page:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor(BeautySettingsScreen.TITLE, Duration.ofSeconds(3)));
        for (String category : BEAUTY_CATEGORIES) {
            assertTrue("no " + category + ":\n" + AppStartTest.dumpAll(), until(() -> shows(category)));
        }
        // 美白's card offers its sub-menu's options; a picked option is the group's choice, with its own value.
        List<UiNode> whiten = UiTree.findAll(UiTree.of(main.get()), WHITEN);
        UiTree.click(whiten.get(whiten.size() - 1));
        for (String option : WHITEN_OPTIONS) {
            assertTrue("no " + option + ":\n" + AppStartTest.dumpAll(), until(() -> shows(option)));
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) slider().get(UiNode.ON_VALUE_CHANGE)).invoke(0.5f);
        assertTrue(until(() -> sliderValue() == 0.5f));
        UiTree.click(UiTree.find(UiTree.of(main.get()), WHITEN_OPTIONS[1]));
        assertTrue("美白2 is not picked:\n" + AppStartTest.dumpAll(), until(() -> sliderValue() == 0.3f));
        // The card's 重置 sets the group's choice back to its default value.
        ((kotlin.jvm.functions.Function1<Object, Object>) slider().get(UiNode.ON_VALUE_CHANGE)).invoke(0.5f);
        assertTrue(until(() -> sliderValue() == 0.5f));
        UiTree.click(UiTree.find(UiTree.of(main.get()), "\u91cd\u7f6e"));
        assertTrue("重置 kept the value:\n" + AppStartTest.dumpAll(), until(() -> sliderValue() == 0.3f));
        UiTree.click(UiTree.find(UiTree.of(main.get()), BEAUTY_CATEGORIES[1]));
        // The category's row lists its items, once each: no menu item names a group, so no group switcher shows.
        for (String item : RESHAPE_ITEMS) {
            assertTrue("no " + item + " once:\n" + AppStartTest.dumpAll(),
                    until(() -> UiTree.findAll(UiTree.of(main.get()), item).size() == 1));
        }
        UiTree.click(UiTree.find(UiTree.of(main.get()), BIG_EYES));
        assertTrue("no slider:\n" + AppStartTest.dumpAll(), until(() -> sliderValue() == 0.3f));
        ((kotlin.jvm.functions.Function1<Object, Object>) slider().get(UiNode.ON_VALUE_CHANGE)).invoke(0.6f);

        UiTree.click(UiTree.find(UiTree.of(main.get()), FILTERS));
        assertTrue("no filters:\n" + AppStartTest.dumpAll(), until(() -> shows(FRESH) && shows(ORIGINAL)));
        assertNull("a filter is picked", slider());
        UiTree.click(UiTree.find(UiTree.of(main.get()), FRESH));
        File kept = new File(app.getFilesDir(), "sensear_materials/filter_fresh/1/filter_fresh.zip");
        assertTrue("the filter was not downloaded:\n" + AppStartTest.dumpAll(),
                until(() -> kept.isFile() && slider() != null));
        assertEquals(manifestSha256("filter_fresh"), sha256(kept));
        UiTree.click(UiTree.find(UiTree.of(main.get()), MAKEUP));
        for (String shown : MAKEUP_SHOWN) {
            assertTrue("no " + shown + ":\n" + AppStartTest.dumpAll(), until(() -> shows(shown)));
        }

        UiTree.click(UiTree.find(UiTree.of(main.get()), BACK));
        assertTrue(until(() -> !shows(BeautySettingsScreen.TITLE)));
        RouteDispatcher.dispatch(beautySettings);
        assertNotNull(AppStartTest.waitFor(BeautySettingsScreen.TITLE, Duration.ofSeconds(3)));
        UiTree.click(UiTree.find(UiTree.of(main.get()), FILTERS));
        assertTrue("the filter is no longer picked:\n" + AppStartTest.dumpAll(), until(() -> slider() != null));
        UiTree.click(UiTree.find(UiTree.of(main.get()), BEAUTY));
        assertTrue("the slider's value was not kept:\n" + AppStartTest.dumpAll(), until(() -> sliderValue() == 0.6f));

        UiTree.click(UiTree.find(UiTree.of(main.get()), RESTORE));
        assertTrue("no default value:\n" + AppStartTest.dumpAll(), until(() -> sliderValue() == 0.3f));
        UiTree.click(UiTree.find(UiTree.of(main.get()), FILTERS));
        assertTrue("the filter is still picked:\n" + AppStartTest.dumpAll(), until(() -> slider() == null));
        assertFalse("the beauty engine was licensed", ColorPolicyHolder.engineArbiter.checkLicense(app));
    }

    /** The main screen's first slider, or null. */
    private UiNode slider() {
        java.util.ArrayDeque<UiNode> pending = new java.util.ArrayDeque<>(List.of(UiTree.of(main.get())));
        while (!pending.isEmpty()) {
            UiNode node = pending.pollFirst();
            if ("slider".equals(node.kind)) {
                return node;
            }
            pending.addAll(node.children);
        }
        return null;
    }

    /** The value of the main screen's first slider; NaN without one. */
    private float sliderValue() {
        UiNode slider = slider();
        return slider == null ? Float.NaN : ((Number) slider.get(UiNode.VALUE)).floatValue();
    }

    /** The SHA-256 that the backend's material manifest gives the material {@code id}. */
    private static String manifestSha256(String id) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(BuildConfig.BASE_URL
                + "open/config/sensear-materials").openConnection();
        try (InputStream in = connection.getInputStream()) {
            JSONArray groups = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONObject("data").getJSONArray("groups");
            for (int g = 0; g < groups.length(); g++) {
                JSONArray materials = groups.getJSONObject(g).getJSONArray("materials");
                for (int m = 0; m < materials.length(); m++) {
                    if (id.equals(materials.getJSONObject(m).getString("id"))) {
                        return materials.getJSONObject(m).getString("sha256");
                    }
                }
            }
        }
        return null;
    }

    private static String sha256(File file) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath()))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * The backend's material list is down from before the app of {@link #beautyPanelsReloadLoadsTheMaterials}
     * starts (a rule runs before {@link #startApp}), so that the app's first sync of it fails.
     */
    @org.junit.Rule
    public final org.junit.rules.TestWatcher materialListDown = new org.junit.rules.TestWatcher() {
        @Override
        protected void starting(org.junit.runner.Description description) {
            setMaterialListDown("beautyPanelsReloadLoadsTheMaterials".equals(description.getMethodName()));
        }

        @Override
        protected void finished(org.junit.runner.Description description) {
            setMaterialListDown(false);
        }

        private void setMaterialListDown(boolean down) {
            try {
                SignedInStart.backend().setMaterialListDown(down);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
    };

    /**
     * With the material list not loaded, the beauty panel's filter tab says 素材加载失败; once the backend serves the
     * list again, its 重新加载 syncs it and the tab lists the backend's filters.
     */
    @Test
    public void beautyPanelsReloadLoadsTheMaterials() throws Exception {
        RouteDispatcher.dispatch("{\"linkType\":\"native\",\"path\":{\"routeName\":\"beauty.settings\"}}");
        assertNotNull(AppStartTest.waitFor(BeautySettingsScreen.TITLE, Duration.ofSeconds(3)));
        UiTree.click(UiTree.find(UiTree.of(main.get()), FILTERS));
        String loadFailed = "\u7d20\u6750\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc";
        assertTrue("no load error:\n" + AppStartTest.dumpAll(), until(() -> shows(loadFailed)));
        SignedInStart.backend().setMaterialListDown(false);
        UiTree.click(UiTree.find(UiTree.of(main.get()), "\u91cd\u65b0\u52a0\u8f7d"));
        assertTrue("no filters:\n" + AppStartTest.dumpAll(), until(() -> shows(FRESH) && !shows(loadFailed)));
    }

    /**
     * The chat page's gift dialog lists the backend's gifts; a gift the balance does not cover is refused (the
     * refusal shows and the dialog stays), a free one is sent and the dialog closes.
     */
    @Test
    public void chatPageGiftDialogSendsWhatTheBalanceCovers() throws Exception {
        openChatWithCaller();
        UiTree.click(UiTree.find(UiTree.of(main.get()), GIFT));
        assertNotNull("no gifts:\n" + AppStartTest.dumpAll(), AppStartTest.waitFor(ROSE, Duration.ofSeconds(3)));

        UiTree.click(AppStartTest.waitFor(ROSE, Duration.ofSeconds(1)));
        UiTree.click(AppStartTest.waitFor(SEND_GIFT, Duration.ofSeconds(1)));
        assertNotNull("the refusal did not show:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor(BALANCE_SHORT, Duration.ofSeconds(3)));
        assertNotNull("the dialog closed", AppStartTest.waitFor(SEND_GIFT, Duration.ofSeconds(1)));

        UiTree.click(AppStartTest.waitFor(HEART, Duration.ofSeconds(1)));
        UiTree.click(AppStartTest.waitFor(SEND_GIFT, Duration.ofSeconds(1)));
        AppStartTest.settle(Duration.ofSeconds(1));
        assertTrue("the dialog stays after a sent gift:\n" + AppStartTest.dumpAll(),
                UiTree.findAll(UiTree.of(main.get()), SEND_GIFT).isEmpty());
    }

    @Test
    public void incomingCallHoldsTheForegroundNotificationUntilItEnds() throws Exception {
        String channel = ring();
        AppStartTest.settle(Duration.ofMillis(300));
        CallState state = (CallState) calls.getCallState().getValue();
        assertNotNull("the IN signal did not ring", state);
        assertEquals(CallStage.Waiting, state.stage);

        // The call's owner takes the app's foreground service, which goes foreground with the call's notification.
        Intent started = lastStartedService();
        assertEquals(AppForegroundService.class.getName(), started.getComponent().getClassName());
        ServiceController<AppForegroundService> foreground = Robolectric.buildService(AppForegroundService.class,
                started).create().startCommand(0, 1);
        Notification shown = shadowOf(foreground.get()).getLastForegroundNotification();
        assertNotNull("the service did not go foreground", shown);
        assertEquals("app_foreground_service", shown.getChannelId());
        // The title is the caller's nickname, which the app fetched from the backend.
        assertEquals(CALLER_NAME_PREFIX + caller.id, shadowOf(shown).getContentTitle().toString());
        assertEquals("\u70b9\u51fb\u8fd4\u56de\u901a\u8bdd", shadowOf(shown).getContentText().toString());

        // The server's end signal ends the call; the service goes back to the signed-in user's keep-alive notice.
        deliver(callState("ended", channel), () -> calls.getCallState().getValue() == null);
        assertNull(calls.getCallState().getValue());
        AppStartTest.settle(Duration.ofMillis(200));
        foreground.withIntent(lastStartedService()).startCommand(0, 2);
        assertEquals(KEEP_ALIVE_TITLE,
                shadowOf(shadowOf(foreground.get()).getLastForegroundNotification()).getContentTitle().toString());
    }

    @Test
    public void incomingOverlayShowsTheCallAndItsHangUpDeclinesIt() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        ring();
        AppStartTest.settle(Duration.ofMillis(300));
        ServiceController<CallIncomingOverlayService> overlay = Robolectric.buildService(
                CallIncomingOverlayService.class, new Intent().putExtra("extra_match_mode", false)).create()
                .startCommand(0, 1);
        assertNotNull("the overlay was not attached", overlay.get().overlayView);
        UiNode bar = treeOf(overlay.get().overlayView);
        assertNotNull("the overlay shows no call:\n" + UiTree.dump(bar), UiTree.find(bar, INVITES_VIDEO));

        UiTree.click(UiTree.find(bar, HANG_UP));
        AppStartTest.settle(Duration.ofMillis(200));
        assertNull("the call still rings", calls.getCallState().getValue());
        assertTrue(shadowOf(overlay.get()).isStoppedBySelf());
        assertEquals("the decline did not reach the backend", "declined", lastCallStatus());
    }

    @Test
    public void incomingOverlayAnswerJoinsTheCallAndBringsTheAppForward() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        ring();
        ServiceController<CallIncomingOverlayService> overlay = Robolectric.buildService(
                CallIncomingOverlayService.class).create().startCommand(0, 1);

        UiTree.click(UiTree.find(treeOf(overlay.get().overlayView), ANSWER));
        for (int waited = 0; waited < 30 && !isTalking(); waited++) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        CallState state = (CallState) calls.getCallState().getValue();
        assertNotNull("the call was dropped", state);
        assertEquals("the call did not connect: " + state, CallStage.Talking, state.stage);
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertNotNull("the app was not brought forward", launched);
        assertEquals(MainActivity.class.getName(), launched.getComponent().getClassName());
        assertTrue(shadowOf(overlay.get()).isStoppedBySelf());
    }

    @Test
    public void matchInviteOverlayRejectAnswersTheInvite() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        invite();
        assertNotNull("the invite was not offered", calls.getIncomingInvite().getValue());
        ServiceController<CallIncomingOverlayService> overlay = Robolectric.buildService(
                CallIncomingOverlayService.class, new Intent().putExtra("extra_match_mode", true)).create()
                .startCommand(0, 1);
        assertNotNull("the overlay was not attached", overlay.get().overlayView);
        UiNode bar = treeOf(overlay.get().overlayView);
        assertNotNull("the overlay shows no invite:\n" + UiTree.dump(bar), UiTree.find(bar, MATCH_CALL));

        UiTree.click(UiTree.find(bar, HANG_UP));
        AppStartTest.settle(Duration.ofMillis(200));
        assertNull("the invite is still offered", calls.getIncomingInvite().getValue());
        assertTrue(shadowOf(overlay.get()).isStoppedBySelf());
        assertEquals("the refusal did not reach the backend", "refused", lastCallStatus());
    }

    /**
     * A match invite while the host is in the app shows in the app's popup: its refusal takes it down and the backend
     * records the refusal; a second invite's answer is recorded and the call it brings starts by itself: its page
     * opens dialing, with no answer of its own, and joins the call's channel.
     */
    @Test
    public void matchInviteInTheForegroundShowsItsPopupToRefuseOrTake() throws Exception {
        invite();
        assertTrue("no invite popup:\n" + AppStartTest.dumpAll(), until(() -> shows(MATCH_CALL)));
        UiTree.click(UiTree.find(UiTree.of(main.get()), HANG_UP));
        assertTrue("the popup stays:\n" + AppStartTest.dumpAll(), until(() -> !shows(MATCH_CALL)));
        assertEquals("the refusal did not reach the backend", "refused", lastCallStatus());

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        String taken = invite();
        assertTrue("no second invite popup:\n" + AppStartTest.dumpAll(), until(() -> shows(MATCH_CALL)));
        UiTree.click(UiTree.find(UiTree.of(main.get()), ANSWER));
        assertTrue("no dialing call page:\n" + AppStartTest.dumpAll(), until(() -> !shows(MATCH_CALL)
                && shows(HANG_UP) && shows(CALLER_NAME_PREFIX + caller.id) && joined()));
        assertFalse("the page asks for a second answer", shows(ANSWER));
        CallState state = (CallState) calls.getCallState().getValue();
        assertEquals(taken, state.info.channelId);
        assertEquals(CallStage.Dialing, state.stage);
        assertEquals("the answer did not reach the backend", "answered", lastCallStatus());
    }

    /**
     * Without the microphone and camera, a taken match invite's dialing page asks for them: refused, the call ends
     * (the backend hears it declined); given, for the next invite, the call joins its channel.
     */
    @Test
    public void takenMatchInviteWaitsForThePermissionsToJoin() throws Exception {
        ShadowActivity.PermissionsRequest asked = takeInviteUntilAsked(null);
        main.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue("the refused call goes on", until(() -> calls.getCallState().getValue() == null));
        assertEquals("declined", lastCallStatus());

        asked = takeInviteUntilAsked(asked);
        assertFalse("joined before the permissions were given", joined());
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        main.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue("the granted call did not join its channel", until(this::joined));
    }

    /**
     * A dial from the profile's 打视频 that the callee never answers rings for the server's ring time (shortened
     * here): the server then gives it up, keeps it as not answered and tells the host's app, whose call ends (its
     * page closes, with no settlement of an unanswered dial); the host's call records say 对方无应答.
     */
    @Test
    public void dialNobodyAnswersEndsAfterTheRingTime() throws Exception {
        System.setProperty("amp.ringSeconds", "2");
        try {
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
            UiTree.click(AppStartTest.waitFor(HALL_ALL, Duration.ofSeconds(3)));
            UiTree.click(AppStartTest.waitFor(CALLER_NAME_PREFIX + caller.id, Duration.ofSeconds(3)));
            UiTree.click(AppStartTest.waitFor(VIDEO_CALL, Duration.ofSeconds(3)));
            assertTrue("the dial did not start a call", until(() -> calls.getCallState().getValue() != null));
            assertTrue("the call did not end", until(() -> calls.getCallState().getValue() == null));
        } finally {
            System.clearProperty("amp.ringSeconds");
        }
        assertEquals("timeout", lastCallStatus());
        UiTree.click(AppStartTest.waitFor(BACK, Duration.ofSeconds(3)));
        UiTree.click(AppStartTest.waitFor(MESSAGES_TAB, Duration.ofSeconds(3)));
        UiTree.click(AppStartTest.waitFor(CALLS_PAGE, Duration.ofSeconds(3)));
        UiNode record = AppStartTest.waitFor(CALLER_NAME_PREFIX + caller.id, Duration.ofSeconds(3));
        assertNotNull("no call record:\n" + AppStartTest.dumpAll(), record);
        assertNotNull(UiTree.find(record.parent.parent.parent, NO_ANSWER));
    }

    @Test
    public void pipWindowShowsTheCallAndItsTapReturnsToTheApp() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        ring();
        AppStartTest.settle(Duration.ofMillis(300));
        CallPipOverlayService pip = Robolectric.buildService(CallPipOverlayService.class).create().startCommand(0, 1)
                .get();
        assertNotNull("the small window was not attached", pip.pipView);
        // It shows the caller's nickname, which the app fetched from the backend, and the talk time.
        UiNode window = treeOf(pip.pipView);
        assertNotNull("the window shows no caller:\n" + UiTree.dump(window),
                UiTree.find(window, CALLER_NAME_PREFIX + caller.id));

        pip.pipView.performClick();
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertNotNull("the tap did not bring the app back", launched);
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                launched.getComponent());
    }

    /**
     * A user dials the host while the host is in the app: the call's waiting page opens with the caller; its answer
     * without the microphone and camera connects nothing, with them the call connects (the server records it).
     */
    @Test
    public void callRingingInTheForegroundOpensItsPageToAnswer() throws Exception {
        dial();
        // The page shows at once; the caller's name once the page has looked the caller up.
        for (int waited = 0; waited < 30 && (UiTree.findAll(UiTree.of(main.get()), ANSWER).isEmpty()
                || UiTree.findAll(UiTree.of(main.get()), CALLER_NAME_PREFIX + caller.id).isEmpty()); waited++) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        UiNode page = UiTree.of(main.get());
        UiTree.find(page, CALLER_NAME_PREFIX + caller.id);
        UiTree.click(UiTree.find(page, ANSWER));
        AppStartTest.settle(Duration.ofMillis(300));
        assertEquals(CallStage.Waiting, ((CallState) calls.getCallState().getValue()).stage);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        UiTree.click(UiTree.find(UiTree.of(main.get()), ANSWER));
        for (int waited = 0; waited < 30 && !isTalking(); waited++) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        assertTrue("the call did not connect: " + calls.getCallState().getValue(), isTalking());
        assertEquals("answered", lastCallStatus());
    }

    @Test
    public void rejectFromTheNotificationDeclinesTheRingingCall() throws Exception {
        String channel = ring();
        app.sendBroadcast(reject(channel, false));
        AppStartTest.settle(Duration.ofMillis(200));
        assertNull("the call still rings", calls.getCallState().getValue());
        assertEquals("the decline did not reach the backend", "declined", lastCallStatus());
    }

    @Test
    public void servicesStopThemselvesWithoutWhatTheyShow() {
        // No overlay permission: the incoming overlay stops at once.
        ShadowSettings.setCanDrawOverlays(false);
        ServiceController<CallIncomingOverlayService> noPermission = Robolectric.buildService(
                CallIncomingOverlayService.class).create();
        assertTrue(shadowOf(noPermission.get()).isStoppedBySelf());

        // Permission but no call: neither overlay shows anything.
        ShadowSettings.setCanDrawOverlays(true);
        CallIncomingOverlayService incoming = Robolectric.buildService(CallIncomingOverlayService.class).create()
                .startCommand(0, 1).get();
        assertNull(incoming.overlayView);
        assertTrue(shadowOf(incoming).isStoppedBySelf());
        CallPipOverlayService pip = Robolectric.buildService(CallPipOverlayService.class).create().get();
        assertNull(pip.pipView);
        assertTrue(shadowOf(pip).isStoppedBySelf());
    }

    @Test
    public void notificationRejectTouchesOnlyTheCallOrInviteItWasPostedFor() throws Exception {
        // A reject posted for an earlier call leaves the call that rings now alone.
        ring();
        app.sendBroadcast(reject("ch-old", false));
        AppStartTest.settle(Duration.ofMillis(200));
        assertNotNull("a stale reject declined the new call", calls.getCallState().getValue());

        // A match invite's reject answers the invite and leaves the call alone.
        String invited = invite();
        app.sendBroadcast(reject(invited, true));
        AppStartTest.settle(Duration.ofMillis(200));
        assertNull("the invite is still offered", calls.getIncomingInvite().getValue());
        assertNotNull(calls.getCallState().getValue());
    }

    @Test
    public void callFromAnOfflineBatchRingsOnlyWhileTheServerStillHoldsItOpen() throws Exception {
        // A call the caller gave up before the host came online is checked with the server and dropped.
        String given = dial();
        caller.post("/anchor/app/call/dialCancel", new JSONObject().put("channel", given));
        deliver(callState("IN", given), true, () -> calls.getCallState().getValue() != null);
        assertNull("a call that ended while offline rang", calls.getCallState().getValue());

        // A call still waiting for its answer rings once the batch is in.
        String open = dial();
        deliver(callState("IN", open), true, () -> calls.getCallState().getValue() != null);
        CallState state = (CallState) calls.getCallState().getValue();
        assertNotNull("an open call from the offline batch did not ring", state);
        assertEquals(open, state.info.channelId);

        // Nobody answers it: it stops ringing on the app's own ring time (60 s), with no end signal from the server.
        AppStartTest.settle(Duration.ofSeconds(61));
        assertTrue("the call still rings", until(() -> calls.getCallState().getValue() == null));
    }

    /**
     * Ends this test's app as its process would end: its screen goes, its call scope stops collecting the
     * process-wide call signal queue, its RTC managers release the SDK engines (one per process), and the foreground
     * service's holders (process-wide too) are gone; the preferences store ends its writes (see
     * SignedInStart.settleStore).
     */
    @After
    public void endApp() throws Exception {
        // The main screen collects the process-wide answer bus: an earlier test's screen must not take this one's.
        main.pause().stop().destroy();
        if (calls != null) {
            CoroutineScopeKt.cancel(calls.getScope(), null);
            calls.getRtcController().agoraManager.destroyEngine();
            calls.getRtcController().neteaseManager.release();
        }
        AppForegroundService.holders.clear();
        SignedInStart.settleStore();
    }

    /**
     * Lets the app run (its main looper and, in real time, its background work such as the backend's answers) until
     * {@code holds}, for at most ten seconds; whether it holds.
     */
    private static boolean until(BooleanSupplier holds) {
        long deadline = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (!holds.getAsBoolean()) {
            if (System.nanoTime() > deadline) {
                return false;
            }
            AppStartTest.settle(Duration.ofMillis(100));
        }
        return true;
    }

    /** Whether the main screen shows {@code text}. */
    private boolean shows(String text) {
        return !UiTree.findAll(UiTree.of(main.get()), text).isEmpty();
    }

    /** Delivers {@code content} live until {@code arrived} holds (see {@link #DELIVERIES}). */
    private void deliver(MessageContent content, BooleanSupplier arrived) {
        deliver(content, false, arrived);
    }

    /**
     * Delivers {@code content} as the IM SDK hands a message to the app's receive handler: live, or as the last
     * message of an offline batch (what the IM service kept while the user was away); again until {@code arrived}
     * holds, at most {@link #DELIVERIES} times.
     */
    private void deliver(MessageContent content, boolean offline, BooleanSupplier arrived) {
        for (int attempt = 0; attempt < DELIVERIES && !arrived.getAsBoolean(); attempt++) {
            Message message = Message.obtain("system", Conversation.ConversationType.PRIVATE, content);
            message.setUId(UUID.randomUUID().toString());
            message.setSenderUserId("system");
            message.setObjectName(content.getClass().getAnnotation(MessageTag.class).value());
            message.setSentTime(System.currentTimeMillis());
            message.setMessageDirection(Message.MessageDirection.RECEIVE);
            calls.getChatRoomGateway().imListener.onReceived(message, 0, false, offline);
            AppStartTest.settle(Duration.ofMillis(offline ? 500 : 200));
        }
    }

    /**
     * The caller dials the host through the backend, whose signal rings the host's app, and the host answers from the
     * call's notification (its accept action opens the app); returns the call's channel once it is talking.
     */
    private String answerFromTheNotification() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        String channel = dial();
        for (int waited = 0; waited < 30 && calls.getCallState().getValue() == null; waited++) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        assertNotNull("the backend's signal did not ring", calls.getCallState().getValue());
        main.newIntent(new Intent(app, MainActivity.class).putExtra(CALL_ACCEPT, true).putExtra(CALL_PAYLOAD, channel));
        for (int waited = 0; waited < 30 && !isTalking(); waited++) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        assertTrue("the call did not connect: " + calls.getCallState().getValue(), isTalking());
        return channel;
    }

    /** Opens the chat with the caller from the caller's card in the hall. */
    private void openChatWithCaller() {
        UiTree.click(AppStartTest.waitFor(HALL_ALL, Duration.ofSeconds(3)));
        UiNode name = AppStartTest.waitFor(CALLER_NAME_PREFIX + caller.id, Duration.ofSeconds(3));
        assertNotNull("the caller is not in the hall:\n" + AppStartTest.dumpAll(), name);
        UiTree.click(UiTree.find(name.parent.parent, CHAT));
        AppStartTest.settle(Duration.ofMillis(500));
    }

    /** Whether our side has joined the call's channel. */
    private boolean joined() {
        return "Joined".equals(String.valueOf(calls.rtcController.agoraManager.joinState.getValue()));
    }

    /**
     * The caller asks for a match call and the host takes its invite in the app's popup; returns the permission
     * request that the call's page makes once it shows, a new one after {@code before}.
     */
    private ShadowActivity.PermissionsRequest takeInviteUntilAsked(ShadowActivity.PermissionsRequest before)
            throws Exception {
        invite();
        assertTrue("no invite popup:\n" + AppStartTest.dumpAll(), until(() -> shows(MATCH_CALL)));
        UiTree.click(UiTree.find(UiTree.of(main.get()), ANSWER));
        assertTrue("the page asks for nothing:\n" + AppStartTest.dumpAll(), until(() -> {
            ShadowActivity.PermissionsRequest last = shadowOf(main.get()).getLastRequestedPermission();
            return last != null && last != before;
        }));
        return shadowOf(main.get()).getLastRequestedPermission();
    }

    private boolean isTalking() {
        CallState state = (CallState) calls.getCallState().getValue();
        return state != null && state.stage == CallStage.Talking;
    }

    /** The last service start so far (a call's owner updates the foreground service once its peer is known). */
    private Intent lastStartedService() {
        Intent last = null;
        for (Intent next = shadowOf(app).getNextStartedService(); next != null;
                next = shadowOf(app).getNextStartedService()) {
            last = next;
        }
        return last;
    }

    /** The node tree of an overlay's window: the composition of the compose view it holds. */
    private static UiNode treeOf(ViewGroup window) {
        AppStartTest.settle(Duration.ofMillis(100));
        return ((ComposeView) window.getChildAt(0)).getRoot();
    }

    /**
     * The caller dials the host through the backend, and the server's "IN" signal for that video call reaches the
     * host's app; returns the call's channel.
     */
    private String ring() throws Exception {
        String channel = dial();
        deliver(callState("IN", channel), () -> calls.getCallState().getValue() != null);
        return channel;
    }

    /** The caller dials the host (a video call) through the backend; returns the call's channel. */
    private String dial() throws Exception {
        return caller.post("/anchor/app/call/dial", new JSONObject().put("accId", host.id).put("mediaType", 2))
                .getString("channel");
    }

    /** The server's call-state signal {@code state} for the caller's video call on {@code channel}. */
    private CallStateMessage callState(String state, String channel) throws Exception {
        JSONObject data = new JSONObject().put("state", state).put("channelId", channel).put("rtcProvider", "agora")
                .put("rtcAppId", "rtc-app").put("rtcToken", "rtc-token").put("rtcUid", host.id)
                .put("remoteUid", caller.id).put("mediaType", 2).put("appId", "app-1");
        return new CallStateMessage(body(data));
    }

    /** The status of the caller's last call, as the backend keeps it. */
    private String lastCallStatus() throws Exception {
        AppStartTest.settle(Duration.ofMillis(200));
        return SignedInStart.backend().lastCallStatusOf(Long.parseLong(caller.id));
    }

    /**
     * The caller asks the backend for a match call (a dial naming no callee); the server offers it to the online
     * users, the host among them (sub-notice 68). Returns the call's channel once the host's app offers the invite.
     */
    private String invite() throws Exception {
        String channel = caller.post("/anchor/app/call/dial", new JSONObject().put("mediaType", 2))
                .getString("channel");
        for (int waited = 0; waited < 30 && calls.getIncomingInvite().getValue() == null; waited++) {
            AppStartTest.settle(Duration.ofMillis(100));
        }
        return channel;
    }

    private static byte[] body(JSONObject data) throws Exception {
        return new JSONObject().put("data", data).toString().getBytes(StandardCharsets.UTF_8);
    }

    /** The incoming call notification's reject button, posted for the call or invite on {@code channelId}. */
    private Intent reject(String channelId, boolean match) {
        return new Intent(CALL_REJECT).setPackage(app.getPackageName()).putExtra(CALL_PAYLOAD, channelId)
                .putExtra(CALL_MATCH, match);
    }

    /** A user's device other than the app: it signs in and calls the backend over HTTP, as the user's own app would. */
    static final class Device {
        final String phone;
        final String id;
        final String token;

        private Device(String phone, String id, String token) {
            this.phone = phone;
            this.id = id;
            this.token = token;
        }

        /** Signs the user of {@code phone} in with the SMS code the backend made. */
        static Device signIn(String phone) throws Exception {
            Device anonymous = new Device(phone, null, null);
            anonymous.post("/login/sendMobileCode", new JSONObject().put("areaCode", SignedInStart.AREA_CODE)
                    .put("mobile", phone));
            String code = SignedInStart.backend().lastCodeSentTo(SignedInStart.AREA_CODE, phone);
            JSONObject login = anonymous.post("/login/mobileCodeLogin", new JSONObject()
                    .put("areaCode", SignedInStart.AREA_CODE).put("mobile", phone).put("mobileCode", code));
            return new Device(phone, login.getJSONObject("userInfo").get("userId").toString(),
                    login.getString("token"));
        }

        /** Posts {@code body} to {@code path} and returns the answer's data; fails on an error answer. */
        JSONObject post(String path, JSONObject body) throws Exception {
            HttpURLConnection http = (HttpURLConnection) new URL(SignedInStart.backend().baseUrl()
                    + path.substring(1)).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            if (token != null) {
                http.setRequestProperty("Authorization", "Bearer " + token);
            }
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()) {
                JSONObject answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                assertEquals(path + ": " + answer, 200, answer.getInt("code"));
                return answer.optJSONObject("data");
            }
        }
    }
}
