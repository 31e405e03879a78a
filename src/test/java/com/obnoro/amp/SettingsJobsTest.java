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

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.RelationRepository2;
import unnamed.RouteDispatcher;
import unnamed.RouteRequest;
import unnamed.UiComposition;
import unnamed.UiNode;
import unnamed.UiTree;

/**
 * The settings pages' jobs, from a signed-in start: the pages open as the app opens them, by their route names on
 * the app's route bus ({@link RouteDispatcher}, which the me page's entries, pushes and web pages post to; the
 * backend stand-in's me page offers no entries), then the user works them through the node tree.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static final String SETTINGS_TITLE = "\u8bbe\u7f6e";
    private static final String BACK = "\u8fd4\u56de";
    private static final String CONFIRM = "\u786e\u5b9a";
    private static final String CANCEL = "\u53d6\u6d88";
    private static final String NOTIFICATION_SETTINGS = "\u901a\u77e5\u8bbe\u7f6e";
    private static final String BLACKLIST = "\u9ed1\u540d\u5355";
    private static final String ABOUT_US = "\u5173\u4e8e\u6211\u4eec";
    private static final String NETWORK_DIAGNOSIS = "\u7f51\u7edc\u8bca\u65ad";
    private static final String ALL_REACHED = "\u68c0\u6d4b\u5b8c\u6210 \u00b7 2/2 \u9879\u53ef\u8fbe";
    private static final String CLEAR_CACHE = "\u6e05\u7406\u7a7a\u95f4\u7f13\u5b58";
    private static final String KEEP_SCREEN_ON = "\u4f7f\u7528\u65f6\u5c4f\u5e55\u4e0d\u81ea\u52a8\u7184\u706d";
    private static final String LOGOUT = "\u9000\u51fa\u8d26\u53f7";
    private static final String NEW_MESSAGE_SOUND = "\u65b0\u6d88\u606f\u63d0\u793a\u97f3";
    private static final String PHONE_NUMBER = "\u624b\u673a\u53f7\u7801";
    private static final String CODE_SENT_TO = "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3 ";
    private static final String PASSWORD = "\u5bc6\u7801";
    private static final String USER = "\u7528\u6237";
    private static final String PRIVACY = "\u9690\u79c1\u8bbe\u7f6e";
    private static final String HIDE_ONLINE = "\u9690\u85cf\u5728\u7ebf\u72b6\u6001";
    private static final String SYSTEM_PERMISSIONS = "\u7cfb\u7edf\u6743\u9650";
    private static final String PASSWORD_HINT = "\u8bf7\u8f93\u5165\u0034\u4f4d\u6570\u5b57\u5bc6\u7801";
    private static final String CHECK_UPDATE = "\u68c0\u67e5\u66f4\u65b0";
    private static final String NEXT = "\u4e0b\u4e00\u6b65";
    private static final String GET_CODE = "\u83b7\u53d6\u9a8c\u8bc1\u7801";
    private static final String CODE_HINT = "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801";
    /** Numbers of the users these tests sign in with, one new number for each. */
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_PHONE =
            new java.util.concurrent.atomic.AtomicInteger();

    @BeforeClass
    public static void startBackend() throws Exception {
        SignedInStart.backend();
    }

    /**
     * Ends this test's screens: their effects stop, among them the route bus's collector, which would otherwise take
     * a later test's page jumps. The preferences store ends its writes.
     */
    @After
    public void endScreens() throws Exception {
        for (UiComposition composition : UiComposition.active()) {
            composition.dispose();
        }
        SignedInStart.settleStore();
    }

    @Test
    public void settingsShowsItsGroupsAndItsRowsOpenTheirPages() throws Exception {
        SignedInStart.start();
        openSettings();
        // The first commit's rows of the notice and other groups, and the app version beside "about us".
        for (String row : new String[] {NOTIFICATION_SETTINGS, "\u9690\u79c1\u8bbe\u7f6e", BLACKLIST,
                "\u4eb2\uff01\u7ed9\u4e2a\u597d\u8bc4", ABOUT_US, NETWORK_DIAGNOSIS, CLEAR_CACHE, LOGOUT}) {
            assertNotNull(row + " is missing:\n" + dumpAll(), find(row));
        }
        UiNode aboutRow = find(ABOUT_US).parent.parent;
        assertEquals("the installed version is not beside \"about us\":\n" + dumpAll(), 1,
                UiTree.findAll(aboutRow, "1.0").size());

        UiTree.click(find(NOTIFICATION_SETTINGS));
        assertNotNull("the notification settings did not open:\n" + dumpAll(),
                waitFor("APP\u672a\u6253\u5f00\u65f6", Duration.ofSeconds(3)));
        UiTree.click(find(BACK));
        assertNotNull("back did not return to the settings:\n" + dumpAll(), waitFor(CLEAR_CACHE, Duration.ofSeconds(3)));
    }

    @Test
    public void keepScreenOnSwitchIsKeptForTheNextVisit() throws Exception {
        SignedInStart.start();
        openSettings();
        assertEquals(Boolean.FALSE, switchOf(KEEP_SCREEN_ON).get(UiNode.CHECKED));
        UiTree.click(switchOf(KEEP_SCREEN_ON));
        settle(Duration.ofMillis(300));
        assertEquals(Boolean.TRUE, switchOf(KEEP_SCREEN_ON).get(UiNode.CHECKED));

        // Leave the page and open it again: the new page (its own view model) reads the stored choice.
        UiTree.click(find(BACK));
        settle(Duration.ofMillis(500));
        assertNull(find(KEEP_SCREEN_ON));
        openSettings();
        assertEquals(Boolean.TRUE, switchOf(KEEP_SCREEN_ON).get(UiNode.CHECKED));
    }

    @Test
    public void clearCacheAsksThenEmptiesTheCacheFolder() throws Exception {
        MainActivity activity = SignedInStart.start();
        File cached = new File(activity.getCacheDir(), "h8-cached.bin");
        Files.write(cached.toPath(), new byte[2048]);
        openSettings();
        assertNotNull("the cache size is not shown:\n" + dumpAll(), waitFor("2.00 KB", Duration.ofSeconds(3)));

        UiTree.click(find(CLEAR_CACHE));
        settle(Duration.ofMillis(200));
        assertNotNull("no confirm dialog:\n" + dumpAll(),
                find("\u5c06\u6e05\u7406\u56fe\u7247\u7b49\u7f13\u5b58\u6587\u4ef6\uff0c\u4e0d\u5f71\u54cd\u804a\u5929\u8bb0\u5f55"));
        assertTrue("the cache was cleared before the confirm", cached.exists());
        UiTree.click(find(CONFIRM));
        assertNotNull("the cleared size is not shown:\n" + dumpAll(), waitFor("0B", Duration.ofSeconds(3)));
        assertFalse("the cached file is still there", cached.exists());
    }

    @Test
    public void logoutAsksThenLeavesForTheLoginScreenAndStaysLoggedOut() throws Exception {
        SignedInStart.start();
        openSettings();
        UiTree.click(find(LOGOUT));
        settle(Duration.ofMillis(200));
        UiNode question = find("\u786e\u5b9a\u8981\u9000\u51fa\u5f53\u524d\u8d26\u53f7\u5417\uff1f");
        assertNotNull("no logout dialog:\n" + dumpAll(), question);
        UiTree.click(find(CONFIRM));
        assertNotNull("the login screen did not show:\n" + dumpAll(),
                waitFor(AppStartTest.LOGIN_TITLE, Duration.ofSeconds(5)));

        // A new start of the app finds nobody signed in: its entry opens the login screen, not the home screen.
        endScreens();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull("the new start did not show the login screen:\n" + dumpAll(),
                waitFor(AppStartTest.LOGIN_TITLE, Duration.ofSeconds(5)));
        assertNull("the home screen shows after the logout:\n" + dumpAll(), find(SignedInStart.HOME_TAB));
    }

    @Test
    public void notificationSwitchIsKeptForTheNextVisit() throws Exception {
        SignedInStart.start();
        open("settings.notification", NEW_MESSAGE_SOUND);
        boolean before = (Boolean) switchOf(NEW_MESSAGE_SOUND).get(UiNode.CHECKED);
        UiTree.click(switchOf(NEW_MESSAGE_SOUND));
        settle(Duration.ofMillis(500));
        assertEquals(!before, switchOf(NEW_MESSAGE_SOUND).get(UiNode.CHECKED));

        // A new visit of the page reads the stored setting.
        UiTree.click(find(BACK));
        settle(Duration.ofMillis(500));
        assertNull(find(NEW_MESSAGE_SOUND));
        open("settings.notification", NEW_MESSAGE_SOUND);
        settle(Duration.ofMillis(300));
        assertEquals(!before, switchOf(NEW_MESSAGE_SOUND).get(UiNode.CHECKED));
    }

    @Test
    public void banRecordsShowTheEmptyStateOfAUserWithoutBans() throws Exception {
        SignedInStart.start();
        open("violation.records", "\u8fdd\u89c4\u8bb0\u5f55");
        assertNotNull("no empty state:\n" + dumpAll(),
                waitFor("\u5c45\u7136\u4e00\u4e2a\u90fd\u6ca1\u6709", Duration.ofSeconds(3)));
    }

    @Test
    public void cancelledDialogsKeepTheCacheAndTheSession() throws Exception {
        MainActivity activity = SignedInStart.start();
        File cached = new File(activity.getCacheDir(), "h8-kept.bin");
        Files.write(cached.toPath(), new byte[4096]);
        openSettings();
        UiTree.click(find(CLEAR_CACHE));
        settle(Duration.ofMillis(200));
        UiTree.click(find(CANCEL));
        settle(Duration.ofMillis(500));
        assertTrue("the cache was cleared without a confirm", cached.exists());
        assertNull("the dialog stayed:\n" + dumpAll(), find(CANCEL));

        UiTree.click(find(LOGOUT));
        settle(Duration.ofMillis(200));
        UiTree.click(find(CANCEL));
        settle(Duration.ofSeconds(1));
        assertNotNull("the settings page was left:\n" + dumpAll(), find(KEEP_SCREEN_ON));
        assertNull("the login screen shows:\n" + dumpAll(), find(AppStartTest.LOGIN_TITLE));
    }

    @Test
    public void networkDiagnosisReachesTheBackend() throws Exception {
        SignedInStart.start();
        openSettings();
        UiTree.click(find(NETWORK_DIAGNOSIS));
        // Both services live at the backend's address, which answers: each row shows its latency.
        assertNotNull("the diagnosis did not finish:\n" + dumpAll(), waitFor(ALL_REACHED, Duration.ofSeconds(3)));
        assertNotNull(find("API \u4e0e H5 \u670d\u52a1\u8fde\u63a5\u6b63\u5e38"));
        assertEquals("no latency in both rows:\n" + dumpAll(), 2, countEndingWith(" ms"));
    }

    /**
     * Account and security shows the bound phone, and 去设置 on the password row of an account without a password; its
     * phone row sends a code to the old number and opens the old number's code page; its password row sends a reset
     * code and opens the phone verify page.
     */
    @Test
    public void accountSecurityRowsSendTheirCodesAndOpenTheirPages() throws Exception {
        String phone = nextPhone();
        SignedInStart.start(phone);
        openSettings();
        UiTree.click(find("\u8d26\u53f7\u4e0e\u5b89\u5168"));
        assertNotNull("the bound phone is not shown:\n" + dumpAll(), waitFor(phone, Duration.ofSeconds(3)));
        assertNotNull("the password row does not offer to set one", find("\u53bb\u8bbe\u7f6e"));
        UiTree.click(find(PHONE_NUMBER));
        assertNotNull("the old number's code page did not open:\n" + dumpAll(),
                waitFor(CODE_SENT_TO + "+86 " + phone, Duration.ofSeconds(3)));
        String oldCode = SignedInStart.backend().lastCodeSentTo("86", phone);
        assertNotNull("no code was sent to the old number", oldCode);
        UiTree.click(find(BACK));
        settle(Duration.ofMillis(300));
        UiTree.click(find(PASSWORD));
        assertNotNull("the phone verify page did not open:\n" + dumpAll(),
                waitFor(CODE_SENT_TO + "+86 " + phone, Duration.ofSeconds(3)));
        assertNotEquals("no reset code was sent", oldCode, SignedInStart.backend().lastCodeSentTo("86", phone));
    }

    /**
     * The phone's back button leaves account and security for the settings; there it first closes a dialog that
     * shows, then leaves the settings for the home.
     */
    @Test
    public void phoneBackReturnsPageByPage() throws Exception {
        String phone = nextPhone();
        MainActivity activity = SignedInStart.start(phone);
        openSettings();
        UiTree.click(find("\u8d26\u53f7\u4e0e\u5b89\u5168"));
        assertNotNull(waitFor(phone, Duration.ofSeconds(3)));

        activity.onBackPressed();
        assertNotNull("back did not return to the settings:\n" + dumpAll(), waitFor(CLEAR_CACHE, Duration.ofSeconds(2)));
        assertNull(find(phone));
        UiTree.click(find(CLEAR_CACHE));
        assertNotNull(waitFor(CANCEL, Duration.ofSeconds(2)));
        activity.onBackPressed();
        settle(Duration.ofMillis(300));
        assertNull("back did not close the dialog:\n" + dumpAll(), find(CANCEL));
        assertNotNull("back left the settings under the dialog:\n" + dumpAll(), find(CLEAR_CACHE));
        activity.onBackPressed();
        assertNotNull("back did not return to the home:\n" + dumpAll(),
                waitFor(SignedInStart.HOME_TAB, Duration.ofSeconds(2)));
        assertNull(find(CLEAR_CACHE));
    }

    /**
     * Change mobile: the old number's code opens the new number's page, where a number too short is refused; the new
     * number gets its code, and the confirm makes the backend move the account to the new number, and leads back to
     * account and security, which shows the new number. The number and code fields drop what is not a digit.
     */
    @Test
    public void changeMobileMovesTheAccountToTheNewNumber() throws Exception {
        String phone = nextPhone();
        String newPhone = nextPhone();
        SignedInStart.start(phone);
        openSettings();
        UiTree.click(find("\u8d26\u53f7\u4e0e\u5b89\u5168"));
        UiTree.click(waitFor(PHONE_NUMBER, Duration.ofSeconds(3)));
        UiTree.type(waitFor(CODE_HINT, Duration.ofSeconds(3)), SignedInStart.backend().lastCodeSentTo("86", phone));
        UiTree.click(find(CONFIRM));
        UiNode newNumberHint = waitFor("\u8bf7\u8f93\u5165\u65b0\u624b\u673a\u53f7", Duration.ofSeconds(3));
        assertNotNull("the new number's page did not open:\n" + dumpAll(), newNumberHint);
        UiNode newNumber = inputOf(newNumberHint);
        UiTree.type(newNumber, "123");
        UiTree.click(find(GET_CODE));
        assertNotNull("a short number was not refused:\n" + dumpAll(),
                waitFor("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7", Duration.ofSeconds(2)));
        // The fields keep digits only, the code's six at most.
        UiTree.type(newNumber, newPhone.substring(0, 3) + " " + newPhone.substring(3));
        UiTree.click(find(GET_CODE));
        assertNotNull("the send button did not count down", waitFor("59s", Duration.ofSeconds(3)));
        UiTree.type(find(CODE_HINT), SignedInStart.backend().lastCodeSentTo("86", newPhone) + "0");
        UiTree.click(find(CONFIRM));
        assertNotNull("account and security with the new number did not show:\n" + dumpAll(),
                waitFor(newPhone, Duration.ofSeconds(3)));
        assertNull("the code pages are still open:\n" + dumpAll(), find(CODE_HINT));
        assertTrue("the backend did not take the new number", SignedInStart.backend().hasUserWithPhone("86", newPhone));
        assertFalse(SignedInStart.backend().hasUserWithPhone("86", phone));
    }

    /**
     * Phone verify (change password): a confirm without a code is refused; resend asks the backend for another reset
     * code and says so.
     */
    @Test
    public void phoneVerifyRefusesAnEmptyCodeAndResends() throws Exception {
        String phone = nextPhone();
        SignedInStart.start(phone);
        openSettings();
        UiTree.click(find("\u8d26\u53f7\u4e0e\u5b89\u5168"));
        UiTree.click(waitFor(PASSWORD, Duration.ofSeconds(3)));
        assertNotNull(waitFor(CODE_SENT_TO + "+86 " + phone, Duration.ofSeconds(3)));
        String firstCode = SignedInStart.backend().lastCodeSentTo("86", phone);
        UiTree.click(find(CONFIRM));
        settle(Duration.ofMillis(300));
        assertEquals("an empty code was not refused:\n" + dumpAll(), 2, countEndingWith(CODE_HINT));
        UiTree.click(find("\u91cd\u65b0\u53d1\u9001"));
        String code = firstCode;
        for (int waited = 0; waited < 3000 && firstCode.equals(code); waited += 100) {
            settle(Duration.ofMillis(100));
            code = SignedInStart.backend().lastCodeSentTo("86", phone);
        }
        assertNotEquals("no new code was sent", firstCode, code);
        assertNotNull("the resend was not confirmed", waitFor("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001", Duration.ofSeconds(3)));
    }

    /**
     * Deactivation: the reason page lists the backend's reasons and asks for one before going on; with one chosen the
     * deactivation page sends a code to the bound phone, and the code page's confirm makes the backend record the
     * application with its reason, and the session ends at the login screen.
     */
    @Test
    public void deactivationRecordsTheApplicationWithItsReason() throws Exception {
        String phone = nextPhone();
        SignedInStart.start(phone);
        openSettings();
        UiTree.click(find("\u8d26\u53f7\u4e0e\u5b89\u5168"));
        UiTree.click(waitFor("\u6ce8\u9500\u8d26\u53f7", Duration.ofSeconds(3)));
        UiNode privacy = waitFor("\u9690\u79c1\u62c5\u5fe7", Duration.ofSeconds(3));
        assertNotNull("the reasons are not listed:\n" + dumpAll(), privacy);
        assertNotNull(find("\u4e0d\u60f3\u7528\u4e86"));
        UiTree.click(find(NEXT));
        assertNotNull("going on without a reason was not refused",
                waitFor("\u8bf7\u9009\u62e9\u6ce8\u9500\u539f\u56e0", Duration.ofSeconds(2)));
        UiTree.click(privacy);
        UiTree.click(find(NEXT));
        UiTree.click(waitFor("\u786e\u5b9a\u6ce8\u9500\u8d26\u53f7", Duration.ofSeconds(3)));
        UiTree.type(waitFor(CODE_HINT, Duration.ofSeconds(3)), SignedInStart.backend().lastCodeSentTo("86", phone));
        UiTree.click(find(CONFIRM));
        assertNotNull("the login screen did not show:\n" + dumpAll(),
                waitFor(AppStartTest.LOGIN_TITLE, Duration.ofSeconds(5)));
        assertEquals("\u9690\u79c1\u62c5\u5fe7", SignedInStart.backend().deactivationReasonOf("86", phone));
        unnamed.CurrentUserManager users = (unnamed.CurrentUserManager) SignedInStart.graph().pageLoader.get();
        // The store's clear runs on its own thread: real time for it on a loaded machine.
        long deadline = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (users.getCurrentUser() != null && System.nanoTime() < deadline) {
            settle(Duration.ofMillis(100));
        }
        assertNull("the session did not end", users.getCurrentUser());
    }

    /**
     * Blacklist: the settings row opens the backend's blacklist of the user (two blocked users and the tab's count);
     * taking one off removes its row and lowers the count, and the backend no longer lists it.
     */
    @Test
    public void blacklistListsTheBlockedUsersAndTakesOneOff() throws Exception {
        String me = nextPhone();
        long first = userOf(nextPhone());
        long second = userOf(nextPhone());
        SignedInStart.signIn(me);
        RelationRepository2 relations = (RelationRepository2) SignedInStart.graph().exportState.get();
        for (long blocked : new long[] {first, second}) {
            SignedInStart.await("the block", (scope, done) -> relations.setBlack(String.valueOf(blocked), true, done));
        }
        SignedInStart.start(me);
        openSettings();
        UiTree.click(find(BLACKLIST));
        assertNotNull("the blacklist did not load:\n" + dumpAll(), waitFor(BLACKLIST + " (2)", Duration.ofSeconds(3)));
        assertNotNull(find(USER + second));
        UiTree.click(UiTree.find(find(USER + first).parent.parent, "\u79fb\u51fa\u9ed1\u540d\u5355"));
        assertNotNull("the count did not drop:\n" + dumpAll(), waitFor(BLACKLIST + " (1)", Duration.ofSeconds(3)));
        assertNull(find(USER + first));

        UiTree.click(find(BACK));
        UiTree.click(waitFor(BLACKLIST, Duration.ofSeconds(3)));
        assertNotNull(waitFor(USER + second, Duration.ofSeconds(3)));
        assertNull("the backend still lists the user:\n" + dumpAll(), find(USER + first));
    }

    /** Signs the user of {@code phone} in once, so that the backend knows the user; answers the user's id. */
    private static long userOf(String phone) throws Exception {
        SignedInStart.signIn(phone);
        return SignedInStart.backend().userIdOf("86", phone);
    }

    /**
     * Privacy settings: the account's switches as the backend keeps them; a turned switch is kept by the backend and
     * shows so on the next visit, as does the device's 最近任务隐藏预览 switch; the permission row opens the system
     * permission page.
     */
    @Test
    public void privacySwitchIsKeptByTheBackend() throws Exception {
        SignedInStart.start();
        openSettings();
        UiTree.click(find(PRIVACY));
        assertNotNull("the switches did not load:\n" + dumpAll(), waitFor(HIDE_ONLINE, Duration.ofSeconds(3)));
        assertEquals(Boolean.TRUE, switchOf("\u4e2a\u6027\u5316\u63a8\u8350").get(UiNode.CHECKED));
        assertEquals(Boolean.FALSE, switchOf(HIDE_ONLINE).get(UiNode.CHECKED));
        UiTree.click(switchOf(HIDE_ONLINE));
        String hideRecents = "\u6700\u8fd1\u4efb\u52a1\u9690\u85cf\u9884\u89c8";
        assertEquals(Boolean.FALSE, switchOf(hideRecents).get(UiNode.CHECKED));
        UiTree.click(switchOf(hideRecents));
        settle(Duration.ofMillis(500));
        UiTree.click(find(BACK));
        UiTree.click(waitFor(PRIVACY, Duration.ofSeconds(3)));
        assertNotNull(waitFor(HIDE_ONLINE, Duration.ofSeconds(3)));
        settle(Duration.ofMillis(500));
        assertEquals("the backend did not keep the switch", Boolean.TRUE, switchOf(HIDE_ONLINE).get(UiNode.CHECKED));
        assertEquals("the preview switch was not kept", Boolean.TRUE, switchOf(hideRecents).get(UiNode.CHECKED));
        UiTree.click(find(SYSTEM_PERMISSIONS));
        assertNotNull("the permission page did not open:\n" + dumpAll(),
                waitFor("\u60ac\u6d6e\u7a97\u6743\u9650", Duration.ofSeconds(3)));
    }

    /**
     * System permissions: every permission with whether it is granted (camera granted, microphone not); a row opens
     * the system page that sets it.
     */
    @Test
    public void systemPermissionsShowWhatIsGrantedAndOpenTheSystemPage() throws Exception {
        MainActivity activity = SignedInStart.start();
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        openSettings();
        UiTree.click(find(SYSTEM_PERMISSIONS));
        UiNode camera = waitFor("\u76f8\u673a\u6743\u9650", Duration.ofSeconds(3));
        assertNotNull("the permissions are not listed:\n" + dumpAll(), camera);
        assertEquals(Boolean.TRUE, camera.parent.get(UiNode.CHECKED));
        UiNode microphone = find("\u9ea6\u514b\u98ce\u6743\u9650");
        assertEquals(Boolean.FALSE, microphone.parent.get(UiNode.CHECKED));
        UiTree.click(microphone);
        android.content.Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull("no system page was opened", opened);
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
    }

    /**
     * Youth mode: off at first; its button asks for a four-digit password typed twice, and once set the page says the
     * mode is on. The next start of the app asks for that password (a wrong one is refused); the right one turns the
     * mode off and leads on to the home screen.
     */
    @Test
    public void youthModeTurnsOnWithAPasswordThatTheNextStartAsksFor() throws Exception {
        SignedInStart.start();
        openSettings();
        UiTree.click(find("\u9752\u5c11\u5e74\u6a21\u5f0f"));
        assertNotNull(waitFor("\u9752\u5c11\u5e74\u6a21\u5f0f\u672a\u5f00\u542f", Duration.ofSeconds(3)));
        UiTree.click(find("\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f"));
        UiTree.type(waitFor(PASSWORD_HINT, Duration.ofSeconds(3)), "2580");
        UiTree.type(find("\u8bf7\u518d\u6b21\u8f93\u5165\u5bc6\u7801"), "2580");
        UiTree.click(find(CONFIRM));
        assertNotNull("the mode did not turn on:\n" + dumpAll(),
                waitFor("\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5f00\u542f", Duration.ofSeconds(3)));

        endScreens();
        Robolectric.buildActivity(MainActivity.class).setup();
        UiTree.type(waitFor(PASSWORD_HINT, Duration.ofSeconds(5)), "1111");
        UiTree.click(find(CONFIRM));
        assertNotNull("a wrong password was not refused", waitFor("\u5bc6\u7801\u9519\u8bef", Duration.ofSeconds(3)));
        UiTree.type(find(PASSWORD_HINT), "2580");
        UiTree.click(find(CONFIRM));
        assertNotNull("the mode did not turn off:\n" + dumpAll(),
                waitFor("\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5173\u95ed", Duration.ofSeconds(3)));
        assertNotNull("the home screen did not show:\n" + dumpAll(),
                waitFor(SignedInStart.HOME_TAB, Duration.ofSeconds(5)));
    }

    /**
     * About us: the first commit's about page with the app's name (also in its 版权所有 line) and the installed
     * version; its update check says the app is up to date while the backend offers nothing newer, and opens the
     * update dialog once a newer version is published, whose 立即更新 closes it.
     */
    @Test
    public void aboutUsChecksForUpdatesThroughTheUpdateManager() throws Exception {
        SignedInStart.start();
        openSettings();
        UiTree.click(find(ABOUT_US));
        UiNode check = waitFor(CHECK_UPDATE, Duration.ofSeconds(3));
        assertNotNull("the about page did not open:\n" + dumpAll(), check);
        assertNotNull(find("\u7528\u6237\u534f\u8bae"));
        assertNotNull("the app's name is not shown:\n" + dumpAll(), find(AppStartTest.LOGIN_TITLE));
        assertNotNull(find("\u7248\u6743\u6240\u6709 \u00a9 " + AppStartTest.LOGIN_TITLE));
        UiTree.click(check);
        assertNotNull("no answer to the check:\n" + dumpAll(),
                waitFor("\u5df2\u662f\u6700\u65b0\u7248\u672c", Duration.ofSeconds(3)));
        SignedInStart.backend().publishConfig("version_update_config", "{\"versionName\":\"9.9.9\",\"versionCode\":999,"
                + "\"updateLog\":\"\u4fee\u590d\u95ee\u9898\",\"apkDownloadUrl\":\"" + SignedInStart.backend().baseUrl()
                + "app.apk\",\"forceUpdate\":false,\"fileMd5\":\"\"}");
        UiTree.click(find(CHECK_UPDATE));
        assertNotNull("the update dialog did not open:\n" + dumpAll(),
                waitFor("\u4fee\u590d\u95ee\u9898", Duration.ofSeconds(3)));
        // Its 立即更新 closes the dialog (and starts the download).
        UiTree.click(find("\u7acb\u5373\u66f4\u65b0"));
        for (int waited = 0; waited < 30 && find("\u4fee\u590d\u95ee\u9898") != null; waited++) {
            settle(Duration.ofMillis(100));
        }
        assertNull("the update dialog stayed:\n" + dumpAll(), find("\u4fee\u590d\u95ee\u9898"));
    }

    /** The settings row 亲！给个好评 opens the app's page in an app market. */
    @Test
    public void rateUsRowOpensTheMarketPage() throws Exception {
        MainActivity activity = SignedInStart.start();
        openSettings();
        UiTree.click(find("\u4eb2\uff01\u7ed9\u4e2a\u597d\u8bc4"));
        android.content.Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull("no market page was opened", opened);
        assertEquals("market://details?id=" + activity.getPackageName(), String.valueOf(opened.getData()));
    }

    /**
     * Face authentication (the route bus's live_check with a name and an id number): the page starts the liveness
     * check on its camera preview; with no camera the check times out, and the page says the authentication failed
     * and leaves.
     */
    @Test
    public void faceAuthenticationReportsTheTimedOutCheck() throws Exception {
        SignedInStart.start();
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("realName", "\u5f20\u4e09");
        params.put("idCard", "110101199001011234");
        for (int attempt = 0; attempt < 20 && !RouteDispatcher.post(new RouteRequest("live_check", params)); attempt++) {
            settle(Duration.ofMillis(100));
        }
        assertNotNull("the face page did not open:\n" + dumpAll(),
                waitFor("\u8bf7\u6b63\u5bf9\u5c4f\u5e55\uff0c\u4fdd\u6301\u5149\u7ebf\u5145\u8db3", Duration.ofSeconds(3)));
        assertNotNull("the timed-out check was not reported:\n" + dumpAll(),
                waitFor("\u4eba\u8138\u8ba4\u8bc1\u672a\u901a\u8fc7", Duration.ofSeconds(40)));
        assertNotNull("the page did not leave:\n" + dumpAll(), waitFor(SignedInStart.HOME_TAB, Duration.ofSeconds(2)));
    }

    /** A phone number no test of this run signed in with before. */
    private static String nextPhone() {
        return String.format("137%08d", NEXT_PHONE.incrementAndGet());
    }

    /** Opens the settings page as the me page's settings entry does. */
    private static void openSettings() {
        open("settings.main", KEEP_SCREEN_ON);
        assertNotNull(find(SETTINGS_TITLE));
    }

    /**
     * Posts the page jump {@code routeName} on the route bus and waits for {@code shownLabel}; the bus takes a jump
     * only once the navigation layer collects it, shortly after the home screen first shows.
     */
    private static void open(String routeName, String shownLabel) {
        for (int attempt = 0; attempt < 20 && !RouteDispatcher.post(new RouteRequest(routeName)); attempt++) {
            settle(Duration.ofMillis(100));
        }
        assertNotNull(routeName + " did not open:\n" + dumpAll(), waitFor(shownLabel, Duration.ofSeconds(3)));
    }

    /** The newest composition's node showing {@code label}, or null. */
    private static UiNode find(String label) {
        UiNode found = null;
        for (UiNode root : UiTree.roots()) {
            for (UiNode node : UiTree.findAll(root, label)) {
                found = node;
            }
        }
        return found;
    }

    /** The input whose hint is {@code hint}: the hint shows inside it only while it is empty. */
    private static UiNode inputOf(UiNode hint) {
        UiNode input = hint;
        while (input.get(UiNode.ON_VALUE_CHANGE) == null) {
            input = input.parent;
        }
        return input;
    }

    /** How many nodes of the screens show a text ending with {@code suffix}. */
    private static int countEndingWith(String suffix) {
        int count = 0;
        for (UiNode root : UiTree.roots()) {
            count += endingWith(root, suffix);
        }
        return count;
    }

    private static int endingWith(UiNode node, String suffix) {
        int count = node.text() != null && node.text().endsWith(suffix) ? 1 : 0;
        for (UiNode child : node.children) {
            count += endingWith(child, suffix);
        }
        return count;
    }

    /** The switch in the row whose title is {@code title}. */
    private static UiNode switchOf(String title) {
        UiNode titleNode = find(title);
        assertNotNull(title + " is missing:\n" + dumpAll(), titleNode);
        for (UiNode row = titleNode.parent; row != null; row = row.parent) {
            UiNode found = kind(row, "switch");
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no switch beside " + title + ":\n" + dumpAll());
    }

    private static UiNode kind(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = kind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
