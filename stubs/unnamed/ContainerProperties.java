// Stand-in for the haze library's effect node (HazeEffectNode) under the renamed name ContainerProperties, as the
// resolvers in ContainerStyles read it: the values set on the effect itself, the style set on it and the style of
// the composition (LocalHazeStyle).
package unnamed;

/**
 * What a haze effect is set up with. Each value falls back from the effect's own value to {@link #style} and then
 * to {@link #defaultStyle} (see {@link ContainerStyles}).
 */
public class ContainerProperties implements HazeScope {
    /** The haze state the effect draws from. */
    public Object source;
    /** The blur radius set on the effect in dp; NaN when unset. */
    public float width = Float.NaN;
    /** The noise factor set on the effect, between 0 and 1; -1 when unset. */
    public float height = -1f;
    /** The style set on the effect. */
    public hq2 style;
    /** The composition's haze style, the last fallback. */
    public hq2 defaultStyle;
    /** Whether blurring is on, when the caller decides it; null to decide by the platform version. */
    public gq2 enabledState;
    /** The scale the content is drawn at before it is blurred. */
    public ScaleMode scaleMode = ScaleMode.DEFAULT;

    public ContainerProperties(Object source, hq2 style, hq2 defaultStyle) {
        this.source = source;
        this.style = style;
        this.defaultStyle = defaultStyle;
    }
}
