/*
 * Four-argument callback whose behaviour is picked by kind and whose payload carries its state.
 * Kind 0 resolves a typeface for a font family, weight, style and synthesis. Kind 1 renders a
 * group's content. Any other kind builds a full-size box with a background and shows the filter
 * tabs bound to an int state.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Typeface;

import java.util.List;

public final class LambdaDispatcher implements QuadFunction {
    /**
     * 0 for typeface resolution, 1 for rendering a GroupSpec, anything else for the tab box; it
     * also fixes which type payload must have.
     */
    public final int kind;
    public final Object payload;

    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                FontHolder holder = (FontHolder) payload;
                FontFamily fontFamily = (FontFamily) obj;
                FontWeight weight = (FontWeight) obj2;
                FontStyleArg style = (FontStyleArg) obj3;
                SynthesisArg synthesis = (SynthesisArg) obj4;
                FontResolver fontResolver = holder.fontResolver;
                int styleValue = style.value;
                int synthesisValue = synthesis.value;
                FontResult requestResult = ((DefaultFontResolver) fontResolver).resolve(fontFamily, weight, styleValue, synthesisValue);
                Typeface typeface;
                // A RightHandle result already carries the typeface. Any other result is wrapped
                // in a TypefaceRequest linked to the previous one and stored as the holder's
                // current request.
                if (!(requestResult instanceof RightHandle)) {
                    TypefaceRequest request = new TypefaceRequest(requestResult, holder.currentRequest);
                    holder.currentRequest = request;
                    typeface = (Typeface) request.value;
                } else {
                    typeface = (Typeface) ((RightHandle) requestResult).typeface;
                }
                return typeface;
            }
            case 1: {
                GroupSpec holder = (GroupSpec) payload;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // obj4 carries the flags, and the second argument is false only when bit 7 is set
                // and bit 0 is clear. For example, flags 128 give 128 & 129 = 128, so it is false.
                if (composer.S(intValue & 1, (intValue & 129) != 128)) {
                    EqualityUtil.render(holder.content, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ParcelableIntState state = (ParcelableIntState) payload;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // Same flag test as kind 1.
                if (composer.S(intValue & 1, (intValue & 129) != 128)) {
                    Descriptor modifier = ComposeHelpers.background(SizeModifiers.fill(EmptyDescriptor.INSTANCE, 1.0f), DefaultColors.background, ShapeConstants.DEFAULT);
                    LayoutPolicy policy = BoxLayout.policyFor(Alignments.START, false);
                    int keyHash = Long.hashCode(composer.T);
                    ActivityRef context = composer.l();
                    Descriptor resolvedModifier = FlowCollectorUtils.resolveModifier(composer, modifier);
                    NodeConstructor constructor = NodeOps.constructor;
                    // The node's policy, local map, key hash, attach step and modifier are applied
                    // in this order between composer.e0() and composer.p(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(NodeOps.setPolicy, composer, policy);
                    NodeUpdater.set(NodeOps.setLocalMap, composer, context);
                    NodeUpdater.set(NodeOps.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.apply(NodeOps.attach, composer);
                    NodeUpdater.set(NodeOps.setModifier, composer, resolvedModifier);
                    List list = ConversationScreensKt.filterTabs;
                    int selectedIndex = state.getIntValue();
                    boolean changed = composer.f(state);
                    Object remembered = composer.P();
                    // The StateAction for the tab selection is recreated only when composer.f
                    // reports the state changed or the slot is still empty.
                    if (changed || remembered == EmptySlot.VALUE) {
                        remembered = new StateAction(state, 1);
                        composer.k0(remembered);
                    }
                    // The selected index is read from the state on every pass and shown against
                    // the shared filterTabs list.
                    ListContent.show(list, selectedIndex, (Converter3) remembered, null, null, composer, 0, 24);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
