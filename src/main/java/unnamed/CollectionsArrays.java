package unnamed;

import com.obnoro.amp.core.common.call.RtcProvider;

/**
 * A class the shrinker merged from unrelated static helpers. This file holds the debug screen's
 * "simulate incoming call" action; the other merged members are added beside it as their callers need them.
 */
public final class CollectionsArrays {
    private CollectionsArrays() {
    }

    /**
     * Posts a simulated incoming call to the call manager, the same way the IM receive handler posts an
     * incoming-call signal (state "IN"): the manager rings, shows the waiting page and ends the call when
     * nobody answers. {@code isVideo} makes it a video call (media type 2 on the wire), otherwise a voice call.
     * Each simulated call gets its own channel, so repeated taps are separate calls.
     */
    public static void setFlag(boolean isVideo) {
        String channelId = "debug_" + System.currentTimeMillis();
        CallInfo info = new CallInfo(RtcProvider.Agora, "debug", "", channelId, "1", "2", isVideo, channelId,
                "", "", false, "", 0);
        Logger2.d("%s 模拟来电：%s", new Object[]{"[通话]", info.summary()});
        CallManager2.handleCall(info, false);
    }

    /** Kotlin's {@code addSuppressed}: records {@code suppressed} on {@code error} unless they are the same. */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    /** Group key of the action sheet's content. */
    private static final int ACTION_SHEET_KEY = 0x4a5e7;

    /**
     * The app's action sheet: while {@code visible}, one clickable text per option, in order, a destructive one in
     * the warning colour; tapping an option runs its action (the options close the sheet themselves). The title and
     * the cancel text are left to their defaults by every caller; the sheet the design draws is not rebuilt here,
     * only its choices, so a dismissing tap outside them ({@code onDismiss}) has no element of its own.
     */
    public static void actionSheet(boolean visible, Action onDismiss, java.util.List<SheetOption> options,
            Object title, Object cancelText, ch2 composer, int changed) {
        composer.startReplaceGroup(ACTION_SHEET_KEY);
        if (visible) {
            for (SheetOption option : options) {
                long color = option.destructive ? Offsets.warning : Offsets.textPrimary;
                pw3 tappable = ClickModifiers.clickable(DefaultColors.empty, true, null, option.onClick, 0);
                TextViews.text(option.label, tappable, color, null, TextUnits.sp(16), null, null, 0L, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            }
        }
        composer.endReplaceGroup(false);
    }
}
