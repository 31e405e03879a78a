// Stand-in for the overflow kind of androidx.compose.foundation.layout.FlowLayoutOverflow under the readable name
// OverflowType.
package unnamed;

/** What a flow layout does with the children that do not fit: {@code Clip} leaves them out. */
public enum OverflowType {
    Clip
}
