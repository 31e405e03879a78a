package com.obnoro.amp;

import static com.obnoro.amp.AppStartTest.AGREEMENT_TICKED;
import static com.obnoro.amp.AppStartTest.AGREEMENT_UNTICKED;
import static com.obnoro.amp.AppStartTest.LOGIN_TITLE;
import static com.obnoro.amp.AppStartTest.ONE_TAP_LOGIN;
import static com.obnoro.amp.AppStartTest.PASSWORD_LOGIN;
import static com.obnoro.amp.AppStartTest.SMS_LOGIN;
import static com.obnoro.amp.AppStartTest.dumpAll;
import static com.obnoro.amp.AppStartTest.settle;
import static com.obnoro.amp.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import io.rong.imlib.ImPeer;
import io.rong.imlib.RongCoreClient;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import unnamed.ApiResult;
import unnamed.AuthRepository;
import unnamed.CurrentUserManager;
import unnamed.RouteDispatcher;
import unnamed.UiComposition;
import unnamed.UiNode;
import unnamed.UiTree;

/**
 * The sign-in jobs from the app's start: the entry's signed-in branch, the login screen's agreement guard, one-tap
 * login's fallback and agreement link, and the SMS login's code request, refusal and back, with the backend stand-in
 * making and checking the codes.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    /** The SMS login screen's phone field hint and its send-code button. */
    private static final String PHONE_HINT = "\u8bf7\u8f93\u5165\u624b\u673a\u53f7";
    private static final String SEND_CODE = "\u83b7\u53d6\u9a8c\u8bc1\u7801";
    /** The login guard's toast while the agreement is not ticked. */
    private static final String AGREE_FIRST = "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae"
            + "\u548c\u9690\u79c1\u653f\u7b56";
    /** The verification code page's code input. */
    private static final String CODE_INPUT = "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801";
    /** The password pages' next button. */
    private static final String NEXT = "\u4e0b\u4e00\u6b65";
    /** The report form's submit button. */
    private static final String SUBMIT_REPORT = "\u63d0\u4ea4\u4e3e\u62a5";
    /** A report picture's remove control. */
    private static final String REMOVE_PICTURE = "\u5220\u9664\u56fe\u7247";
    /** The home screen's "mine" tab, which only the home screen's bottom bar shows. */
    private static final String MINE_TAB = "\u6211\u7684";

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = SignedInStart.backend();
    }

    /** A signed-in user skips the login: the entry flow finds the stored user and opens the home screen. */
    @Test
    public void signedInUserGoesFromEntryToHome() throws Exception {
        MainActivity activity = SignedInStart.start();

        UiNode root = UiTree.of(activity);
        assertFalse(UiTree.findAll(root, MINE_TAB).isEmpty());
        assertTrue("the login screen shows:\n" + dumpAll(), UiTree.findAll(root, LOGIN_TITLE).isEmpty());
    }

    /**
     * The user signs in on another device: the IM service kicks the app's connection out, the app ends its session
     * (the stored user is gone) and the navigation opens the login screen.
     */
    @Test
    public void kickOutByAnotherDeviceEndsTheSessionAtTheLogin() throws Exception {
        String imUserBefore = RongCoreClient.getInstance().getCurrentUserId();
        SignedInStart.start();
        String imUser = imUserBefore;
        for (int waited = 0; waited < 3000 && (imUser == null || imUser.equals(imUserBefore)); waited += 100) {
            settle(Duration.ofMillis(100));
            imUser = RongCoreClient.getInstance().getCurrentUserId();
        }
        assertTrue("the app did not connect its user to the IM service",
                imUser != null && !imUser.equals(imUserBefore));

        new ImPeer(imUser).signInElsewhere();

        assertNotNull("the login screen did not show:\n" + dumpAll(), waitFor(LOGIN_TITLE, Duration.ofSeconds(5)));
        CurrentUserManager users = (CurrentUserManager) SignedInStart.graph().pageLoader.get();
        assertNull(users.getCurrentUser());
    }

    /** Until the agreement line is ticked, a login entry is held back and the user is asked to agree first. */
    @Test
    public void loginEntriesWaitForTheAgreement() throws Exception {
        MainActivity activity = openLoginScreen();

        UiTree.click(UiTree.find(UiTree.of(activity), SMS_LOGIN));
        settle(Duration.ofMillis(300));

        assertEquals(AGREE_FIRST, ShadowToast.getTextOfLatestToast());
        assertNotNull(UiTree.find(UiTree.of(activity), ONE_TAP_LOGIN));
    }

    /**
     * The SMS login asks the backend for a code for the typed number and opens the code page; a wrong code is
     * refused there, a new code is asked for, and the code the backend made signs the user in: the home shows.
     */
    @Test
    public void smsLoginWithTheBackendsCodeOpensTheHome() throws Exception {
        MainActivity activity = openSmsLoginScreen();
        UiTree.type(UiTree.find(UiTree.of(activity), PHONE_HINT), "13700000001");
        UiTree.click(UiTree.find(UiTree.of(activity), SEND_CODE));
        assertNotNull("the code page did not show:\n" + dumpAll(), waitFor(CODE_INPUT, Duration.ofSeconds(3)));
        String code = backend.lastCodeSentTo(SignedInStart.AREA_CODE, "13700000001");
        assertNotNull("no code was made", code);

        UiTree.type(UiTree.find(UiTree.of(activity), CODE_INPUT), code.equals("000000") ? "111111" : "000000");
        assertNotNull(waitFor("\u9a8c\u8bc1\u7801\u9519\u8bef\u6216\u5df2\u8fc7\u671f", Duration.ofSeconds(3)));
        UiTree.click(UiTree.find(UiTree.of(activity), SEND_CODE));
        String refused = code;
        for (int waited = 0; waited < 3000 && code.equals(refused); waited += 100) {
            settle(Duration.ofMillis(100));
            code = backend.lastCodeSentTo(SignedInStart.AREA_CODE, "13700000001");
        }
        assertNotNull(waitFor("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001", Duration.ofSeconds(3)));
        UiTree.type(UiTree.find(UiTree.of(activity), CODE_INPUT), code);

        assertNotNull("the home screen did not show:\n" + dumpAll(), waitFor(MINE_TAB, Duration.ofSeconds(5)));
        assertTrue(UiTree.findAll(UiTree.of(activity), CODE_INPUT).isEmpty());
    }

    /**
     * A user with a password (set through the app's own reset request) signs in on the password login page: a wrong
     * password is refused, the right one opens the home screen.
     */
    @Test
    public void passwordLoginOpensTheHome() throws Exception {
        String phone = "13700000002";
        setPassword(phone, "pass1234");
        MainActivity activity = openPasswordLoginScreen();
        List<UiNode> fields = inputs(UiTree.of(activity), new ArrayList<>());
        UiTree.type(fields.get(0), phone);
        UiTree.type(fields.get(1), "wrong123");

        UiTree.click(UiTree.find(UiTree.of(activity), NEXT));
        assertNotNull(waitFor("\u624b\u673a\u53f7\u6216\u5bc6\u7801\u9519\u8bef", Duration.ofSeconds(3)));
        UiTree.type(fields.get(1), "pass1234");
        UiTree.click(UiTree.find(UiTree.of(activity), NEXT));

        assertNotNull("the home screen did not show:\n" + dumpAll(), waitFor(MINE_TAB, Duration.ofSeconds(5)));
        assertTrue(UiTree.findAll(UiTree.of(activity), NEXT).isEmpty());
    }

    /**
     * Forgot password from the password login: the backend refuses a number it does not know (no code page opens);
     * for the user's number it sends a code, which the code page takes to the new-password page; the new password signs the user in.
     */
    @Test
    public void forgotPasswordSetsANewPasswordThatSignsIn() throws Exception {
        String phone = "13700000003";
        register(phone, SignedInStart.AREA_CODE);
        MainActivity activity = openPasswordLoginScreen();
        UiTree.click(UiTree.find(UiTree.of(activity), "\u5fd8\u8bb0\u5bc6\u7801\uff1f"));
        assertNotNull("the forgot page did not show:\n" + dumpAll(), waitFor("\u627e\u56de\u5bc6\u7801",
                Duration.ofSeconds(2)));
        UiNode phoneField = inputs(UiTree.of(activity), new ArrayList<>()).get(0);
        UiTree.type(phoneField, "13799999999");
        UiTree.click(UiTree.find(UiTree.of(activity), NEXT));
        waitUntilEnabled(activity, NEXT);
        assertTrue(UiTree.findAll(UiTree.of(activity), CODE_INPUT).isEmpty());

        UiTree.type(phoneField, phone);
        UiTree.click(UiTree.find(UiTree.of(activity), NEXT));
        assertNotNull("the code page did not show:\n" + dumpAll(), waitFor(CODE_INPUT, Duration.ofSeconds(3)));
        UiTree.type(UiTree.find(UiTree.of(activity), CODE_INPUT), backend.lastCodeSentTo(SignedInStart.AREA_CODE,
                phone));
        UiNode password = waitFor("\u8bf7\u8f93\u5165\u65b0\u5bc6\u7801", Duration.ofSeconds(2));
        assertNotNull("the new-password page did not show:\n" + dumpAll(), password);
        UiTree.type(password, "newpass99");
        UiTree.click(UiTree.find(UiTree.of(activity), "\u786e\u8ba4"));

        assertNotNull("the password login did not show:\n" + dumpAll(),
                waitFor("\u8d26\u53f7\u5bc6\u7801\u767b\u5f55", Duration.ofSeconds(3)));
        List<UiNode> fields = inputs(UiTree.of(activity), new ArrayList<>());
        UiTree.type(fields.get(0), phone);
        UiTree.type(fields.get(1), "newpass99");
        UiTree.click(UiTree.find(UiTree.of(activity), NEXT));
        assertNotNull("the home screen did not show:\n" + dumpAll(), waitFor(MINE_TAB, Duration.ofSeconds(5)));
    }

    /**
     * The SMS login's area code opens the country code picker with the server's codes (those of its accounts); back
     * keeps +86, a picked +852 comes back to the page and the code request goes to that area.
     */
    @Test
    public void countryCodePickerHandsThePickedCodeBack() throws Exception {
        register("61234567", "852");
        MainActivity activity = openSmsLoginScreen();
        UiTree.click(UiTree.find(UiTree.of(activity), "+86"));
        assertNotNull("the picker shows no +852:\n" + dumpAll(), waitFor("+852", Duration.ofSeconds(3)));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u8fd4\u56de"));
        assertNotNull(waitFor("+86", Duration.ofSeconds(1)));
        UiTree.click(UiTree.find(UiTree.of(activity), "+86"));
        UiTree.click(waitFor("+852", Duration.ofSeconds(3)));

        assertNotNull("the code did not come back:\n" + dumpAll(), waitFor(SEND_CODE, Duration.ofSeconds(1)));
        assertNotNull(UiTree.find(UiTree.of(activity), "+852"));
        UiTree.type(UiTree.find(UiTree.of(activity), PHONE_HINT), "61234568");
        UiTree.click(UiTree.find(UiTree.of(activity), SEND_CODE));
        assertNotNull(waitFor(CODE_INPUT, Duration.ofSeconds(3)));
        assertNotNull(backend.lastCodeSentTo("852", "61234568"));
    }

    /**
     * Another user's profile (opened through the route bus) reports them from 更多 > 举报: the form's submit is
     * disabled until a reason is picked; of three pictures picked from the gallery (uploaded through the COS
     * stand-in) one is taken out again; then the backend takes the report with the other two's addresses and the
     * profile shows again.
     */
    @Test
    public void reportFromAProfileReachesTheBackend() throws Exception {
        register("13700000005", SignedInStart.AREA_CODE);
        long reported = ((CurrentUserManager) SignedInStart.graph().pageLoader.get()).getCurrentUser().userId;
        MainActivity activity = SignedInStart.start();
        RouteDispatcher.dispatch("{\"linkType\":\"native\",\"path\":{\"routeName\":\"user.profile\","
                + "\"params\":{\"accId\":\"" + reported + "\"}}}");
        UiTree.click(waitFor("\u66f4\u591a", Duration.ofSeconds(3)));
        UiTree.click(waitFor("\u4e3e\u62a5", Duration.ofSeconds(1)));
        assertNotNull("the report page did not show:\n" + dumpAll(), waitFor(SUBMIT_REPORT, Duration.ofSeconds(2)));

        assertEquals(Boolean.FALSE, UiTree.find(UiTree.of(activity), SUBMIT_REPORT).parent.get(UiNode.ENABLED));
        UiTree.click(UiTree.find(UiTree.of(activity), "\u66b4\u529b"));
        assertEquals(Boolean.TRUE, UiTree.find(UiTree.of(activity), SUBMIT_REPORT).parent.get(UiNode.ENABLED));
        UiTree.type(inputs(UiTree.of(activity), new ArrayList<>()).get(0), "\u8fdd\u89c4\u5185\u5bb9");
        // The file provider's roots cached by an earlier test of this JVM name that test's data folder.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        String[] pictures = {"one", "two", "six"};
        for (int i = 0; i < pictures.length; i++) {
            java.io.File file = java.io.File.createTempFile(pictures[i], ".jpg");
            java.nio.file.Files.write(file.toPath(), pictures[i].getBytes());
            UiTree.click(UiTree.find(UiTree.of(activity), "\u6dfb\u52a0\u56fe\u7247"));
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                    new android.content.Intent().setData(android.net.Uri.fromFile(file)));
            for (int waited = 0; waited < 3000 && UiTree.findAll(UiTree.of(activity), REMOVE_PICTURE).size() == i;
                    waited += 100) {
                settle(Duration.ofMillis(100));
            }
            assertEquals("the picture did not upload:\n" + dumpAll(), i + 1,
                    UiTree.findAll(UiTree.of(activity), REMOVE_PICTURE).size());
        }
        UiTree.click(UiTree.findAll(UiTree.of(activity), REMOVE_PICTURE).get(1));
        UiTree.click(UiTree.find(UiTree.of(activity), SUBMIT_REPORT));

        assertNotNull(waitFor("\u4e3e\u62a5\u6210\u529f", Duration.ofSeconds(3)));
        assertNotNull("the profile did not show again:\n" + dumpAll(), waitFor("\u66f4\u591a", Duration.ofSeconds(2)));
        org.json.JSONArray sent = new org.json.JSONObject(backend.lastReportAgainst(reported)).getJSONArray("picList");
        assertEquals(2, sent.length());
        for (int i = 0; i < 2; i++) {
            java.io.File uploaded = new java.io.File(android.net.Uri.parse(sent.getString(i)).getPath());
            assertEquals(i == 0 ? "one" : "six", new String(java.nio.file.Files.readAllBytes(uploaded.toPath())));
        }
    }

    /**
     * A code request the backend refuses (no number typed) stays on the page: its send button is enabled again once
     * the backend has answered, and no code page opens.
     */
    @Test
    public void smsLoginRefusedCodeRequestStaysOnThePage() throws Exception {
        MainActivity activity = openSmsLoginScreen();

        UiTree.click(UiTree.find(UiTree.of(activity), SEND_CODE));

        waitUntilEnabled(activity, SEND_CODE);
        assertTrue(UiTree.findAll(UiTree.of(activity), CODE_INPUT).isEmpty());
        assertNull(backend.lastCodeSentTo(SignedInStart.AREA_CODE, ""));
    }

    /** The SMS login screen's back button returns to the login screen. */
    @Test
    public void smsLoginBackReturnsToTheLoginScreen() throws Exception {
        MainActivity activity = openSmsLoginScreen();

        UiTree.click(UiTree.find(UiTree.of(activity), "\u8fd4\u56de"));

        assertNotNull("the login screen did not show:\n" + dumpAll(), waitFor(ONE_TAP_LOGIN, Duration.ofSeconds(1)));
        assertTrue(UiTree.findAll(UiTree.of(activity), SEND_CODE).isEmpty());
    }

    /** The phone's back button on the SMS login screen returns to the login screen, as its back icon does. */
    @Test
    public void phoneBackOnTheSmsLoginReturnsToTheLoginScreen() throws Exception {
        MainActivity activity = openSmsLoginScreen();

        activity.onBackPressed();

        assertNotNull("the login screen did not show:\n" + dumpAll(), waitFor(ONE_TAP_LOGIN, Duration.ofSeconds(1)));
        assertTrue(UiTree.findAll(UiTree.of(activity), SEND_CODE).isEmpty());
    }

    /**
     * One-tap login asks the carrier for a login token; the carrier's stand-in gives none (a sign-in service is not
     * rebuilt), so the login falls back to the SMS login screen.
     */
    @Test
    public void oneTapLoginWithoutACarrierTokenFallsBackToSmsLogin() throws Exception {
        MainActivity activity = openLoginScreen();
        UiTree.click(UiTree.find(UiTree.of(activity), AGREEMENT_UNTICKED));
        settle(Duration.ofMillis(100));

        UiTree.click(UiTree.find(UiTree.of(activity), ONE_TAP_LOGIN));

        assertNotNull("the SMS login screen did not show:\n" + dumpAll(), waitFor(SEND_CODE, Duration.ofSeconds(3)));
        assertTrue(UiTree.findAll(UiTree.of(activity), ONE_TAP_LOGIN).isEmpty());
    }

    /** The login screen's user agreement link opens the agreement's web page; back returns to the login screen. */
    @Test
    public void agreementLinkOpensTheAgreementPage() throws Exception {
        MainActivity activity = openLoginScreen();

        UiTree.click(UiTree.find(UiTree.of(activity), "\u7528\u6237\u534f\u8bae"));
        settle(Duration.ofSeconds(1));

        WebView page = (WebView) firstView(UiTree.of(activity));
        assertNotNull("no web page shows:\n" + dumpAll(), page);
        String url = Shadows.shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith(backend.baseUrl()) && url.endsWith("/show/base_page#/xieyi/yonghu"));
        activity.onBackPressed();
        assertNotNull(waitFor(ONE_TAP_LOGIN, Duration.ofSeconds(1)));
    }

    /** The SMS login's 帮助 opens the web page at the help address of the backend's app join config. */
    @Test
    public void helpOpensTheJoinConfigsHelpPage() throws Exception {
        MainActivity activity = openSmsLoginScreen();

        UiTree.click(UiTree.find(UiTree.of(activity), "\u5e2e\u52a9"));

        String url = null;
        for (int waited = 0; waited < 3000 && url == null; waited += 100) {
            settle(Duration.ofMillis(100));
            Object page = firstView(UiTree.of(activity));
            url = page == null ? null : Shadows.shadowOf((WebView) page).getLastLoadedUrl();
        }
        assertEquals("no help page shows:\n" + dumpAll(), backend.baseUrl() + "pages/help.html", url);
    }

    /** Ends this test's screens, so that none of them recomposes in a later test, and the store's writes. */
    @After
    public void endScreens() throws Exception {
        for (UiComposition composition : UiComposition.active()) {
            composition.dispose();
        }
        SignedInStart.settleStore();
    }

    /**
     * Starts the app with nobody signed in (a user an earlier test signed in is logged out through the app's own
     * user store) and waits for the login screen.
     */
    private static MainActivity openLoginScreen() throws Exception {
        CurrentUserManager users = (CurrentUserManager) SignedInStart.graph().pageLoader.get();
        SignedInStart.await("the logout", (scope, continuation) -> users.logout(continuation));
        MainActivity activity = SignedInStart.launch();
        assertNotNull("the login screen did not show:\n" + dumpAll(), waitFor(LOGIN_TITLE, Duration.ofSeconds(5)));
        return activity;
    }

    /**
     * Signs the user of {@code phone} ({@code area}) in through the app's own auth repository with the code the
     * backend made (the backend makes the user on the first login), letting the main looper run meanwhile.
     */
    private static AuthRepository register(String phone, String area) throws Exception {
        AuthRepository auth = (AuthRepository) SignedInStart.graph().tapHandler.get();
        SignedInStart.await("the code", (scope, continuation) -> auth.sendMobileCode(phone, area, continuation));
        String code = backend.lastCodeSentTo(area, phone);
        assertTrue(SignedInStart.await("the login", (scope, continuation) ->
                auth.mobileCodeLogin(area, phone, code, continuation)) instanceof ApiResult.Success);
        return auth;
    }

    /**
     * Registers the user of {@code phone} and gives it {@code password} through the app's own auth repository (a
     * reset with the code the backend made).
     */
    private static void setPassword(String phone, String password) throws Exception {
        String area = SignedInStart.AREA_CODE;
        AuthRepository auth = register(phone, area);
        SignedInStart.await("the code", (scope, continuation) -> auth.sendResetPwdCode(phone, area, continuation));
        String code = backend.lastCodeSentTo(area, phone);
        assertTrue(SignedInStart.await("the reset", (scope, continuation) ->
                auth.resetPassword(area, phone, code, password, false, continuation)) instanceof ApiResult.Success);
    }

    /** The login screen with its agreement ticked, left for the password login screen. */
    private static MainActivity openPasswordLoginScreen() throws Exception {
        MainActivity activity = openLoginScreen();
        UiTree.click(UiTree.find(UiTree.of(activity), AGREEMENT_UNTICKED));
        settle(Duration.ofMillis(100));
        UiTree.click(UiTree.find(UiTree.of(activity), PASSWORD_LOGIN));
        assertNotNull("the password login did not show:\n" + dumpAll(), waitFor(NEXT, Duration.ofSeconds(2)));
        return activity;
    }

    /**
     * Lets the app run until the control showing {@code label} is enabled again: after a code request, until its
     * sending flag is cleared, that is, until the backend has answered.
     */
    private static void waitUntilEnabled(MainActivity activity, String label) {
        for (int waited = 0; waited < 3000; waited += 100) {
            settle(Duration.ofMillis(100));
            if (Boolean.TRUE.equals(UiTree.find(UiTree.of(activity), label).get(UiNode.ENABLED))) {
                return;
            }
        }
        throw new AssertionError("\"" + label + "\" stays disabled:\n" + dumpAll());
    }

    /** The text inputs under {@code node}, in the screen's order, added to {@code found}. */
    private static List<UiNode> inputs(UiNode node, List<UiNode> found) {
        if (node.get(UiNode.ON_VALUE_CHANGE) != null) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            inputs(child, found);
        }
        return found;
    }

    /** The first Android view embedded in the screen, or null. */
    private static Object firstView(UiNode node) {
        if (node.get("view") != null) {
            return node.get("view");
        }
        for (UiNode child : node.children) {
            Object view = firstView(child);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /** The login screen with its agreement ticked, left for the SMS login screen. */
    private static MainActivity openSmsLoginScreen() throws Exception {
        MainActivity activity = openLoginScreen();
        UiTree.click(UiTree.find(UiTree.of(activity), AGREEMENT_UNTICKED));
        settle(Duration.ofMillis(100));
        assertNotNull(UiTree.find(UiTree.of(activity), AGREEMENT_TICKED));
        UiTree.click(UiTree.find(UiTree.of(activity), SMS_LOGIN));
        assertNotNull("the SMS login screen did not show:\n" + dumpAll(), waitFor(SEND_CODE, Duration.ofSeconds(2)));
        return activity;
    }
}
