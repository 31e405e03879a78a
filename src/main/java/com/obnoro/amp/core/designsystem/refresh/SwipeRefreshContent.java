/*
 * Adapts a two-argument callback into a call that draws the swipe-refresh indicator: invoke casts
 * the first argument to Composer and passes the stored state, trigger distance and modifier to
 * SwipeRefreshIndicator, then returns Unit.
 */
package com.obnoro.amp.core.designsystem.refresh;

import unnamed.BlockFunction2;
import unnamed.Composer;
import unnamed.IntConstants;
import unnamed.pw3;
import kotlin.Unit;

public final class SwipeRefreshContent implements BlockFunction2 {
    public final SwipeRefreshState state;
    public final float triggerDistance;
    public final pw3 modifier;

    public SwipeRefreshContent(SwipeRefreshState state, float triggerDistance, pw3 modifier, int i) {
        this.state = state;
        this.triggerDistance = triggerDistance;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags passed on come from changedFlags(1), not from the incoming Integer.
        int changed = IntConstants.changedFlags(1);
        SwipeRefreshKt.SwipeRefreshIndicator(state, this.triggerDistance, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
