/*
 * Two-argument callback that stores its arguments into the two s44 states, with $case choosing how
 * they are converted.
 */
package unnamed;

import java.io.File;

public final class StateSetterAction implements gg2 {
    public final int $case;
    public final s44 listenerState;
    public final s44 coroutineState;

    public StateSetterAction(s44 listenerState, s44 coroutineState, int case_) {
        $case = case_;
        this.listenerState = listenerState;
        this.coroutineState = coroutineState;
    }

    @Override
    public final Object n(Object first, Object second) {
        switch ($case) {
            // Case 0 stores the ChatItem and the FlowCollector2 as given, after null-checking
            // both.
            case 0:{
                ChatItem item = (ChatItem) first;
                FlowCollector2 item2 = (FlowCollector2) second;
                item.getClass();
                item2.getClass();
                listenerState.setValue(item);
                coroutineState.setValue(item2);
            }
            break;
            // Every other case stores the file's absolute path and a duration derived from the
            // long.
            default:{
                File invoke = (File) first;
                long longValue = (Long) second;
                invoke.getClass();
                listenerState.setValue(invoke.getAbsolutePath());
                // Converts milliseconds to whole seconds with a minimum of 1. For example, 1,500
                // gives 1, 500 gives 0 raised to 1, and 61,000 gives 61.
                int seconds = (int) (longValue / 1000L);
                coroutineState.setValue(seconds < 1 ? 1 : seconds);
            }
        }
        return vi6.a;
    }
}
