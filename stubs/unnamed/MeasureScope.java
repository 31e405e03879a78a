// Stand-in for androidx.compose.ui.layout.MeasureScope (the receiver a measure policy measures in) under the
// readable name MeasureScope.
package unnamed;

/**
 * The scope a layout measures its children in. The Compose stand-in builds a node tree without measuring, so no
 * layout hands one out; the type exists for the measure blocks that name it.
 */
public interface MeasureScope {
}
