package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * The media picking actions of a screen, built by MediaFiles.buildMediaPipeline: each starts the gallery or the
 * camera through its remembered launcher, whose result callback copies, checks and passes the media on. A
 * capture first makes the output file in the app cache and keeps its URI for the result callback. When no
 * installed app can take the request, the user is told through the message callback.
 */
public final class MediaPipeline implements MediaImportPipeline, MediaLauncher {
    private final Context context;
    private final ActivityLauncher multiImageLauncher;
    private final ActivityLauncher cameraLauncher;
    private final ActivityLauncher galleryVideoLauncher;
    private final ActivityLauncher videoCaptureLauncher;
    private final Converter3 setCameraUri;
    private final Converter3 setVideoUri;
    private final Converter3 showMessage;

    public MediaPipeline(Context context, ActivityLauncher multiImageLauncher, ActivityLauncher singleImageLauncher,
            ActivityLauncher cameraLauncher, ActivityLauncher galleryVideoLauncher,
            ActivityLauncher videoCaptureLauncher, Converter3 setCameraUri, Converter3 setVideoUri,
            Converter3 showMessage) {
        this.context = context;
        this.multiImageLauncher = multiImageLauncher;
        // The single-image launcher is remembered by buildMediaPipeline, but no action here picks one image.
        this.cameraLauncher = cameraLauncher;
        this.galleryVideoLauncher = galleryVideoLauncher;
        this.videoCaptureLauncher = videoCaptureLauncher;
        this.setCameraUri = setCameraUri;
        this.setVideoUri = setVideoUri;
        this.showMessage = showMessage;
    }

    @Override
    public void pickImages() {
        launch(multiImageLauncher, "image/*", "无法打开相册");
    }

    @Override
    public void takePhoto() {
        Uri output = newCacheFileUri("images", "jpg");
        setCameraUri.invoke(output);
        launch(cameraLauncher, output, "无法打开相机");
    }

    @Override
    public void pickVideo() {
        launch(galleryVideoLauncher, "video/*", "无法打开相册");
    }

    @Override
    public void recordVideo() {
        Uri output = newCacheFileUri("videos", "mp4");
        setVideoUri.invoke(output);
        launch(videoCaptureLauncher, output, "无法打开相机");
    }

    private void launch(ActivityLauncher launcher, Object input, String failureMessage) {
        try {
            launcher.launch(input);
        } catch (ActivityNotFoundException e) {
            showMessage.invoke(failureMessage);
        }
    }

    /** A FileProvider URI for a new capture file cache/{folder}/capture_{millis}.{extension}. */
    private Uri newCacheFileUri(String folder, String extension) {
        File dir = new File(context.getCacheDir(), folder);
        dir.mkdirs();
        File file = new File(dir, "capture_" + System.currentTimeMillis() + "." + extension);
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
