package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The chat page's history load (started by ActionDispatcher2 case 26): loads the conversation's next older page
 * when {@code more} is set, else its newest page again. {@code peerUserId} is the user whose conversation the page
 * shows, which the view model holds as its target.
 */
public final class LoadHistoryBlock implements Block2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final String peerUserId;
    public final boolean more;

    public LoadHistoryBlock(int kind, Continuation<?> completion, ChatViewModel viewModel, String peerUserId,
            boolean more) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.peerUserId = peerUserId;
        this.more = more;
    }

    @Override
    public Object startWith(Object receiver, Continuation<?> completion) {
        // The load itself goes through the IM service's callbacks, so the body finishes without suspending. The older
        // page is the chat list's load-more (CallActionContinuation case 21, the view model's loadMoreHistory).
        if (more) {
            new CallActionContinuation(0, viewModel, ChatViewModel.class, "loadMoreHistory", "loadMoreHistory()V", 0, 0,
                    21).invoke();
        } else {
            viewModel.loadNewestPage();
        }
        return Unit.INSTANCE;
    }
}
