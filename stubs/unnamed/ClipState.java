// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name ClipState (one body: le5).
package unnamed;

/** A row's measure policy under the name the moment review composables use; see {@link le5}. */
public interface ClipState extends ao3 {
}
