/*
 * Renders the moment debug section in a fixed order: publish page row, my moments row, one row per
 * AIOptimizeDebugState, one row per MomentDebugState, then the appeals row. The three page rows
 * pass their injected Action straight through. The enum rows get cached DebugItemAction instances:
 * kind 1 routes optimize states to aiOptimizeActions, and kind 2 routes modes to modeSelector.
 * When the check on $changed fails, only $composer.V() runs and no rows are emitted.
 */
package com.obnoro.amp.feature.debug.presentation.screen;

import unnamed.Action;
import unnamed.Composer;
import unnamed.ComposeFunction3;
import unnamed.ComposerEmpty;
import unnamed.Converter3;
import unnamed.EmptyMarker;
import kotlin.jvm.functions.Function2;
import unnamed.TestScreensKt;
import kotlin.Unit;
import unnamed.ComposeScope;

public final class MomentDebugSection implements ComposeFunction3 {
    public final Action publishPage;
    public final Action myMoments;
    public final Action appeals;
    /**
     * Receives the fixed moment id and an optimize state's value when an optimize row runs,
     * through DebugItemAction kind 1.
     */
    public final Function2 aiOptimizeActions;
    /**
     * Receives a MomentDebugState's mode when a mode row runs, through DebugItemAction kind 2.
     */
    public final Converter3 modeSelector;

    public MomentDebugSection(Action publishPage, Action myMoments, Action appeals, Function2 aiOptimizeActions, Converter3 modeSelector) {
        this.publishPage = publishPage;
        this.myMoments = myMoments;
        this.appeals = appeals;
        this.aiOptimizeActions = aiOptimizeActions;
        this.modeSelector = modeSelector;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        ComposeScope $this$item = (ComposeScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$item.getClass();

        // 参数未变化时跳过本次重组
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {

            Action publishDebugPage = this.publishPage;
            TestScreensKt.ListRowWithArrow(
                    "发布动态页",
                    publishDebugPage,
                    null,
                    "写下UI·图片选择·发布",
                    $composer,
                    3078
            );

            Action myDebugMoments = this.myMoments;
            TestScreensKt.ListRowWithArrow(
                    "我的动态",
                    myDebugMoments,
                    null,
                    "四格统计·状态筛选·自看动态卡",
                    $composer,
                    3078
            );

            Function2 aiOptimizeActions = this.aiOptimizeActions;
            // Each enum loop is opened by a b0 call with its own constant and closed by p(false)
            // right after the loop. Keep these pairs intact and in order when moving rows.
            $composer.b0(-1829839661);

            Iterable states = AIOptimizeDebugState.getEntries();

            for (AIOptimizeDebugState state : (Iterable<AIOptimizeDebugState>)states) {
                String label = state.getLabel();
                String subtitle = state.getSubtitle();

                boolean changedActions = $composer.f(aiOptimizeActions);
                boolean changedState = $composer.d(state.ordinal());
                Object action = $composer.P();
                EmptyMarker empty = ComposerEmpty.INSTANCE;

                // The action is rebuilt when aiOptimizeActions or the state's ordinal is reported
                // changed, or when the slot is empty. Because | does not short-circuit, both
                // checks always run.
                if (changedActions | changedState || action == empty) {
                    action = new DebugItemAction(aiOptimizeActions, state, 1);
                    $composer.k0(action);
                }

                TestScreensKt.ListRowWithArrow(label, (Action)action, null, subtitle, $composer, 0);
            }

            $composer.p(false);
            Converter3 modeSelector = this.modeSelector;
            $composer.b0(-1829831204);

            Iterable modeStates = MomentDebugState.getEntries();

            for (MomentDebugState modeState : (Iterable<MomentDebugState>)modeStates) {
                String label = modeState.getLabel();
                // Mode rows show the mode string itself as their subtitle rather than a separate
                // subtitle value.
                String subtitle = modeState.getMode();

                boolean changedSelector = $composer.f(modeSelector);
                boolean changedModeState = $composer.d(modeState.ordinal());
                Object action = $composer.P();
                EmptyMarker empty = ComposerEmpty.INSTANCE;

                if (changedSelector | changedModeState || action == empty) {
                    action = new DebugItemAction(modeSelector, modeState, 2);
                    $composer.k0(action);
                }

                TestScreensKt.ListRowWithArrow(label, (Action)action, null, subtitle, $composer, 0);
            }

            $composer.p(false);
            Action appealDebugPage = this.appeals;
            TestScreensKt.ListRowWithArrow(
                    "动态申诉页",
                    appealDebugPage,
                    null,
                    "提示卡·申诉理由多选·补充说明·上传凭证",
                    $composer,
                    3078
            );
        } else {
            $composer.V();
        }

        return Unit.INSTANCE;
    }
}
