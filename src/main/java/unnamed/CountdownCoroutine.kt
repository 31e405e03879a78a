/*
 * Waits one second and lowers a positive counter by one; zero or below returns at once.
 */
package unnamed

class CountdownCoroutine(val counter: ParcelableIntState) {

    suspend fun countdown() {
        if (counter.getIntValue() <= 0) return
        kotlinx.coroutines.delay(1000)
        counter.setIntValue(counter.getIntValue() - 1)
    }
}
