// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine under its renamed name LazyJob (one body: the first
// commit's LaunchCoroutine, which it extends).
package unnamed;

/** The job of a coroutine launched with the LAZY mode: the body starts when the job is first started. */
public final class LazyJob extends LaunchCoroutine {

    public LazyJob(CoroutineContextBase context, Block2 block) {
        super(context, block);
    }
}
