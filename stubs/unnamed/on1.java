// Stand-in for kotlinx.coroutines.DispatchException under its renamed name on1 (one body: DispatchFailure).
package unnamed;

/** A dispatcher's failure to take a task, with the dispatcher and the context it was given. */
public class on1 extends DispatchFailure {
    public on1(Throwable cause, i71 dispatcher, g71 context) {
        super(cause);
    }
}
