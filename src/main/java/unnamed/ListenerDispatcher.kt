/*
 * Keeps listeners in an ObservableItemList backed by a 16-slot array. notifyListeners passes the
 * same collector to each of the first count items, in order, through EqualityUtil.dispatch.
 */
package unnamed

class ListenerDispatcher {

    // 初始容量 16
    private val listeners: ObservableItemList<Listener2> = ObservableItemList(arrayOfNulls<Listener2>(16))

    /**
     * 对所有监听器调用自封装事件处理
     */
    suspend fun notifyListeners(collector: FlowCollector2) {
        val items = listeners.items
        val count = listeners.count
        for (i in 0 until count) {
            val listener = items[i] as Listener2
            EqualityUtil.dispatch(listener) { collector }
        }
    }
}
