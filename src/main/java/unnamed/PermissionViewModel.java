package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The view model of the message page's reminder banners. A ringing call reaches a host whose app is in the
 * background only when the phone maker's own switches allow it: on Xiaomi phones "background pop-up" (app op
 * 10021) and "show on lock screen" (app op 10020). Each banner shows while its switch is off, until the host
 * dismisses it; a dismissal is kept in the app's preferences (by {@link PermissionCoroutine}), so the banner stays
 * away on later visits.
 */
public class PermissionViewModel extends ViewModelBase {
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
        this.state = StateFlows.mutable(new PermissionUiState(false, false));
        this.effectChannel = StateFlows.readOnly(state);
    }

    /**
     * Reads the switches and the dismissals again (the host may have changed a switch in the system settings) and
     * updates the banners: the first commit's step ({@link MineDataLoader} kind 1).
     */
    public void refresh() {
        UiUtils.launch(ViewModelScopes.of(this), null, new MineDataLoader(1, null, this, false), 3);
    }

    /** The preferences that keep the dismissals. */
    SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
