/*
 * Holds one debug list row's target and enum item. When c() runs, it dispatches on kind and calls
 * the target with values taken from the item; each branch returns Unit.INSTANCE.
 */
package com.obnoro.amp.feature.debug.presentation.screen;

import unnamed.Action;
import unnamed.Callback;
import unnamed.ComposeFunction3;
import unnamed.Converter3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DebugItemAction implements Action {
    /**
     * The kind must match the target and item types. Kind 0 pairs Function2 with CallDebugState, 1
     * pairs Function2 with AIOptimizeDebugState, 2 pairs Converter3 with MomentDebugState, and any
     * other value pairs ComposeFunction3 with WebViewDebugCase. A mismatched pair throws
     * ClassCastException inside c().
     */
    public final int kind;
    public final kotlin.Function target;
    public final Enum item;

    public DebugItemAction(kotlin.Function target, Enum item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Enum item = this.item;
        kotlin.Function target = this.target;

        switch (kind) {
            case 0:
                Function2 callViewModel = (Function2)target;
                CallDebugState callState = (CallDebugState)item;
                callViewModel.invoke(callState.getMediaType(), callState.getStage());
                return unit;
            case 1:
                Function2 momentViewModel = (Function2)target;
                AIOptimizeDebugState optimizeState = (AIOptimizeDebugState)item;
                // The moment id is the fixed string "debug_moment_123" for every optimize state,
                // so only the second argument differs between rows.
                momentViewModel.invoke("debug_moment_123", optimizeState.getState());
                return unit;
            case 2:
                Converter3 modeSelector = (Converter3)target;
                MomentDebugState momentState = (MomentDebugState)item;
                modeSelector.a(momentState.getMode());
                return unit;
            default:
                ComposeFunction3 navigator = (ComposeFunction3)target;
                WebViewDebugCase webViewCase = (WebViewDebugCase)item;
                navigator.g(webViewCase.getUrl(), webViewCase.getTitle(), webViewCase.getShowTitleBar());
                return unit;
        }
    }
}
