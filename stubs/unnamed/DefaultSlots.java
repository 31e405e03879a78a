// Stand-in for a renamed holder of a composable lambda singleton under the readable name DefaultSlots: the moment
// card's default footer, which the card compares by identity to show its built-in like and comment row.
package unnamed;

/** Composable lambda singletons under the name the moment card reads. */
public final class DefaultSlots {
    /**
     * The moment card's default footer. The card never composes it: passing this object selects the card's own
     * like and comment row, so its block composes nothing.
     */
    public static final ShapeSpec2 FOOTER = new ShapeSpec2(-1451356731, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private DefaultSlots() {
    }
}
