// Stand-in for kotlinx.coroutines.DisposableHandle under its own name in this package: the real interface.
package unnamed;

/** A handle that removes what was installed (a completion handler, a timer); the real kotlinx one. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
