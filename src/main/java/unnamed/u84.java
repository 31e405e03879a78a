// The app's own merged lambda class u84 (not in the first commit): small one-argument lambdas of the profile cards and
// the recharge page (ProfileCardViews, RechargeComposablesKt); the int picks the lambda. None of its bodies is in the
// first commit: each kind that its body handles was written later, from its call site, and any other kind throws.
package unnamed;

import kotlin.Unit;

/**
 * Kind 18: the platform profile page's default edit action, which does nothing with the profile it is given.
 * Kind 19: the transition of the page's diff-check card (AnimatedContent's transitionSpec): the new content fades
 * in as the old fades out. Kinds 26 and 27: the recharge sheet's slide offsets, the sheet's full height, so it
 * enters from and leaves to below the screen.
 */
public final class u84 implements sf2 {
    private final int kind;

    public u84(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 18:
                return Unit.INSTANCE;
            case 19:
                return TransitionPairs.combine(xy1.a(null, 1), xy1.b(null, 1));
            case 26:
            case 27:
                return argument;
            default:
                throw new IllegalStateException("u84 has no case " + kind);
        }
    }
}
