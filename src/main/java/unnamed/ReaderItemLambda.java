/*
 * Produces one list item for the given index, with kind choosing the content. Kind 0 shows a
 * string styled by whether it equals extra, kind 1 shows a comment entry shaped by its position,
 * and any other kind shows an order card. Every branch folds the change bits into flags, then
 * either calls composer.V or reads list.get(index) and builds its callbacks through composer.P and
 * k0.
 */
package unnamed;

import java.util.List;

public final class ReaderItemLambda implements QuadFunction {
    /**
     * Selects the branch in invoke, and with it the types that target, extra and the list elements
     * are cast to. A mismatched object throws ClassCastException at the cast.
     */
    public final int kind;
    public final List items;
    public final Object extra;
    public final Object target;

    public ReaderItemLambda(List list, Object extra, Object target, int i) {
        this.kind = i;
        this.items = list;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int withScope;
        int flags;
        int withScope2;
        int i = this.kind;
        Descriptor descriptor = DefaultColors.empty;
        kotlin.Unit unit = vi6.a;
        Object target = this.target;
        List list = this.items;
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ch2 composer = (ch2) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        switch (i) {
            case 0:
                EmptyMarker emptyMarker = ComposerEmpty.value;
                BeautyPreviewController beautyPreviewController = (BeautyPreviewController) target;
                // When bits 2 and 4 of changedFlags are both clear, composer.f(itemScope) adds 4
                // or 2, and the index bits 32 or 16 come from composer.d the same way. Example:
                // changedFlags 0 with f true and d false gives 4, then 4 | 16 = 20.
                withScope = (changedFlags & 6) == 0 ? changedFlags | (composer.f(itemScope) ? 4 : 2) : changedFlags;
                flags = withScope;
                if ((changedFlags & 48) == 0) {
                    flags = (composer.d(index) ? 32 : 16) | withScope;
                }
                // The second argument is false only when flags & 147 equals 146, that is bits 2,
                // 16 and 128 set with bit 1 clear. For example, changedFlags 128 with f and d
                // false gives 130, then 146. When S returns false, only V runs.
                if (!composer.S(flags & 1, (flags & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    // An index outside the list makes List.get throw IndexOutOfBoundsException,
                    // since no bounds check is made here.
                    String str = (String) list.get(index);
                    composer.b0(-641486640);
                    boolean selected = EqualityUtil.areEqual(str, (String) this.extra);
                    long color = selected ? BeautyPanels.COLOR_ACCENT : BeautyPanels.COLOR_MUTED;
                    long fontSize = ErrorMapper.toTextSize(13);
                    xb2 weight = selected ? xb2.i : xb2.g;
                    boolean changed = composer.h(beautyPreviewController) | composer.f(str);
                    Object cached = composer.P();
                    // A new IndexedAction is built and passed to k0 only when the controller or
                    // string reports a change or P returned the empty marker.
                    if (changed || cached == emptyMarker) {
                        cached = new IndexedAction(1, beautyPreviewController, str);
                        composer.k0(cached);
                    }
                    TextWidgets.text(str, PaddingSpec.symmetric(BeautyPanels.clickableModifier(descriptor, (Action) cached), 0.0f, 4.0f, 1), color, null, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262056);
                    composer.p(false);
                    break;
                }
            case 1:
                CornerShape defaultShape = DelayUtils.defaultShape;
                Converter3 handler = (Converter3) target;
                withScope2 = (changedFlags & 6) == 0 ? changedFlags | (composer.f(itemScope) ? 4 : 2) : changedFlags;
                flags = withScope2;
                if ((changedFlags & 48) == 0) {
                    flags = (composer.d(index) ? 32 : 16) | withScope2;
                }
                if (!composer.S(flags & 1, (flags & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    CommentEntry entry = (CommentEntry) list.get(index);
                    composer.b0(-1920452982);
                    boolean isFirst = index == 0;
                    // isLast is measured against the last index of extra, not of list. When extra
                    // holds three entries, only index 2 counts as last, whatever the size of list.
                    boolean isLast = index == ArrayUtils2.lastIndex((List) this.extra);
                    // A lone entry gets iconPadding, index 0 gets contentPadding, the last entry
                    // gets tightPadding, and a middle entry gets defaultShape. With three entries,
                    // index 1 gets defaultShape.
                    ShapeSpec shape = (isFirst && isLast) ? MomentComponents.iconPadding : isFirst ? MomentComponents.contentPadding : isLast ? MomentComponents.tightPadding : defaultShape;
                    // Requires enabled to be true and pz5.c0 to return false for the link.
                    // Otherwise descriptor stays DefaultColors.empty when joined to bordered
                    // below.
                    boolean linkClickable = entry.enabled && !pz5.c0(entry.link);
                    Descriptor shaped = ShapeModifiers.withShape(DrawModifiers.drawWith(SizeModifiers.fillWidth(descriptor, 1.0f), new EdgeDrawer(1, isFirst, isLast)), shape, 0.0f, 14);
                    Descriptor bordered = SharedStatics.bordered(ej2.J(DrawModifiers.drawWith(shaped, new ShapeDrawer(isFirst, isLast, shape)), shape), ColorTokens.withAlpha(ColorTokens.outline, 0.5f), defaultShape);
                    // Both branches call b0 and a matching p(false), so the call sequence has the
                    // same shape whether or not the entry is clickable.
                    if (linkClickable) {
                        composer.b0(-1919496447);
                        boolean changed2 = composer.f(handler) | composer.f(entry);
                        Object cached2 = composer.P();
                        if (changed2 || cached2 == ComposerEmpty.value) {
                            cached2 = new IndexedAction(12, handler, entry);
                            composer.k0(cached2);
                        }
                        descriptor = Logger3.clickable(descriptor, false, null, (Callback) cached2, 15);
                        composer.p(false);
                    } else {
                        composer.b0(-1919392659);
                        composer.p(false);
                    }
                    // The second and fourth edge values are 12 for a first or last entry and
                    // otherwise 20 and 0. A lone entry gets 12 and 12, and a middle entry gets 20
                    // and 0.
                    Descriptor padded = PaddingSpec.edges(PaddingSpec.symmetric(bordered.then(descriptor), 12.0f, 0.0f, 2), 0.0f, isFirst ? 12.0f : 20.0f, 0.0f, isLast ? 12.0f : 0.0f, 5);
                    BoxPolicy policy = BoxLayouts.policyFor(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    ActivityRef locals = composer.l();
                    Descriptor content = FlowCollectorUtils.materialize(composer, padded);
                    NodeConstructor nodeFactory = NodeSetters.factory;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    SizeUtils.update(NodeSetters.policySetter, composer, policy);
                    SizeUtils.update(NodeSetters.localsSetter, composer, locals);
                    SizeUtils.update(NodeSetters.hashSetter, composer, Integer.valueOf(hashCode));
                    SizeUtils.initialize(NodeSetters.hashInit, composer);
                    SizeUtils.update(NodeSetters.modifierSetter, composer, content);
                    MomentComponents.renderCommentItem((LikeItem) entry, null, (UiComposer) composer, 0);
                    // p(true) closes the node set up from e0 onward, and p(false) matches the b0
                    // at the start of this branch.
                    composer.p(true);
                    composer.p(false);
                    break;
                }
            default:
                EmptyMarker marker = ComposerEmpty.value;
                gg2 callback = (gg2) this.extra;
                Converter3 cardHandler = (Converter3) target;
                withScope2 = (changedFlags & 6) == 0 ? changedFlags | (composer.f(itemScope) ? 4 : 2) : changedFlags;
                flags = withScope2;
                if ((changedFlags & 48) == 0) {
                    flags = (composer.d(index) ? 32 : 16) | withScope2;
                }
                if (!composer.S(flags & 1, (flags & 147) != 146)) {
                    composer.V();
                    break;
                } else {
                    OrderPlatformCard orderPlatformCard = (OrderPlatformCard) list.get(index);
                    composer.b0(-1047820626);
                    // The two callbacks are cached independently. A callback change rebuilds only
                    // the IndexedCallback, a cardHandler change rebuilds only the IndexedAction,
                    // and a card change rebuilds both.
                    boolean changed3 = composer.f(callback) | composer.h(orderPlatformCard);
                    Object cached3 = composer.P();
                    if (changed3 || cached3 == marker) {
                        cached3 = new IndexedCallback(29, callback, orderPlatformCard);
                        composer.k0(cached3);
                    }
                    boolean changed4 = composer.f(cardHandler) | composer.h(orderPlatformCard);
                    Object cached4 = composer.P();
                    if (changed4 || cached4 == marker) {
                        cached4 = new IndexedAction(15, cardHandler, orderPlatformCard);
                        composer.k0(cached4);
                    }
                    MineOrderComposablesKt.PlatformOrderCard(orderPlatformCard, (Action1) cached3, (Action0) cached4, (UiComposer) composer, 0);
                    composer.p(false);
                    break;
                }
        }
        // unit is returned whether the item was built or skipped.
        return unit;
    }
}
