// Stand-in for coil3.Extras.Key and the key of a request's transition factory (coil3.request.transitionFactory's
// key) under the renamed holder Extras.
package unnamed;

/** Keys of a request's extras. */
public final class Extras {
    /** The request's transition factory ({@link ExtraValue}); NONE when the request names none. */
    public static final Key KEY = new Key(ExtraValue.NONE);

    private Extras() {
    }

    /** A key of a request's extras, with the value it has where a request sets none. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
