package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.obnoro.amp.core.data.update.model.VersionUpdateConfig;

import kotlin.Unit;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The update view model of the About page and the home screen's update sheet: the About page's state (the app's
 * name and version, the update found, whether the update dialog shows) over the app's {@link AppUpdateManager}.
 * The graph builds it under this name (the view-model factory finds it by its simple name); the screens also call
 * it UpdateViewModel and VersionUpdateViewModel.
 */
public final class VersionUpdater extends ViewModel {
    /** The app's update: the latest config, the running download, the downloaded package. */
    public final AppUpdateManager updateManager;

    /** The About page's state; every change is a compare-and-set of a copy. */
    public final MutableStateFlow<AboutUsUiState> uiState;

    /** {@link #uiState} under the name that the About screen collects. */
    public final MutableStateFlow<AboutUsUiState> state;

    /** Opens the update dialog for a config (the home screen's update entry uses it). */
    public final Presenter presenter = new Presenter();

    /**
     * The settings and the conversation loader are the graph's other inputs of this view model; none of its
     * callers reaches them through it.
     */
    public VersionUpdater(CallSettings settings, AppUpdateManager updateManager, ConversationListLoader conversations) {
        this.updateManager = updateManager;
        this.uiState = StateFlowKt.MutableStateFlow(initialState(updateManager.context));
        this.state = uiState;
        // Every config the update manager finds (or its clearing) is merged into the page's state.
        FlowKt.launchIn(FlowKt.onEach(updateManager.latestConfig, (config, continuation) -> {
            mergeConfig(config);
            return Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
        SuspendDispatchLambda showDialog = new SuspendDispatchLambda(0, this);
        FlowKt.launchIn(FlowKt.onEach(presenter.configs, showDialog::emit), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Merges {@code config} into the page's state with the About page's merge step ({@link
     * VersionUpdateSuspendLambda}): the new version's name, notes and force flag; an open dialog closes when the
     * config is gone. Whether a check is running is kept.
     */
    private void mergeConfig(VersionUpdateConfig config) {
        while (true) {
            AboutUsUiState current = uiState.getValue();
            VersionUpdateSuspendLambda merge = new VersionUpdateSuspendLambda(4, null);
            merge.state = current;
            merge.config = config;
            merge.force = current.checkingUpdate;
            if (uiState.compareAndSet(current, (AboutUsUiState) merge.s(Unit.INSTANCE))) {
                return;
            }
        }
    }

    /** Starts downloading {@code config}'s package (nothing happens while a download runs). */
    public void startDownload(VersionUpdateConfig config) {
        updateManager.startDownload(config);
    }

    /**
     * The page before any check: the app's label and installed version name from the package manager, no update
     * found, no dialog. The slogan and the filing number and address have no source on this device: empty.
     */
    private static AboutUsUiState initialState(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String appName = String.valueOf(packageManager.getApplicationLabel(applicationInfo));
        String version;
        try {
            version = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        return new AboutUsUiState(appName, "", version == null ? "" : version, "", "", false, null, "", false,
                false);
    }

    /**
     * Opens the page's update dialog: the configs presented here reach the first commit's dialog step
     * ({@link SuspendDispatchLambda} tag 0), which the view model collects them with; the dialog shows the version,
     * notes and force flag that the update manager's latest config merged into the page.
     */
    public final class Presenter {
        final MutableSharedFlow<VersionUpdateConfig> configs =
                SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        /** Shows the dialog for {@code config}. */
        public void present(VersionUpdateConfig config) {
            configs.tryEmit(config);
        }
    }
}
