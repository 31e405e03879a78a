// Stand-in for a renamed library class LayoutPrimitives; its member spacer is androidx.compose.foundation's
// Spacer(modifier) (one body: Spacers).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    /** Spacer(modifier); see {@link Spacers#spacer}. The files pass the composer first. */
    public static void spacer(ch2 composer, pw3 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** hilt-navigation-compose's view-model factory of {@code owner}; see {@link ViewModelLookup#defaultFactory}. */
    public static ir2 defaultFactory(Object owner, Object composer) {
        return ViewModelLookup.defaultFactory(owner);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a layout node whose children are
     * what {@code content} emits. Nothing is measured, so the arrangements and limits are not read; the content is
     * called with the flow row scope ({@link a92#INSTANCE}).
     */
    public static void flowRow(pw3 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, ch2 composer,
            int changed, int defaults) {
        composer.e0();
        if (composer.S) {
            composer.k(LayoutNodeConstructor.INSTANCE);
        } else {
            composer.n0();
        }
        t72.I(LayoutNodeProperty.MODIFIER, composer, modifier == null ? mw3.b : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(a92.INSTANCE, composer, 0);
        composer.p(true);
    }
}
