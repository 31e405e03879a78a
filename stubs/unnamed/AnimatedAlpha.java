// Stand-in for the holder of an animated alpha (an Animatable that a graphics layer reads) under the name
// AnimatedAlpha.
package unnamed;

/** An alpha that animates: a graphics layer reads {@link #animatable}'s current value on each update. */
public class AnimatedAlpha {
    public final LayoutNode2 animatable;

    public AnimatedAlpha(LayoutNode2 animatable) {
        this.animatable = animatable;
    }
}
