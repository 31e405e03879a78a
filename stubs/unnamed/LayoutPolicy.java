// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name LayoutPolicy (one body: ao3).
package unnamed;

/** A measure policy under the name some files use; see {@link ao3}. */
public interface LayoutPolicy extends ao3 {

    /**
     * Measures {@code measurables} (its children) under {@code constraints} (packed) and lays them out. The Compose
     * stand-in measures nothing, so only a policy that lays out by itself answers.
     */
    default LayoutResult measure(LayoutScope scope, java.util.List measurables, long constraints) {
        throw new IllegalStateException("The Compose stand-in does not measure layouts");
    }
}
