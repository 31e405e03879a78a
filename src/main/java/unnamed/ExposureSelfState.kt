package unnamed

/**
 * The host's own exposure slot on the goddess-exposure screen, by the type the exposure info gives: 2 idle,
 * 3 reserved, 4 exposing. The screen reads the slot's time as [ReservedState.period] / [ExposingState.period].
 */
sealed interface ExposureSelfState : GoddessState

/** No exposure is reserved or running. */
object IdleState : ExposureSelfState

/** An exposure is reserved for the time slot [time]. */
data class ReservedState(val time: String) : ExposureSelfState {
    /** [time] under the name the screen reads. */
    @JvmField
    val period: String = time
}

/** An exposure is running in the time slot [time], showing [avatar]. */
data class ExposingState(val time: String, val avatar: String) : ExposureSelfState {
    /** [time] under the name the screen reads. */
    @JvmField
    val period: String = time

    /** [avatar] under the name the screen reads. */
    @JvmField
    val avatarUrl: String = avatar
}
