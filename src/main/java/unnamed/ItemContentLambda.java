/*
 * Renders one list item per call. It reads the item at index from items and builds up to three
 * remembered actions, for label, supporting and trailing, from the three style converters and the
 * item's id. It then passes them to ItemBlock.visitorItem with symmetric 12.0f padding. The change
 * flags let the composer skip the whole body when neither argument changed. Items at or past
 * itemCount get no actions and are flagged pastCount.
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda implements QuadFunction {
    public final List items;
    public final int itemCount;
    public final Converter3 labelStyle;
    public final Converter3 supportingStyle;
    public final Converter3 trailingStyle;

    public ItemContentLambda(List items, int itemCount, Converter3 labelStyle, Converter3 supportingStyle, Converter3 trailingStyle) {
        this.items = items;
        this.itemCount = itemCount;
        this.labelStyle = labelStyle;
        this.supportingStyle = supportingStyle;
        this.trailingStyle = trailingStyle;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ch2 composer = (ch2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Record in the change flags whether the scope and index arguments changed
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Records the index the same way, in bits 16 and 32 (mask 48), using composer.d: it stores
        // 32 when d reports true and 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The test is false only for the pattern 146
        // (128+16+2): bit 1 clear and both arguments marked with the "false" flag. Example:
        // changed = 146 gives false, and composer.S may then skip to V().
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            ItemData itemData = (ItemData) this.items.get(index);
            composer.b0(118222598);
            String id = itemData.id;
            // Drops the id when it is null or when index >= itemCount, so items past the count get
            // no actions.
            if (id == null || index >= this.itemCount) {
                id = null;
            }
            boolean pastCount = index >= this.itemCount;
            // EMPTY marks a slot that was never remembered, so the first composition always
            // creates each resolver.
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            Action trailingAction = null;
            Action labelAction;
            if (id == null) {
                // Each branch opens a group with its own key (…389 for no id, …390 with an id), so
                // the two paths keep separate slot layouts; p(false) closes the group.
                composer.b0(118399389);
                composer.p(false);
                labelAction = null;
            } else {
                composer.b0(118399390);
                Converter3 labelStyle = this.labelStyle;
                // Non-short-circuit | makes both composer.f calls run every time, so the same
                // number of argument checks happens on every pass.
                boolean labelChanged = composer.f(labelStyle) | composer.f(id);
                Object labelRemembered = composer.P();
                if (labelChanged || labelRemembered == emptyMarker) {
                    // The resolver is rebuilt only when the style or the id changed, or when
                    // nothing is remembered yet. The last constructor argument differs per action:
                    // 6 for label, 7 for supporting, 8 for trailing.
                    labelRemembered = new StyleResolver(labelStyle, id, 6);
                    composer.k0(labelRemembered);
                }
                labelAction = (Action) labelRemembered;
                composer.p(false);
            }
            Action supportingAction;
            if (id == null) {
                composer.b0(118463807);
                composer.p(false);
                supportingAction = null;
            } else {
                composer.b0(118463808);
                Converter3 supportingStyle = this.supportingStyle;
                boolean supportingChanged = composer.f(supportingStyle) | composer.f(id);
                Object supportingRemembered = composer.P();
                if (supportingChanged || supportingRemembered == emptyMarker) {
                    supportingRemembered = new StyleResolver(supportingStyle, id, 7);
                    composer.k0(supportingRemembered);
                }
                supportingAction = (Action) supportingRemembered;
                composer.p(false);
            }
            if (id != null) {
                composer.b0(118532442);
                Converter3 trailingStyle = this.trailingStyle;
                boolean trailingChanged = composer.f(trailingStyle) | composer.f(id);
                Object trailingRemembered = composer.P();
                if (trailingChanged || trailingRemembered == emptyMarker) {
                    trailingRemembered = new StyleResolver(trailingStyle, id, 8);
                    composer.k0(trailingRemembered);
                }
                trailingAction = (Action) trailingRemembered;
            } else {
                composer.b0(118532441);
            }
            // This single p(false) closes the trailing group for both branches. The label and
            // supporting blocks close inside each branch instead.
            composer.p(false);
            ItemBlock.visitorItem(itemData, pastCount, labelAction, supportingAction, trailingAction, (Modifier2) PaddingSpec.paddingSymmetricDefaults(DefaultColors.DEFAULT, 12.0f, 0, 2), (UiComposer) composer, 196608);
            composer.p(false);
        } else {
            // V() runs in place of the body when S returns false.
            composer.V();
        }
        return vi6.a;
    }
}
