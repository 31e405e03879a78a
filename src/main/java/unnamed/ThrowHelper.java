/*
 * Gathers static helpers that each build a message and throw, plus a small multi-purpose object
 * whose kind number picks its behavior for several interfaces. apply, accept and createModules
 * switch on kind, while interpolate and test ignore it. The shared INSTANCE has kind 5, so it
 * takes the default branch in every switch.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class ThrowHelper implements FloatInterpolator, EventHandler, ValueMapper, ModuleFactory, Holder3 {
    public static final ThrowHelper INSTANCE;
    public final int kind;

    static {
        INSTANCE = new ThrowHelper(5);
    }

    public ThrowHelper(int n) {
        this.kind = n;
    }

    /**
     * The ConfigSource argument is ignored; this constructor only fixes kind at 15.
     */
    public ThrowHelper(ConfigSource configSource) {
        kind = 15;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * For example (7, 4) gives the message position=7, limit=4.
     */
    public static void throwPositionLimit(int actual, int limit) {
        String message = "position=" + actual + ", limit=" + limit;
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Message order is prefix, body, then suffix: (3, "a", "b") gives ab3, and because
     * concatenation starts from a string, null parts print as null.
     */
    public static void throwConcatenated(int suffix, Object prefix, Object body) {
        throw new RuntimeException("" + prefix + body + suffix);
    }

    public static void throwIllegalArgumentWithCode(int code, String prefix) {
        String concatenated = new StringBuilder(prefix).append(code).toString();
        throw new IllegalArgumentException(concatenated);
    }

    /**
     * The int terminator is appended as a char, not a number: prefix "x=", value 5 and terminator
     * ')' give x=5).
     */
    public static void throwIllegalArgumentWithChar(int terminator, String prefix, Object value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append((char) terminator);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalStateWithValue(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgumentWithValues(String prefix, Object value1, Object value2, Object value3, Object value4) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value1);
        sb.append(value2);
        sb.append(value3);
        sb.append(value4);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Like the other FromBuilder helpers, appends to the caller's builder in place before
     * throwing, so the builder is left changed.
     */
    public static void throwIllegalArgumentFromBuilder(StringBuilder sb, int code) {
        sb.append(code);
        String content = sb.toString();
        throw new IllegalArgumentException(content);
    }

    public static void throwRuntimeFromBuilder(StringBuilder sb, Object value) {
        sb.append(value);
        String content = sb.toString();
        throw new RuntimeException(content);
    }

    public static void throwWrapped(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwRuntimeWithCode(int code, String prefix) {
        String concatenated = new StringBuilder(prefix).append(code).toString();
        throw new RuntimeException(concatenated);
    }

    /**
     * The FileNotFoundException is caught by the catch block and rethrown through sneakyThrow, so
     * callers get a checked exception this method never declares.
     */
    public static void throwFileNotFound(Object value, String prefix) {
        try {
            StringBuilder sb = new StringBuilder(prefix);
            sb.append(value);
            throw new FileNotFoundException(sb.toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIOExceptionUnchecked(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalStateFromBuilder(StringBuilder sb, Object value) {
        sb.append(value);
        String content = sb.toString();
        throw new IllegalStateException(content);
    }

    public static void throwIllegalArgumentWithValue(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Unlike throwIOExceptionUnchecked, this one declares IOException, so callers must handle or
     * declare it.
     */
    public static void throwIOException(Object value, String prefix) throws IOException {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IOException(sb.toString());
    }

    public static void throwIllegalArgument(Object value, String prefix) {
        String concatenated = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(concatenated);
    }

    @Override
    public Object apply(Object input) {
        // The default branch only casts to Cast, so a wrong input type fails with
        // ClassCastException; kind 12 turns a pair (a, b) into the text a: b.
        switch (kind) {
            default:
                return (Cast) input;
            case 6:
                return new ValueWrapper((WrappedSource) input);
            case 12:
                TextPair pair = (TextPair) input;
                return pair.first + ": " + pair.second;
        }
    }

    @Override
    public void accept(Object input) {
        int n = kind;
        // The cast comes before the switch, so every kind needs a Consumer2 input; kind 7 reports
        // a timed-out player release through onError instead of onEvent.
        Consumer2 consumer2 = (Consumer2) input;
        switch (n) {
            default:
                consumer2.onEvent();
                break;
            case 7:
                TimeoutError timeout = new TimeoutError("Player release timed out.");
                ErrorEnvelope errorEnvelope = new ErrorEnvelope(2, timeout, 1003);
                consumer2.onError(errorEnvelope);
                return;
        }
    }

    @Override
    public float interpolate(float value) {
        // Identity mapping: each input value is returned as is.
        return value;
    }

    @Override
    public Module[] createModules() {
        // Each call builds a fresh one-element array; kind 10 gives SecondaryModule, every other
        // kind DefaultModule.
        switch (kind) {
            default:
                return new Module[]{new DefaultModule()};
            case 10:
                return new Module[]{new SecondaryModule()};
        }
    }

    @Override
    public boolean test(int i, int j, int k, int l, int m) {
        // Ignores all five arguments and always answers false.
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so any Throwable escapes unchecked; callers write
        // throw sneakyThrow(...) so the compiler sees the path end there.
        throw (T) thrown;
    }
}
