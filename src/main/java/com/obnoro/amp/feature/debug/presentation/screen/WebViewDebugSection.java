/*
 * Renders the WebView debug section: a free URL entry page bound to urlInput, one row per
 * WebViewDebugCase, and a final router row. The text field reads urlInput's current value and
 * writes back through a cached PermissionStateUpdater. The open button uses a WebUrlOpenAction
 * around navigator, which is rebuilt when navigator is reported changed. Case rows use
 * DebugItemAction kind 3, which passes url, title and showTitleBar to navigator.
 */
package com.obnoro.amp.feature.debug.presentation.screen;

import unnamed.Action;
import unnamed.ComposeFunction3;
import unnamed.Composer;
import unnamed.ComposeScope;
import unnamed.ComposerEmpty;
import unnamed.Converter3;
import unnamed.EmptyMarker;
import unnamed.MutableState;
import unnamed.ObjectFactory;
import unnamed.PermissionStateUpdater;
import unnamed.TestScreensKt;
import kotlin.Unit;

public final class WebViewDebugSection implements ComposeFunction3 {
    public final ComposeFunction3 navigator;
    /**
     * Holds the typed URL as a String. It is read on every pass and also wrapped by the input
     * change callback.
     */
    public final MutableState urlInput;

    public WebViewDebugSection(ComposeFunction3 navigator, MutableState urlInput) {
        this.navigator = navigator;
        this.urlInput = urlInput;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        ComposeScope $this$item = (ComposeScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;

        $this$item.getClass();

        // 参数未变化时跳过本次重组
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {

            String urlInputValue = (String)this.urlInput.getValue();
            MutableState urlInput = this.urlInput;
            Object rememberedInputChange = $composer.P();
            EmptyMarker empty = ComposerEmpty.INSTANCE;

            // The change callback is created only when the slot holds the empty marker, so every
            // later pass reuses the first instance built around this urlInput.
            if (rememberedInputChange == empty) {
                rememberedInputChange = new PermissionStateUpdater(urlInput, 23);
                $composer.k0(rememberedInputChange);
            }

            String inputValue = urlInputValue;
            Converter3 onInputChange = (Converter3)rememberedInputChange;
            ComposeFunction3 navigator = this.navigator;
            boolean changedNavigator = $composer.f(navigator);
            Object rememberedOpen = $composer.P();

            // Unlike the input callback, the open callback also depends on navigator, so a
            // different navigator replaces it.
            if (changedNavigator || rememberedOpen == empty) {
                rememberedOpen = new WebUrlOpenAction(navigator);
                $composer.k0(rememberedOpen);
            }

            TestScreensKt.CustomWebPage(
                    inputValue,
                    onInputChange,
                    (Converter3)rememberedOpen,
                    null,
                    "填任意 url 打开；不带 scheme 的按相对路径拼 BASE_URL",
                    "输入网页地址",
                    "打开网页",
                    5,
                    $composer,
                    115016070
            );

            // This b0 call and the p(false) after the loop bracket the case rows; keep them
            // paired.
            $composer.b0(608586979);

            ComposeFunction3 rowNavigator = this.navigator;
            Iterable cases = WebViewDebugCase.getEntries();

            for (WebViewDebugCase webViewCase : (Iterable<WebViewDebugCase>)cases) {
                String label = webViewCase.getLabel();
                String subtitle = webViewCase.getSubtitle();

                boolean changedRowNavigator = $composer.f(rowNavigator);
                boolean changedCase = $composer.d(webViewCase.ordinal());
                Object action = $composer.P();

                // Because of |, both f and d always run. A new kind 3 action is stored when either
                // reports a change or the slot is empty.
                if (changedRowNavigator | changedCase || action == empty) {
                    action = new DebugItemAction(rowNavigator, webViewCase, 3);
                    $composer.k0(action);
                }

                TestScreensKt.ListRowWithArrow(label, (Action)action, null, subtitle, $composer, 0);
            }

            $composer.p(false);
            Object rememberedRouterAction = $composer.P();

            // The router action takes no section fields, so it is created once when the slot is
            // empty and never rebuilt.
            if (rememberedRouterAction == empty) {
                rememberedRouterAction = new ObjectFactory(19);
                $composer.k0(rememberedRouterAction);
            }

            Action routerAction = (Action)rememberedRouterAction;
            TestScreensKt.ListRowWithArrow(
                    "统一路由协议·h5",
                    routerAction,
                    null,
                    "投递 route JSON 给 AppRouter，应经 NavHost 打开 WebView",
                    $composer,
                    3126
            );
        } else {
            $composer.V();
        }

        return Unit.INSTANCE;
    }
}
