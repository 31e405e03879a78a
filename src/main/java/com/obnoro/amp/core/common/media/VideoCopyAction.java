/*
 * Handles a picked video URI: it copies the video into the cache with copyToCache, runs
 * validateVideo on the copy with the stored size and duration limits, and hands the result to
 * onVideoResult.
 */
package com.obnoro.amp.core.common.media;

import android.content.Context;
import android.net.Uri;

import unnamed.Converter3;
import unnamed.ErrorResult;
import kotlin.Unit;

/**
 * Copies a picked video to the app cache, validates it
 * and passes the validation result on.
 */
public final class VideoCopyAction implements Converter3 {
    public final Context $context;
    public final long $maxSizeBytes;
    public final int $maxDurationSeconds;
    public final Converter3 $onVideoResult;

    public VideoCopyAction(final Context context, final long maxSizeBytes, final int maxDurationSeconds, final Converter3 onVideoResult) {
        this.$context = context;
        this.$maxSizeBytes = maxSizeBytes;
        this.$maxDurationSeconds = maxDurationSeconds;
        this.$onVideoResult = onVideoResult;
    }

    @Override
    public final Object invoke(Object value) {
        final Uri uri = (Uri) value;
        // A null URI produces no callback at all, while a failed copy reports an ErrorResult, so
        // the listener hears back for every non-null pick.
        if (uri != null) {
            final Context context = this.$context;
            final Uri copy = MediaFiles.copyToCache(context, uri, MediaType.VIDEO);
            final Converter3 onVideoResult = this.$onVideoResult;
            if (copy != null) {
                // Validation runs on the cache copy, so the VideoMetadata it returns carries the
                // copy's URI, not the picked one.
                onVideoResult.invoke(MediaFiles.validateVideo(context, copy, this.$maxSizeBytes, this.$maxDurationSeconds));
            } else {
                onVideoResult.invoke(new ErrorResult("视频文件复制失败"));
            }
        }
        return Unit.INSTANCE;
    }
}
