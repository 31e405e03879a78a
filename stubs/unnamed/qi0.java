// Stand-in for a renamed library class qi0; its member h is kotlinx.serialization's unknown-field error
// (one body: SerializationErrors).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class qi0 {

    /**
     * The id of a shrunk library lambda this object stands for, as the merged lambda class numbered its bodies.
     * The files hand such lambdas to layout arrangements (the alignment function of {@code spacedBy}), which the
     * stand-in never runs because it places nothing; UiUtils keeps body 11 as the block of a composable lambda that
     * nothing reads.
     */
    public final int lambdaId;

    /** A merged-class lambda with body {@code lambdaId}. */
    public qi0(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /** A merged-class lambda that captured one flag; the files pass it where the id form goes. */
    public qi0(boolean flag) {
        this(flag ? 1 : 0);
    }

    /** The decoder reported an element index the class does not have; see {@link SerializationErrors}. */
    public static void h(int index) {
        SerializationErrors.throwUnknownField(index);
    }

    /** Kotlin's {@code error(message)}: throws IllegalStateException (one body: CoroutineErrors). */
    public static void m(String message) {
        CoroutineErrors.illegalState(message);
    }

    /** Kotlin's {@code require} failure: throws IllegalArgumentException (one body: CoroutineErrors). */
    public static void j(String message) {
        CoroutineErrors.illegalArgument(message);
    }
}
