/*
 * Runs a suspending method's call: the stored adapter wraps the raw call, which goes with the
 * continuation to q82.h when nullable is set, else to q82.g.
 */
package unnamed;

public final class SuspendForBody extends wt2 {
    public final kj0 d;
    public final boolean e;

    public SuspendForBody(e85 spec, yf4 client, h61 converter, kj0 adapter, boolean nullable) {
        super(spec, client, converter);
        this.d = adapter;
        this.e = nullable;
    }

    @Override
    public final Object a(wf4 rawCall, Object[] args) {
        hj0 call = (hj0) this.d.b(rawCall);
        // For a suspending call the continuation is always the last argument.
        z51 continuation = (z51) args[args.length - 1];
        try {
            if (this.e) {
                return q82.h(call, continuation);
            }
            return q82.g(call, continuation);
        } catch (VirtualMachineError error) {
            throw error;
        } catch (ThreadDeath death) {
            throw death;
        } catch (LinkageError linkageError) {
            throw linkageError;
        } catch (Throwable throwable) {
            // Other throwables go to q82.I with the continuation; the method then returns
            // COROUTINE_SUSPENDED rather than throwing.
            q82.I(throwable, continuation);
            return q71.COROUTINE_SUSPENDED;
        }
    }
}
