// Stand-in for androidx.compose.ui.draw.DrawResult under the readable name DrawOutcome.
package unnamed;

/** What a draw cache builds: the block that draws the element with its content. */
public final class DrawOutcome {
    /** The block, called with a {@link Action2}. */
    public final Converter3 block;

    public DrawOutcome(Converter3 block) {
        this.block = block;
    }
}
