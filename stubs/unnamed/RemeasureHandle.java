// Stand-in for androidx.compose.ui.layout.Remeasurement (asks a layout to measure again now) under the name
// RemeasureHandle.
package unnamed;

/** Makes a layout measure again. */
public interface RemeasureHandle {
    void forceRemeasure();
}
