/*
 * Mutable holder of a painter, transition, layout callback, alignment, content and three state
 * flags.
 */
package unnamed;

public final class RenderState {
    public ContentPainter painter;
    public LongImmutableList transition;
    public LayoutCallback layoutInfo;
    public ContentAlignment alignment;
    public Object content;
    public boolean isVisible;
    public boolean isPlaceholder;
    public boolean isEnabled;
}
