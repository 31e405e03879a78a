/*
 * Function2 that re-renders through one of three methods of a ContentRenderer, using the stored
 * target and the Composer passed as the first argument. key1 picks the method: 0 calls
 * renderFirst, 1 calls renderSecond and any other value calls renderThird. The second argument is
 * ignored and the result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * 可组合内容 lambda：按 key1 选择 ContentRenderer 的渲染方法，并以更新后的变更标记重新渲染。
 */
public final class SuspendLambdaAdapter implements Function2 {
    public final ContentRenderer content;

    public final RenderTarget modifier;

    /**
     * Flags given, with the low bit set, to each render call.
     */
    public final int startRestartGroup;

    public final int key1;

    public SuspendLambdaAdapter(ContentRenderer content, RenderTarget modifier, int startRestartGroup, int key1) {
        this.key1 = key1;
        this.content = content;
        this.modifier = modifier;
        this.startRestartGroup = startRestartGroup;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $result = this.key1;
        Object object = Unit.INSTANCE;
        int i = this.startRestartGroup;
        RenderTarget renderTarget = this.modifier;
        ContentRenderer renderer = this.content;
        // The first argument must be a Composer or the cast throws ClassCastException.
        Composer obj = (Composer) p1;
        switch ($result) {
            case 0:
                // i | 1 sets the lowest bit before updateChangedFlags; for example, stored flags 6
                // become 7, while 7 stays 7.
                renderer.renderFirst(renderTarget, obj, IntCodes.updateChangedFlags(i | 1));
                break;
            case 1:
                renderer.renderSecond(renderTarget, obj, IntCodes.updateChangedFlags(i | 1));
                break;
            default:
                renderer.renderThird(renderTarget, obj, IntCodes.updateChangedFlags(i | 1));
                break;
        }
        return object;
    }
}
