// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the readable name BoxMeasure (one body:
// BoxMeasurePolicy).
package unnamed;

/** A measure policy under the name some files use; see {@link BoxMeasurePolicy}. */
public interface BoxMeasure extends ao3 {
}
