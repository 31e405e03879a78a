package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The rows of a call-record tab ({@link CallRecordComponents#CallRecordList}): one
 * {@link CallRecordComponents#CallRecordItem} per record, whose click opens the record ({@link #onItemClick}) and
 * whose call-back button calls the peer back ({@link #onCallBack}). {@link #kind} is the lambda class's case (0, the record rows).
 * The record list casts it to the {@link unnamed.Function1} it takes.
 */
public final class CallListContent implements Converter3, unnamed.Function1 {
    public final CallListState state;
    public final Function1 onCallBack;
    public final Function1 onItemClick;
    public final int kind;

    public CallListContent(CallListState state, Function1 onCallBack, Function1 onItemClick, int kind) {
        this.state = state;
        this.onCallBack = onCallBack;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List<?> items = state.items;
        ((LazyListScope) scope).items(items.size(), null, null, new ShapeSpec2(-1031745960, true, new Row(items)));
        return kotlin.Unit.INSTANCE;
    }

    /** One record's row. */
    private final class Row implements QuadFunction {
        private final java.util.List<?> items;

        Row(java.util.List<?> items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            CallRecordUi record = (CallRecordUi) items.get(((Number) index).intValue());
            CallRecordComponents.CallRecordItem(record, DefaultColors.INSTANCE, new RecordAction(onItemClick, record),
                    new RecordAction(onCallBack, record), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A click of a record's row: hands the record to the list's callback. */
    private static final class RecordAction implements Action {
        private final Function1 callback;
        private final CallRecordUi record;

        RecordAction(Function1 callback, CallRecordUi record) {
            this.callback = callback;
            this.record = record;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            callback.invoke(record);
            return kotlin.Unit.INSTANCE;
        }
    }
}
