// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (Modifier.graphicsLayer { ... }) under its
// renamed name jd0.
package unnamed;

/** A graphics-layer element configured by a block; the stand-in draws nothing, so it adds nothing to the node. */
public final class jd0 extends ModifierBase {
    /** The layer block (a function of the layer scope). */
    public final sf2 a;

    public jd0(sf2 block) {
        this.a = block;
    }
}
