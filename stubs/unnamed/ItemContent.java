// Stand-in for a renamed lambda group of lazy list item content (the shrinker merged several `items(list) { ... }`
// bodies into one class) under the name ItemContent.
package unnamed;

import java.util.List;

/**
 * The content of one row of the my-moments list, with the list and the row's audio callbacks (play, is playing,
 * progress). The row's own body is not in the app's source, so a row composes nothing.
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
        }
        return kotlin.Unit.INSTANCE;
    }
}
