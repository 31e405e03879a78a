package com.obnoro.amp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import androidx.datastore.preferences.core.Preferences;

import backend.BackendServer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiResult;
import unnamed.AppGraph;
import unnamed.AuthRepository;
import unnamed.CurrentUserManager;
import unnamed.DataStoreHolder;
import unnamed.DataStoreWrapper;
import unnamed.StartupEntry;
import unnamed.UiComposition;
import unnamed.UiHelpers;
import unnamed.UiNode;
import unnamed.UiTree;

/**
 * A start of the app with a user signed in, for tests of the screens behind the login: the backend stand-in runs, a
 * fresh user signs in with the SMS code the backend made for them, and {@link MainActivity} is launched and shown
 * until its home screen is up.
 *
 * <p>The sign-in goes through the app's own {@link AuthRepository} (the one its graph holds, over its API interface
 * and HTTP layer): the SMS login screen sends the code, but the verification code page it then opens is not in the
 * first commit, so the code cannot be entered through the screens.
 *
 * <p>Use: call {@link #backend()} in the test class's {@code @BeforeClass} (the app reads the backend's address
 * once, before the first test's application starts), then {@link #start()} in each test.
 */
public final class SignedInStart {
    /** The home screen's bottom tab that shows once the home screen is up. */
    public static final String HOME_TAB = "\u9996\u9875";
    /** The area code the app's login routes default to. */
    public static final String AREA_CODE = "86";

    /** How long {@link #await} waits for a suspend call of the app before the test fails. */
    static final Duration AWAIT_TIMEOUT = Duration.ofSeconds(15);

    /** Numbers the users of one test run are signed in with, one new number for each start. */
    private static final AtomicInteger NEXT_PHONE = new AtomicInteger();

    private SignedInStart() {
    }

    /** The backend stand-in the app is pointed at; call it in {@code @BeforeClass}. */
    public static BackendServer backend() throws Exception {
        return AppStartTest.backendForApp();
    }

    /** Signs a new user in (a phone number not used before in this run) and shows the home screen. */
    public static MainActivity start() throws Exception {
        return start(String.format("139%08d", NEXT_PHONE.incrementAndGet()));
    }

    /**
     * Signs in the user of {@code phone} (area code {@link #AREA_CODE}; the backend makes the user on the first
     * login), launches the app and waits until the home screen shows.
     */
    public static MainActivity start(String phone) throws Exception {
        signIn(phone);
        MainActivity activity = launch();
        assertNotNull("the home screen did not show:\n" + AppStartTest.dumpAll(),
                AppStartTest.waitFor(HOME_TAB, Duration.ofSeconds(5)));
        return activity;
    }

    /**
     * Signs the user of {@code phone} in through the app's own auth repository, without launching anything (a test
     * that reaches its screen another way signs in on the way); every later request carries the session's token.
     */
    public static void signIn(String phone) throws Exception {
        BackendServer backend = backend();
        assertEquals("the app points at another backend: call SignedInStart.backend() in @BeforeClass",
                backend.baseUrl(), BuildConfig.BASE_URL);
        AuthRepository auth = (AuthRepository) graph().tapHandler.get();
        assertTrue(await("the code request",
                (scope, continuation) -> auth.sendMobileCode(phone, AREA_CODE, continuation)) instanceof ApiResult.Success);
        String code = backend.lastCodeSentTo(AREA_CODE, phone);
        Object login = await("the login",
                (scope, continuation) -> auth.mobileCodeLogin(AREA_CODE, phone, code, continuation));
        assertTrue("login failed: " + login, login instanceof ApiResult.Success);
    }

    /**
     * Signs the current user out through the app's own user store (its stored user and token are cleared), so that
     * a later test of the run starts signed out again.
     */
    public static void signOut() throws Exception {
        CurrentUserManager users = (CurrentUserManager) graph().pageLoader.get();
        await("the logout", (scope, continuation) -> users.logout(continuation));
    }

    /**
     * Lets the app's preferences store end the writes queued so far, then lets the next test's app make a store of
     * its own; call it at a test's end. A write that the app starts on the main thread runs its step there, but the
     * sandbox empties the main looper's queue between tests while the store (one per process, as on a device) lives
     * on: a step dropped so would hold every later write forever. An empty write, queued behind the others, ends
     * after them; a write started after it would still be dropped, so the next test, whose application has files of
     * its own, starts with a new store, as a new process would.
     */
    static void settleStore() throws Exception {
        if (DataStoreHolder.scope.instance != null) {
            awaitStoreWrites();
            DataStoreHolder.scope.instance = null;
        }
    }

    /** Waits until the writes queued so far in the app's preferences store have ended (an empty write after them). */
    static void awaitStoreWrites() throws Exception {
        DataStoreWrapper store = DataStoreHolder.scope.instance;
        SignedInStart.<Preferences>await("the preferences store's writes",
                (scope, continuation) -> store.updateData((prefs, step) -> prefs, continuation));
    }

    /**
     * Runs a suspend call of the app to its end and returns its result, without blocking the main thread: the call
     * runs on a thread of its own while this (the test's main) thread keeps running the main looper, which the call
     * may need (work it hands to the main dispatcher, a lifecycle callback). Fails after {@link #AWAIT_TIMEOUT}.
     */
    static <T> T await(String what, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> call)
            throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        Thread caller = new Thread(() -> {
            try {
                result.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call));
            } catch (Throwable t) {
                failure.set(t);
            } finally {
                done.countDown();
            }
        }, "SignedInStart.await: " + what);
        caller.setDaemon(true);
        caller.start();
        long deadline = System.nanoTime() + AWAIT_TIMEOUT.toNanos();
        while (!done.await(10, TimeUnit.MILLISECONDS)) {
            if (System.nanoTime() > deadline) {
                String stack = stackOf(caller);
                caller.interrupt();
                throw new AssertionError(what + " did not end within " + AWAIT_TIMEOUT.getSeconds()
                        + " s; its thread stands at:\n" + stack);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        Throwable t = failure.get();
        if (t instanceof Exception) {
            throw (Exception) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        if (t != null) {
            throw new AssertionError(what + " failed", t);
        }
        return result.get();
    }

    private static String stackOf(Thread thread) {
        StringBuilder out = new StringBuilder();
        for (StackTraceElement frame : thread.getStackTrace()) {
            out.append("    at ").append(frame).append('\n');
        }
        return out.toString();
    }

    /**
     * Launches {@link MainActivity} and lets the entry screen go on: agrees to its privacy prompt when it asks. The
     * agreement and the signed-in user are kept in the app's preferences store, which lives until the test's end
     * ({@link #settleStore}). The screens that earlier tests left composed are ended first, so that only this
     * activity's screens are found.
     */
    static MainActivity launch() {
        for (UiComposition composition : UiComposition.active()) {
            composition.dispose();
        }
        return agreeOnEntry(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /**
     * Lets {@code activity}'s entry screen go on, agreeing to its privacy prompt when it asks; {@code activity}. It
     * waits 5 s of the looper's clock and at least 10 s of real time (the store is read on a background thread).
     */
    static MainActivity agreeOnEntry(MainActivity activity) {
        long deadline = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        for (long waited = 0; waited <= 5000 || System.nanoTime() < deadline; waited += 100) {
            List<UiNode> agree = UiTree.findAll(UiTree.of(activity), AppStartTest.PRIVACY_AGREE);
            if (!agree.isEmpty()) {
                UiTree.click(agree.get(0));
                return activity;
            }
            if (!showsEntry(UiTree.of(activity))) {
                return activity;
            }
            AppStartTest.settle(Duration.ofMillis(100));
        }
        throw new AssertionError("the entry screen stays:\n" + AppStartTest.dumpAll());
    }

    /** The app's graph, as the application built it. */
    static AppGraph graph() {
        return (AppGraph) UiHelpers.getAppService(RuntimeEnvironment.getApplication(), StartupEntry.class);
    }

    private static boolean showsEntry(UiNode node) {
        if ("entry".equals(node.kind)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (showsEntry(child)) {
                return true;
            }
        }
        return false;
    }
}
