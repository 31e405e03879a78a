/*
 * Coroutine frame for HallRepository.getFriendTypeList: onResult stores the resumed value in
 * result, flags label and calls getFriendTypeList again with this same frame, so it continues from
 * the step label records. items is a list field held on the frame between those calls.
 */
package unnamed;

import java.util.List;

public final class SuspendingContinuation extends SuspendFrame {
    public List items;
    public Object result;
    public int label;
    public final HallRepository repository;

    public SuspendingContinuation(HallRepository hallRepository, SuspendFrame completion) {
        super(completion);
        this.repository = hallRepository;
    }

    @Override
    public final Object onResult(Object result) {
        this.result = result;
        // The sign bit of label tells getFriendTypeList that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFriendTypeList((kotlin.coroutines.Continuation) this);
    }
}
