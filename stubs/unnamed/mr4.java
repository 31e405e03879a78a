// Stand-in for a renamed Compose restart lambda mr4: the recompose-scope block of the profile card's tag chip.
package unnamed;

import kotlin.Unit;

/** Composes {@code ProfileCardViews.tagChip} again with the same text, colour and sizes (see {@link RestartCalls}). */
public final class mr4 implements gg2 {
    private final String text;
    private final long color;
    private final long fontSize;
    private final float height;
    private final int changed;

    public mr4(String text, long color, long fontSize, float height, int changed) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.ProfileCardViews", "tagChip", composer, changed, text, color, fontSize,
                height);
        return Unit.INSTANCE;
    }
}
