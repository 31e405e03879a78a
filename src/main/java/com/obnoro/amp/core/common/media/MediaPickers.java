package com.obnoro.amp.core.common.media;

/** The media picking helpers under the name the moment publish screen uses; the body is {@link MediaFiles}. */
public abstract class MediaPickers extends MediaFiles {
}
