/*
 * Inserts one value into the slot table directly after the slots of an anchored group, while the
 * writer is not in insert mode, and then restores the writer's current slot range. A value of type
 * ScrollView2 is also queued in the remember tracker and registered with it.
 */
package unnamed;

public final class AppendSlotOperation extends BaseSizeModifier {

    /**
     * Shared instance; the object count of 2 matches the two objects that execute reads from its
     * arguments.
     */
    public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1);

    public AppendSlotOperation(int intParam, int objectCount, int slice) {
        super(intParam, objectCount, slice);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, ErrorContext errorContext) {
        LocationHolder locationHolder = (LocationHolder) args.getObject(0);
        Object slot = args.getObject(1);

        if (slot instanceof ScrollView2) {
            ScrollView2 observer = (ScrollView2) slot;
            tracker.pendingAdditions.append(observer);
            tracker.trackedObservers.register(observer);
        }
        if (writer.insertCount != 0) {
            RuntimeChecks.reportError("Can only append a slot if not current inserting");
        }
        // The current range is saved, then pointed at the target so that insertSlots opens the gap
        // there, and it is restored once the value is stored.
        int current = writer.currentSlot;
        int end = writer.currentSlotEnd;
        int group = writer.anchorIndex(locationHolder);
        int[] groups = writer.groups;
        // The target is the slot index where group + 1 begins, which is just past the last slot of
        // the anchored group.
        int target = writer.slotIndex(writer.groupIndexToAddress(group + 1), groups);
        writer.currentSlot = target;
        writer.currentSlotEnd = target;
        writer.insertSlots(1, group);
        // the saved slot positions move along when the new slot lands before them
        if (current >= target) {
            // For example, a saved current of 5 with a target of 3 becomes 6, so it still points
            // at the same value.
            current++;
            end++;
        }
        writer.slots[target] = slot;
        writer.currentSlot = current;
        writer.currentSlotEnd = end;
    }

}
