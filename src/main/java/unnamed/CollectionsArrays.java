package unnamed;

import com.obnoro.amp.core.common.call.RtcProvider;

/**
 * A class the shrinker merged from unrelated static helpers. This file holds the debug screen's
 * "simulate incoming call" action; the other merged members are added beside it as their callers need them.
 */
public final class CollectionsArrays {
    private CollectionsArrays() {
    }

    /** Kotlin's Collection.toArray(): the elements in a new array; hands on to CollectionToArray. */
    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's Collection.toArray(array): the elements in {@code array} if they fit, else in a new array. */
    public static Object[] toArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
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

    /** Group key of the labelled-value placeholder. */
    private static final int LABELED_VALUE_KEY = 0x4a5e8;

    /**
     * The placeholder a list shows when it has no items: {@code title} over {@code description}, the title in the
     * primary text colour, the description in the secondary one. Callers leave the modifier and the icon to their
     * defaults ({@code defaults} bits 0 and 3), which this placeholder draws without.
     */
    public static void LabeledValue(pw3 modifier, String title, String description, int icon, ch2 composer,
            int changed, int defaults) {
        composer.startReplaceGroup(LABELED_VALUE_KEY);
        pw3 base = (defaults & 1) != 0 || modifier == null ? mw3.b : modifier;
        TextViews.text(title, base, Offsets.textPrimary, null, TextUnits.sp(16), null, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        TextViews.text(description, mw3.b, Offsets.textSecondary, null, TextUnits.sp(14), null, null, 0L, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.endReplaceGroup(false);
    }

    /**
     * ActionsScreen(modifier, onFirst, onSecond, onAction, onThird, ...): its body is not in the first commit, and
     * the only line that names it is a NavigationLambda mode that no caller constructs, so reaching it fails.
     */
    public static void ActionsScreen(pw3 modifier, Converter3 onFirst, Converter3 onSecond, Action0 onAction,
            Converter3 onThird, Object viewModel, ch2 composer, int changed) {
        throw new IllegalStateException("ActionsScreen: its body is not in the first commit");
    }

    /**
     * The app's listSection composable, which the shrinker merged into this class and a navigation route
     * shows: the call test group's page ({@code DebugScreensKt.callDebugScreen}).
     */
    public static void listSection(Function0 onBack, kotlin.jvm.functions.Function2 onCall, Object viewModel,
            ch2 composer, int changed) {
        com.obnoro.amp.feature.debug.presentation.screen.DebugScreensKt.callDebugScreen(onBack, onCall, composer);
    }

    /**
     * The list screen that {@link ActionInvoker3} composes again: a title over items with edit, select, delete,
     * share and toggle callbacks and a confirm/dismiss pair. No line of the first commit builds that restart lambda,
     * and the screen's body is not in the first commit, so reaching it fails.
     */
    public static void render(Host host, String title, java.util.List items, Converter3 onValueChange,
            Action onConfirm, Action onDismiss, Converter3 onSelect, Converter3 onEdit, Converter3 onDelete,
            Converter3 onShare, Converter3 onToggle, Descriptor modifier, UiComposer composer, int changed) {
        throw new IllegalStateException("render: its body is not in the first commit");
    }

    /** The autofill content type for one hint string (merged from the autofill content type's factory). */
    public static AutofillHint create(String hint) {
        return AutofillHint.of(hint);
    }
}
