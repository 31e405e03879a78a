package com.obnoro.amp.feature.debug.presentation.screen;

import com.obnoro.amp.feature.moment.presentation.screen.PlainNodes;

import kotlin.Unit;

import com.obnoro.amp.core.rtc.beauty.BeautySettingsRoute;

import unnamed.Action;
import unnamed.AppGraph;
import unnamed.AppNavigator;
import unnamed.AppUpdateManager;
import unnamed.DebugTestScreen;
import unnamed.EffectScope;
import unnamed.Logger2;
import unnamed.NavigationActionHandler;
import unnamed.NetworkMock;
import unnamed.OperationDispatcher;
import unnamed.ParcelableIntState;
import unnamed.PermissionRequester;
import unnamed.RetryDispatcher;
import unnamed.StartupEntry;
import unnamed.TaskScope;
import unnamed.UiHelpers;
import unnamed.WritableState;
import unnamed.e94;
import unnamed.qf2;
import unnamed.zl;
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

    /**
     * The debug list ({@code DebugRoute}): the first commit's {@code DebugTestScreen} over the app's own parts (the
     * graph's notifier and update manager, the call-quality mock switch) and the page's own states (the chat test's
     * user id, the floating-window counter, the test update dialog, the update check's progress); its group rows
     * open the other debug pages, the chat with a user and the beauty settings. While a test update dialog is
     * asked for, it shows over the list: 确定 closes it, 取消 too unless it is the forced one.
     */
    public static void debugScreen(e94 navigator, ch2 composer) {
        android.content.Context context = (android.content.Context) composer.j(zl.b);
        AppGraph graph = (AppGraph) UiHelpers.getAppService(context, StartupEntry.class);
        Object remembered = composer.P();
        if (remembered == m11.a) {
            // The notification permission's result goes to OperationDispatcher case 5, which tells it in a toast.
            remembered = new Object[] {t72.D(""), t72.D(false), new ParcelableIntState(0), t72.D(null),
                    new PermissionRequester("android.permission.POST_NOTIFICATIONS", context,
                            new OperationDispatcher(5))};
            composer.k0(remembered);
        }
        Object[] states = (Object[]) remembered;
        Object scope = composer.P();
        if (scope == m11.a) {
            scope = EffectScope.rememberScope(composer);
            composer.k0(scope);
        }
        AppUpdateManager updates = (AppUpdateManager) graph.themeState.get();
        SnapshotMutableState mockSwitch = t72.r(NetworkMock.enabledState, composer);
        SnapshotMutableState latestConfig = t72.r(updates.latestConfig, composer);
        SnapshotMutableState dialog = (SnapshotMutableState) states[3];
        DebugTestScreen list = new DebugTestScreen(open(navigator, MomentDebugRoute.INSTANCE),
                new NavigationActionHandler(navigator, 14), open(navigator, CallDebugRoute.INSTANCE),
                open(navigator, WebViewDebugRoute.INSTANCE), open(navigator, BeautySettingsRoute.INSTANCE),
                (PermissionRequester) states[4], (TaskScope) scope,
                (RetryDispatcher) graph.animationCache.get(), (WritableState) states[1], updates,
                (WritableState) states[0], mockSwitch, (ParcelableIntState) states[2], dialog, latestConfig);
        debugPage("\u8c03\u8bd5", () -> navigator.popBackStack(), list, composer);
        if (dialog.getValue() != null) {
            boolean skippable = (Boolean) dialog.getValue();
            qf2 close = new qf2() {
                @Override
                public Object invoke() {
                    dialog.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            PlainNodes.group(composer, "updateDialog", () -> Logger2.confirmDialog(skippable
                    ? "\u66f4\u65b0\u5f39\u7a97\u00b7\u53ef\u8df3\u8fc7"
                    : "\u66f4\u65b0\u5f39\u7a97\u00b7\u5f3a\u5236\u66f4\u65b0", close,
                    skippable ? close : new qf2() {
                        @Override
                        public Object invoke() {
                            return Unit.INSTANCE;
                        }
                    }, null, "", null, null, composer, 0, 0));
        }
    }

    /** An action that opens {@code route} on {@code navigator}. */
    private static Action open(e94 navigator, Object route) {
        return new Action() {
            @Override
            public Object invoke() {
                AppNavigator.navigate(navigator, route);
                return Unit.INSTANCE;
            }
        };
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
