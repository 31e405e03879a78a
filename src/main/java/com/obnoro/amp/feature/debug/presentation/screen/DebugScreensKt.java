package com.obnoro.amp.feature.debug.presentation.screen;

import com.obnoro.amp.feature.moment.presentation.screen.PlainNodes;

import kotlin.Unit;

import unnamed.Action;
import unnamed.Converter3;
import unnamed.EventCallback;
import unnamed.LazyItemList;
import unnamed.LazyLists;
import unnamed.SnapshotMutableState;
import unnamed.ch2;
import unnamed.m11;
import unnamed.t72;

/**
 * The debug pages (the call, moment and web-view test groups, and the debug list that leads to them). The first
 * commit holds each page's list content as a lazy-list item ({@link CallDebugSection}, {@link MomentDebugSection},
 * {@link WebViewDebugSection}, {@code DebugTestScreen}) but not the pages around them: a back control and the
 * group's title over a lazy column with that one item. Nothing in the app opens these pages; the app's navigator
 * does when given their routes.
 */
public final class DebugScreensKt {
    private static final String BACK = "\u8fd4\u56de";

    private DebugScreensKt() {
    }

    /** A debug page: 返回 (runs {@code onBack}), the title and a lazy column holding the one item {@code content}. */
    public static void debugPage(String title, kotlin.jvm.functions.Function0<?> onBack, Object content,
            ch2 composer) {
        PlainNodes.column(composer, () -> {
            PlainNodes.button(composer, BACK, onBack::invoke);
            PlainNodes.text(composer, title);
            LazyLists.lazyList("lazyColumn", null, list -> {
                ((LazyItemList) list).item(null, null, content);
                return Unit.INSTANCE;
            }, composer);
        });
    }

    /** The call test group ({@code CallDebugRoute}): simulated incoming calls and the call pages in each state. */
    public static void callDebugScreen(kotlin.jvm.functions.Function0<?> onBack,
            kotlin.jvm.functions.Function2 onCall, ch2 composer) {
        debugPage("\u901a\u8bdd\u6d4b\u8bd5\u7ec4", onBack, new CallDebugSection(onCall), composer);
    }

    /**
     * The moment test group ({@code MomentDebugRoute}): publishing, my moments and the appeal page, the AI
     * optimisation page in its states ({@code aiOptimizeActions}: moment id and state) and the moment detail in
     * each mode ({@code modeSelector}).
     */
    public static void momentDebugScreen(kotlin.jvm.functions.Function0<?> onBack, Converter3 modeSelector,
            Action publishPage, kotlin.jvm.functions.Function2 aiOptimizeActions, Action appeals, Action myMoments,
            ch2 composer) {
        debugPage("\u52a8\u6001\u6d4b\u8bd5\u7ec4", onBack,
                new MomentDebugSection(publishPage, myMoments, appeals, aiOptimizeActions, modeSelector), composer);
    }

    /**
     * The web-view test group ({@code WebViewDebugRoute}): a free address field and the test pages, each opened by
     * {@code onEvent} (address, title, whether the title bar shows).
     */
    public static void actionScreen(kotlin.jvm.functions.Function0<?> onBack, EventCallback onEvent,
            Object viewModel, ch2 composer, int changed) {
        Object remembered = composer.P();
        if (remembered == m11.a) {
            remembered = t72.D("");
            composer.k0(remembered);
        }
        debugPage("WebView \u6d4b\u8bd5\u7ec4", onBack,
                new WebViewDebugSection(onEvent, (SnapshotMutableState) remembered), composer);
    }
}
