package com.obnoro.amp.core.common.media;

import android.net.Uri;

import kotlin.Unit;
import unnamed.Converter3;
import unnamed.s44;

/**
 * Receives the camera's answer to taking a picture: when the picture was saved to the output URI kept in
 * {@code cameraUri}, passes that URI on. A cancelled capture passes nothing.
 */
public final class CapturedPhotoCallback implements Converter3 {
    public final Converter3 onPhotoTaken;
    public final s44 cameraUri;

    public CapturedPhotoCallback(Converter3 onPhotoTaken, s44 cameraUri) {
        this.onPhotoTaken = onPhotoTaken;
        this.cameraUri = cameraUri;
    }

    @Override
    public Object invoke(Object saved) {
        Uri uri = (Uri) cameraUri.getValue();
        if (Boolean.TRUE.equals(saved) && uri != null) {
            onPhotoTaken.invoke(uri);
        }
        return Unit.INSTANCE;
    }
}
