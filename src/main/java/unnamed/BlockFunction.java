/*
 * Runs one of two composable bodies, and the selector set by the constructor picks which one.
 * Selector 0 passes the captured scope, key and body straight to ContentBuilder.a. The default
 * branch checks the changed flags through composer.S. If that passes, it stores two LambdaCapture
 * values (variants 0 and 1) in the composer and passes each to EffectScope.h with the host view.
 * It then runs block.a. If the check fails, it calls composer.V() instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class BlockFunction extends AbstractLambda implements Function2 {
   // Chooses which of the two captured blocks invoke runs.
   public final int selector;
   public final Object owner;
   public final Object holder;
   public final Function2 body;

   /**
    * Sets selector 1. Owner is a CompositionWrapper and holder an EffectRunner, which is the layout the
    * default branch casts to.
    */
   public BlockFunction(CompositionWrapper scoped, EffectRunner block, Function2 body) {
      super(2);
      this.selector = 1;
      this.owner = scoped;
      this.holder = block;
      this.body = body;
   }

   public BlockFunction(HostScope scoped, ParamKey intent, Function2 body, int flags) {
      super(2);
      this.selector = 0;
      this.owner = scoped;
      this.holder = intent;
      this.body = body;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
    switch (this.selector) {
        case 0: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            HostScope scoped = (HostScope) this.owner;
            ParamKey intent = (ParamKey) this.holder;
            Function2 body = this.body;
            ContentBuilder.a(scoped, intent, body, composer, ChangedFlags.N(1));
            return Unit.INSTANCE;
        }
        default: {
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            CompositionWrapper scoped = (CompositionWrapper) this.owner;
            // composer.S gets changed & 1 and whether the low two bits differ from 2. For example,
            // changed = 2 gives S(0, false) and changed = 3 gives S(1, true).
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               HostView host = scoped.b;
               EffectRunner block = (EffectRunner) this.holder;
               Function2 content = this.body;
               // Both effects are remembered per scope and keyed on the host.
               boolean scopeChanged = composer.h(scoped);
               Object remembered = composer.P();
               EmptyMarker empty = ComposerEmpty.a;
               // A new LambdaCapture is built and stored with k0 only when h reports that scoped
               // changed or P returns the empty marker. Otherwise the stored one is reused.
               if (scopeChanged || remembered == empty) {
                  remembered = new LambdaCapture(scoped, null, 0);
                  composer.k0(remembered);
               }

               EffectScope.h((Function2) remembered, composer, host);
               // Repeats the same check for the next stored value with variant 1, so both effects
               // are set up in a fixed order before block.a runs.
               scopeChanged = composer.h(scoped);
               remembered = composer.P();
               if (scopeChanged || remembered == empty) {
                  remembered = new LambdaCapture(scoped, null, 1);
                  composer.k0(remembered);
               }

               EffectScope.h((Function2) remembered, composer, host);
               // Runs last, with changed set to 0, after both effects are registered.
               block.a(host, content, composer, 0);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
        }
    }
}

}
