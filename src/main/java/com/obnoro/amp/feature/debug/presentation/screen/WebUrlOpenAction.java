package com.obnoro.amp.feature.debug.presentation.screen;

import unnamed.ComposeFunction3;
import unnamed.Converter3;
import kotlin.Unit;

/**
 * The open action of the WebView debug page's free-form url row: opens the typed url through the page's navigator
 * (url, title, title-bar flag), as the fixed cases' rows do with theirs ({@link DebugItemAction}). A typed url
 * has no title of its own, so the page opens untitled, with the title bar shown (the cases' default). The url is
 * passed as typed; the navigator joins a url without a scheme to the base address.
 */
public final class WebUrlOpenAction implements Converter3 {
    private final ComposeFunction3 navigator;

    public WebUrlOpenAction(ComposeFunction3 navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object a(Object url) {
        navigator.g(url, "", true);
        return Unit.INSTANCE;
    }
}
