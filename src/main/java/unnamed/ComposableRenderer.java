/*
 * Captures every argument of one ScreenContent.render call so the call can be replayed later as a
 * two-argument function of a Composer. invoke casts its first argument to Composer and ignores the
 * second. It converts the stored changed and defaults flags through
 * ComposeFlags.updateChangedFlags and forwards everything to ScreenContent.render, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableRenderer implements Function2 {
    /**
     * The fields hold the render arguments in the same order they are passed on; changed and
     * defaults are raw flag words that are converted on each invoke rather than at construction.
     */
    public final Descriptor descriptor;
    public final StateHolder stateHolder;
    public final LookupTable lookupTable;
    public final PaddingValues padding;
    public final ScopeProvider scopeProvider;
    public final boolean enabled;
    public final ContentScope contentScope;
    public final Navigator navigator;
    public final ItemConverter converter;
    public final Function1 callback;
    public final int changed;
    public final int defaults;

    public ComposableRenderer(Descriptor descriptor, StateHolder stateHolder, LookupTable lookupTable, PaddingValues padding,
            ScopeProvider scopeProvider, boolean enabled, ContentScope contentScope, Navigator navigator,
            ItemConverter converter, Function1 callback, int changed, int defaults) {
        this.descriptor = descriptor;
        this.stateHolder = stateHolder;
        this.lookupTable = lookupTable;
        this.padding = padding;
        this.scopeProvider = scopeProvider;
        this.enabled = enabled;
        this.contentScope = contentScope;
        this.navigator = navigator;
        this.converter = converter;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer currentComposer = (Composer) composer;
        // The low bit is set on changed before conversion, while defaults is converted as stored;
        // the two results become the last two render arguments.
        int changedFlags = ComposeFlags.updateChangedFlags(changed | 1);
        int defaultFlags = ComposeFlags.updateChangedFlags(defaults);
        ScreenContent.render(descriptor, stateHolder, lookupTable, padding, scopeProvider, enabled, contentScope,
                navigator, converter, callback, currentComposer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
