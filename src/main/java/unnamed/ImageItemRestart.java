package unnamed;

/**
 * The restart block of a picked-media cell of the moment publish screen. The argument order tells which cell
 * it re-invokes: (path, onRemove, modifier, onClick) {@link MomentPublishComposablesKt#SelectedImageItem},
 * (path, onClick, onRemove, modifier) {@link MomentPublishComposablesKt#MediaSlot}.
 */
public final class ImageItemRestart implements gg2 {
    /** True for the SelectedImageItem block, false for the MediaSlot block. */
    public final boolean selectedImageItem;
    public final String localPath;
    public final Action onRemove;
    public final Action onClick;
    public final Descriptor modifier;
    public final int changed;

    public ImageItemRestart(String localPath, Action onRemove, Descriptor modifier, Action onClick, int changed) {
        this.selectedImageItem = true;
        this.localPath = localPath;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ImageItemRestart(String localPath, Action onClick, Action onRemove, Descriptor modifier, int changed) {
        this.selectedImageItem = false;
        this.localPath = localPath;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composerArg, Object ignoredChanged) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = IntCodes.normalizeFlags(changed | 1);
        if (selectedImageItem) {
            MomentPublishComposablesKt.SelectedImageItem(flags, onRemove, onClick, composer, modifier, localPath);
        } else {
            MomentPublishComposablesKt.MediaSlot(flags, onClick, onRemove, composer, modifier, localPath);
        }
        return vi6.a;
    }
}
