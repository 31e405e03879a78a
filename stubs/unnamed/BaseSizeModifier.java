// Stand-in for androidx.compose.runtime.changelist.Operation (one step of a composition's change list) under the
// renamed name BaseSizeModifier.
package unnamed;

/**
 * One kind of change-list operation: how many int and object arguments it takes, and its step. The subclasses
 * name their step and its parameter types differently from file to file; each form is declared here so that a
 * subclass overrides the one it names. The stand-in composer applies its changes directly and keeps no change
 * list, so a form is only run by a caller that names it; a form a subclass does not override has no step.
 */
public abstract class BaseSizeModifier {
    /** The first count the operation is declared with (its int arguments in most subclasses). */
    public final int intCount;
    /** The second count the operation is declared with (its object arguments in most subclasses). */
    public final int objectCount;
    /** The third number the operation is declared with. */
    public final int flags;

    protected BaseSizeModifier(int intCount, int objectCount, int flags) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.flags = flags;
    }

    /** The step as AppendSlotOperation names it: its arguments, the applier, the slot writer and the trackers. */
    public void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker,
            ErrorContext errorContext) {
        throw new IllegalStateException(getClass().getName() + " has no step of this form");
    }

    /** The step as CacheOperation names it: its arguments, the applier, the slot writer and the dispatcher. */
    public void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer,
            RememberDispatcher dispatcher, OperationContext context) {
        throw new IllegalStateException(getClass().getName() + " has no step of this form");
    }

    /** The step as PairWriterStep names it: its arguments, the applier, the slot writer and the trackers. */
    public void apply(ArgSource args, ValueWriter applier, SlotInfo writer, h65 tracker, LayoutOptions context) {
        throw new IllegalStateException(getClass().getName() + " has no step of this form");
    }

    /** The step as DefaultSizeModifier names it: its arguments, the applier, the slot writer and the trackers. */
    public void apply(ArgumentReader args, NodeApplier applier, SlotEditor editor, RememberTracker tracker,
            ErrorContext context) {
        throw new IllegalStateException(getClass().getName() + " has no step of this form");
    }

    /** The step as ThreeArgCall names it: its arguments, the target they are handed to, and the context. */
    public void apply(ArgSource args, Target target, Scope scope, Layout layout, Extras extras) {
        throw new IllegalStateException(getClass().getName() + " has no step of this form");
    }
}
