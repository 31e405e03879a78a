// Stand-in for kotlinx.coroutines.Deferred under its renamed name gj1: a job with a result, the same type as the
// job stand-in o43 and the real Deferred.
package unnamed;

/** A job that completes with a value (or a failure); see {@link kotlinx.coroutines.Deferred}. */
public interface gj1 extends o43, kotlinx.coroutines.Deferred<Object> {
}
