package com.obnoro.amp.feature.preview.presentation.screen;

import android.net.Uri;
import android.widget.VideoView;

import com.obnoro.amp.feature.moment.presentation.screen.PlainNodes;

import java.util.List;

import unnamed.AndroidViewHost;
import unnamed.Function0;
import unnamed.SnapshotMutableState;
import unnamed.ch2;
import unnamed.m11;
import unnamed.pw3;
import unnamed.t72;

/**
 * The full-screen previews of pictures ({@link ImagePreviewRoute}) and of a video ({@link VideoPreviewRoute}), which
 * the media previewer ({@code PreviewNavigator}) opens. The first commit names them (SizeUtils.previewImages and
 * CoroutineRunner.videoPreview, merged by the shrinker into library classes) but holds no layout for them: a picture
 * at a time with its place among the pictures, and a video player showing the cover until the video plays.
 */
public final class PreviewScreensKt {
    private static final String BACK = "\u8fd4\u56de";
    private static final String PREVIOUS = "\u4e0a\u4e00\u5f20";
    private static final String NEXT = "\u4e0b\u4e00\u5f20";
    private static final String PICTURE = "\u56fe\u7247";
    private static final String COVER = "\u5c01\u9762";

    private PreviewScreensKt() {
    }

    /**
     * The pictures {@code images} (addresses), starting at {@code index}: the current picture and "n/total", with
     * 上一张 and 下一张 (neither goes past the ends); a tap on the picture or 返回 runs {@code onBack}.
     * {@code changed} and {@code modifier} are the caller's mask and modifier.
     */
    public static void previewImages(int index, int changed, Function0 onBack, ch2 composer, pw3 modifier,
            List images) {
        Object remembered = composer.P();
        if (remembered == m11.a) {
            remembered = t72.D(Math.max(0, Math.min(index, images.size() - 1)));
            composer.k0(remembered);
        }
        SnapshotMutableState page = (SnapshotMutableState) remembered;
        int current = (Integer) page.getValue();
        PlainNodes.column(composer, () -> {
            PlainNodes.button(composer, BACK, onBack::invoke);
            if (!images.isEmpty()) {
                PlainNodes.group(composer, current, () -> PlainNodes.image(composer,
                        String.valueOf(images.get(current)), PICTURE, onBack::invoke));
                PlainNodes.text(composer, (current + 1) + "/" + images.size());
            }
            PlainNodes.button(composer, PREVIOUS, () -> page.setValue(Math.max(0, current - 1)));
            PlainNodes.button(composer, NEXT, () -> page.setValue(Math.min(images.size() - 1, current + 1)));
        });
    }

    /**
     * The video at {@code videoUrl} in a player that starts at once; the cover {@code coverUrl} (when there is one)
     * shows until the player has the video ready. 返回 runs {@code onBack}. {@code modifier} and {@code changed} are
     * the caller's.
     */
    public static void videoPreview(String videoUrl, Function0 onBack, pw3 modifier, String coverUrl, ch2 composer,
            int changed) {
        Object remembered = composer.P();
        if (remembered == m11.a) {
            remembered = t72.D(false);
            composer.k0(remembered);
        }
        SnapshotMutableState prepared = (SnapshotMutableState) remembered;
        PlainNodes.column(composer, () -> {
            PlainNodes.button(composer, BACK, onBack::invoke);
            if (coverUrl != null && !coverUrl.isEmpty() && !((Boolean) prepared.getValue())) {
                PlainNodes.group(composer, COVER, () -> PlainNodes.image(composer, coverUrl, COVER, null));
            }
            kotlin.jvm.functions.Function1<Object, Object> player = context -> {
                VideoView view = new VideoView((android.content.Context) context);
                view.setOnPreparedListener(media -> prepared.setValue(true));
                view.setVideoURI(Uri.parse(videoUrl));
                view.start();
                return view;
            };
            AndroidViewHost.show(composer, player, null, null);
        });
    }
}
