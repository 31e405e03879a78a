/*
 * Draws one swipe-refresh icon chosen by a SwipeRefreshIcon value. invoke switches on the enum
 * ordinal and emits a circular progress indicator for Spinner, a fill container for Check, or a
 * padded container for Arrow. Each branch calls b0 with its own constant before drawing and
 * p(false) after, so every path makes the same pair of calls.
 */
package com.obnoro.amp.core.designsystem.refresh;

import unnamed.AppColors;
import unnamed.Composer;
import unnamed.DefaultColors;
import unnamed.ExhaustiveErrors;
import unnamed.ProgressIndicators;
import unnamed.QuadFunction;
import unnamed.SettingsFlowUtils;
import unnamed.SizeModifiers;
import kotlin.Unit;
import unnamed.VisibilityScope;

public final class SwipeRefreshIconContent implements QuadFunction {
    /**
     * Used only by the Arrow branch, added around its 20-unit size.
     */
    public final float padding;

    public SwipeRefreshIconContent(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        VisibilityScope scope = (VisibilityScope) o;
        SwipeRefreshIcon icon = (SwipeRefreshIcon) o1;
        Composer composer = (Composer) o2;
        Integer changed = (Integer) o3;
        // Both arguments must be non-null; getClass throws NullPointerException before the switch
        // is reached.
        scope.getClass();
        icon.getClass();
        int ordinal = icon.ordinal();
        DefaultColors modifier = DefaultColors.INSTANCE;
        // Ordinals: 0 = Arrow, 1 = Spinner, 2 = Check.
        switch (ordinal) {
            case 1:
                composer.b0(145027965);
                // The spinner is sized 18, smaller than the 20 used by the other two branches.
                ProgressIndicators.circular(SizeModifiers.size(modifier, 18.0F), AppColors.INDICATOR, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
                break;
            case 2:
                composer.b0(145034964);
                SwipeRefreshKt.SwipeRefreshFillContainer(SizeModifiers.size(modifier, 20.0F), composer, 6);
                composer.p(false);
                break;
            case 0:
                composer.b0(145037827);
                // Arrow is the only branch that applies this.padding, wrapped around the 20-unit
                // size modifier.
                SwipeRefreshKt.SwipeRefreshContainer(SettingsFlowUtils.padding(SizeModifiers.size(modifier, 20.0F), this.padding), composer, 0);
                composer.p(false);
                break;
            // Not reached by the three declared constants; b0 and p(false) still run as a pair
            // before noWhenBranch signals the unmatched ordinal, and null is returned instead of
            // Unit.
            default:
                composer.b0(145026464);
                composer.p(false);
                ExhaustiveErrors.noWhenBranch();
                return null;
        }
        return Unit.INSTANCE;
    }
}
