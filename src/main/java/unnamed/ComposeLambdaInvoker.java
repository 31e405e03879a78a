/*
 * Captures every argument of one ComposeUtilsKt.TargetStateContent call, including its changed and
 * default bitmasks. When n is called with a composer, it issues the same call again with that
 * composer.
 */
package unnamed;

public final class ComposeLambdaInvoker extends t73 implements gg2 {
    public final Object $model;
    public final Descriptor $modifier;
    public final Converter3 $stateHandler;
    public final tj $alignment;
    public final String $contentDescription;
    public final Converter3 $resultHandler;
    public final ShapeSpec2 $content;
    public final int $$changed;
    /**
     * Bitmask of parameters that were left at their default value in the captured call. It is
     * passed on as is.
     */
    public final int $$default;

    public ComposeLambdaInvoker(Object model, Descriptor modifier, Converter3 stateHandler, tj alignment, String contentDescription, Converter3 resultHandler, ShapeSpec2 content, int changed, int defaults) {
        super(2);
        $model = model;
        $modifier = modifier;
        $stateHandler = stateHandler;
        $alignment = alignment;
        $contentDescription = contentDescription;
        $resultHandler = resultHandler;
        $content = content;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ch2 composer2 = (ch2) composer;
        ((Number) changed).intValue();
        // Same rule as the captured call's changed flags: bit 0 of $$changed is forced on before
        // ChangedFlags.update. $$default is forwarded without change.
        int flags = ChangedFlags.update($$changed | 1);
        int defaults = $$default;
        ComposeUtilsKt.TargetStateContent($model, $modifier, $stateHandler, $alignment, $contentDescription, $resultHandler, (a01) $content, composer2, flags, defaults);
        return vi6.a;
    }
}
