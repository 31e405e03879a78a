// Stand-in for androidx.compose.runtime.MutableIntState (a snapshot state holding an int) under the renamed name
// IntState.
package unnamed;

/**
 * A snapshot state holding an int, read and written without boxing ({@code getIntValue}, {@code setIntValue}),
 * under the name the decompiled files cast such states to. Its body is {@link ParcelableIntState}, which is also a
 * state of values ({@link s44}), so this name does not extend the real one (whose values are typed Integer).
 */
public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
