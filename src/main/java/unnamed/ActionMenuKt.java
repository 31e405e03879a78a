package unnamed;

import java.util.List;

/** The app's action menu ({@link j60#b}) under the name the profile page calls it by. */
public final class ActionMenuKt {
    private ActionMenuKt() {
    }

    /** Shows {@code items} in the action menu while {@code expanded}; see {@link j60#b}. */
    public static void ActionMenu(boolean expanded, Function0 onDismiss, List<?> items, pw3 modifier, Object unused,
            Composer composer, int changed) {
        j60.b(expanded, onDismiss, items, modifier, unused, composer, changed);
    }
}
