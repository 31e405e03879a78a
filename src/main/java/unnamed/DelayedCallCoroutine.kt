/*
 * Forwards the value and tab state holder to DataCleaner.process.
 */
package unnamed

private suspend fun delayedCallCoroutine(value: Int, holder: TabStateHolder) {
    DataCleaner.process(value, holder)
}
