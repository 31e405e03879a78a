/*
 * Records one call to VoiceRecorderBar. The constructor stores all arguments, and n repeats the
 * call with the composer passed in and the stored flags.
 */
package unnamed;

import com.obnoro.amp.core.designsystem.component.VoiceRecorderStatus;

public final class VoiceRecorderContent implements gg2 {
    public final VoiceRecorderStatus status;
    public final int widthPx;
    public final int heightPx;
    public final Modifier2 modifier;
    public final int arg1;
    public final int arg2;
    public final qf2 arg3;
    public final qf2 arg4;
    public final qf2 arg5;
    public final qf2 arg6;
    public final int changedFlags;

    public VoiceRecorderContent(VoiceRecorderStatus voiceRecorderStatus, int i, int i2, Modifier2 modifier, int i3, int i4, qf2 function0, qf2 function02, qf2 function03, qf2 function04, int i5) {
        this.status = voiceRecorderStatus;
        this.widthPx = i;
        this.heightPx = i2;
        this.modifier = modifier;
        this.arg1 = i3;
        this.arg2 = i4;
        this.arg3 = function0;
        this.arg4 = function02;
        this.arg5 = function03;
        this.arg6 = function04;
        this.changedFlags = i5;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // obj2 must be a non-null Integer; its value is not read.
        Composer ch = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags with bit 1 set goes through wb2.N, so 6 becomes 7 first.
        int changed = wb2.N(this.changedFlags | 1);
        VoiceRecorderBarKt.VoiceRecorderBar(this.status, this.widthPx, this.heightPx, this.modifier, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, ch, changed);
        return vi6.a;
    }
}
