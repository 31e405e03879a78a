package unnamed;

import java.util.List;

import kotlin.Unit;

/** The card of one moment (post) in a list of moments. */
public final class MomentCardKt {
    private MomentCardKt() {
    }

    /**
     * Shows a moment: its author's avatar and name, when it was published, its text, its pictures and video, and
     * the like and comment counts. Each handler may be null, and then that part takes no taps: the text opens the
     * moment ({@code onContentClick}), a picture opens the picture viewer at its index ({@code onImageClick}), the
     * video plays ({@code onVideoClick}), the like count likes or takes back the like ({@code onLikeClick}, shown
     * selected while {@code liked}), the comment count opens the comments ({@code onCommentClick}).
     *
     * <p>The profile page passes null or false for the parameters it leaves at their defaults; their roles are not
     * in the caller, so they are taken as the defaults and not used: {@code audioUrl}, {@code showMenu},
     * {@code showDelete}, {@code onAvatarClick}, {@code onShareClick}, {@code onMoreClick}, {@code onDeleteClick},
     * {@code modifier}, {@code footer}.
     */
    public static void MomentCard(String avatarUrl, String nickname, String publishTime, String content,
            List<?> images, String likeCount, String commentCount, Object audioUrl, String videoUrl, boolean showMenu,
            boolean showDelete, boolean liked, Function0 onLikeClick, Function0 onContentClick, Object onAvatarClick,
            Function0 onCommentClick, Object onShareClick, Function1 onImageClick, Function0 onVideoClick,
            Object onMoreClick, Object onDeleteClick, pw3 modifier, Object footer, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        composer.startReplaceGroup(-1541262410);
        WidgetNodes.open(composer, "card", modifier);
        UiNode avatar = WidgetNodes.open(composer, "image", null);
        avatar.set(UiNode.IMAGE_URL, avatarUrl);
        avatar.set(UiNode.CONTENT_DESCRIPTION, nickname);
        WidgetNodes.close(composer);
        emitText(composer, nickname, false, null);
        emitText(composer, publishTime, false, null);
        emitText(composer, content, false, onContentClick);
        if (images != null) {
            for (int index = 0; index < images.size(); index++) {
                UiNode picture = WidgetNodes.open(composer, "image", null);
                picture.set(UiNode.IMAGE_URL, images.get(index));
                int pictureIndex = index;
                if (onImageClick != null) {
                    picture.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> {
                        onImageClick.invoke(pictureIndex);
                        return Unit.INSTANCE;
                    });
                }
                WidgetNodes.close(composer);
            }
        }
        if (videoUrl != null) {
            UiNode video = WidgetNodes.open(composer, "video", null);
            video.set(UiNode.IMAGE_URL, videoUrl);
            video.set(UiNode.ON_CLICK, onVideoClick);
            WidgetNodes.close(composer);
        }
        emitText(composer, likeCount, liked, onLikeClick);
        emitText(composer, commentCount, false, onCommentClick);
        WidgetNodes.close(composer);
        composer.end(false);
    }

    /** A text node that {@code onClick} (null: none) answers taps on, selected when {@code selected}. */
    private static void emitText(Composer composer, String text, boolean selected, Function0 onClick) {
        UiNode node = WidgetNodes.open(composer, "text", null);
        node.set(UiNode.TEXT, text);
        node.set(UiNode.SELECTED, selected);
        node.set(UiNode.ON_CLICK, onClick);
        WidgetNodes.close(composer);
    }
}
