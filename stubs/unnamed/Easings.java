// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) under the renamed holder Easings (one body
// with wu1: the real easings).
package unnamed;

/** Easing curves; each is the real androidx.compose.animation.core one. */
public final class Easings {
    /** LinearEasing. */
    public static final androidx.compose.animation.core.Easing LINEAR = androidx.compose.animation.core.EasingKt
            .getLinearEasing();

    private Easings() {
    }
}
