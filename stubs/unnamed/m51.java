// Stand-in for androidx.compose.animation.ContentTransform under its renamed name m51.
package unnamed;

/** The enter and exit transitions of AnimatedContent's content change, its z order and its size transform. */
public final class m51 {
    public final cz1 a;
    public final h12 b;
    public final float c;
    /** The size transform, or null (renamed {@code sizeTransform}); {@code using} sets it. */
    public ks5 d;

    public m51(cz1 targetContentEnter, h12 initialContentExit, float targetContentZIndex, ks5 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
