// The app's own merged lambda class EnterBoxLayerBlock (not in the first commit): layer blocks that read an animated value, of the
// mine page (MineComposablesKt: its entering box); the int picks the lambda. None of its bodies is in the first commit:
// each kind that its body handles was written later, from its call site, and any other kind throws.
package unnamed;

import kotlin.Unit;

/**
 * Kind 3: the layer block of the mine page's entering box ({@code MineComposablesKt.EnterAnimatedBox}): the
 * content's opacity follows the entering progress (0 to 1). The other kinds are not written here.
 */
public final class EnterBoxLayerBlock implements sf2 {
    private final dy5 progress;
    private final int kind;

    public EnterBoxLayerBlock(dy5 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind != 3) {
            throw new IllegalStateException("EnterBoxLayerBlock layer block " + kind + " is not written here");
        }
        ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setAlpha(((Number) progress.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
