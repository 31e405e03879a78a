package unnamed

/**
 * The suspended state of one [NetworkQualityForwarder.emit] call: [label] is the step to resume at (its high bit
 * marks a frame being resumed) and [result] what the step is resumed with. Each case of the forwarder has its own
 * frame class, so a frame is only taken up again by the case that made it.
 */
open class NetworkQualityFrame(
    @JvmField val owner: NetworkQualityForwarder,
    completion: Continuation2<*>,
) : Continuation(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}

/** The frame of the forwarder's case 0. */
class QualityEmitFrame(owner: NetworkQualityForwarder, completion: Continuation2<*>) :
    NetworkQualityFrame(owner, completion)

/** The frame of the forwarder's case 1. */
class QualityRelayFrame(owner: NetworkQualityForwarder, completion: Continuation2<*>) :
    NetworkQualityFrame(owner, completion)

/** The frame of the forwarder's case 2. */
class QualityForwardFrame(owner: NetworkQualityForwarder, completion: Continuation2<*>) :
    NetworkQualityFrame(owner, completion)

/** The frame of the forwarder's other cases. */
class QualityPassFrame(owner: NetworkQualityForwarder, completion: Continuation2<*>) :
    NetworkQualityFrame(owner, completion)
