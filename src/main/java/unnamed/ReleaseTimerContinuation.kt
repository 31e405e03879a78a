package unnamed

/** Waits the configured delay, runs the pending action and clears the primary job. */
private suspend fun ReleaseTimerHost.runPrimaryAfterDelay() {
    kotlinx.coroutines.delay((NodeLocals.valueOf(this, Locals.timing) as TimingConfig).delayMillis())
    pendingAction?.invoke()
    if (feedbackEnabled) {
        // The cast throws if the Feedback local is not a FeedbackImpl.
        val feedback = NodeLocals.valueOf(this, Locals.feedback) as Feedback
        (feedback as FeedbackImpl).perform(0)
    }
    // Marked fired only after the action and feedback have run. The job and pending value are then
    // dropped.
    primaryFired = true
    primaryJob?.cancel(null)
    primaryJob = null
    primaryPending = null
}

/** Waits the configured delay, runs the pending action and clears the secondary job. */
private suspend fun ReleaseTimerHost.runSecondaryAfterDelay() {
    kotlinx.coroutines.delay((NodeLocals.valueOf(this, Locals.timing) as TimingConfig).delayMillis())
    pendingAction?.invoke()
    if (feedbackEnabled) {
        val feedback = NodeLocals.valueOf(this, Locals.feedback) as Feedback
        (feedback as FeedbackImpl).perform(0)
    }
    secondaryFired = true
    secondaryJob?.cancel(null)
    secondaryJob = null
    secondaryPending = null
}

/** Waits the configured delay, then runs the pending action. */
private suspend fun ReleaseTimerHost.runActionAfterDelay() {
    // Unlike the primary and secondary variants, no fired flag, job or pending state is touched
    // here.
    kotlinx.coroutines.delay((NodeLocals.valueOf(this, Locals.timing) as TimingConfig).delayMillis())
    pendingAction?.invoke()
}
