// Stand-in for a renamed lambda group of the text field (the shrinker merged several lambdas into one class; the int
// picks the lambda) under the name InputCallbackAdapter. Kind 4 is the input session's onEditCommand.
package unnamed;

/**
 * What the platform input calls with each edited value (kind 4): while the session this lambda belongs to is open
 * ({@link #sessionRef} holds it), the value goes into the buffer and to the field's onValueChange.
 */
public final class InputCallbackAdapter implements Converter3 {
    public final EditBuffer buffer;
    public final InputCallback onValueChange;
    /** The session this lambda belongs to, set once the session has started. */
    public final BooleanHolder2 sessionRef;
    public final int kind;

    public InputCallbackAdapter(EditBuffer buffer, InputCallback onValueChange, BooleanHolder2 sessionRef, int kind) {
        this.buffer = buffer;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object edited) {
        if (sessionRef.value != null && edited instanceof Snapshot) {
            buffer.value = (Snapshot) edited;
            onValueChange.invoke(edited);
        }
        return kotlin.Unit.INSTANCE;
    }
}
