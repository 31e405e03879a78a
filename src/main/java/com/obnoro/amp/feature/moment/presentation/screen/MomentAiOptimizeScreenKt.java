package com.obnoro.amp.feature.moment.presentation.screen;

import unnamed.CardShape;
import unnamed.ColorBrush;
import unnamed.ColorKt;
import unnamed.my6;

/**
 * The AI optimisation screen of a moment. So far it holds the haze style of its cards: like the other moment
 * screens, a 60 percent white tint over a 10 dp blur.
 */
public final class MomentAiOptimizeScreenKt {
    /** The haze style of the screen's cards. */
    public static final CardShape defaultCardBorder =
            new CardShape(my6.F(new ColorBrush(ColorKt.Color(2583691263L))), 10.0F, 25);

    private MomentAiOptimizeScreenKt() {
    }
}
