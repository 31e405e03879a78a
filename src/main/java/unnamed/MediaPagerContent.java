package unnamed;

import kotlin.Unit;

/**
 * The pages of the moment publish screen's media pager: page 0 the grid of picked images, page 1 the video slot.
 * The add cell of either page opens the media sheet; the remove buttons report to the view model's callbacks.
 */
public final class MediaPagerContent implements jg2 {
    public final PrivacySettings content;
    public final Converter3 onRemoveImage;
    public final Action onRemoveVideo;
    /** Whether the media sheet (pick or shoot) shows. */
    public final MutableState2 sheetVisible;

    public MediaPagerContent(PrivacySettings content, Converter3 onRemoveImage, Action onRemoveVideo,
            MutableState2 sheetVisible) {
        this.content = content;
        this.onRemoveImage = onRemoveImage;
        this.onRemoveVideo = onRemoveVideo;
        this.sheetVisible = sheetVisible;
    }

    /** Draws one page; the arguments are the pager scope, the page number, the composer and the changed flags. */
    @Override
    public Object k(Object pagerScope, Object page, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Object openSheet = composer.rememberedValue();
        if (openSheet == ComposerEmpty.EMPTY) {
            openSheet = new OpenSheetAction(sheetVisible);
            composer.updateRememberedValue(openSheet);
        }
        // 16 marks the add callback's slot as known: it never changes, so the cells do not compare it.
        if ((Integer) page == 0) {
            MomentPublishComposablesKt.MediaGrid(16, (Action) openSheet, onRemoveImage, composer, null,
                    content.imageUris);
        } else {
            String videoPath = content.videoUri != null ? content.videoUri : "";
            MomentPublishComposablesKt.MediaSlot(16, (Action) openSheet, onRemoveVideo, composer, null, videoPath);
        }
        return vi6.a;
    }

    /** Opens the media sheet. */
    private static final class OpenSheetAction implements Action {
        private final MutableState2 sheetVisible;

        OpenSheetAction(MutableState2 sheetVisible) {
            this.sheetVisible = sheetVisible;
        }

        @Override
        public Object invoke() {
            sheetVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
