// Stand-in for the row scope's weight step of a layout node (RowScope.weight after SetModifier) under the readable
// holder LayoutSteps; the body is RowScopeHelpers'.
package unnamed;

/** The weight step under the name the moment review composables use; see {@link RowScopeHelpers#weight}. */
public final class LayoutSteps {
    private LayoutSteps() {
    }

    public static WeightModifier setModifierWithWeight(ch2 composer, pw3 materialized, zq setModifier, float weight,
            boolean fill) {
        return RowScopeHelpers.weight(composer, materialized, setModifier, weight, fill);
    }
}
