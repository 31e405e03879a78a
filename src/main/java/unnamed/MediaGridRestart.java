/*
 * Each field is one captured argument of a MediaGrid call. The composer calls n to replay that
 * call when its scope recomposes, and n drives the replay with the stored changed flags, not the
 * ones it receives.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of a moment publish screen composable: re-invokes {@link MomentPublishComposablesKt#MediaGrid}
 * with the same arguments.
 */
public final class MediaGridRestart implements gg2 {
    public final List<String> mediaList;
    public final Action onAddClick;
    public final Converter3 onRemove;
    public final Descriptor modifier;
    public final int changed;

    public MediaGridRestart(List<String> mediaList, Action onAddClick, Converter3 onRemove, Descriptor modifier,
            int changed) {
        this.mediaList = mediaList;
        this.onAddClick = onAddClick;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composerArg, Object ignoredChanged) {
        UiComposer composer = (UiComposer) composerArg;
        // The stored flags get bit 1 set before normalizing, so the replayed grid runs its body
        // instead of reusing its previous result.
        MomentPublishComposablesKt.MediaGrid(IntCodes.normalizeFlags(changed | 1), onAddClick, onRemove, composer,
                modifier, mediaList);
        return vi6.a;
    }
}
