package unnamed;

import java.util.List;

/**
 * Two lambdas of the chat page's labels: kind 0 is the content of {@link ChatUiKt#TagList} (its title, then one
 * chip per tag); kind 1 the recompose block of {@link ChatUiKt#EmptyStateLabel}.
 */
public final class ChatBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final String title;
    private final List<?> tags;
    private final IconImage icon;
    private final Modifier2 modifier;
    private final int changed;

    /** Kind 0: the tag list's content. */
    public ChatBlock(int kind, String title, List<?> tags) {
        this.kind = kind;
        this.title = title;
        this.tags = tags;
        this.icon = null;
        this.modifier = null;
        this.changed = 0;
    }

    /** Kind 1: the recompose block of the empty-state label. */
    public ChatBlock(IconImage icon, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.title = null;
        this.tags = null;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        switch (kind) {
            case 0: {
                ch2 composer = (ch2) composerArg;
                TextViews.text(title, DefaultColors.INSTANCE, AppColors.textPrimary, null, ErrorMapper.sp(13), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                WidgetNodes.open(composer, "row", null);
                for (Object tag : tags) {
                    TextViews.text(String.valueOf(tag), DefaultColors.INSTANCE, AppColors.textSecondary, null,
                            ErrorMapper.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                }
                WidgetNodes.close(composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ChatUiKt.EmptyStateLabel(icon, modifier, (UiComposer) composerArg, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown ChatBlock kind " + kind);
        }
    }
}
