/*
 * Returns a coroutine block that collects one of the owner's seven event streams, chosen by index,
 * into a collector tagged with that stream's position.
 */
package unnamed

/** Collects the [owner]'s event stream picked by [index] into a matching [ServiceCallCollector]. */
fun ServiceCallCoroutine(
    owner: ServiceCallHost,
    index: Int,
): suspend TaskScope.() -> Unit = {
    when (index) {
        // Indices 0 to 5 each pick their own stream; every other value, negatives included, goes
        // to the seventh stream with tag 6.
        0 -> owner.events.firstStream.collectInto(ServiceCallCollector(owner, 0))
        1 -> owner.events.secondStream.collectInto(ServiceCallCollector(owner, 1))
        2 -> owner.events.thirdStream.collectInto(ServiceCallCollector(owner, 2))
        3 -> owner.events.fourthStream.collectInto(ServiceCallCollector(owner, 3))
        4 -> owner.events.fifthStream.collectInto(ServiceCallCollector(owner, 4))
        5 -> owner.events.sixthStream.collectInto(ServiceCallCollector(owner, 5))
        else -> owner.events.seventhStream.collectInto(ServiceCallCollector(owner, 6))
    }
}
