package unnamed;

/**
 * Plain mutable holder with no behaviour and no synchronization of its own.
 */
public final class SelectionState extends StateBase {
   public SelectionHolder holder;

   public boolean selected;

   // What a text field's set-selection action reads (LambdaDispatcher2 case 5).
   /** The field's offset mapping between shown and original text. */
   public OffsetMapping w;

   /** Whether the field is enabled; a disabled field's selection is not set. */
   public boolean u;

   /** The field's current value. */
   public d86 s;

   /** The field's selection manager, which shows or hides the handles and the toolbar. */
   public SelectionManager x;

   /** The field's state, whose onValueChange is told of the new selection. */
   public ResultChannel t;
}
