/*
 * Restart callback that reruns one of five composables with the captured arguments, chosen by
 * flags: 0 calls EffectScope.effect, 1 GreetingTemplateUi2.TopBar, 2 ComposeUtilsKt.TopBar, 3
 * MomentTopBar, and any other value MomentHeader. Every target gets changedFlags with bit 0 set,
 * passed through IntConstants.updateChangedFlags. It then gets the two functions in constructor
 * order (navigationIcon first, then trailingContent), the composer and the descriptor. Because the
 * fields are final, each rerun repeats exactly the call that created the invoker.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements BlockFunction2 {
    public final int changedFlags;
    // Held under the most general names (qf2, pw3): the five targets take them as qf2/Action and pw3/Descriptor.
    // Cases 1 and 3 are built only by GreetingTemplateUi2.TopBar and MomentTopBar, which pass Action and Descriptor.
    public final qf2 navigationIcon;
    public final pw3 modifier;
    public final qf2 trailingContent;
    public final int flags;

    public ComposableInvoker(qf2 function0, qf2 function02, pw3 modifier, int changedFlags, int mode) {
        this.flags = mode;
        this.navigationIcon = function0;
        this.trailingContent = function02;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.BlockFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        pw3 modifier = this.modifier;
        qf2 function0 = this.trailingContent;
        qf2 function02 = this.navigationIcon;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                EffectScope.effect(IntConstants.updateChangedFlags(i2 | 1), function02, function0, composer, modifier);
                break;
            case 1:
                GreetingTemplateUi2.TopBar(IntConstants.updateChangedFlags(i2 | 1), (Action) function02, (Action) function0,
                        composer, (Descriptor) modifier);
                break;
            case 2:
                ComposeUtilsKt.TopBar(IntConstants.updateChangedFlags(i2 | 1), function02, function0, composer, modifier);
                break;
            case 3:
                MomentPublishComposablesKt.MomentTopBar(IntConstants.updateChangedFlags(i2 | 1), (Action) function02, (Action) function0,
                        composer, (Descriptor) modifier);
                break;
            default:
                MomentComponents2.MomentHeader(IntConstants.updateChangedFlags(i2 | 1), function02, function0, composer, modifier);
                break;
        }
        return unit;
    }
}
