// Stand-in for a renamed suspend lambda class n82 of kotlinx.coroutines' sharing code (launchSharing): the
// predicate "it > 0" with which a lazily started sharing waits for its first subscriber.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Accepts a subscriber count above zero; it never suspends. */
public final class n82 implements Function2<Object, Object, Object> {

    /** The lambda of the renamed class's case {@code kind} (the sharing code uses case 2) finishing into completion. */
    public n82(int kind, Object completion) {
    }

    /** True when {@code count} is above zero. */
    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Integer) count) > 0;
    }
}
