package com.obnoro.amp.feature.moment.presentation.screen;

import java.util.List;

import unnamed.ComposerHandle;
import unnamed.LambdaWrapper2;
import unnamed.TwoArgFunction;
import unnamed.UpdateScope;

/**
 * Content of the moment screen made of a list of composable sections, composed one after another in list order.
 * Its restart block is {@link LambdaWrapper2} (any kind other than 0), which composes the whole list again.
 */
public final class MomentScreenContent {
    private MomentScreenContent() {
    }

    /**
     * Composes every section of items, each a composable taking (composer, changed bits).
     *
     * @param changed the caller's changed bits; bit 0 forces composition
     */
    public static void itemList(List items, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1203456771);
        int effectiveChanged = changed | (composer.changedInstance(items) ? 4 : 2);
        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 3) != 2)) {
            for (Object item : items) {
                ((TwoArgFunction) item).invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LambdaWrapper2 takes (index, kind, items); a kind other than 0 passes index on as the changed bits.
            scope.block = new LambdaWrapper2(changed, 1, items);
        }
    }
}
