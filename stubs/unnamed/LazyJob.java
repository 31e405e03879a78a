// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine under its renamed name LazyJob.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** The job of a coroutine launched with the LAZY mode: the body starts when the job is first started. */
public final class LazyJob extends StandaloneJob {
    private final Block2 block;

    public LazyJob(CoroutineContextBase context, Block2 block) {
        super(context, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        CoroutineStart.DEFAULT.invoke(Block2.asKotlin(block), this, this);
    }
}
