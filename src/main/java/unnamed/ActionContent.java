package unnamed;

import kotlin.Unit;

/**
 * The scrim behind the greeting editor, as the content of its AnimatedVisibility: a dimmed box over the whole
 * screen; a click on it closes the editor.
 */
public final class ActionContent implements ig2 {
    private final qf2 onDismiss;

    /** {@code kind} tells which content this is; the editor's scrim (0) is the only one. */
    public ActionContent(qf2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArgument, Object changed) {
        ch2 composer = (ch2) composerArgument;
        pw3 scrimModifier = Clickables.clickableWith(
                ModifierExt.background(DimensionsKt.fillMaxSize, ColorValue.withAlpha(ColorValue.BLACK, 0.5F),
                        BasicShapes.rectangle),
                null, null, true, onDismiss, 28);
        LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap locals = composer.currentCompositionLocalScope();
        Descriptor materialized = ComposeSupport.materialize(composer, scrimModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
        Updaters.set(NodeSetters.setLocals, composer, locals);
        Integer keyHashValue = keyHash;
        Updaters.set(NodeSetters.setKeyHash, composer, keyHashValue);
        Updaters.apply(NodeSetters.applyKeyHash, composer);
        Updaters.set(NodeSetters.setModifier, composer, materialized);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
