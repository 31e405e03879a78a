// Stand-in for a kotlinx.coroutines coroutine job started at once by a builder (UiUtils.startCoroutine) under the
// renamed name HotCoroutine (one body: StandaloneJob).
package unnamed;

/** A coroutine started when it is made; see {@link StandaloneJob}. */
public class HotCoroutine extends StandaloneJob {

    public HotCoroutine(CoroutineContextBase context, boolean active) {
        super(context, active);
    }
}
