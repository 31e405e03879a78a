/*
 * Two suspend pointer-input helpers. The first waits up to a timeout for a drag, and if none
 * occurs it reports Up or Cancel from the first current change. The second reads incoming events
 * until a sample arrives at least 40 past the start timestamp.
 */
package unnamed

// 限时等待拖动；未拖动时按首个指针变化判定抬起或取消
private suspend fun awaitDragOutcome(timeout: Long, source: DragSource, scope: DelegatingDensity<*>): DragOutcome {
    val change = TimeoutHelper.awaitWithTimeout(scope, timeout, DragPredicate(9, source)) as AudioSample?
    // 偏移不是 Unspecified（NaN）时视为拖动
    if (change != null && (source.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        return DragOutcome.Drag
    }
    val firstChange = CollectionUtils.first(scope.node.currentEvent.changes) as AudioSample
    if (FlowSupport.isUp(firstChange)) {
        firstChange.consume()
        return DragOutcome.Up
    }
    return DragOutcome.Cancel
}

// 等待时间戳不早于起始样本 40 之后的首个样本
private suspend fun awaitAudioSample(scope: DelegatingDensity<*>, start: AudioSample): AudioSample {
    val deadline = 40L + start.timestamp
    scope.configuration()
    var sample: AudioSample
    do {
        // Only the first item of each event is compared against the deadline.
        sample = scope.awaitMode().items[0]
    } while (sample.timestamp < deadline)
    return sample
}
