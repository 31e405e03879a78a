// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey under its renamed name PolymorphicKey.
package unnamed;

/**
 * A key for a subtype of the elements under {@link #baseKey}: an element under the base key is found under this
 * key too when {@link #cast} accepts it (returns it, not null).
 */
public final class PolymorphicKey implements ContextKey {
    /** The key of the base type's elements. */
    public final ContextKey baseKey;
    /** Returns its argument when it is an element of the subtype, null otherwise. */
    public final sf2 cast;

    public PolymorphicKey(ContextKey baseKey, sf2 cast) {
        this.baseKey = baseKey;
        this.cast = cast;
    }
}
