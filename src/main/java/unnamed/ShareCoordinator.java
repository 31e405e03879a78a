package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.obnoro.amp.BuildConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the network diagnosis screen: probes each of the app's services (the API and the H5 pages,
 * both under the backend address {@link BuildConfig#BASE_URL}) with {@link NetworkProbe} and keeps one result per
 * service in {@link #state}. A check starts when the view model is made and again on each retry.
 */
public final class ShareCoordinator extends ViewModel {
    /** The services checked, in the order the screen lists them. */
    private final List<TabItem> services = new ArrayList<>();

    /** The app's network prober (one for the app, from the graph). */
    private final NetworkProbe probe;

    /** What the screen shows; every change is a compare-and-set of a new state. */
    public final MutableStateFlow<ShareState> state;

    public ShareCoordinator(NetworkProbe probe) {
        this.probe = probe;
        String base = BuildConfig.BASE_URL.endsWith("/") ? BuildConfig.BASE_URL : BuildConfig.BASE_URL + "/";
        services.add(new TabItem("API 服务", base, true));
        services.add(new TabItem("H5 服务", base + "h5/", true));
        state = StateFlowKt.MutableStateFlow(pendingState());
        check();
    }

    /** Checks every service again; does nothing while a check is running. */
    public void runAll() {
        if (!state.getValue().checking) {
            state.setValue(pendingState());
            check();
        }
    }

    /** The retry button's action: the same as {@link #runAll}. */
    public void submit() {
        runAll();
    }

    /** Probes every service, each in its own coroutine, putting each answer in its row as it comes. */
    private void check() {
        for (int index = 0; index < services.size(); index++) {
            int row = index;
            TabItem service = services.get(index);
            // Each probe blocks on its request, so it runs on the IO dispatcher; all end when the screen's view
            // model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> {
                        setResult(row, toResult(NetworkProbe.probe(probe, service.url, false)));
                        return Unit.INSTANCE;
                    });
        }
    }

    /** Every service pending, with a check running. */
    private ShareState pendingState() {
        List<ServiceResult> results = new ArrayList<>();
        for (TabItem service : services) {
            results.add(new ServiceResult(service, PendingResult.INSTANCE));
        }
        return new ShareState(results, true);
    }

    /** Puts {@code result} in row {@code row}; the check ends when no row is pending any more. */
    private void setResult(int row, ServiceStatus result) {
        while (true) {
            ShareState current = state.getValue();
            List<ServiceResult> results = new ArrayList<>(current.results);
            results.set(row, new ServiceResult(results.get(row).service, result));
            boolean checking = false;
            for (ServiceResult item : results) {
                checking |= item.result instanceof PendingResult;
            }
            if (state.compareAndSet(current, new ShareState(results, checking))) {
                return;
            }
        }
    }

    /**
     * A success status (below 400) makes the service reachable with its latency; any other status means the server
     * answered with an error; a probe that got no answer gives its reason.
     */
    private static ServiceStatus toResult(ProbeOutcome outcome) {
        if (outcome instanceof ProbeOutcome.Success) {
            ProbeOutcome.Success success = (ProbeOutcome.Success) outcome;
            return success.code < 400 ? new SuccessResult(success.latencyMs) : new ServiceErrorResult(success.code);
        }
        return new FailedResult(((ProbeOutcome.Failure) outcome).reason);
    }
}
