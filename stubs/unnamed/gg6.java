// Stand-in for androidx.compose.animation.core.TweenSpec under its renamed name gg6 (one body: us.Tween).
package unnamed;

/** tween(durationMillis, delayMillis, easing) under the name some files construct; see {@link us.Tween}. */
public final class gg6 extends us.Tween {
    public gg6(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
