// Stand-in for kotlinx.coroutines.internal.ThreadState (the saved states of a context's thread-context elements)
// under its renamed name w96.
package unnamed;

/**
 * The thread states that the thread-context elements of {@link #context} set up, in the order the elements were
 * met; {@link #c} holds the elements and {@link #values} the state each returned.
 */
public final class w96 {
    /** The context whose elements these are. */
    public final kotlin.coroutines.CoroutineContext context;
    /** The elements, one per counted element of the context (renamed {@code elements}). */
    public final Object[] c;
    /** The state each element's updateThreadContext returned. */
    public final Object[] values;
    private int count;

    /** ThreadState(context, n): room for the {@code size} elements the context holds. */
    public w96(int size, kotlin.coroutines.CoroutineContext context) {
        this.context = context;
        this.c = new Object[size];
        this.values = new Object[size];
    }

    /** Records {@code element} and the thread state it set up. */
    public void append(Object element, Object value) {
        values[count] = value;
        c[count++] = element;
    }
}
