package unnamed;

/**
 * The new-message popup under the name the live event hub ({@link LiveEventHub}) tells it by: while one is shown,
 * an incoming-call popup ({@link DelayedRequest}) waits out.
 */
public interface BlockingRequest extends MessageEvent {
}
