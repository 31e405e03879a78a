package unnamed;

import java.util.List;

/**
 * The draft on the moment publish screen: its text, whether it carries images or a video, the picked media (as
 * local URI strings), the topics it can be published under and the chosen one.
 */
public final class PrivacySettings {
    public final String text;
    /** True while the draft takes images, false while it takes one video. */
    public final boolean imageMode;
    public final List<String> imageUris;
    /** The picked video, or null. */
    public final String videoUri;
    public final List<MomentType> momentTypes;
    /** The index of the chosen topic in {@link #momentTypes}. */
    public final int selectedType;
    /** Whether the draft has anything to publish: text that is not blank, or media of its mode. */
    public final boolean canPublish;

    public PrivacySettings(String text, boolean imageMode, List<String> imageUris, String videoUri,
            List<MomentType> momentTypes, int selectedType) {
        this.text = text;
        this.imageMode = imageMode;
        this.imageUris = imageUris;
        this.videoUri = videoUri;
        this.momentTypes = momentTypes;
        this.selectedType = selectedType;
        this.canPublish = !text.trim().isEmpty() || hasMedia();
    }

    /** Whether the draft carries media of its mode: an image in image mode, the video in video mode. */
    public boolean hasMedia() {
        return imageMode ? !imageUris.isEmpty() : videoUri != null;
    }

    /** {@link #imageMode} under the name Kotlin callers read. */
    public boolean isImageMode() {
        return imageMode;
    }

    public List<String> getImageUris() {
        return imageUris;
    }

    public String getVideoUri() {
        return videoUri;
    }

    /** {@link #momentTypes} under the name Kotlin callers read. */
    public List<MomentType> getTopics() {
        return momentTypes;
    }

    /** {@link #selectedType} under the name Kotlin callers read. */
    public int getTopicIndex() {
        return selectedType;
    }
}
