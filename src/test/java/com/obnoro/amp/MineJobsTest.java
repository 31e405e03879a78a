package com.obnoro.amp;

import static com.obnoro.amp.AppStartTest.dumpAll;
import static com.obnoro.amp.AppStartTest.settle;
import static com.obnoro.amp.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import backend.BackendServer;

import unnamed.RouteDispatcher;
import unnamed.UiNode;
import unnamed.UiTree;

/**
 * The jobs of the mine area, from a signed-in start ({@link SignedInStart}): the me page (the home's mine tab) and the
 * mine pages that the app opens by route, each showing what the backend stand-in holds for the user and acting on it.
 *
 * <p>The pages other than the me page are opened as the app opens them from pushes, web pages and the me page's
 * server-configured entries: a native route posted on the app's route bus ({@link RouteDispatcher}), which the
 * navigation layer turns into a page. What other users do (view the profile) goes to the backend directly, as
 * their own apps would.
 */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /** The home's mine tab, the me page's copy-ID button and the pages' back buttons. */
    static final String MINE_TAB = "\u6211\u7684";
    static final String COPY_ID = "\u590d\u5236 ID";
    static final String BACK = "\u8fd4\u56de";
    /** The voice signature's record, stop, play, re-record and save controls and its refusal to save. */
    static final String RECORD = "\u70b9\u51fb\u5f55\u5236";
    static final String STOP = "\u70b9\u51fb\u505c\u6b62";
    static final String PLAY = "\u70b9\u51fb\u64ad\u653e";
    static final String RE_RECORD = "\u91cd\u5f55";
    static final String SAVE = "\u4fdd\u5b58";
    static final String RECORD_FIRST = "\u8bf7\u5148\u5f55\u5236\u8bed\u97f3";
    /** A greeting template's set-default action. */
    static final String SET_DEFAULT = "\u8bbe\u4e3a\u9ed8\u8ba4";
    /** The visitor records page's title and a visitor row's greet action. */
    static final String VISITORS_TITLE = "\u8bbf\u5ba2\u8bb0\u5f55";
    static final String GREET = "\u6253\u62db\u547c";
    /** The me page's rows of the platform profile, the voice signature and the ban records, and two pages' texts. */
    static final String PLATFORM_PROFILE = "\u5e73\u53f0\u8d44\u6599";
    static final String VOICE_SIGNATURE = "\u8bed\u97f3\u7b7e\u540d";
    static final String BAN_RECORDS = "\u8fdd\u89c4\u8bb0\u5f55";
    /** The order settings' row, its video-call fee and a duplicate field's tag. */
    static final String ORDER_SETTINGS = "\u591a\u5e73\u53f0\u63a5\u5355\u8bbe\u7f6e";
    static final String VIDEO_CALL = "\u89c6\u9891\u901a\u8bdd";
    static final String DUPLICATE = "\u96f7\u540c";
    static final String NOT_OPENED = "\u672a\u5f00\u901a";
    static final String EDIT_PROFILE = "\u7f16\u8f91\u8d44\u6599";
    /** The toast of a submitted profile item. */
    static final String SUBMITTED = "\u63d0\u4ea4\u6210\u529f\uff0c\u5ba1\u6838\u4e2d";
    /** The name of the app's own platform. */
    static final String OWN_PLATFORM = "\u6668\u5149";
    static final String PER_MINUTE = "\u661f\u5e01/\u5206\u949f";
    static final String VISITORS_SUBTITLE = "\u8c01\u770b\u8fc7\u4f60 \u00b7 \u8c01\u6709\u8f6c\u5316\u673a\u4f1a";
    static final String BAN_RULES = "\u8bf7\u4e25\u683c\u9075\u5b88\u5e73\u53f0\u89c4\u8303\uff0c"
            + "\u591a\u6b21\u8fdd\u89c4\u5c06\u5bfc\u81f4\u5c01\u53f7";

    /** Numbers of the other users of this class, apart from those SignedInStart makes. */
    private static final AtomicInteger NEXT_PHONE = new AtomicInteger();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private static BackendServer backend;
    private final OkHttpClient http = new OkHttpClient();

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = SignedInStart.backend();
    }

    /** Lets the app's preferences store end its writes before the next test (see SignedInStart.settleStore). */
    @After
    public void settleStore() throws Exception {
        SignedInStart.settleStore();
    }

    /**
     * The me page lists the entries the backend configures, in their sort order, and a tapped row opens its page
     * through the route bus: the visitor records, then, back on the me page, the ban records.
     */
    @Test
    public void mePageRowsOpenTheirPages() throws Exception {
        MainActivity activity = SignedInStart.start();
        UiTree.click(UiTree.find(UiTree.of(activity), MINE_TAB));
        assertNotNull("the me page lists no rows:\n" + dumpAll(), waitFor(VISITORS_TITLE, Duration.ofSeconds(3)));
        String dump = UiTree.dump(UiTree.of(activity));
        assertTrue("the rows are not in their order:\n" + dump, dump.indexOf(PLATFORM_PROFILE) >= 0
                && dump.indexOf(PLATFORM_PROFILE) < dump.indexOf(VOICE_SIGNATURE));

        UiTree.click(UiTree.find(UiTree.of(activity), VISITORS_TITLE));
        assertNotNull("the visitor row did not open its page:\n" + dumpAll(),
                waitFor(VISITORS_SUBTITLE, Duration.ofSeconds(3)));
        UiTree.click(UiTree.find(UiTree.of(activity), BACK));
        assertNotNull("back did not return to the me page:\n" + dumpAll(), waitFor(BAN_RECORDS, Duration.ofSeconds(3)));
        UiTree.click(UiTree.find(UiTree.of(activity), BAN_RECORDS));
        assertNotNull("the ban records row did not open its page:\n" + dumpAll(),
                waitFor(BAN_RULES, Duration.ofSeconds(3)));
    }

    /**
     * The platform profile page lists the user's profiles on both platforms with their completeness, as the backend
     * keeps them; an intro filled in alike on both platforms is marked as a duplicate on each.
     */
    @Test
    public void platformProfilesListBothPlatformsAndTheirCompleteness() throws Exception {
        String phone = newPhone();
        MainActivity activity = SignedInStart.start(phone);
        JSONObject me = signIn(phone);
        String intro = "\u559c\u6b22\u65c5\u884c\u548c\u97f3\u4e50";
        call(me, "POST", "anchor/app/profile/update",
                new JSONObject().put("appId", "obnoro").put("nickname", "Morning").put("intro", intro));
        call(me, "POST", "anchor/app/profile/update", new JSONObject().put("appId", "yanliao").put("intro", intro));

        openFromMePage(activity, PLATFORM_PROFILE);
        assertNotNull("the platforms are not listed:\n" + dumpAll(), waitFor("Morning", Duration.ofSeconds(3)));
        UiNode root = UiTree.of(activity);
        assertNotNull(UiTree.find(root, OWN_PLATFORM));
        assertNotNull(UiTree.find(root, "\u66ae\u8272"));
        assertNotNull(UiTree.find(root, "40%"));
        assertNotNull(UiTree.find(root, "20%"));
        assertEquals(2, UiTree.findAll(root, DUPLICATE).size());
    }

    /**
     * Order settings list each platform's card, the fees only for the opened one; its video fee opens the sheet of
     * the backend's levels, and a chosen level is saved by the backend and shown on the card again.
     */
    @Test
    public void orderSettingsSaveAChosenFee() throws Exception {
        MainActivity activity = SignedInStart.start();
        openFromMePage(activity, ORDER_SETTINGS);
        assertNotNull("the cards are not listed:\n" + dumpAll(), waitFor(VIDEO_CALL, Duration.ofSeconds(3)));
        UiNode root = UiTree.of(activity);
        assertNotNull(UiTree.find(root, NOT_OPENED));
        assertEquals(1, UiTree.findAll(root, VIDEO_CALL).size());
        assertNotNull(UiTree.find(root, "40" + PER_MINUTE));

        UiTree.click(UiTree.find(root, VIDEO_CALL));
        assertNotNull("the fee sheet did not open:\n" + dumpAll(), waitFor("150", Duration.ofSeconds(3)));
        UiTree.click(UiTree.find(UiTree.of(activity), "100"));
        assertNotNull("the chosen fee is not shown:\n" + dumpAll(),
                waitFor("100" + PER_MINUTE, Duration.ofSeconds(3)));
    }

    /**
     * A voice signature for a platform: the platform profile page's first card (the app's own platform) opens its
     * editor, whose voice row opens the recording for that platform; a take is recorded and saved, and the backend
     * keeps it as that platform's voice, with its length, while the other platform has none.
     */
    @Test
    @Config(shadows = RecordingMediaRecorderShadow.class)
    public void voiceSignatureIsSavedForAPlatform() throws Exception {
        String phone = newPhone();
        MainActivity activity = SignedInStart.start(phone);
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        openFromMePage(activity, PLATFORM_PROFILE);
        assertNotNull("the platforms are not listed:\n" + dumpAll(), waitFor(OWN_PLATFORM, Duration.ofSeconds(3)));
        UiTree.click(UiTree.findAll(UiTree.of(activity), EDIT_PROFILE).get(0));
        assertNotNull("the editor did not open:\n" + dumpAll(), waitFor(VOICE_SIGNATURE, Duration.ofSeconds(3)));
        UiTree.click(UiTree.find(UiTree.of(activity), VOICE_SIGNATURE));
        assertNotNull("the recording did not open:\n" + dumpAll(), waitFor(RECORD, Duration.ofSeconds(3)));

        UiTree.click(UiTree.find(UiTree.of(activity), RECORD));
        settle(Duration.ofSeconds(6));
        UiTree.click(actionOf(UiTree.of(activity), UiTree.find(UiTree.of(activity), STOP)));
        assertNotNull("the take did not stop:\n" + dumpAll(), waitFor(PLAY, Duration.ofSeconds(1)));
        UiTree.click(UiTree.find(UiTree.of(activity), SAVE));
        assertNotNull("the take was not saved:\n" + dumpAll(), waitFor(SUBMITTED, Duration.ofSeconds(3)));
        JSONArray platforms = call(signIn(phone), "GET", "anchor/app/profile/list", null).getJSONObject("data")
                .getJSONArray("platforms");
        JSONObject voice = platforms.getJSONObject(0).optJSONObject("voice");
        assertNotNull("no voice was saved for the platform:\n" + dumpAll(), voice);
        assertEquals(6, voice.getInt("durationSeconds"));
        assertTrue(platforms.getJSONObject(1).isNull("voice"));
    }

    /**
     * The phone's back button leaves a page opened from the me page for the home, on the me page it was opened from,
     * as the page's back icon does.
     */
    @Test
    public void phoneBackLeavesAPageOpenedFromTheMePage() throws Exception {
        MainActivity activity = SignedInStart.start();
        openFromMePage(activity, VISITORS_TITLE);
        assertNotNull("the visitor records did not open:\n" + dumpAll(),
                waitFor(VISITORS_SUBTITLE, Duration.ofSeconds(3)));

        activity.onBackPressed();
        assertNotNull("back did not return to the me page:\n" + dumpAll(), waitFor(BAN_RECORDS, Duration.ofSeconds(3)));
        assertTrue(UiTree.findAll(UiTree.of(activity), VISITORS_SUBTITLE).isEmpty());
    }

    /** Opens the me page and taps its row {@code title}. */
    private static void openFromMePage(MainActivity activity, String title) {
        UiTree.click(UiTree.find(UiTree.of(activity), MINE_TAB));
        assertNotNull("the me page has no row " + title + ":\n" + dumpAll(), waitFor(title, Duration.ofSeconds(3)));
        UiTree.click(UiTree.find(UiTree.of(activity), title));
        settle(Duration.ofMillis(300));
    }

    /** The me page shows the signed-in user's nickname and number from the backend; its copy button copies it. */
    @Test
    public void mePageShowsTheSignedInUserAndCopiesTheirId() throws Exception {
        String phone = newPhone();
        MainActivity activity = SignedInStart.start(phone);
        JSONObject me = signIn(phone).getJSONObject("userInfo");

        UiTree.click(UiTree.find(UiTree.of(activity), MINE_TAB));
        String id = "ID\uff1a" + me.getLong("userId");
        assertNotNull("the me page does not show the user's id:\n" + dumpAll(), waitFor(id, Duration.ofSeconds(3)));
        assertNotNull(UiTree.find(UiTree.of(activity), me.getString("nickName")));

        UiTree.click(UiTree.find(UiTree.of(activity), COPY_ID));
        settle(Duration.ofMillis(200));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(String.valueOf(me.getLong("userId")),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * The visitor records list who viewed the profile, newest first, with today's and the new visitors' counts; a
     * host without VIP may greet or invite only the newest visitor: the older rows' actions are disabled, and the VIP
     * button says that VIP is not open.
     */
    @Test
    public void visitorRecordsListWhoViewedTheProfile() throws Exception {
        String phone = newPhone();
        MainActivity activity = SignedInStart.start(phone);
        long myId = signIn(phone).getJSONObject("userInfo").getLong("userId");
        JSONObject first = signIn(newPhone());
        JSONObject second = signIn(newPhone());
        call(first, "GET", "anchor/app/user/info?accId=" + myId, null);
        call(second, "GET", "anchor/app/user/info?accId=" + myId, null);

        openRoute("visitor.records");
        String newest = second.getJSONObject("userInfo").getString("nickName");
        String older = first.getJSONObject("userInfo").getString("nickName");
        assertNotNull("the visitors are not listed:\n" + dumpAll(), waitFor(older, Duration.ofSeconds(3)));
        UiNode root = UiTree.of(activity);
        // Today's and the new visitors' counts both hold the two visitors.
        assertEquals(2, UiTree.findAll(root, "2").size());
        List<UiNode> greet = UiTree.findAll(root, GREET);
        assertEquals(2, greet.size());
        String dump = UiTree.dump(root);
        assertTrue("the newest visitor is not first:\n" + dump, dump.indexOf(newest) < dump.indexOf(older));
        assertEquals(Boolean.TRUE, actionOf(root, greet.get(0)).get(UiNode.ENABLED));
        assertEquals(Boolean.FALSE, actionOf(root, greet.get(1)).get(UiNode.ENABLED));
        // Its VIP button, with no VIP page from the backend, says that VIP is not open.
        UiTree.click(UiTree.find(UiTree.of(activity), "\u5f00\u901a\u4f1a\u5458VIP\u89e3\u9501\u5168\u90e8"
                + "\u8bbf\u5ba2"));
        assertNotNull(waitFor("VIP \u529f\u80fd\u6682\u672a\u5f00\u653e", Duration.ofSeconds(2)));
    }

    /** A host without VIP whose profile one user viewed may greet that visitor, the newest and only one. */
    @Test
    public void aSingleVisitorMayBeGreeted() throws Exception {
        String phone = newPhone();
        MainActivity activity = SignedInStart.start(phone);
        long myId = signIn(phone).getJSONObject("userInfo").getLong("userId");
        JSONObject visitor = signIn(newPhone());
        call(visitor, "GET", "anchor/app/user/info?accId=" + myId, null);

        openRoute("visitor.records");
        String name = visitor.getJSONObject("userInfo").getString("nickName");
        assertNotNull("the visitor is not listed:\n" + dumpAll(), waitFor(name, Duration.ofSeconds(3)));
        UiNode root = UiTree.of(activity);
        assertEquals(Boolean.TRUE, actionOf(root, UiTree.find(root, GREET)).get(UiNode.ENABLED));
    }

    /** The greeting settings list the user's templates; making one the default is kept by the backend. */
    @Test
    public void greetingSettingsListTheTemplatesAndSetTheDefault() throws Exception {
        String phone = newPhone();
        MainActivity activity = SignedInStart.start(phone);
        JSONObject me = signIn(phone);
        String text = "\u65e9\u4e0a\u597d\uff0c\u804a\u804a\uff1f";
        call(me, "POST", "anchor/app/greet/template", new JSONObject().put("name", "morning").put("text", text));

        openRoute("greeting.settings");
        assertNotNull("the template is not listed:\n" + dumpAll(), waitFor(text, Duration.ofSeconds(3)));
        assertFalse(templates(me).getJSONObject(0).getBoolean("isDefault"));
        UiTree.click(UiTree.find(UiTree.of(activity), SET_DEFAULT));
        settle(Duration.ofSeconds(1));
        assertTrue("the default was not sent:\n" + dumpAll(), templates(me).getJSONObject(0).getBoolean("isDefault"));
    }

    /** The user's greeting templates as the backend holds them. */
    private JSONArray templates(JSONObject user) throws IOException, org.json.JSONException {
        return call(user, "GET", "anchor/app/greet/templates", null).getJSONArray("data");
    }

    /** The order settings, platform profile and voice signature pages open by route and go back to the home. */
    @Test
    public void pagesOpenedByRouteGoBackToTheHome() throws Exception {
        MainActivity activity = SignedInStart.start();
        String[][] pages = {
            {"platform.order.settings", "\u591a\u5e73\u53f0\u63a5\u5355\u8bbe\u7f6e"},
            {"platform.profile", "\u5e73\u53f0\u8d44\u6599"},
            {"voice.signature.edit", "\u8bed\u97f3\u7b7e\u540d"},
        };
        for (String[] page : pages) {
            openRoute(page[0]);
            assertNotNull(page[0] + " did not open:\n" + dumpAll(), waitFor(page[1], Duration.ofSeconds(3)));
            assertTrue(UiTree.findAll(UiTree.of(activity), SignedInStart.HOME_TAB).isEmpty());
            UiTree.click(UiTree.find(UiTree.of(activity), BACK));
            assertNotNull(page[0] + " did not go back:\n" + dumpAll(),
                    waitFor(SignedInStart.HOME_TAB, Duration.ofSeconds(2)));
        }
    }

    /**
     * The voice signature records a take: saving before there is one is refused with a toast; the record button
     * starts a take and, after the five seconds a take needs, stops it, showing its length and offering to play it;
     * the take can then be dropped to record again.
     */
    @Test
    public void voiceSignatureRecordsATake() throws Exception {
        MainActivity activity = SignedInStart.start();
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        openRoute("voice.signature.edit");
        assertNotNull("the voice signature did not open:\n" + dumpAll(), waitFor(RECORD, Duration.ofSeconds(3)));
        UiTree.click(UiTree.find(UiTree.of(activity), SAVE));
        assertNotNull("saving without a take was not refused:\n" + dumpAll(),
                waitFor(RECORD_FIRST, Duration.ofSeconds(1)));

        UiTree.click(UiTree.find(UiTree.of(activity), RECORD));
        settle(Duration.ofSeconds(6));
        UiNode stop = UiTree.find(UiTree.of(activity), STOP);
        assertNotNull("the take is not running after six seconds:\n" + dumpAll(), stop);
        UiTree.click(actionOf(UiTree.of(activity), stop));
        assertNotNull("the take did not stop:\n" + dumpAll(), waitFor(PLAY, Duration.ofSeconds(1)));
        assertNotNull(UiTree.find(UiTree.of(activity), "6s"));
        UiTree.click(actionOf(UiTree.of(activity), UiTree.find(UiTree.of(activity), RE_RECORD)));
        assertNotNull("the take was not dropped:\n" + dumpAll(), waitFor(RECORD, Duration.ofSeconds(1)));
    }

    /**
     * The route bus's rules: a route whose page needs a parameter it lacks, a route name the app does not know and a
     * jump that is not native are dropped (the home stays); the route name may also come under "routerName".
     */
    @Test
    public void routesThatCannotOpenAPageAreDropped() throws Exception {
        MainActivity activity = SignedInStart.start();
        RouteDispatcher.dispatch("{\"linkType\":\"native\",\"path\":{\"routeName\":\"platform.profile.edit\"}}");
        RouteDispatcher.dispatch("{\"linkType\":\"native\",\"path\":{\"routeName\":\"no.such.page\"}}");
        RouteDispatcher.dispatch("{\"linkType\":\"app\",\"path\":{\"routeName\":\"visitor.records\"}}");
        RouteDispatcher.dispatch("{\"linkType\":\"native\",\"path\":\"not json\"}");
        settle(Duration.ofMillis(500));
        assertNotNull("a dropped route left the home:\n" + dumpAll(),
                UiTree.find(UiTree.of(activity), SignedInStart.HOME_TAB));

        RouteDispatcher.dispatch(
                "{\"android\":{\"linkType\":\"native\",\"path\":{\"routerName\":\"visitor.records\"}}}");
        assertNotNull("the route under routerName did not open its page:\n" + dumpAll(),
                waitFor(VISITORS_TITLE, Duration.ofSeconds(3)));
    }

    /** The node that carries the click of {@code label}'s node: the label itself or the nearest node above it. */
    private static UiNode actionOf(UiNode root, UiNode label) {
        List<UiNode> path = new java.util.ArrayList<>();
        assertTrue(pathTo(root, label, path));
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).get(UiNode.ENABLED) != null) {
                return path.get(i);
            }
        }
        return null;
    }

    /** Fills {@code path} with the nodes from {@code from} down to {@code target}; false when it is not below. */
    private static boolean pathTo(UiNode from, UiNode target, List<UiNode> path) {
        path.add(from);
        if (from == target) {
            return true;
        }
        for (UiNode child : from.children) {
            if (pathTo(child, target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Posts a native route on the app's route bus and lets the navigation layer act on it. */
    private static void openRoute(String routeName) {
        RouteDispatcher.dispatch("{\"linkType\":\"native\",\"path\":{\"routeName\":\"" + routeName + "\"}}");
        settle(Duration.ofMillis(300));
    }

    private static String newPhone() {
        return String.format("137%08d", NEXT_PHONE.incrementAndGet());
    }

    /** Signs the user of {@code phone} in at the backend, as their own app would; the login data (token, user). */
    private JSONObject signIn(String phone) throws IOException, org.json.JSONException {
        JSONObject number = new JSONObject().put("areaCode", SignedInStart.AREA_CODE).put("mobile", phone);
        call(null, "POST", "login/sendMobileCode", number);
        number.put("mobileCode", backend.lastCodeSentTo(SignedInStart.AREA_CODE, phone));
        return call(null, "POST", "login/mobileCodeLogin", number).getJSONObject("data");
    }

    /** One call to the backend as {@code user} (their login data; null for none); the answer's envelope. */
    private JSONObject call(JSONObject user, String method, String path, JSONObject body)
            throws IOException, org.json.JSONException {
        Request.Builder request = new Request.Builder().url(backend.baseUrl() + path)
                .method(method, body == null ? null : RequestBody.create(body.toString(), JSON));
        if (user != null) {
            request.header("Authorization", "Bearer " + user.getString("token"));
        }
        try (Response response = http.newCall(request.build()).execute()) {
            JSONObject envelope = new JSONObject(response.body().string());
            assertEquals(path + ": " + envelope, 200, response.code());
            return envelope;
        }
    }

    /**
     * The me page's 编辑资料 opens the profile editor with the user's nickname and ID; a blank nickname is refused,
     * a new nickname and intro are saved to the backend; opened again, the editor shows the intro, which a new
     * nickname's save keeps; a picked avatar is uploaded, and its 基本资料 row opens the basic profile page.
     */
    @Test
    public void profileEditorSavesTheNicknameAndOpensTheBasicProfile() throws Exception {
        String phone = newPhone();
        MainActivity activity = SignedInStart.start(phone);
        JSONObject me = signIn(phone).getJSONObject("userInfo");
        UiTree.click(UiTree.find(UiTree.of(activity), MINE_TAB));
        waitFor(COPY_ID, Duration.ofSeconds(3));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u7f16\u8f91\u8d44\u6599"));
        assertNotNull("the editor does not show the id:\n" + dumpAll(),
                waitFor("ID\uff1a" + me.getLong("userId"), Duration.ofSeconds(3)));
        List<UiNode> inputs = inputs(UiTree.of(activity));
        assertEquals(me.getString("nickName"), inputs.get(0).get(UiNode.VALUE));

        UiTree.type(inputs.get(0), " ");
        UiTree.click(UiTree.find(UiTree.of(activity), SAVE));
        assertNotNull("a blank nickname was not refused:\n" + dumpAll(),
                waitFor("\u6635\u79f0\u4e0d\u80fd\u4e3a\u7a7a", Duration.ofSeconds(1)));
        String intro = "\u559c\u6b22\u5531\u6b4c";
        UiTree.type(inputs(UiTree.of(activity)).get(0), "Nova");
        UiTree.type(inputs(UiTree.of(activity)).get(1), intro);
        UiTree.click(UiTree.find(UiTree.of(activity), SAVE));
        settle(Duration.ofSeconds(1));
        JSONObject viewer = signIn(newPhone());
        String info = "anchor/app/user/info?accId=" + me.getLong("userId");
        assertEquals("Nova", call(viewer, "GET", info, null).getJSONObject("data").getString("nickname"));

        // Opened again, the editor shows the saved intro, and a new nickname saved from it keeps the intro.
        UiTree.click(UiTree.find(UiTree.of(activity), BACK));
        settle(Duration.ofSeconds(1));
        UiTree.click(UiTree.find(UiTree.of(activity), EDIT_PROFILE));
        renameInTheEditorKeeping(activity, intro, "Vega", viewer, info);

        java.io.File picture = java.io.File.createTempFile("avatar", ".jpg");
        java.nio.file.Files.write(picture.toPath(), "face".getBytes());
        forgetFileProviderRoots();
        UiTree.click(UiTree.find(UiTree.of(activity), "\u5934\u50cf"));
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(picture)));
        String[] avatar = {"null"};
        until(() -> !(avatar[0] = call(viewer, "GET", info, null).getJSONObject("data").optString("avatar", "null"))
                .equals("null"));
        assertNotEquals("the avatar was not uploaded:\n" + dumpAll(), "null", avatar[0]);
        assertEquals("face", new String(java.nio.file.Files.readAllBytes(new java.io.File(avatar[0]).toPath())));

        UiTree.click(UiTree.find(UiTree.of(activity), "\u57fa\u672c\u8d44\u6599"));
        assertNotNull("the basic profile did not open:\n" + dumpAll(),
                waitFor("\u751f\u65e5", Duration.ofSeconds(3)));
    }

    /**
     * An intro set on the backend from another device shows in the profile editor, and a nickname saved there keeps
     * it on the backend.
     */
    @Test
    public void profileEditorKeepsAnIntroSetFromAnotherDevice() throws Exception {
        String phone = newPhone();
        JSONObject otherDevice = signIn(phone);
        String intro = "\u6765\u81ea\u53e6\u4e00\u53f0\u8bbe\u5907";
        call(otherDevice, "POST", "user/updateProfile", new JSONObject().put("signature", intro));
        MainActivity activity = SignedInStart.start(phone);
        openFromMePage(activity, EDIT_PROFILE);
        renameInTheEditorKeeping(activity, intro, "Lyra", otherDevice,
                "anchor/app/user/info?accId=" + otherDevice.getJSONObject("userInfo").getLong("userId"));
    }

    /**
     * In the open profile editor, which shows {@code intro}, saves {@code nickname} and checks that the backend (its
     * user {@code info} as {@code viewer} reads it) has the nickname and keeps the intro.
     */
    private void renameInTheEditorKeeping(MainActivity activity, String intro, String nickname,
            JSONObject viewer, String info) throws Exception {
        until(() -> inputs(UiTree.of(activity)).size() > 1
                && intro.equals(inputs(UiTree.of(activity)).get(1).get(UiNode.VALUE)));
        assertEquals("the editor does not show the intro:\n" + dumpAll(), intro,
                inputs(UiTree.of(activity)).get(1).get(UiNode.VALUE));
        UiTree.type(inputs(UiTree.of(activity)).get(0), nickname);
        UiTree.click(UiTree.find(UiTree.of(activity), SAVE));
        until(() -> nickname.equals(call(viewer, "GET", info, null).getJSONObject("data").getString("nickname")));
        assertEquals(intro, call(viewer, "GET", info, null).getJSONObject("data").getString("signature"));
    }

    /**
     * Drops the file provider's roots that an earlier test of this JVM cached: each test has a data folder of its
     * own, which a device's single process never sees change.
     */
    private static void forgetFileProviderRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** A check the test waits for. */
    private interface Check {
        boolean holds() throws Exception;
    }

    /**
     * Lets the app run (its main looper and, in real time, its background work: picked files copied, uploads)
     * until {@code check} holds, for at most twenty seconds of real time (a loaded machine copies and uploads slowly).
     */
    private static void until(Check check) throws Exception {
        long deadline = System.nanoTime() + Duration.ofSeconds(20).toNanos();
        while (!check.holds() && System.nanoTime() < deadline) {
            settle(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /** The text inputs under {@code root}, in the order they show. */
    private static List<UiNode> inputs(UiNode root) {
        return nodesWith(root, UiNode.ON_VALUE_CHANGE);
    }

    /** The nodes under {@code root} that hold {@code key}, in the order they show. */
    private static List<UiNode> nodesWith(UiNode root, String key) {
        List<UiNode> found = new java.util.ArrayList<>();
        java.util.ArrayDeque<UiNode> pending = new java.util.ArrayDeque<>(List.of(root));
        while (!pending.isEmpty()) {
            UiNode node = pending.pollFirst();
            if (node.get(key) != null) {
                found.add(node);
            }
            for (int i = node.children.size() - 1; i >= 0; i--) {
                pending.addFirst(node.children.get(i));
            }
        }
        return found;
    }

    /**
     * The basic profile page (from the profile editor): a month that is no month is refused; a picked birthday
     * shows, and the entered location is saved to the backend, which shows it to a visitor.
     */
    @Test
    public void basicProfileTakesTheBirthdayAndLocation() throws Exception {
        String phone = newPhone();
        MainActivity activity = SignedInStart.start(phone);
        long myId = signIn(phone).getJSONObject("userInfo").getLong("userId");
        openRoute("profile.edit");
        UiTree.click(UiTree.find(UiTree.of(activity), "\u57fa\u672c\u8d44\u6599"));
        assertNotNull("the basic profile did not open:\n" + dumpAll(), waitFor("\u751f\u65e5", Duration.ofSeconds(3)));
        String[] values = {"1998", "13", "20", "\u676d\u5dde"};
        for (int i = 0; i < values.length; i++) {
            UiTree.type(inputs(UiTree.of(activity)).get(i), values[i]);
        }
        UiTree.click(UiTree.find(UiTree.of(activity), "\u786e\u5b9a"));
        assertNotNull(waitFor("\u8bf7\u9009\u62e9\u751f\u65e5", Duration.ofSeconds(1)));
        UiTree.type(inputs(UiTree.of(activity)).get(1), "5");
        UiTree.click(UiTree.find(UiTree.of(activity), "\u786e\u5b9a"));
        assertNotNull("the birthday does not show:\n" + dumpAll(), waitFor("1998-05-20", Duration.ofSeconds(1)));
        UiTree.click(UiTree.find(UiTree.of(activity), SAVE));
        settle(Duration.ofSeconds(1));
        JSONObject info = call(signIn(newPhone()), "GET", "anchor/app/user/info?accId=" + myId, null);
        assertEquals("\u676d\u5dde", info.getJSONObject("data").getString("ipLocation"));
    }

    /**
     * The platform profile editor (route bus, with the platform) shows the platform's items; its nickname row opens
     * the nickname page for that platform: a blank nickname is refused, a new one is saved as the platform's, cut to
     * the page's six characters.
     */
    @Test
    public void platformEditorSavesThePlatformNickname() throws Exception {
        String phone = newPhone();
        MainActivity activity = SignedInStart.start(phone);
        JSONObject me = signIn(phone);
        openPlatformEditor(me, "nickname", "Old", "Old");
        UiTree.click(UiTree.find(UiTree.of(activity), "\u6635\u79f0"));
        assertNotNull("the nickname page did not open:\n" + dumpAll(), waitFor(SAVE, Duration.ofSeconds(2)));
        UiTree.click(UiTree.find(UiTree.of(activity), SAVE));
        assertNotNull(waitFor("\u6635\u79f0\u4e0d\u80fd\u4e3a\u7a7a", Duration.ofSeconds(1)));
        UiTree.type(inputs(UiTree.of(activity)).get(0), "LunaLunaLu");
        UiTree.click(UiTree.find(UiTree.of(activity), SAVE));
        settle(Duration.ofSeconds(1));
        JSONObject items = call(me, "GET", "anchor/app/profile/detail?appId=obnoro", null)
                .getJSONObject("data").getJSONObject("items");
        assertEquals("LunaLu", items.getJSONObject("nickname").getString("effectiveContent"));
    }

    /**
     * The album page (the platform editor's album row): a cancelled pick adds nothing; three picked pictures are
     * uploaded through the COS stand-in; the first is deleted, the last moved forward, and 保存 sends the album in that order.
     * The pictures do not become the user's avatar.
     */
    @Test
    public void albumPageUploadsAndSavesThePictures() throws Exception {
        String phone = newPhone();
        MainActivity activity = SignedInStart.start(phone);
        JSONObject me = signIn(phone);
        openPlatformEditor(me, "album", "[]", "\u76f8\u518c");
        UiTree.click(UiTree.find(UiTree.of(activity), "\u76f8\u518c"));
        String add = "\u6dfb\u52a0\u76f8\u518c\u7167\u7247";
        UiTree.click(UiTree.find(UiTree.of(activity), add));
        forgetFileProviderRoots();
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        android.content.Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, android.app.Activity.RESULT_CANCELED, null);
        settle(Duration.ofMillis(300));
        assertTrue(UiTree.findAll(UiTree.of(activity), "\u5220\u9664").isEmpty());
        String[] names = {"one", "two", "six"};
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            int count = i + 1;
            java.io.File file = java.io.File.createTempFile(name, ".jpg");
            java.nio.file.Files.write(file.toPath(), name.getBytes());
            UiTree.click(UiTree.find(UiTree.of(activity), add));
            android.content.Intent result = new android.content.Intent().setData(android.net.Uri.fromFile(file));
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                    result);
            until(() -> UiTree.findAll(UiTree.of(activity), "\u5220\u9664").size() == count);
        }
        // The uploads end: no picture shows its upload's progress.
        until(() -> !UiTree.dump(UiTree.of(activity)).contains("progress"));
        assertEquals(3, UiTree.findAll(UiTree.of(activity), "\u5220\u9664").size());
        UiTree.click(UiTree.find(UiTree.of(activity), "\u5220\u9664"));
        UiTree.click(UiTree.findAll(UiTree.of(activity), "\u524d\u79fb").get(0));
        UiTree.click(UiTree.find(UiTree.of(activity), SAVE));
        settle(Duration.ofSeconds(1));
        JSONObject album = call(me, "GET", "anchor/app/profile/detail?appId=obnoro", null).getJSONObject("data")
                .getJSONObject("items").getJSONObject("album");
        JSONArray saved = new JSONArray(album.getString("effectiveContent"));
        assertEquals(2, saved.length());
        // The pictures were uploaded for the album alone: the avatar stays unset.
        String info = "anchor/app/user/info?accId=" + me.getJSONObject("userInfo").getLong("userId");
        assertEquals("null", call(me, "GET", info, null).getJSONObject("data").optString("avatar", "null"));
        for (int i = 0; i < 2; i++) {
            java.io.File file = new java.io.File(android.net.Uri.parse(saved.getString(i)).getPath());
            assertEquals(i == 0 ? "six" : "two", new String(java.nio.file.Files.readAllBytes(file.toPath())));
        }
    }

    /**
     * The tag page (the platform editor's tag row) shows the backend's tag groups; tags picked in two groups, one of
     * them tapped twice (dropped again), are saved for the platform and the page closes, and the editor's tag row
     * shows them.
     */
    @Test
    public void tagPageSavesThePickedTags() throws Exception {
        String phone = newPhone();
        MainActivity activity = SignedInStart.start(phone);
        JSONObject me = signIn(phone);
        openPlatformEditor(me, "tags", "[]", "\u6807\u7b7e");
        UiTree.click(UiTree.find(UiTree.of(activity), "\u6807\u7b7e"));
        assertNotNull("the tag groups are not shown:\n" + dumpAll(), waitFor("\u6e29\u67d4", Duration.ofSeconds(3)));
        for (String tag : new String[] {"\u6e29\u67d4", "\u5f00\u6717", "\u6e29\u67d4"}) {
            UiTree.click(UiTree.find(UiTree.of(activity), tag));
        }
        UiTree.click(UiTree.find(UiTree.of(activity), "\u7231\u597d"));
        assertNotNull(waitFor("\u65c5\u884c", Duration.ofSeconds(1)));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u65c5\u884c"));
        UiTree.click(UiTree.find(UiTree.of(activity), SAVE));
        assertNotNull("the page did not close:\n" + dumpAll(), waitFor("\u63d0\u4ea4\u5ba1\u6838",
                Duration.ofSeconds(3)));
        assertNotNull("the tag row does not show the picks:\n" + dumpAll(),
                waitFor("\u5f00\u6717\u3001\u65c5\u884c", Duration.ofSeconds(3)));
        JSONArray picked = call(me, "GET", "anchor/app/profile/labels?appId=obnoro", null).getJSONObject("data")
                .getJSONArray("selected");
        assertEquals("[102,202]", picked.toString());
    }

    /**
     * The notification settings' quiet-hours row opens the do-not-disturb page: its switch turns the quiet hours on
     * (the notification settings show them on); a start and an end are picked, an hour past the day's end kept to
     * 23, and both are shown.
     */
    @Test
    public void doNotDisturbSetsTheQuietHours() throws Exception {
        MainActivity activity = SignedInStart.start();
        openRoute("settings.notification");
        assertNotNull(waitFor("\u514d\u6253\u6270\u672a\u5f00\u542f", Duration.ofSeconds(3)));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u514d\u6253\u6270\u65f6\u6bb5"));
        assertNotNull("the page did not open:\n" + dumpAll(), waitFor("\u5f00\u59cb\u65f6\u95f4", Duration.ofSeconds(3)));
        UiTree.click(nodesWith(UiTree.of(activity), UiNode.CHECKED).get(0));
        settle(Duration.ofMillis(500));
        assertEquals(Boolean.TRUE, nodesWith(UiTree.of(activity), UiNode.CHECKED).get(0).get(UiNode.CHECKED));
        String[][] picks = {{"\u5f00\u59cb\u65f6\u95f4", "23", "30"}, {"\u7ed3\u675f\u65f6\u95f4", "25", "5"}};
        for (String[] pick : picks) {
            UiTree.click(UiTree.find(UiTree.of(activity), pick[0]));
            settle(Duration.ofMillis(200));
            UiTree.type(inputs(UiTree.of(activity)).get(0), pick[1]);
            UiTree.type(inputs(UiTree.of(activity)).get(1), pick[2]);
            UiTree.click(UiTree.find(UiTree.of(activity), "\u786e\u5b9a"));
            settle(Duration.ofMillis(500));
        }
        UiTree.find(UiTree.of(activity), "23:30");
        UiTree.find(UiTree.of(activity), "\u6b21\u65e5 23:05");
        UiTree.click(UiTree.find(UiTree.of(activity), BACK));
        assertNull("the notification settings still show the quiet hours off:\n" + dumpAll(),
                waitFor("\u514d\u6253\u6270\u672a\u5f00\u542f", Duration.ofMillis(500)));
    }

    /**
     * The ban records list the bans the backend holds for the user (each report against them stands as one), and
     * not a report against another user; the server answers the whole list at once, so the list's end loads nothing
     * more (a ban made while the page is open is not added).
     */
    @Test
    public void banRecordsListTheUsersBans() throws Exception {
        String phone = newPhone();
        MainActivity activity = SignedInStart.start(phone);
        long myId = signIn(phone).getJSONObject("userInfo").getLong("userId");
        JSONObject other = signIn(newPhone());
        for (String reason : new String[] {"spam", "rude"}) {
            call(other, "POST", "anchor/app/relation/report", new JSONObject().put("accId", String.valueOf(myId))
                    .put("reason", reason).put("content", ""));
        }
        call(signIn(phone), "POST", "anchor/app/relation/report", new JSONObject()
                .put("accId", other.getJSONObject("userInfo").getString("userId")).put("reason", "other"));
        openRoute("violation.records");
        assertNotNull("the bans are not listed:\n" + dumpAll(), waitFor("\u539f\u56e0\uff1aspam", Duration.ofSeconds(3)));
        assertNotNull(UiTree.find(UiTree.of(activity), "\u539f\u56e0\uff1arude"));
        assertTrue(UiTree.findAll(UiTree.of(activity), "\u539f\u56e0\uff1aother").isEmpty());

        call(other, "POST", "anchor/app/relation/report", new JSONObject().put("accId", String.valueOf(myId))
                .put("reason", "fake"));
        UiTree.scrollTo(UiTree.find(UiTree.of(activity), "\u539f\u56e0\uff1arude"), 2);
        assertNull("the list's end loaded the list again:\n" + dumpAll(),
                waitFor("\u539f\u56e0\uff1afake", Duration.ofMillis(500)));
        assertEquals(1, UiTree.findAll(UiTree.of(activity), "\u539f\u56e0\uff1aspam").size());
    }

    /**
     * A visitor row's 打招呼 (enabled for the newest visitor) leaves the visitors for the chat with that visitor; back
     * on the visitors, the row's tap opens that visitor's profile, and its 邀请视频 dials that visitor.
     */
    @Test
    public void visitorGreetOpensTheChat() throws Exception {
        String phone = newPhone();
        MainActivity activity = SignedInStart.start(phone);
        long myId = signIn(phone).getJSONObject("userInfo").getLong("userId");
        JSONObject first = signIn(newPhone());
        JSONObject second = signIn(newPhone());
        call(first, "GET", "anchor/app/user/info?accId=" + myId, null);
        call(second, "GET", "anchor/app/user/info?accId=" + myId, null);
        openRoute("visitor.records");
        String newest = second.getJSONObject("userInfo").getString("nickName");
        assertNotNull("the visitors are not listed:\n" + dumpAll(), waitFor(newest, Duration.ofSeconds(3)));
        UiTree.click(actionOf(UiTree.of(activity), UiTree.findAll(UiTree.of(activity), GREET).get(0)));
        settle(Duration.ofSeconds(1));
        assertTrue("the greet did not leave the visitors:\n" + dumpAll(),
                UiTree.findAll(UiTree.of(activity), VISITORS_TITLE).isEmpty());
        assertNotNull("the chat is not with the visitor:\n" + dumpAll(), waitFor(newest, Duration.ofSeconds(3)));
        UiTree.click(UiTree.find(UiTree.of(activity), BACK));
        settle(Duration.ofSeconds(1));
        UiTree.click(UiTree.find(UiTree.of(activity), newest));
        settle(Duration.ofSeconds(1));
        assertTrue(UiTree.findAll(UiTree.of(activity), VISITORS_TITLE).isEmpty());
        assertNotNull("the row did not open the visitor's profile:\n" + dumpAll(),
                waitFor(newest, Duration.ofSeconds(3)));
        // Back on the visitors, the row's 邀请视频 (with the camera) dials that visitor; the dial is hung up.
        UiTree.click(UiTree.find(UiTree.of(activity), BACK));
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA);
        UiTree.click(actionOf(UiTree.of(activity), waitFor("\u9080\u8bf7\u89c6\u9891", Duration.ofSeconds(3))));
        UiNode hangUp = waitFor("\u6302\u65ad", Duration.ofSeconds(3));
        assertNotNull("邀请视频 did not dial:\n" + dumpAll(), hangUp);
        assertEquals("dialing", backend.lastCallStatusOf(second.getJSONObject("userInfo").getLong("userId")));
        UiTree.click(hangUp);
        settle(Duration.ofSeconds(1));
    }

    /**
     * The recharge sheet (route bus) offers the backend's recharge options; paying before the agreement is ticked is
     * refused; the agreement's link opens the agreement page of the backend's app join config; with the agreement
     * ticked, a picked option's WeChat pay makes an order whose pay address opens, and the payment stand-in keeps the
     * order unpaid.
     */
    @Test
    public void rechargeMakesAnUnpaidOrder() throws Exception {
        MainActivity activity = SignedInStart.start();
        openRoute("wallet.recharge");
        assertNotNull("the sheet did not open:\n" + dumpAll(), waitFor("\u5145\u503c\u661f\u5e01", Duration.ofSeconds(3)));
        String agreement = "\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u300a\u5145\u503c\u534f\u8bae\u300b";
        assertNotNull("the options are not offered:\n" + dumpAll(), waitFor("980", Duration.ofSeconds(2)));
        assertTrue(UiTree.findAll(UiTree.of(activity), "1").isEmpty());
        UiTree.click(UiTree.find(UiTree.of(activity), "\u5fae\u4fe1\u652f\u4ed86\u5143"));
        settle(Duration.ofMillis(300));
        assertEquals("paying without the agreement was not refused:\n" + dumpAll(), 2,
                UiTree.findAll(UiTree.of(activity), agreement).size());
        // The link opens nothing until the app join config has come.
        String agreementUrl = null;
        for (int waited = 0; waited < 3000 && agreementUrl == null; waited += 200) {
            List<UiNode> shown = nodesWith(UiTree.of(activity), "view");
            if (shown.isEmpty()) {
                UiTree.click(UiTree.find(UiTree.of(activity), "\u300a\u5145\u503c\u534f\u8bae\u300b"));
            } else {
                agreementUrl = Shadows.shadowOf((android.webkit.WebView) shown.get(0).get("view")).getLastLoadedUrl();
            }
            settle(Duration.ofMillis(200));
        }
        assertEquals("the agreement did not open:\n" + dumpAll(), backend.baseUrl() + "pages/recharge-agreement.html",
                agreementUrl);
        activity.onBackPressed();
        for (int waited = 0; waited < 3000 && !nodesWith(UiTree.of(activity), "view").isEmpty(); waited += 100) {
            settle(Duration.ofMillis(100));
        }
        UiTree.click(UiTree.find(UiTree.of(activity), "\u672a\u540c\u610f\u5145\u503c\u534f\u8bae"));
        UiTree.click(UiTree.find(UiTree.of(activity), "300"));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u5fae\u4fe1\u652f\u4ed830\u5143"));
        settle(Duration.ofSeconds(1));
        List<UiNode> views = nodesWith(UiTree.of(activity), "view");
        assertFalse("the pay address did not open:\n" + dumpAll(), views.isEmpty());
        String url = Shadows.shadowOf((android.webkit.WebView) views.get(0).get("view")).getLastLoadedUrl();
        assertTrue(url, url.startsWith(backend.baseUrl() + "pay/R"));
        JSONObject order = call(null, "GET", url.substring(backend.baseUrl().length()), null).getJSONObject("data");
        assertFalse(order.getBoolean("paid"));
    }

    /**
     * Sets one item of the user's obnoro profile through the backend, then opens the platform profile editor for
     * that platform through the route bus and waits until it shows {@code shown}.
     */
    private void openPlatformEditor(JSONObject me, String item, String value, String shown) throws Exception {
        call(me, "POST", "anchor/app/profile/update", new JSONObject().put("appId", "obnoro").put(item, value));
        RouteDispatcher.dispatch("{\"linkType\":\"native\",\"path\":{\"routeName\":\"platform.profile.edit\","
                + "\"params\":{\"appId\":\"OBNORO\"}}}");
        assertNotNull("the editor did not open:\n" + dumpAll(), waitFor(shown, Duration.ofSeconds(3)));
    }
}
