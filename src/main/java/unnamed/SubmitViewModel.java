package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a page with one submit (TaskDispatcher3 case 5): the submit sets {@link SubmitState#loading}
 * and then runs its request as ActionCoroutine case 7 in this view model's scope. No page of the first commit
 * builds that case, so the request's body is not in it.
 */
public final class SubmitViewModel extends ViewModel {
    /** Whether a submit runs. */
    public final StateStore<SubmitState> state = StateFlows.mutable(new SubmitState(false));
}
