// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing) under its renamed name wu1.
package unnamed;

/** Easing curves; each is the real androidx.compose.animation.core one. */
public final class wu1 {
    /** FastOutSlowInEasing. */
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt
            .getFastOutSlowInEasing();

    /** LinearOutSlowInEasing, under the easing type that the files name ({@link y81}). */
    public static final y81 b = androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing()::transform;

    /** FastOutLinearInEasing. */
    public static final androidx.compose.animation.core.Easing c = androidx.compose.animation.core.EasingKt
            .getFastOutLinearInEasing();

    private wu1() {
    }
}
