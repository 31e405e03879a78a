// Stand-in for androidx.compose.runtime.MutableIntState (a snapshot state holding an int) under the renamed name
// IntState.
package unnamed;

/**
 * A snapshot state holding an int, read and written without boxing: the real
 * {@link androidx.compose.runtime.MutableIntState} ({@code getIntValue}, {@code setIntValue}), under the name the
 * decompiled files cast such states to.
 */
public interface IntState extends androidx.compose.runtime.MutableIntState {
}
