package unnamed;

import com.obnoro.amp.feature.moment.data.model.DynamicCard;
import com.obnoro.amp.feature.moment.presentation.screen.PlainNodes;

import java.util.List;

/**
 * The app's lazy-list row content (the shrinker merged several {@code items(list) { ... }} bodies into this class).
 * The my-moments row ({@link TaskDispatcher2} case 9) gets the list and the row's three callbacks, each taking the
 * moment's id: {@link #onPlayAudio} opens the moment's detail, {@link #isPlaying} asks to delete it and
 * {@link #progress} opens it as the host's published moment (its figures); the names are those of the later
 * reading. The row's layout is not in the first commit: the moment's text, pictures, time and figures, with a tap
 * opening the detail and one control for each other callback.
 */
public final class ItemContent implements QuadFunction {
    public final List items;
    public final Converter3 onPlayAudio;
    public final Converter3 isPlaying;
    public final Converter3 progress;
    /** For the merged list rows: which row body (see {@link #invoke}), or -1 for the my-moments row. */
    public final int kind;
    /** For the merged list rows: the callback or content the row hands its element to. */
    public final Converter3 content;

    public ItemContent(List items, Converter3 onPlayAudio, Converter3 isPlaying, Converter3 progress) {
        this.kind = -1;
        this.content = null;
        this.items = items;
        this.onPlayAudio = onPlayAudio;
        this.isPlaying = isPlaying;
        this.progress = progress;
    }

    /** The row of a merged list lambda group: kind 2 is a notification row, clicking it hands on its data. */
    public ItemContent(int kind, Converter3 content, List items) {
        this.kind = kind;
        this.content = content;
        this.items = items;
        this.onPlayAudio = null;
        this.isPlaying = null;
        this.progress = null;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind == 2) {
            NotificationData data = (NotificationData) items.get((Integer) index);
            Action onClick = new Action() {
                @Override
                public Object invoke() {
                    return content.convert(data);
                }
            };
            NotificationScreens.NotificationItem(data, onClick, DefaultColors.INSTANCE, (UiComposer) composer, 0);
        } else if (kind >= 0) {
            throw new IllegalStateException("list row kind " + kind + ": its body is not in the first commit");
        } else {
            myMomentRow((DynamicCard) items.get((Integer) index), (ch2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One of the host's moments: text, pictures, time and figures; a tap opens it, 数据概览 and 删除动态 act on it. */
    private void myMomentRow(DynamicCard moment, ch2 composer) {
        String id = moment.dynamicId;
        PlainNodes.row(composer, () -> onPlayAudio.invoke(id), () -> {
            PlainNodes.text(composer, moment.content);
            List<String> images = moment.images == null ? List.of() : moment.images;
            for (int i = 0; i < images.size(); i++) {
                String url = images.get(i);
                PlainNodes.group(composer, i, () -> PlainNodes.image(composer, url, "\u56fe\u7247", null));
            }
            PlainNodes.text(composer, moment.publishTime);
            PlainNodes.text(composer, "\u83b7\u8d5e " + moment.likeCount + " \u00b7 \u8bc4\u8bba "
                    + moment.commentCount);
            PlainNodes.button(composer, "\u6570\u636e\u6982\u89c8", () -> progress.invoke(id));
            PlainNodes.button(composer, "\u5220\u9664\u52a8\u6001", () -> isPlaying.invoke(id));
        });
    }
}
