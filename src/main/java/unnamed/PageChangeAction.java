package unnamed;

import java.util.List;

/**
 * The list content of one visitor tab ({@code { items(items.size) { index -> ... } }}): one row per visitor, built
 * by {@link ItemContentLambda}. Rows from {@code visibleCount} on are shown blurred and without actions (a host who
 * is not a VIP sees only the first visitor). Each row hands its id to the three per-row callbacks.
 */
public final class PageChangeAction implements sf2 {
    /** Group key of the row's composable lambda. */
    private static final int ROW_KEY = 1_184_224_818;

    private final List items;
    private final int visibleCount;
    private final Callback1 onItemClick;
    private final Callback1 onGreet;
    private final Callback1 onInviteVideo;

    public PageChangeAction(List items, int visibleCount, Callback1 onItemClick, Callback1 onGreet,
            Callback1 onInviteVideo) {
        this.items = items;
        this.visibleCount = visibleCount;
        this.onItemClick = onItemClick;
        this.onGreet = onGreet;
        this.onInviteVideo = onInviteVideo;
    }

    @Override
    public Object invoke(Object scope) {
        ItemContentLambda row = new ItemContentLambda(items, visibleCount, converter(onItemClick), converter(onGreet),
                converter(onInviteVideo));
        ((LazyListScope) scope).items(items.size(), null, null, new ComposableLambda(ROW_KEY, true, row));
        return kotlin.Unit.INSTANCE;
    }

    /** The callback under the name the row takes ({@link Converter3}), handing each call on to it. */
    private static Converter3 converter(Callback1 callback) {
        if (callback == null || callback instanceof Converter3) {
            return (Converter3) callback;
        }
        return new Converter3() {
            @Override
            public Object invoke(Object arg) {
                return callback.invoke(arg);
            }
        };
    }
}
