package unnamed

/**
 * The device-risk (ShuMei) SDK's one-time set-up state. The entry flow sets the SDK up under this object's lock and
 * sets [initialized] only when that succeeded, so a failed set-up is retried on the next entry.
 */
object SmDeviceRiskEnvironment {
    @Volatile
    var initialized: Boolean = false

    /** Device fields the SDK is told not to collect; none are excluded. */
    val notCollected: Set<String> = emptySet()
}
