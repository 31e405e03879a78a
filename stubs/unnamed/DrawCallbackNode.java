// Stand-in for androidx.compose.ui.draw.DrawBackgroundModifier (Modifier.drawBehind's node) under the name
// DrawCallbackNode; SourceNodeFactory creates and updates it.
package unnamed;

/** The node that draws {@link #block} behind the content. The stand-in draws nothing, so the block is only kept. */
public final class DrawCallbackNode extends BaseNode {
    /** The draw block (a function of the draw scope). */
    public ComposeFunction3 block;
}
