// Stand-in for androidx.datastore's DataStore.updateData under the renamed holder DataStoreWriter: hands on to the
// real one.
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Writes to a data store. */
public final class DataStoreWriter {
    private DataStoreWriter() {
    }

    /**
     * Replaces the stored data with what {@code transform} makes of it, atomically, and returns the new data;
     * COROUTINE_SUSPENDED when it suspends. The continuation is the caller's state machine.
     */
    @SuppressWarnings("unchecked")
    public static Object updateRecord(DataStore<?> store, Function2<?, ?, ?> transform, Continuation2<?> continuation) {
        return ((DataStore<Object>) store).updateData(
                (Function2<Object, ? super Continuation<Object>, ?>) transform, (Continuation<Object>) continuation);
    }
}
