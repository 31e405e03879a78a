// Stand-in for a renamed lambda group n1 (the shrinker merged several recompose blocks of the app into one class;
// the last int picks the block).
package unnamed;

/**
 * The recompose block of a composable function, chosen by its case number: it composes that function again with
 * the arguments it was first called with. Case 7 is {@code ComposeUtilsKt.GlobalOverlayHost}, case 25
 * {@code AppUtils.populateVisibleList}.
 */
public final class n1 implements BlockFunction2, ig2 {
    private final Object first;
    private final Object second;
    private final int changed;
    /** Which block of the group this is. */
    private final int kind;

    public n1(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** A block whose shrunk constructor also takes a boolean, which only chose this constructor (case 25). */
    public n1(Object first, Object second, int changed, int kind, boolean unused) {
        this(first, second, changed, kind);
    }

    /**
     * A block whose shrunk constructor takes the case number first (case 5, the change-mobile page's send-code
     * callback over its view model and the entry's picked area code; the page's send button hands it the number and
     * the action that starts its countdown, so it is a BlockFunction2 as that button's first-commit action casts).
     */
    public n1(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    /**
     * A block over two values that takes no changed flags (case 16, the chat input panel's emoji area over the
     * panel's emojis and its text state: {@link ChatEmojiArea}).
     */
    public n1(Object first, Object second, int kind) {
        this(first, second, 0, kind);
    }

    /**
     * The block as the content of an animated visibility (its scope, the composer and the changed flags): case 16,
     * the emoji area, is composed so.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object unusedChanged) {
        return invoke(composer, unusedChanged);
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (kind) {
            case 5:
                ChangeMobileCodeRequests.sendNewCode((ChangeMobileViewModel) first,
                        (String) ((androidx.compose.runtime.State<?>) second).getValue(), (String) composer,
                        (kotlin.jvm.functions.Function0<?>) unusedChanged);
                return kotlin.Unit.INSTANCE;
            case 16:
                ChatEmojiArea.show((java.util.List<?>) first, (s44) second, (ch2) composer);
                return kotlin.Unit.INSTANCE;
            case 7:
                ComposeUtilsKt.GlobalOverlayHost((pw3) first, (tj) second, (ch2) composer,
                        ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 25:
                AppUtils.populateVisibleList((java.util.List<?>) first, (java.util.Collection<?>) second,
                        (ch2) composer, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 19:
                return dashboardBlock("renderChannelCard", composer);
            case 20:
                return dashboardBlock("renderAnalysisButton", composer);
            case 21:
                return dashboardBlock("renderMetricItem", composer);
            case 22:
                return dashboardBlock("renderStatItem", composer);
            default:
                throw new IllegalStateException("n1 has no case " + kind);
        }
    }

    /** Cases 19 to 22: the dashboard's cards, composed again through {@link RestartCalls}. */
    private Object dashboardBlock(String method, Object composer) {
        RestartCalls.recompose("com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt", method,
                composer, changed, first, second);
        return kotlin.Unit.INSTANCE;
    }
}
