package unnamed;

import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeCard;
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeRequest;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The view model of a moment's AI optimization: the sheet's state, the request it optimized, the cards the server
 * wrote for it and the host's choices and edits per card. The work runs in the tasks that take it (the progress
 * ramp, applying an edit, publishing the cards); this class holds what they share. The app graph builds it under
 * the key "AiOptimizeViewModel", from the moment repository, the draft loader and the preferences store. The page
 * before it, where the moment is written, has its own view model ({@link DynamicPublishViewModel}); cases 12 and 13
 * of SuspendActionLambda.kt call this one by that name too.
 */
public class AiOptimizeViewModel extends ViewModelBase {
    /** Where the optimization and the publishing go. */
    public final DynamicRepository repository;

    /**
     * The moment draft's store (the one the publish page saves the draft to); publishing the cards clears the draft
     * there (SuspendActionLambda case 12 reads it under this name).
     */
    public final SettingsLoader eventBus;

    /** The sheet's state; the tasks move it between running, ready and published. */
    public final StateFlowImpl<OptimizeState> uiState;
    /** The same flow under the name the sheet reads and the optimize and publish steps write. */
    public final MutableValueFlow<OptimizeState> state;

    /** The request last sent for optimization; null until one is sent. */
    public DynamicAiOptimizeRequest request;
    /** The optimized cards of {@link #request}, in the server's order. */
    public List cards = EmptyList.INSTANCE;
    /** The host's edits, by card index (the values are {@link EditState}); publishing applies them. */
    public final Map edits = new LinkedHashMap();
    /** The indices of the cards the host ticked. */
    public final Set selectedIndices = new LinkedHashSet();
    /** The indices of the cards left out of publishing. */
    public final Set removedIndices = new LinkedHashSet();
    /** True while an edit is being applied; other edits are ignored meanwhile. */
    public boolean busy;
    /** True while the cards are being published; another publish is ignored meanwhile. */
    public boolean publishing;

    /**
     * {@code loader} is the moment draft's store and {@code store} the preferences store the graph hands the
     * moment pages; none of this class's users asks the latter.
     */
    public AiOptimizeViewModel(DynamicRepository repository, SettingsLoader loader, SettingsStore store) {
        this.repository = repository;
        this.eventBus = loader;
        // The sheet opens on the optimization it starts, so it begins as running with nothing done.
        MutableValueFlow<OptimizeState> flow =
                StateFlows.<OptimizeState>mutable(new OptimizeInProgress(0.0f, EmptyList.INSTANCE));
        this.uiState = flow;
        this.state = flow;
    }

    /** The sheet's version of {@code card} (see {@link OptimizedVersion#of}), for the optimize step's result. */
    public static OptimizedVersion toCardUi(AiOptimizeViewModel viewModel, DynamicAiOptimizeCard card,
            String originalContent) {
        return OptimizedVersion.of(card, originalContent);
    }
}
