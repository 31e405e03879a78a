// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name MeasurePolicy (one body: ao3).
package unnamed;

/** A measure policy under the name some files use; see {@link ao3}. */
public interface MeasurePolicy extends ao3 {
}
