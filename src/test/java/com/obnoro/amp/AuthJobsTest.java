package com.obnoro.amp;

import static com.obnoro.amp.AppStartTest.AGREEMENT_TICKED;
import static com.obnoro.amp.AppStartTest.AGREEMENT_UNTICKED;
import static com.obnoro.amp.AppStartTest.LOGIN_TITLE;
import static com.obnoro.amp.AppStartTest.ONE_TAP_LOGIN;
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

import unnamed.CurrentUserManager;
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
     * The SMS login asks the backend for a code for the typed number, and the backend makes one; then the app opens
     * the verification code page, whose screen is not in the first commit.
     */
    @Test
    public void smsLoginRequestsACodeAndOpensTheVerifyPage() throws Exception {
        MainActivity activity = openSmsLoginScreen();
        UiTree.type(UiTree.find(UiTree.of(activity), PHONE_HINT), "13700000001");

        UiTree.click(UiTree.find(UiTree.of(activity), SEND_CODE));
        IllegalStateException absent = null;
        try {
            settle(Duration.ofSeconds(2));
        } catch (IllegalStateException e) {
            absent = e;
        }

        assertNotNull("no code was made", backend.lastCodeSentTo(SignedInStart.AREA_CODE, "13700000001"));
        assertNotNull("the verification code page was not opened:\n" + dumpAll(), absent);
        assertEquals("VerifyCodeScreen: its screen is not in the first commit", absent.getMessage());
    }

    /** A code request the backend refuses (no number typed) shows the backend's message and stays on the page. */
    @Test
    public void smsLoginShowsTheBackendsRefusal() throws Exception {
        MainActivity activity = openSmsLoginScreen();

        UiTree.click(UiTree.find(UiTree.of(activity), SEND_CODE));

        assertNotNull("the refusal was not shown:\n" + dumpAll(),
                waitFor("\u7f3a\u5c11\u53c2\u6570 mobile", Duration.ofSeconds(3)));
        UiNode send = UiTree.find(UiTree.of(activity), SEND_CODE);
        assertEquals(Boolean.TRUE, send.get(UiNode.ENABLED));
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
