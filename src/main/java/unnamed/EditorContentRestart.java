/*
 * Holds every argument of one MomentEditorContent call: the editor state, twelve handler
 * arguments, the modifier and both changed-flag words. It replays that call whenever the block's n
 * method runs. The composer comes from the caller of n. The second argument of n is ignored, so
 * only the recorded flag words decide what is passed.
 */
package unnamed;

/**
 * The restart block of {@link MomentPublishComposablesKt#MomentEditorContent}: re-invokes it with the same
 * arguments and both changed-flag words.
 */
public final class EditorContentRestart implements gg2 {
    public final PrivacySettings content;
    public final Action onBackClicked;
    public final Action onDraftClicked;
    public final Converter3 onContentChanged;
    public final Action openImageMediaPicker;
    public final Action openImageCamera;
    public final Action openVideoMediaPicker;
    public final Action openVideoCamera;
    public final Converter3 onRemoveImage;
    public final Action onRemoveVideo;
    public final Converter3 onSwitchMediaType;
    public final Converter3 onSelectMomentType;
    public final Action onPublishClicked;
    public final Descriptor modifier;
    /**
     * The first flag word of the recorded call. On replay its lowest bit is set before
     * normalizing, so for example 6 goes in as 7.
     */
    public final int changed;
    /**
     * The second flag word, passed through normalizeFlags as recorded, without the lowest bit
     * being set on it.
     */
    public final int changed2;

    public EditorContentRestart(PrivacySettings content, Action onBackClicked, Action onDraftClicked,
            Converter3 onContentChanged, Action openImageMediaPicker, Action openImageCamera,
            Action openVideoMediaPicker, Action openVideoCamera, Converter3 onRemoveImage, Action onRemoveVideo,
            Converter3 onSwitchMediaType, Converter3 onSelectMomentType, Action onPublishClicked, Descriptor modifier,
            int changed, int changed2) {
        this.content = content;
        this.onBackClicked = onBackClicked;
        this.onDraftClicked = onDraftClicked;
        this.onContentChanged = onContentChanged;
        this.openImageMediaPicker = openImageMediaPicker;
        this.openImageCamera = openImageCamera;
        this.openVideoMediaPicker = openVideoMediaPicker;
        this.openVideoCamera = openVideoCamera;
        this.onRemoveImage = onRemoveImage;
        this.onRemoveVideo = onRemoveVideo;
        this.onSwitchMediaType = onSwitchMediaType;
        this.onSelectMomentType = onSelectMomentType;
        this.onPublishClicked = onPublishClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object n(Object composerArg, Object ignoredChanged) {
        // The cast requires n to be given a UiComposer. Any other composer object fails with a
        // ClassCastException before MomentEditorContent is reached.
        MomentPublishComposablesKt.MomentEditorContent(content, onBackClicked, onDraftClicked, onContentChanged,
                openImageMediaPicker, openImageCamera, openVideoMediaPicker, openVideoCamera, onRemoveImage,
                onRemoveVideo, onSwitchMediaType, onSelectMomentType, onPublishClicked, modifier,
                (UiComposer) composerArg, IntCodes.normalizeFlags(changed | 1), IntCodes.normalizeFlags(changed2));
        return vi6.a;
    }
}
