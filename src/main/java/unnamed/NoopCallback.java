/*
 * Singleton StringSink whose methods only check their argument for null: getClass throws
 * NullPointerException on null, and nothing else happens.
 */
package unnamed;

import java.util.List;

/**
 * 空操作回调
 */
public final class NoopCallback implements StringSink {
    public static final NoopCallback INSTANCE = new NoopCallback();

    @Override
    public final void accept(String expressionId) {
        expressionId.getClass();
    }

    @Override
    public final void acceptBatch(int batchNo, List imgSizes) {
        imgSizes.getClass();
    }
}
