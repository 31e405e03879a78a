// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (a child's weight and fill in a row or column)
// under the readable name FloatBoolState.
package unnamed;

/** The parent data of a row or column child: its weight ({@link #scale}) and whether it fills its share. */
public final class FloatBoolState {
    /** The child's weight; 0 when it takes no share of the remaining space. */
    public float scale;
    /** Whether the child fills the whole share it gets. */
    public boolean visible;
}
