// Stand-in for a renamed merged Compose restart lambda under the readable name RestartLambda: the recompose-scope
// blocks of composables with three captured values (kind 1: NicknameScreen.NicknameTopBar, kind 4:
// AlbumScreenKt.AlbumPhotoScreen, kind 5: AlbumScreenKt.AlbumPhotoCell) and one with four (kind 14:
// BackdropKt.BackdropDefault, through ComposableContentLambda).
package unnamed;

import kotlin.Unit;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class RestartLambda implements gg2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    /** The block of a composable with two captured callbacks (kind 1). */
    public RestartLambda(Object first, Object second, int changed, int kind) {
        this(first, second, null, changed, kind);
    }

    /** The block of a composable with three captured values (kinds 4 and 5). */
    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, null, changed, kind);
    }

    /** The block of a composable with four captured values (kind 14). */
    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 1:
                RestartCalls.call("unnamed.NicknameScreen", "NicknameTopBar", first, second, composer, flags);
                break;
            case 4:
                RestartCalls.recompose("unnamed.AlbumScreenKt", "AlbumPhotoScreen", composer, changed, first, second,
                        third);
                break;
            case 5:
                RestartCalls.recompose("unnamed.AlbumScreenKt", "AlbumPhotoCell", composer, changed, first, second,
                        third);
                break;
            case 14:
                // The theme's block (BackdropKt.BackdropDefault) is one of the merged class the first commit names
                // ComposableContentLambda.
                return RestartCalls.invokeContentLambda(first, second, third, fourth, changed, kind, composer,
                        changedArg);
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
