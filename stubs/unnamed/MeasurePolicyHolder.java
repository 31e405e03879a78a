// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name MeasurePolicyHolder (one body: ao3).
package unnamed;

/** A measure policy under the name some files use; see {@link ao3}. */
public interface MeasurePolicyHolder extends ao3 {

    /**
     * Measures a lazy layout's items in {@code scope} within the packed {@code constraints} (the lazy layout's
     * measure policy). The stand-in measures nothing and no layout calls this; a call is a fault.
     */
    default Object measure(MeasureScope scope, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures no layout");
    }
}
