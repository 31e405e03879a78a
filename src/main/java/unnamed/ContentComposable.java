/*
 * Composes one box layout node that holds an error or scaffold view, then optionally draws a
 * wrapped child. The node is given a box measure policy, the current locals, the composer's key
 * hash and a materialized default modifier. Its content is shown by ErrorMapper.show, which gets
 * the scaffold state, params, colours, a fresh scope and a remembered OptionsCallback. When the
 * composer decides not to run the body, the whole group is skipped.
 */
package unnamed;

public final class ContentComposable implements ContentRenderer {
    public final DataSource3 scaffoldState;
    public final vk4 params;
    public final tz colors;
    public final sf2 contentProvider;
    public final ContentRenderer wrappedContent;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final boolean visible;

    public ContentComposable(DataSource3 scaffoldState, vk4 params, tz colors,
                             sf2 contentProvider, boolean showHeader, boolean showFooter,
                             boolean enabled, boolean visible, ContentRenderer wrappedContent) {
        this.scaffoldState = scaffoldState;
        this.params = params;
        this.colors = colors;
        this.contentProvider = contentProvider;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.visible = visible;
        this.wrappedContent = wrappedContent;
    }

    @Override 
    public Object renderContent(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer)arg1;
        int flags = (Integer)arg2;
        
        // Bit 0 of flags is passed as the first argument, and the second argument is whether the
        // low two bits differ from 2. For example, flags 2 gives (0, false) and flags 3 gives (1,
        // true).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier constraints = Modifiers.DEFAULT;
            LayoutPolicy measurePolicy = BoxLayouts.policy(Alignments.standard, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            ActivityRef localData = composer.currentLocals();
            Descriptor materials = FlowCollectorUtils.materialize(composer, constraints);
            NodeKind.COMPANION.getClass();
            NodeConstructor nodeProvider = NodeSetters.factory;
            
            // A node is created when the composer is inserting; otherwise the existing node is
            // reused. The setters below then apply to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeProvider);
            } else {
                composer.useNode();
            }
            
            // These setters store the measure policy, locals, key hash and modifier on the current
            // node. The modifier is applied last, after the key update.
            SizeUtils.set(NodeSetters.setPolicy, composer, measurePolicy);
            SizeUtils.set(NodeSetters.setLocals, composer, localData);
            SizeUtils.set(NodeSetters.setKeyHash, composer, hashCode);
            SizeUtils.update(NodeSetters.setKeyUpdate, composer);
            SizeUtils.set(NodeSetters.setModifier, composer, materials);
            
            oe0 contentProvider = ScopeFactory.create(composer);
            
            sf2 providerRef = this.contentProvider;
            // The bitwise | runs all four change checks every time instead of stopping at the
            // first true one.
            boolean providerChanged = composer.changedInstance(providerRef);
            boolean headerState = composer.changed(this.showHeader);
            boolean footerState = composer.changed(this.showFooter);
            boolean enabledState = composer.changed(this.enabled);
            boolean stateChanged = providerChanged | headerState | footerState | enabledState;
            
            Object cachedProvider = composer.rememberedValue();
            // A new OptionsCallback is built only when the provider or one of the three flags
            // changed, or when nothing has been remembered yet. Otherwise the remembered instance
            // is passed again unchanged.
            if (stateChanged || cachedProvider == ComposerEmpty.VALUE) {
                cachedProvider = new OptionsCallback(providerRef, this.showHeader, this.showFooter, this.enabled);
                composer.updateRememberedValue(cachedProvider);
            }
            
            Converter3 finalContentProvider = (Converter3)cachedProvider;
            ErrorMapper.show(constraints, this.scaffoldState, this.params, this.colors, null, null, 
                    false, contentProvider, finalContentProvider, composer, 6, 232);
            
            // Each branch opens exactly one group under its own key, so the endGroup(false) below
            // balances either one. Only the visible branch draws the wrapped content, passing it
            // flags 0.
            if (this.visible) {
                composer.startGroup(1420564927);
                Integer key = 0;
                this.wrappedContent.renderContent(composer, key);
            } else {
                composer.startGroup(1087851311);
            }
            
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // The body is skipped, but the method still returns the unit result.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
