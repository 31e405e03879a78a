// Stand-in for a merged Compose lambda class of the text context menu (the restart of AppIcon and the content of
// ModalSheet) under the renamed name IconLambda.
package unnamed;

/**
 * Kind 24 composes {@link ComposeHelpersKt#AppIcon} again with its arguments (its restart); kind 23 is the modal
 * sheet's content: it composes the sheet's content for the open session.
 */
public final class IconLambda implements gg2 {
    public final int kind;
    public final IconModel model;
    public final IconSpec data;
    public final int changed;
    public final k66 content;

    /** The restart of AppIcon(model, data). */
    public IconLambda(IconModel model, IconSpec data, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.data = data;
        this.changed = changed;
        this.content = null;
    }

    /** The content of a modal sheet: {@code content} for {@code model}. */
    public IconLambda(int kind, k66 content, IconModel model) {
        this.kind = kind;
        this.model = model;
        this.data = null;
        this.changed = 0;
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        if (kind == 23) {
            int flags = (Integer) changedFlags;
            // The content runs only when the composer does not skip it.
            if (((ch2) composer).S(flags & 1, (flags & 3) != 2)) {
                content.invoke(model, composer, 0);
            } else {
                ((ch2) composer).V();
            }
            return kotlin.Unit.INSTANCE;
        }
        ComposeHelpersKt.AppIcon(model, data, (ch2) composer, IntCodes.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
