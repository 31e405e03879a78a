// Stand-in for androidx.compose.runtime.RememberObserver under the renamed name RememberTarget; it is the real one.
package unnamed;

/** An object told when it is remembered and forgotten: the real {@link androidx.compose.runtime.RememberObserver}. */
public interface RememberTarget extends androidx.compose.runtime.RememberObserver {
}
