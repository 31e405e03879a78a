/*
 * Continuation for BeautyConfigRepository.syncDefaultConfig: s stores the result, sets the sign
 * bit of state and calls syncDefaultConfig again with itself.
 */
package unnamed;

import com.obnoro.amp.core.data.update.repository.BeautyConfigRepository;

public final class UpdateContinuation extends b61 {
    public Object result;
    public int state;
    public final BeautyConfigRepository repository;

    public UpdateContinuation(BeautyConfigRepository beautyConfigRepository, b61 continuation) {
        super(continuation);
        this.repository = beautyConfigRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.repository.syncDefaultConfig((kotlin.coroutines.Continuation) this);
    }
}
