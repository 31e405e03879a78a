// Stand-in for a renamed library class CheckedValue that SerializableCheck makes once to test its type.
package unnamed;

/** A value made with a number; no first-commit line reads it back. */
public final class CheckedValue {
    public final int value;

    public CheckedValue(int value) {
        this.value = value;
    }
}
