package com.obnoro.amp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiComposition;
import unnamed.UiNode;
import unnamed.UiTree;

/**
 * The app's start as Android starts it, under Robolectric: the manifest's application ({@link XLAPMApplication})
 * is created and started, then the launcher activity ({@link MainActivity}), with the backend stand-in running. The
 * app's own code builds everything on the way (the app graph, the activity's view-model factory, the navigation and
 * its entry route); the test only reads the screen's node tree and acts on it as a user would.
 *
 * <p>On a fresh install the entry screen first asks for the privacy agreement; once it is agreed to, the entry route
 * finds nobody signed in and opens the login screen, whose texts are checked. Once its agreement is ticked, one click
 * on the login screen's SMS login entry runs the screen's handler, which leaves the login screen for the SMS login
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** The login screen's title, its one-tap button and the descriptions of its two other login entries. */
    static final String LOGIN_TITLE = "\u84dd\u6865";
    static final String ONE_TAP_LOGIN = "\u672c\u673a\u53f7\u7801\u4e00\u952e\u767b\u5f55";
    static final String SMS_LOGIN = "\u624b\u673a\u9a8c\u8bc1\u7801\u767b\u5f55";
    static final String PASSWORD_LOGIN = "\u5bc6\u7801\u767b\u5f55";
    /** The login screen's agreement line. */
    static final String AGREEMENT_LINE = "\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae"
            + "\u548c\u9690\u79c1\u653f\u7b56";
    /** The login screen's agreement tick, as its description says before and after it is ticked. */
    static final String AGREEMENT_UNTICKED = "\u672a\u540c\u610f\u534f\u8bae";
    static final String AGREEMENT_TICKED = "\u5df2\u540c\u610f\u534f\u8bae";
    /** The entry screen's privacy prompt: its agree button. */
    static final String PRIVACY_AGREE = "\u540c\u610f";

    private static BackendServer backend;

    /**
     * The backend starts before the application does: Robolectric creates and starts the manifest's application
     * before each test's own set-up, and the app reads the backend's address once, when its settings load.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        backendForApp();
    }

    /**
     * The backend the app is pointed at: started on first use and then kept for the rest of the run, since the app
     * keeps the address it read (the launcher shares it when both run in one test run).
     */
    static synchronized BackendServer backendForApp() throws Exception {
        if (backend == null) {
            backend = BackendServer.startForApp();
        }
        return backend;
    }

    @Test
    public void startShowsTheLoginScreenAndItsButtonRunsItsHandler() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue("the manifest's application runs", activity.getApplication() instanceof XLAPMApplication);

        // The entry route shows first; on a fresh install it asks for the privacy agreement.
        UiNode agree = waitFor(PRIVACY_AGREE, Duration.ofSeconds(5));
        assertNotNull("the privacy prompt did not show:\n" + dumpAll(), agree);
        UiTree.click(agree);

        // The entry flow waits half a second, finds nobody signed in and opens the login screen.
        UiNode title = waitFor(LOGIN_TITLE, Duration.ofSeconds(5));
        assertNotNull("the login screen did not show:\n" + dumpAll(), title);
        UiNode root = UiTree.of(activity);
        assertNotNull(UiTree.find(root, ONE_TAP_LOGIN));
        assertNotNull(UiTree.find(root, SMS_LOGIN));
        assertNotNull(UiTree.find(root, PASSWORD_LOGIN));
        assertEquals(1, UiTree.findAll(root, AGREEMENT_LINE).size());

        // The login entries wait for the agreement: tick it, then the SMS login entry's handler opens the SMS login
        // screen in the login screen's place.
        UiTree.click(UiTree.find(root, AGREEMENT_UNTICKED));
        settle(Duration.ofMillis(100));
        assertNotNull(UiTree.find(UiTree.of(activity), AGREEMENT_TICKED));
        UiTree.click(UiTree.find(UiTree.of(activity), SMS_LOGIN));
        settle(Duration.ofSeconds(1));
        assertTrue("the login screen is still shown:\n" + dumpAll(),
                UiTree.findAll(UiTree.of(activity), ONE_TAP_LOGIN).isEmpty());
        assertFalse("the SMS login screen shows nothing", UiTree.of(activity).children.isEmpty());
    }

    /**
     * Lets the main looper run (its clock moving on, so delays end) and the compositions settle until a node showing
     * {@code label} is in any composition, or {@code timeout} of looper time has passed; null then. Requests to the
     * backend run on their own threads, so each step also gives them a little real time; on a loaded machine they
     * get up to {@code timeout} of real time more, with the looper's clock standing.
     */
    static UiNode waitFor(String label, Duration timeout) {
        for (long waited = 0; waited <= timeout.toMillis(); waited += 100) {
            UiNode found = shown(label);
            if (found != null) {
                return found;
            }
            settle(Duration.ofMillis(100));
        }
        long deadline = System.nanoTime() + timeout.toNanos();
        while (System.nanoTime() < deadline) {
            UiNode found = shown(label);
            if (found != null) {
                return found;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
            shadowOf(Looper.getMainLooper()).idle();
            UiComposition.settleAll();
        }
        return shown(label);
    }

    /** The first node showing {@code label} in any composition, or null. */
    private static UiNode shown(String label) {
        for (UiNode root : UiTree.roots()) {
            List<UiNode> found = UiTree.findAll(root, label);
            if (!found.isEmpty()) {
                return found.get(0);
            }
        }
        return null;
    }

    /** Runs the main looper for {@code time} of its clock, letting background work finish in between. */
    static void settle(Duration time) {
        for (long step = 0; step < time.toMillis(); step += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            UiComposition.settleAll();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        UiComposition.settleAll();
    }

    /** Every composition's tree, for failure messages. */
    static String dumpAll() {
        List<String> dumps = new ArrayList<>();
        for (UiNode root : UiTree.roots()) {
            dumps.add(UiTree.dump(root));
        }
        return String.join("\n", dumps);
    }
}
