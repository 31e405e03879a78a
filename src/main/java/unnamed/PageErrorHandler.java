package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The error callback of one {@link NotificationViewModel#loadPage} request: ends every load flag and keeps the items
 * loaded so far, unless a later request replaced this one.
 */
public final class PageErrorHandler implements Function1 {
    public final long version;
    public final NotificationViewModel viewModel;

    public PageErrorHandler(long version, NotificationViewModel viewModel) {
        this.version = version;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object errorCode) {
        if (version != viewModel.requestVersion) {
            return Unit.INSTANCE;
        }
        MutableValueFlow state = viewModel.state;
        Object value;
        // Mask 71 keeps type, title, items and endReached; the three load flags end.
        while (!state.compareAndSet(value = state.getValue(),
                NotificationState.copy$default((NotificationState) value, null, false, false, false, 71))) {
        }
        return Unit.INSTANCE;
    }
}
