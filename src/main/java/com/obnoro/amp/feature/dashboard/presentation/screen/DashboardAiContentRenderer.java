/*
 * Renders the AI section of the dashboard as one column node with 14-unit spacing between
 * children, then fills it according to a three-way content state. While loading it shows a blank
 * line. When prompting it shows an analysis button wired to the page state and action callback.
 * Once a result exists it shows the insight panel. Each child sits in its own replace group, so a
 * state change swaps the content rather than patching it.
 */
package com.obnoro.amp.feature.dashboard.presentation.screen;

import unnamed.ActivityRef;
import unnamed.Alignments;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.Composer;
import unnamed.CoroutineLog;
import unnamed.DefaultColors;
import unnamed.ExhaustiveErrors;
import unnamed.DashboardAiInsight;
import unnamed.DashboardAiPage;
import unnamed.Function0;
import unnamed.Modifier2;
import unnamed.ModifierMaterializer;
import unnamed.Modifiers;
import unnamed.QuadFunction;
import unnamed.qf2;
import unnamed.SpacingSpec;
import kotlin.Unit;
import unnamed.Updater;
import unnamed.UpdaterKeys;

public final class DashboardAiContentRenderer implements QuadFunction {
    public final DashboardAiPage pageState;
    public final qf2 onAction;

    public DashboardAiContentRenderer(DashboardAiPage pageState, qf2 onAction) {
        this.pageState = pageState;
        this.onAction = onAction;
    }

    /**
     * Only content and composerArg are read; scope and changed go unused, and the result is Unit
     * except in the default branch.
     */
    @Override
    public final Object invoke(Object scope, Object content, Object composerArg, Object changed) {
        DashboardAiContentState state = (DashboardAiContentState) content;
        Composer composer = (Composer) composerArg;
        Modifier2 modifier = Modifiers.fill(DefaultColors.EMPTY, 1.0f);
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacingSpec(14.0f, true, new CoroutineLog(9)), Alignments.HORIZONTAL, composer, 6);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        ActivityRef locals = composer.currentLocals();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
        Function0 factory = UpdaterKeys.CONSTRUCTOR;
        // Emit the column node, reusing it when not inserting.
        composer.startReusableNode();
        // The factory builds a new node only while inserting; otherwise the node already in place
        // is taken back.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Each set call writes one property onto the node just entered, and the children emitted
        // below attach to that node.
        Updater.set(UpdaterKeys.SET_MEASURE_POLICY, composer, measurePolicy);
        Updater.set(UpdaterKeys.SET_LOCALS, composer, locals);
        Updater.set(UpdaterKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
        Updater.apply(UpdaterKeys.APPLY_HOOK, composer);
        Updater.set(UpdaterKeys.SET_MODIFIER, composer, materialized);
        switch (state) {
            case Loading:
                composer.startReplaceGroup(393443706);
                DashboardScreenKt.renderBlankLine(composer, 6);
                composer.end(false);
                break;
            case Prompt:
                composer.startReplaceGroup(-688066617);
                DashboardScreenKt.renderAnalysisButton(this.pageState, this.onAction, composer, 0);
                composer.end(false);
                break;
            case Result:
                composer.startReplaceGroup(-687881826);
                DashboardAiInsight insight = this.pageState.f;
                // A missing insight still opens a group, with its own key, so its slot layout
                // differs from the panel case and nothing is drawn.
                if (insight == null) {
                    composer.startReplaceGroup(-687881827);
                } else {
                    composer.startReplaceGroup(-687881826);
                    DashboardScreenKt.renderInsightPanel(insight, composer, 0);
                }
                composer.end(false);
                // The first end closes the insight group; the second closes the Result group.
                composer.end(false);
                break;
            // This is reached only by a value outside the three handled constants: it reports the
            // case and returns null.
            default:
                composer.startReplaceGroup(393440281);
                composer.end(false);
                ExhaustiveErrors.unreachable();
                return null;
        }
        // Closes the column node opened by startReusableNode; each branch group was already closed
        // with end(false).
        composer.end(true);
        return Unit.INSTANCE;
    }
}
