// Stand-in for the Compose foundation scrollable node holding a ScrollableState under the readable name ScrollHost.
package unnamed;

/** Holds the scrollable that drag changes are handed to (DispatchingLambda case 20). */
public final class ScrollHost {
    /** A scrollable state: takes a raw scroll change and says how much of it it consumed. */
    public interface RawDeltaConsumer {
        /** Scrolls by {@code delta} pixels and returns the part consumed. */
        float dispatchRawDelta(float delta);
    }

    /** The scrollable. */
    public final RawDeltaConsumer scrollable;

    public ScrollHost(RawDeltaConsumer scrollable) {
        this.scrollable = scrollable;
    }
}
