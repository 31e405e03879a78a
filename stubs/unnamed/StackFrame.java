// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (a suspended frame that knows its caller) under
// the renamed name StackFrame.
package unnamed;

/** A frame of a suspended coroutine's call chain. */
public interface StackFrame {
    /** The frame that called this one, when it is a frame of this kind; null otherwise. */
    StackFrame callerFrame();
}
