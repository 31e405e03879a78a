// Stand-in for androidx.compose.foundation.layout.LayoutOrientation (the main axis of a row, column or flow layout)
// under the readable name FlowAxis.
package unnamed;

/** The main axis a flow layout lays its children along. */
public enum FlowAxis {
    Horizontal,
    Vertical
}
