package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The view model of the message page's reminder banners. A ringing call reaches a host whose app is in the
 * background only when the phone maker's own switches allow it: on Xiaomi phones "background pop-up" (app op
 * 10021) and "show on lock screen" (app op 10020), read through {@link UiHelpers}. Each banner shows while its
 * switch is off, until the host dismisses it; a dismissal is kept in the app's preferences (by
 * {@link PermissionCoroutine}), so the banner stays away on later visits.
 */
public class PermissionViewModel extends ViewModelBase {
    /** The phone maker's app op that lets the app open pages from the background. */
    static final int OP_BACKGROUND_POPUP = 10021;
    /** The phone maker's app op that lets the app show pages on the lock screen. */
    static final int OP_LOCK_SCREEN = 10020;
    /** The preferences file that keeps the dismissals. */
    private static final String PREFERENCES_NAME = "permission_banners";
    /** Preference key: the background pop-up banner was dismissed. */
    static final String KEY_BG_POPUP_DISMISSED = "bg_popup_dismissed";
    /** Preference key: the lock screen banner was dismissed. */
    static final String KEY_LOCK_SCREEN_DISMISSED = "lock_screen_dismissed";

    /** The application context: reads the switches and opens the settings pages. */
    public final Context context;
    /** The banners' state; the page's actions and {@link #refresh} write it. */
    public final MutableValueFlow<PermissionUiState> state;
    /** The same state, read-only, for the page. */
    public final LifecycleFlow<PermissionUiState> effectChannel;

    public PermissionViewModel(Context context) {
        this.context = context.getApplicationContext();
        this.state = StateFlows.mutable(currentState());
        this.effectChannel = StateFlows.readOnly(state);
    }

    /** Reads the switches again (the host may have changed them in the system settings) and updates the banners. */
    public void refresh() {
        state.setValue(currentState());
    }

    /** The preferences that keep the dismissals. */
    SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** The banners as the switches and the dismissals stand now. */
    private PermissionUiState currentState() {
        SharedPreferences preferences = preferences();
        return new PermissionUiState(
                switchOff(OP_BACKGROUND_POPUP) && !preferences.getBoolean(KEY_BG_POPUP_DISMISSED, false),
                switchOff(OP_LOCK_SCREEN) && !preferences.getBoolean(KEY_LOCK_SCREEN_DISMISSED, false));
    }

    /**
     * Whether the maker's switch {@code op} is known to be off: only on a phone that has such switches and lets
     * them be read, so other phones never see the banners.
     */
    private boolean switchOff(int op) {
        return UiHelpers.isCustomRom() && UiHelpers.supportsCustomOps() && !UiHelpers.checkCustomOp(context, op);
    }
}
