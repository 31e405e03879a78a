package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a page whose action (TaskDispatcher3 case 13) runs as ActionCoroutine case 16 in this view
 * model's scope. No page of the first commit builds that case, so the action's body is not in it.
 */
public final class ActionViewModel extends ViewModel {
}
