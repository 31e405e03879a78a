// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the readable name SlotMeasureScope.
package unnamed;

import java.util.List;

/** A measure scope that composes content for a slot while measuring and hands back its measurables. */
public interface SlotMeasureScope extends DensityMeasureScope {
    /** Composes {@code content} as the slot {@code key} and returns the measurables of what it emitted. */
    List subcompose(gg2 content, Object key);
}
