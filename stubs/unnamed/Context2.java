// Stand-in for the Compose runtime remember observer (androidx.compose.runtime.RememberObserver) under the name
// Context2 (one body: RememberTarget, which it extends): it is the real interface, so the composer calls it when the
// value enters and leaves.
package unnamed;

/** A remembered value that is told when it enters and leaves the composition; see {@link ch2#k0(Object)}. */
public interface Context2 extends RememberTarget {
}
