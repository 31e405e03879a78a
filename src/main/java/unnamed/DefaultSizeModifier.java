/*
 * A slot-table operation with no int or object arguments: it stores an IndexedAction of kind 7
 * with the tracker at the editor's current group, then closes that group.
 */
package unnamed;

public final class DefaultSizeModifier extends BaseSizeModifier {
   public static final DefaultSizeModifier DEFAULT_INSTANCE = new DefaultSizeModifier(0, 0, 3);

   @Override
   public void apply(ArgumentReader reader, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContext context) {
      editor.updateAt(editor.currentGroup, new IndexedAction(7, tracker));
      editor.endGroup();
   }

   public DefaultSizeModifier(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }
}
