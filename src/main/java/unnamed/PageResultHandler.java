package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The page callback of one {@link NotificationViewModel#loadPage} request: puts the page of history messages into
 * the state (after the loaded ones when appending, in their place otherwise), remembers the oldest message as the
 * cursor of the next page and ends every load flag. A page of a request that a later one replaced is dropped.
 */
public final class PageResultHandler implements Function1 {
    /** Messages the view model asks for per page; a shorter page is the last one. */
    private static final int PAGE_SIZE = 20;

    public final long version;
    public final NotificationViewModel viewModel;
    public final int cursor;
    public final boolean append;

    public PageResultHandler(long version, NotificationViewModel viewModel, int cursor, boolean append) {
        this.version = version;
        this.viewModel = viewModel;
        this.cursor = cursor;
        this.append = append;
    }

    @Override
    public Object invoke(Object pageArg) {
        if (version != viewModel.requestVersion) {
            return Unit.INSTANCE;
        }
        List page = (List) pageArg;
        if (!page.isEmpty()) {
            // The IM client lists history newest first, so the last message is the oldest one.
            viewModel.currentIndex = ((ReceivedMessageInfo) page.get(page.size() - 1)).messageId;
        }
        boolean endReached = page.size() < PAGE_SIZE;
        MutableValueFlow state = viewModel.state;
        Object value;
        NotificationState next;
        do {
            value = state.getValue();
            List items;
            if (append) {
                items = new ArrayList(((NotificationState) value).items);
                items.addAll(page);
            } else {
                items = page;
            }
            // Mask 3 keeps type and title; every load flag ends.
            next = NotificationState.copy$default((NotificationState) value, items, false, false, endReached, 3);
        } while (!state.compareAndSet(value, next));
        return Unit.INSTANCE;
    }
}
