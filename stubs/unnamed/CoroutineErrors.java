// Stand-in for a renamed class (CoroutineErrors) into which the shrinker merged several libraries' outlined error
// calls: kotlinx.serialization's unknown-field error (one body: SerializationErrors) and Kotlin's
// error()/require() failures. Each member says what it stands in for.
package unnamed;

/**
 * Outlined error calls of several renamed libraries. The merged class is also {@link qi0} under another name: the
 * files make its lambdas ({@code new CoroutineErrors(9)}, the alignment function of {@code spacedBy}) the same way.
 */
public class CoroutineErrors extends qi0 {

    /** For the holders that extend this class under other names; they are never made. */
    protected CoroutineErrors() {
        super(0);
    }

    /** A merged-class lambda with body {@code lambdaId}; see {@link qi0#lambdaId}. */
    public CoroutineErrors(int lambdaId) {
        super(lambdaId);
    }

    /** The decoder reported an element index the class does not have; see {@link SerializationErrors}. */
    public static void throwUnknownField(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    public static void h(int index) {
        throwUnknownField(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void reportUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void unknownField(int index) {
        throwUnknownField(index);
    }

    public static void throwUnknownIndexException(int index) {
        throwUnknownField(index);
    }

    public static void invalidIndex(int index) {
        throwUnknownField(index);
    }

    public static void onUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void unknownFieldIndex(int index) {
        throwUnknownField(index);
    }

    /** Kotlin's {@code error(message)}: throws IllegalStateException; the callers' code after it is unreachable. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        illegalState(message);
    }

    public static void raise(String message) {
        illegalState(message);
    }

    public static void stateError(String message) {
        illegalState(message);
    }

    public static void failWith(String message) {
        illegalState(message);
    }

    public static void throwIllegalState(String message) {
        illegalState(message);
    }

    public static void failIllegalState(String message) {
        illegalState(message);
    }

    public static void logError(String message) {
        illegalState(message);
    }

    public static void logMissingOwner(String message) {
        illegalState(message);
    }

    public static void warn(String message) {
        illegalState(message);
    }

    public static void reportError(String message) {
        illegalState(message);
    }

    /** Kotlin's {@code require} failure: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message) {
        illegalArgument(message);
    }

    public static void requireError(String message) {
        illegalArgument(message);
    }

    /** Throws {@code thrown} as it is, checked or not, as Kotlin code may (one body: CodedOutput.rethrow). */
    public static void rethrow(Throwable thrown) {
        throw CodedOutput.<RuntimeException>rethrow(thrown);
    }
}
