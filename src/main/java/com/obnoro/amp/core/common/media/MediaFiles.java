/*
 * Turns picked or captured media into app-cache files served through a FileProvider, and checks
 * videos against size and duration limits. copyToCache copies a content URI into an images or
 * videos cache folder, naming the file with an extension from getFileExtension. validateVideo
 * measures a cached video and either rejects it with an ErrorResult or returns VideoMetadata with
 * a thumbnail from extractThumbnail. buildMediaPipeline runs inside a composition and remembers
 * state holders, per-launcher callbacks such as ImageUriCopier and VideoCopyAction, and the
 * launchers, then packs them into one remembered MediaPipeline. Its rememberedValue calls read
 * slots in sequence, so their order must stay fixed.
 */
package com.obnoro.amp.core.common.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

import unnamed.ActivityContract;
import unnamed.ActivityLauncher;
import unnamed.ComposerEmpty;
import unnamed.CompositionLocals;
import unnamed.Converter3;
import unnamed.DefaultCallback;
import unnamed.DefaultResultCallback;
import unnamed.EmptyMarker;
import unnamed.ErrorResult;
import unnamed.FailureResult;
import unnamed.IntegerParser;
import unnamed.MediaPipeline;
import unnamed.MutableState;
import unnamed.ObjectPair;
import unnamed.SharedHelpers;
import unnamed.SnapshotState;
import unnamed.StateAction;
import unnamed.StateUpdater;
import unnamed.StreamUtils;
import unnamed.StringUtils;
import unnamed.UiComposer;
import unnamed.UnmatchedBranchException;
import unnamed.ValidationResult;
import unnamed.VideoCaptureCallback;
import unnamed.VideoMetadata;

/**
 * Media picking helpers: cache copies, video validation and thumbnails.
 */
public abstract class MediaFiles {
    /**
     * Copies the content at {@code uri} into the app cache and returns a FileProvider URI,
     * or null on failure.
     */
    public static final Uri copyToCache(final Context context, final Uri uri, final MediaType mediaType) {
        // Every exception, including an unreadable URI or a provider that does not cover the
        // folder, is caught below and turned into a null return, so callers only need to test for
        // null.
        try {
            final ObjectPair target;
            switch (mediaType) {
                case IMAGE:
                    // Images go to cache/images with jpg as the fallback extension, and videos go
                    // to cache/videos with mp4.
                    target = new ObjectPair(new File(context.getCacheDir(), "images"), "jpg");
                    break;
                case VIDEO:
                    target = new ObjectPair(new File(context.getCacheDir(), "videos"), "mp4");
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
            final File dir = (File) target.first;
            // The extension comes from the source URI, so a picked image/png keeps a png name, and
            // the fallback applies only when neither the MIME type nor the path gives one.
            final String ext = getFileExtension(context, uri, (String) target.second);
            // The result of mkdirs is not checked, because a missing folder makes the
            // FileOutputStream below throw into the catch.
            dir.mkdirs();
            // File names follow selected_<millis>_<random>.<ext>: the time alone would give copies made in the same
            // millisecond one file.
            final File destFile = new File(dir,
                    "selected_" + System.currentTimeMillis() + "_" + java.util.UUID.randomUUID() + "." + ext);
            final InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                // Both streams are closed when the block ends, even if the copy throws, and this
                // happens before the URI is built.
                try (inputStream; FileOutputStream outputStream = new FileOutputStream(destFile)) {
                    StreamUtils.copy(inputStream, outputStream);
                }
            }
            // The authority is the package name plus .fileprovider. getUriForFile throws if no
            // provider with that authority covers the file, and the catch turns that into null.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", destFile);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Resolves a file extension from the MIME type, then from the last path segment,
     * else returns {@code fallback}.
     */
    public static final String getFileExtension(final Context context, final Uri uri, final String fallback) {
        // An exception thrown by getType is captured as a FailureResult instead of propagating,
        // and is then treated like a missing MIME type.
        Object mimeResult;
        try {
            mimeResult = context.getContentResolver().getType(uri);
        } catch (Throwable e) {
            mimeResult = new FailureResult(e);
        }
        final String mimeType = (String) (mimeResult instanceof FailureResult ? null : mimeResult);
        final String mimeExtension;
        if (mimeType != null) {
            mimeExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        } else {
            mimeExtension = null;
        }
        // The MIME lookup takes priority, so a URI typed video/mp4 yields mp4 whatever its path
        // says.
        if (mimeExtension != null && !StringUtils.isBlank(mimeExtension)) {
            return mimeExtension.toLowerCase(Locale.ROOT);
        }
        final String lastPathSegment = uri.getLastPathSegment();
        String suffix = null;
        if (lastPathSegment != null) {
            suffix = StringUtils.substringAfterLast(lastPathSegment, "", '.');
        }
        final String candidate = suffix != null ? suffix : "";
        // Only short candidates are accepted: jpeg (4 characters) is returned in lower case, while
        // a 6-character candidate such as backup falls through to the fallback.
        if (!StringUtils.isBlank(candidate) && candidate.length() <= 5) {
            return candidate.toLowerCase(Locale.ROOT);
        }
        return fallback;
    }

    /**
     * Checks a video's size and duration against the limits and extracts a thumbnail.
     */
    public static final ValidationResult validateVideo(final Context context, final Uri uri, final long maxSizeBytes, final int maxDurationSeconds) {
        MediaMetadataRetriever retriever = null;
        try {
            // Both values stay 0 when the descriptor or the duration metadata is unavailable, so
            // missing data passes both limit checks.
            long sizeBytes = 0L;
            long durationMs = 0L;
            final ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            if (descriptor != null) {
                try (descriptor) {
                    // getStatSize reports -1 when the size is unknown, which stays below any
                    // non-negative limit.
                    sizeBytes = descriptor.getStatSize();
                }
            }

            // Megabytes are shown by integer division by 1048576. A 629145600-byte file checked
            // against the 524288000 limit reports 600MB and 500MB.
            if (sizeBytes > maxSizeBytes) {
                return new ErrorResult("视频文件过大（" + sizeBytes / 1048576L + "MB），最大支持 " + maxSizeBytes / 1048576L + "MB");
            }

            // The retriever is created only after the size check, so an oversized file is rejected
            // without its media being parsed.
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(context, uri);
            // 9: duration in milliseconds
            final String durationText = retriever.extractMetadata(9);
            if (durationText != null) {
                // Text that does not parse as a base-10 long leaves durationMs at 0.
                final Long parsed = IntegerParser.toLongOrNull(10, durationText);
                if (parsed != null) {
                    durationMs = parsed;
                }
            }

            // Seconds are truncated: 60999 ms becomes 60 s and passes a 60-second limit, while
            // 61000 ms fails it.
            final long durationSeconds = durationMs / 1000L;
            if (durationSeconds > maxDurationSeconds) {
                retriever.release();
                return new ErrorResult("视频时长过长（" + durationSeconds + "秒），最大支持 " + maxDurationSeconds + "秒");
            }

            // The thumbnail has to be taken before release, because extractThumbnail reads its
            // frame from this same retriever.
            final Uri thumbnailUri = extractThumbnail(context, retriever);
            retriever.release();
            // The result keeps the URI it was given and the duration in milliseconds. thumbnailUri
            // is null when no frame could be saved, and the video is still accepted.
            return new VideoMetadata(uri, durationMs, sizeBytes, thumbnailUri);
        } catch (Exception e) {
            // release sits in its own try, so a failure there cannot replace the ErrorResult built
            // from the first exception.
            if (retriever != null) {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            return new ErrorResult("视频文件读取失败：" + e.getMessage());
        }
    }

    /**
     * Saves the retriever's frame at time 0 as a JPEG of quality 90 in cache/video_thumbnails and
     * returns its FileProvider URI. A missing frame or any exception returns null, which
     * validateVideo passes on instead of rejecting the video.
     */
    public static final Uri extractThumbnail(final Context context, final MediaMetadataRetriever retriever) {
        try {
            final Bitmap bitmap = retriever.getFrameAtTime(0L, 2);
            if (bitmap == null) {
                return null;
            }
            final File thumbnailDir = new File(context.getCacheDir(), "video_thumbnails");
            thumbnailDir.mkdirs();
            final File thumbnailFile = new File(thumbnailDir, "thumb_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream outputStream = new FileOutputStream(thumbnailFile)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
            }
            // The bitmap is recycled only after compress has written it, and it must not be used
            // after this line.
            bitmap.recycle();
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", thumbnailFile);
        } catch (Exception e) {
            return null;
        }
    }

    // Remembers the picker and capture launchers for the current composition;
    // $default bits select the default callbacks and duration limit.
    public static final MediaPipeline buildMediaPipeline(final Converter3 listener, final Converter3 onImagesSelected, final Converter3 onPhotoTaken, final Converter3 onVideoResult, int maxDurationSeconds, final UiComposer $composer_parameter, final int $changed, final int $default) {
        // listener is the only argument that must not be null; the getClass call throws if it is.
        listener.getClass();
        final EmptyMarker empty = ComposerEmpty.EMPTY;
        final Converter3 photoCallback;
        // Bit 4 of $default marks onPhotoTaken as omitted, so a remembered default callback is
        // used in its place. Bit 8 does the same for onVideoResult, and bit 0x20 sets the duration
        // limit to 60 seconds.
        if (($default & 4) != 0) {
            Object remembered = $composer_parameter.rememberedValue();
            if (remembered == empty) {
                remembered = new DefaultCallback(29);
                $composer_parameter.updateRememberedValue(remembered);
            }
            photoCallback = (Converter3) remembered;
        } else {
            photoCallback = onPhotoTaken;
        }
        final Converter3 videoCallback;
        if (($default & 8) != 0) {
            Object remembered = $composer_parameter.rememberedValue();
            if (remembered == empty) {
                remembered = new DefaultResultCallback(0);
                $composer_parameter.updateRememberedValue(remembered);
            }
            videoCallback = (Converter3) remembered;
        } else {
            videoCallback = onVideoResult;
        }
        if (($default & 0x20) != 0) {
            maxDurationSeconds = 60;
        }
        final Context context = (Context) $composer_parameter.consume(CompositionLocals.LOCAL_CONTEXT);

        // These holders keep the camera output URI and the captured video URI across
        // recompositions; both start as null.
        Object cameraUriValue = $composer_parameter.rememberedValue();
        if (cameraUriValue == empty) {
            cameraUriValue = SnapshotState.mutableStateOf(null);
            $composer_parameter.updateRememberedValue(cameraUriValue);
        }
        final MutableState cameraUriHolder = (MutableState) cameraUriValue;

        Object videoUriValue = $composer_parameter.rememberedValue();
        if (videoUriValue == empty) {
            videoUriValue = SnapshotState.mutableStateOf(null);
            $composer_parameter.updateRememberedValue(videoUriValue);
        }
        final MutableState videoUriHolder = (MutableState) videoUriValue;

        final ActivityContract multipleContents = new ActivityContract(1);
        final boolean contextChanged = $composer_parameter.changedInstance(context);
        // The change bits for onImagesSelected are $changed & 0x70. If they are 0x20, ($changed &
        // 0x30) == 32 forces a rebuild. If they are 0x00, imagesBits is 0x30 = 48, which is above
        // 32, so the composer is asked whether the callback changed. If they are 0x10, imagesBits
        // is 32 and neither test fires. A new context instance also forces a rebuild.
        final int imagesBits = $changed & 0x70 ^ 0x30;
        final boolean multiImageInvalid = (imagesBits > 32 && $composer_parameter.changed(onImagesSelected) || ($changed & 0x30) == 32) | contextChanged;
        Object multiImageCallback = $composer_parameter.rememberedValue();
        if (multiImageInvalid || multiImageCallback == empty) {
            // The callback-first constructor puts ImageUriCopier in list mode for the
            // multiple-content launcher, while the single-content launcher below uses the
            // context-first constructor.
            multiImageCallback = new ImageUriCopier(onImagesSelected, context);
            $composer_parameter.updateRememberedValue(multiImageCallback);
        }
        final ActivityLauncher multiImageLauncher = SharedHelpers.rememberLauncher(multipleContents, (Converter3) multiImageCallback, $composer_parameter);

        final ActivityContract singleContent = new ActivityContract(2);
        final boolean singleImageInvalid = $composer_parameter.changedInstance(context) | (imagesBits > 32 && $composer_parameter.changed(onImagesSelected) || ($changed & 0x30) == 32);
        Object singleImageCallback = $composer_parameter.rememberedValue();
        if (singleImageInvalid || singleImageCallback == empty) {
            singleImageCallback = new ImageUriCopier(context, onImagesSelected);
            $composer_parameter.updateRememberedValue(singleImageCallback);
        }
        final ActivityLauncher singleImageLauncher = SharedHelpers.rememberLauncher(singleContent, (Converter3) singleImageCallback, $composer_parameter);

        final ActivityContract takePicture = new ActivityContract(6);
        // The camera callback depends only on photoCallback, whose change bits are in the 0x380
        // mask and are tested the same way, so a change of context alone does not rebuild it.
        final boolean cameraInvalid = ($changed & 0x380 ^ 0x180) > 256 && $composer_parameter.changed(photoCallback) || ($changed & 0x180) == 256;
        Object cameraCallback = $composer_parameter.rememberedValue();
        if (cameraInvalid || cameraCallback == empty) {
            // CapturedPhotoCallback gets cameraUriHolder, the same holder the pipeline's
            // StateAction wraps.
            cameraCallback = new CapturedPhotoCallback(photoCallback, cameraUriHolder);
            $composer_parameter.updateRememberedValue(cameraCallback);
        }
        final ActivityLauncher cameraLauncher = SharedHelpers.rememberLauncher(takePicture, (Converter3) cameraCallback, $composer_parameter);

        // 524288000L: 500 MB video size limit
        final ActivityContract videoContent = new ActivityContract(2);
        final boolean galleryVideoBase = $composer_parameter.changedInstance(context) | $composer_parameter.changed(524288000L);
        // The change bits for maxDurationSeconds are in 0x70000. Here 131072 is 0x20000, the value
        // that marks the argument as changed outright, following the same pattern as the image
        // callback bits.
        final int durationBits = 0x70000 & $changed ^ 0x30000;
        // videoCallback is compared through the composer on every pass, without consulting
        // $changed.
        final boolean galleryVideoInvalid = galleryVideoBase | (durationBits > 131072 && $composer_parameter.changed(maxDurationSeconds) || ($changed & 0x30000) == 131072) | $composer_parameter.changed(videoCallback);
        Object galleryVideoCallback = $composer_parameter.rememberedValue();
        if (galleryVideoInvalid || galleryVideoCallback == empty) {
            // VideoCopyAction receives the 500 MB limit and the duration limit in effect,
            // including the 60-second default.
            galleryVideoCallback = new VideoCopyAction(context, 524288000L, maxDurationSeconds, videoCallback);
            $composer_parameter.updateRememberedValue(galleryVideoCallback);
        }
        final ActivityLauncher galleryVideoLauncher = SharedHelpers.rememberLauncher(videoContent, (Converter3) galleryVideoCallback, $composer_parameter);

        final ActivityContract captureVideo = new ActivityContract(0);
        // The capture callback uses the same rebuild test as the gallery one and also receives
        // videoUriHolder.
        final boolean videoCaptureInvalid = $composer_parameter.changedInstance(context) | $composer_parameter.changed(524288000L) | (durationBits > 131072 && $composer_parameter.changed(maxDurationSeconds) || ($changed & 0x30000) == 131072) | $composer_parameter.changed(videoCallback);
        Object videoCaptureCallback = $composer_parameter.rememberedValue();
        if (videoCaptureInvalid || videoCaptureCallback == empty) {
            videoCaptureCallback = new VideoCaptureCallback(context, 524288000L, maxDurationSeconds, videoCallback, videoUriHolder);
            $composer_parameter.updateRememberedValue(videoCaptureCallback);
        }
        final ActivityLauncher videoCaptureLauncher = SharedHelpers.rememberLauncher(captureVideo, (Converter3) videoCaptureCallback, $composer_parameter);

        // Keeping listener in an updated state lets the pipeline reach the newest listener without
        // being rebuilt when the listener changes.
        final MutableState currentListener = SnapshotState.rememberUpdatedState(listener, $composer_parameter);
        final boolean pipelineContextChanged = $composer_parameter.changed(context);
        final boolean pipelineSizeChanged = $composer_parameter.changed(524288000L) | pipelineContextChanged;
        // The pipeline is rebuilt only when the context, the size limit or the duration limit
        // changes; new launchers or callbacks on their own do not replace it.
        final boolean pipelineInvalid = (durationBits > 131072 && $composer_parameter.changed(maxDurationSeconds) || ($changed & 0x30000) == 131072) | pipelineSizeChanged;
        Object mediaPipeline = $composer_parameter.rememberedValue();
        if (pipelineInvalid || mediaPipeline == empty) {
            final MediaPipeline created = new MediaPipeline(context, multiImageLauncher, singleImageLauncher, cameraLauncher, galleryVideoLauncher, videoCaptureLauncher, new StateAction(cameraUriHolder, 0), new StateUpdater(videoUriHolder, 28), new StateUpdater(currentListener, 29));
            $composer_parameter.updateRememberedValue(created);
            mediaPipeline = created;
        }
        return (MediaPipeline) mediaPipeline;
    }
}
