/*
 * Renders the simulated incoming call section: fixed voice and video rows, then one row per
 * CallDebugState. The fixed rows use DebugSetupProvider actions (1 and 2), each created only when
 * the slot value equals ComposerEmpty.INSTANCE and reused after that. Each enum row gets a
 * DebugItemAction of kind 0.
 */
package com.obnoro.amp.feature.debug.presentation.screen;

import unnamed.Action;
import unnamed.Composer;
import unnamed.ComposeFunction3;
import unnamed.ComposeScope;
import unnamed.ComposerEmpty;
import unnamed.DebugSetupProvider;
import unnamed.EmptyMarker;
import kotlin.jvm.functions.Function2;
import unnamed.TestScreensKt;
import kotlin.Unit;

/**
 * 「模拟来电」段：语音/视频两条固定行 + {@link CallDebugState} 枚举展开。
 */
public final class CallDebugSection implements ComposeFunction3 {
    /**
     * Receives a call state's media type and stage when a row runs. It is also checked through f
     * on every enum row to decide whether that row's action is rebuilt.
     */
    public final Function2 viewModel;

    public CallDebugSection(Function2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        ComposeScope $this$item = (ComposeScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        // getClass dereferences the scope, so a null scope throws NullPointerException before
        // anything is emitted.
        $this$item.getClass();
        // Only bit 0 is passed on. With $changed = 16, 16 & 0x11 = 16, so the second argument is
        // false; with 17 it is true.
        int changed = $changed & 1;
        // 参数未变化时跳过本次重组
        if (!$composer.S(changed, ($changed & 0x11) != 16)) {
            $composer.V();
            return Unit.INSTANCE;
        }

        Object rememberedVoice = $composer.P();
        EmptyMarker empty = ComposerEmpty.INSTANCE;

        if (rememberedVoice == empty) {
            rememberedVoice = new DebugSetupProvider(1);
            $composer.k0(rememberedVoice);
        }

        TestScreensKt.ListRowWithArrow(
                "模拟来电·语音",
                (Action)rememberedVoice,
                null,
                "投一条 state=IN 信令：起铃 + 弹等待接听页 + 60 秒无人接自动结束",
                $composer,
                3126
        );

        Object rememberedVideo = $composer.P();
        if (rememberedVideo == empty) {
            rememberedVideo = new DebugSetupProvider(2);
            $composer.k0(rememberedVideo);
        }

        TestScreensKt.ListRowWithArrow(
                "模拟来电·视频",
                (Action)rememberedVideo,
                null,
                "同上，mediaType=2 视频来电",
                $composer,
                3126
        );

        Iterable states = CallDebugState.getEntries();

        for (CallDebugState state : (Iterable<CallDebugState>)states) {
            String label = state.getLabel();
            String subtitle = state.getSubtitle();
            Function2 viewModel = this.viewModel;
            boolean changedViewModel = $composer.f(viewModel);
            boolean changedState = $composer.d(state.ordinal());
            Object action = $composer.P();

            // Because | does not short-circuit, f and d both run on every row. An empty slot also
            // forces a new action.
            if (changedViewModel | changedState || action == empty) {
                action = new DebugItemAction(viewModel, state, 0);
                $composer.k0(action);
            }

            TestScreensKt.ListRowWithArrow(label, (Action)action, null, subtitle, $composer, 0);
        }

        return Unit.INSTANCE;
    }
}
