package unnamed;

import com.obnoro.amp.feature.conversation.presentation.viewmodel.CallKind;

/**
 * The call-back button of a call record ({@link CallRecordComponents#CallListScreen}): the record is kept in
 * {@link #pendingRecord} and the call's permission launcher started, the video one for a video record and the
 * voice one otherwise; the launcher's action then calls the record back. {@link #kind} is the lambda class's case
 * (12). The call list casts it to the {@link Function1} it takes.
 */
public final class CallLaunchHandler implements Converter3, Function1 {
    public final Launcher videoLauncher;
    public final Launcher voiceLauncher;
    public final MutableState2 pendingRecord;
    public final int kind;

    public CallLaunchHandler(Launcher videoLauncher, Launcher voiceLauncher, MutableState2 pendingRecord, int kind) {
        this.videoLauncher = videoLauncher;
        this.voiceLauncher = voiceLauncher;
        this.pendingRecord = pendingRecord;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object recordArg) {
        CallRecordUi record = (CallRecordUi) recordArg;
        pendingRecord.setValue(record);
        if (record.kind == CallKind.VIDEO) {
            videoLauncher.launch();
        } else {
            voiceLauncher.launch();
        }
        return kotlin.Unit.INSTANCE;
    }
}
