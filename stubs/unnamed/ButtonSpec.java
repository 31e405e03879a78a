// Stand-in for a renamed Compose library class under the name ButtonSpec (LambdaDispatcher2 case 11, which no
// caller builds): the value whose field d a list item hands to ButtonComposables.e.
package unnamed;

/** A value whose {@link #d} a list item shows through ButtonComposables.e. */
public final class ButtonSpec {
    /** What the item shows. */
    public final Object d;

    public ButtonSpec(Object d) {
        this.d = d;
    }
}
