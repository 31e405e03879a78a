package unnamed;

/**
 * What the call-record page does once the permissions of a call back are granted, chosen by {@link #kind}: the
 * record kept in {@link #pendingRecord} is called back by voice (0) or by video (1).
 */
public final class RefreshStateAction implements Action {
    public final CallListViewModel viewModel;
    /** The record whose call-back button was pressed last; null before any. */
    public final MutableState2 pendingRecord;
    public final int kind;

    public RefreshStateAction(CallListViewModel viewModel, MutableState2 pendingRecord, int kind) {
        this.viewModel = viewModel;
        this.pendingRecord = pendingRecord;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CallRecordUi record = (CallRecordUi) pendingRecord.getValue();
        if (record != null) {
            viewModel.dial(record, kind == 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
