package unnamed

/** The names SuspendActionLambda gives the AI-optimize sheet's states (one type each, see [OptimizeState]). */
typealias OptimizeLoadingState = OptimizeInProgress

typealias OptimizeReadyState = OptimizeCompleted
