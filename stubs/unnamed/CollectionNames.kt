// Stand-in for kotlin.collections names under the renamed names the readable Kotlin files use: itemAtOrNull
// (getOrNull). Each hands on to the real kotlin one.
package unnamed

/** The element of [list] at [index], or null when there is none (kotlin's getOrNull). */
fun <T> itemAtOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)
