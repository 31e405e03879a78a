// The app's own composable holder SettingsKt: the composable ControlErrorRate, whose restart lambda DispatchInvoker
// is. Its body is not in the first commit and no job reaches it, so it throws and says so.
package unnamed;

/** The composable {@link #ControlErrorRate}. */
public final class SettingsKt {
    private SettingsKt() {
    }

    /** The composable's content. Its body is not in the first commit: only its restart lambda is. */
    public static void ControlErrorRate(boolean checked, Action onClick, Composer composer, int changed) {
        throw new IllegalStateException("SettingsKt.ControlErrorRate's body is not in the first commit");
    }
}
