/*
 * Stores the arguments of a GreetingTemplateUi.renderEditor call and replays that call when
 * invoked with a composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLayoutCall implements Lambda2 {
   public final Integer maxLines;
   public final String tag;
   public final boolean enabled;
   public final boolean visible;
   public final Action state;
   public final EditCallback callback;
   public final Descriptor modifier;
   public final String label;
   public final String hint;
   public final String suffix;

   public ContentLayoutCall(boolean enabled, boolean visible, Action state, EditCallback callback, Descriptor modifier, String label, String hint, String suffix, Integer maxLines, String tag, int changed) {
      this.enabled = enabled;
      this.visible = visible;
      this.state = state;
      this.callback = callback;
      this.modifier = modifier;
      this.label = label;
      this.hint = hint;
      this.suffix = suffix;
      this.maxLines = maxLines;
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      GroupComposer composer = (GroupComposer)first;
      ((Integer)second).intValue();
      // The flags are derived from the constant 385 through updateChangedFlags, not from the
      // Integer second argument.
      int flags = IntConstants.updateChangedFlags(385);
      // Stored fields are forwarded in constructor order, with the composer and the derived flags
      // appended last.
      GreetingTemplateUi.renderEditor(this.enabled, this.visible, this.state, this.callback, this.modifier, this.label, this.hint, this.suffix, this.maxLines, this.tag, composer, flags);
      return Unit.INSTANCE;
   }
}
