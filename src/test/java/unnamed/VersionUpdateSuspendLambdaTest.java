package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obnoro.amp.core.data.update.model.VersionUpdateConfig;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * The decompiled suspend lambda that merges a version-update config into the About screen's state
 * ({@link VersionUpdateSuspendLambda}, on the renamed suspend-lambda base g26), called from a real coroutine
 * (kotlinx.coroutines' runBlocking): its result comes back to the coroutine, and what its body throws reaches the
 * caller of runBlocking. The readable suspend lambda {@link ConverterLambda}, which always fails, ends the coroutine
 * with its failure in the same way.
 */
public class VersionUpdateSuspendLambdaTest {

    private static AboutUsUiState aboutState(boolean showUpdateDialog) {
        return new AboutUsUiState("App", "Slogan", "1.0.0", "record", "https://record.test", true, null, "",
                showUpdateDialog, false);
    }

    /** Runs the lambda for (state, config, force) inside runBlocking, as a flow's combine step would. */
    private static Object runInCoroutine(AboutUsUiState state, VersionUpdateConfig config, boolean force)
            throws InterruptedException {
        VersionUpdateSuspendLambda template = new VersionUpdateSuspendLambda(4, null);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                // The decompiled body takes its completion as the renamed continuation type.
                template.invoke(state, config, force, Continuation.completionOf(continuation)));
    }

    @Test
    public void resultOfTheLambdaIsReturnedToTheCoroutine() throws InterruptedException {
        VersionUpdateConfig config = (VersionUpdateConfig) Json.Default.decodeFromString(
                VersionUpdateConfig.Companion.serializer(),
                "{\"versionName\":\"2.3.0\",\"versionCode\":230,\"updateLog\":\"Fixes\",\"forceUpdate\":true}");
        AboutUsUiState before = aboutState(true);

        Object result = runInCoroutine(before, config, false);

        AboutUsUiState after = (AboutUsUiState) result;
        assertNotSame(before, after);
        assertEquals("2.3.0", after.newVersion);
        assertEquals("Fixes", after.releaseNotes);
        assertTrue(after.forceUpdate);
        assertTrue(after.showUpdateDialog);
        // The caller's force flag replaces checkingUpdate; the screen's own fields are kept.
        assertFalse(after.checkingUpdate);
        assertEquals("App", after.appName);
        assertEquals("1.0.0", after.version);
    }

    @Test
    public void missingConfigClosesTheDialog() throws InterruptedException {
        AboutUsUiState after = (AboutUsUiState) runInCoroutine(aboutState(true), null, true);

        assertEquals(null, after.newVersion);
        assertEquals("", after.releaseNotes);
        assertFalse(after.showUpdateDialog);
        assertFalse(after.forceUpdate);
        assertTrue(after.checkingUpdate);
    }

    @Test
    public void failureInTheLambdaReachesTheCallerOfTheCoroutine() throws InterruptedException {
        VersionUpdateConfig config = new VersionUpdateConfig(1, "2.3.0", 0L, null, null, false, null);
        try {
            // Without a state to merge into, the body fails on its first read of it.
            runInCoroutine(null, config, false);
            fail("the coroutine should have ended with the lambda's failure");
        } catch (NullPointerException expected) {
            assertSame(NullPointerException.class, expected.getClass());
        }
    }

    @Test
    public void suspendLambdaThatAlwaysFailsEndsTheCoroutineWithItsFailure() throws InterruptedException {
        ConverterLambda failing = new ConverterLambda();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> failing.invoke(continuation));
            fail("the coroutine should have ended with the lambda's failure");
        } catch (NullPointerException expected) {
            assertSame(NullPointerException.class, expected.getClass());
        }
    }
}
