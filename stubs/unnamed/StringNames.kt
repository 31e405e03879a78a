// Stand-in for kotlin.text functions under the renamed names the readable Kotlin files use: n0 (split on a
// delimiter) and c0 (isBlank). Each hands on to the real kotlin.text one.
package unnamed

/** The pieces of this string between occurrences of [delimiter]. */
fun String.n0(delimiter: String): List<String> = split(delimiter)

/** Whether this string is empty or only whitespace. */
fun String.c0(): Boolean = isBlank()
