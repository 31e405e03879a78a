/*
 * Saves the state of a suspended MineRepository.submitChange call and resumes it.
 */
package unnamed;

public final class StateHolder2 extends ContinuationBase {

    public String name;
    public String path;
    public String key;
    public Object value;
    public int resultState;
    public final MineRepository repository;

    public StateHolder2(MineRepository mineRepository, ContinuationBase continuation) {
        super(continuation);
        this.repository = mineRepository;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.value = data;
        // Setting the top bit of resultState marks the next submitChange entry as a resumption
        // rather than a fresh call.
        this.resultState = this.resultState | Integer.MIN_VALUE;
        return this.repository.submitChange(null, null, null, (kotlin.coroutines.Continuation) this);
    }
}
