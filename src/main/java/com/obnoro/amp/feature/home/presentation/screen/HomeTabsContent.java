/*
 * Acts as the composable body for one page slot: given a page index, it looks up the HomeTab at
 * that index, wraps the index and the page content list in a composable lambda, and passes both to
 * the tab bar host.
 */
package com.obnoro.amp.feature.home.presentation.screen;

import java.util.List;

import unnamed.ShapeSpec2;
import unnamed.TabBarHost;
import unnamed.Composer;
import unnamed.QuadFunction;
import unnamed.ColumnScope;
import kotlin.enums.EnumEntries;
import unnamed.LambdaWrapper2;
import unnamed.ComposableLambdas;
import kotlin.Unit;

public final class HomeTabsContent implements QuadFunction {
    public final EnumEntries tabs;
    public final TabBarHost tabBar;
    public final List pageContents;

    public HomeTabsContent(EnumEntries tabs, TabBarHost tabBar, List pageContents) {
        this.tabs = tabs;
        this.tabBar = tabBar;
        this.pageContents = pageContents;
    }

    /**
     * Unboxes the page index and flags, runs the typed overload, and returns Unit as the function
     * result.
     */
    @Override
    public Object invoke(Object scope, Object page, Object composer, Object flags) {
        invoke((ColumnScope) scope, ((Integer) page).intValue(), (Composer) composer, ((Integer) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, int i, Composer composer, int flags) {
        // i must be a valid index into tabs, or get throws; the enum constant name, not its
        // display title, is what goes to the host.
        String strName = ((HomeTab) this.tabs.get(i)).name();
        final List list = this.pageContents;
        // The fixed number is the key the composer uses for this lambda.
        ShapeSpec2 shapeSpecL = ComposableLambdas.composableLambda(155793955, new LambdaWrapper2(i, 0, list), composer);
        final TabBarHost tabBarHost = this.tabBar;
        tabBarHost.page(strName, shapeSpecL, composer, 48);
    }
}
