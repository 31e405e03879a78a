// Stand-in for kotlinx.coroutines.CompletedExceptionally under its own name in this package: the real class.
package unnamed;

/** The state of a coroutine or continuation that completed with {@code cause}; the real kotlinx state. */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {

    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
