// Stand-in for a renamed library class FocusScope; its members are Compose functions (DisposableEffect, AsyncImage),
// the same as EffectsAndImages's.
package unnamed;

/** Renamed library class; see {@link EffectsAndImages}. */
public final class FocusScope extends EffectsAndImages {

    private FocusScope() {
    }

    /** DisposableEffect(key) { effect }; see {@link EffectsAndImages#disposableEffect}. */
    public static void keyedEffect(Object key, Object effect, ch2 composer) {
        disposableEffect(key, effect, composer);
    }
}
