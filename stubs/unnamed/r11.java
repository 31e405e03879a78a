// Stand-in for renamed Compose runtime internals r11 (ComposerKt): the group keys of composition-local providers
// and the runtime's error.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class r11 {
    /** Data key of a provider's outer group (renamed {@code provider}). */
    public static final Object b = new Object();
    /** Data key of the group that carries the provided locals (renamed {@code compositionLocalMap}). */
    public static final Object c = new Object();
    /** Data key of the group that keeps a provider's values (renamed {@code providerValues}). */
    public static final Object d = new Object();

    /** Fails with the runtime's message (renamed {@code composeRuntimeError}). */
    public static Void a(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
