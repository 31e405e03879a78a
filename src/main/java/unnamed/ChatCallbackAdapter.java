/*
 * Adapts a two-argument function call into one of two list renderings. Both share the captured
 * labelled list, result state, interaction callback and stack size. The constructor used sets
 * mode. invoke then casts its first argument to ComposerHandle and passes everything on, with
 * change flags computed on the spot.
 */
package unnamed;

import kotlin.Unit;

import com.obnoro.amp.feature.moment.presentation.screen.MomentAiOptimizeScreenKt;

import java.util.List;

public final class ChatCallbackAdapter implements Function2Compat {
    public final int mode;
    public final List $labeledItems;
    public final ResultStateHolder $resultState;
    public final InteractionCallback $onInteract;
    public final int $stackSize;

    /**
     * The variant argument is not stored; this parameter order sets mode 1, which sends invoke to
     * MomentAiOptimizeScreenKt.optimizeContent.
     */
    public ChatCallbackAdapter(List $labeledItems, ResultStateHolder $resultState, InteractionCallback $onInteract, int variant, int $stackSize) {
        mode = 1;
        this.$labeledItems = $labeledItems;
        this.$resultState = $resultState;
        this.$onInteract = $onInteract;
        this.$stackSize = $stackSize;
    }

    /**
     * This parameter order (list, callback, state, size, variant) sets mode 0, which sends invoke
     * to MomentListContent.render; variant is not stored here either.
     */
    public ChatCallbackAdapter(List $labeledItems, InteractionCallback $onInteract, ResultStateHolder $resultState, int $stackSize, int variant) {
        mode = 0;
        this.$labeledItems = $labeledItems;
        this.$onInteract = $onInteract;
        this.$resultState = $resultState;
        this.$stackSize = $stackSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ComposerHandle composerHandle = (ComposerHandle) composer;
                    // The second invoke argument is never read; ChangedFlags.update(1) is computed
                    // anew on each call, so every invocation feeds the same input to it.
                    int updatedFlags = ChangedFlags.update(1);
                    MomentListContent.render($stackSize, updatedFlags, $onInteract, composerHandle, $resultState, $labeledItems);
                    return unit;
                }
            default:
                {
                    ComposerHandle composerHandle = (ComposerHandle) composer;
                    MomentAiOptimizeScreenKt.optimizeContent(ChangedFlags.update(1), $stackSize, $onInteract, composerHandle, $resultState, $labeledItems);
                    return unit;
                }
        }
    }
}
