package unnamed;

import androidx.lifecycle.ViewModel;

/** The start screen's view model: whether its start-up job was started (it runs once per view model). */
public final class StartupViewModel extends ViewModel {
    /** Set when the start-up job is launched. */
    public boolean started;
}
