package unnamed;

import com.obnoro.amp.feature.moment.presentation.viewmodel.MomentComment;

import java.util.List;

/**
 * The comment rows of a moment's interaction list: one lazy-list item per comment, keyed by the comment's id, each
 * showing its author, badge, text and time, then its replies the same way. Its body is not in the first commit;
 * this one shows the data of each {@link MomentComment} and wires the callbacks handed in: a tap on the author opens
 * the author (as a like row does, only when the row is enabled and has an account), a tap on the text replies to the
 * comment, a long press on the text goes to the long-press callback.
 */
public final class CommentItems {
    /** Group key of one reply row. */
    private static final int REPLY_KEY = -1_920_452_983;

    private CommentItems() {
    }

    /** Declares one item per comment of {@code comments} on the lazy list {@code scope}. */
    public static void add(LazyListScope scope, List comments, Converter3 onReply, Converter3 onLongPress,
            Converter3 onAuthorClick) {
        scope.items(comments.size(), new KeyLambda(25, new CommentIdKey(), comments), null,
                new ShapeSpec2(-1_920_452_982, true,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                                (itemScope, index, composer, changed) -> {
                                    MomentComment comment = (MomentComment) comments.get((Integer) index);
                                    row(comment, onReply, onLongPress, onAuthorClick, (ch2) composer);
                                    return kotlin.Unit.INSTANCE;
                                }));
    }

    /** One comment and, under it, its replies. */
    private static void row(MomentComment comment, Converter3 onReply, Converter3 onLongPress, Converter3 onAuthorClick,
            ch2 composer) {
        WidgetNodes.open(composer, "column", null);
        UiNode author = WidgetNodes.open(composer, "image", null);
        author.set(UiNode.IMAGE_URL, comment.avatarUrl);
        author.set(UiNode.CONTENT_DESCRIPTION, comment.userName);
        if (comment.enabled && !pz5.c0(comment.link)) {
            author.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onAuthorClick.invoke(comment));
        }
        WidgetNodes.close(composer);
        text(comment.badge == null ? comment.userName : comment.userName + " " + comment.badge, composer);
        UiNode content = WidgetNodes.open(composer, "text", null);
        content.set(UiNode.TEXT, comment.content);
        content.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onReply.invoke(comment));
        content.set(UiNode.ON_LONG_CLICK,
                (kotlin.jvm.functions.Function0<Object>) () -> onLongPress.invoke(comment));
        WidgetNodes.close(composer);
        text(comment.timeText, composer);
        if (comment.replies != null) {
            for (MomentComment reply : comment.replies) {
                composer.Z(REPLY_KEY, reply.commentId);
                row(reply, onReply, onLongPress, onAuthorClick, composer);
                composer.p(false);
            }
        }
        WidgetNodes.close(composer);
    }

    private static void text(String value, ch2 composer) {
        WidgetNodes.open(composer, "text", null).set(UiNode.TEXT, value);
        WidgetNodes.close(composer);
    }

    /** A comment's key in the list: its id. */
    private static final class CommentIdKey implements Function1 {
        @Override
        public Object invoke(Object comment) {
            return ((MomentComment) comment).commentId;
        }
    }
}
