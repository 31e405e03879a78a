package unnamed;

/**
 * The state of one service on the network diagnosis screen: still being checked ({@link PendingResult}), reachable
 * with a latency ({@link SuccessResult}), reachable but answering with an error status ({@link ServiceErrorResult}),
 * or not reachable at all ({@link FailedResult}). The screen's code calls it Result, a name that would hide
 * Kotlin's own Result from the Kotlin files of this package.
 */
public interface ServiceStatus {
}
