// Stand-in for renamed Kotlin-runtime throw helpers (ErrorReporter): the shrinker moved the
// "throw NoWhenBranchMatchedException()" of exhaustive when-expressions (and a few other throws) into static methods;
// closeFinally hands on to kotlin.io.CloseableKt; launchJob is kotlinx.coroutines' launch.
package unnamed;

import java.io.Closeable;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.io.CloseableKt;

/** Throws the errors of Kotlin's generated code for callers that reach a branch that should not exist. */
public class ErrorReporter {

    protected ErrorReporter() {
    }

    /**
     * Ends an exhaustive {@code when} that met a value of none of its branches, by throwing Kotlin's
     * {@link NoWhenBranchMatchedException}; it never returns.
     */
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    /** Fails a state check (Kotlin's check(condition) { message }) with {@code message}; it never returns. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Same as {@link #report()}. */
    public static void noWhenBranchMatched() {
        report();
    }

    /** Same as {@link #report()}. */
    public static void noBranchMatched() {
        report();
    }

    /** Same as {@link #report()}. */
    public static void noBranch() {
        report();
    }

    /** Same as {@link #report()}. */
    public static void reportUnexpected() {
        report();
    }

    /** Same as {@link #report()}. */
    public static void unexpectedBranch() {
        report();
    }

    /** Same as {@link #report()}. */
    public static void unreachable() {
        report();
    }

    /** Same as {@link #report()}. */
    public static void fail() {
        report();
    }

    /** Same as {@link #report()}. */
    public static void b() {
        report();
    }

    /** Throws {@link IllegalStateException} with {@code message} (Kotlin's {@code error(message)}). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator asked past its end: throws {@link NoSuchElementException}. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Closes {@code resource} after {@code cause} ended its use, adding a close failure to {@code cause} as
     * suppressed (Kotlin's {@code use}); see {@link CloseableKt#closeFinally}.
     */
    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /**
     * kotlinx.coroutines' launch, which the shrinker also merged here: starts {@code block} in {@code scope} with
     * the defaults that bit 0 (context) and bit 1 (start) pick; the body is {@link StandaloneJob#launch}.
     */
    public static StandaloneJob launchJob(kotlinx.coroutines.CoroutineScope scope, CoroutineContextBase context,
            Block2 block, int defaults) {
        return StandaloneJob.launch(scope, context, block, defaults);
    }
}
