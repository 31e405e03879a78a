/*
 * Draws one entry of a horizontal lazy row of moderation labels, picked by index from items. A
 * text-only label becomes a full-width, clipped, coloured chip with small text. Any other label
 * becomes a row whose width is the padding field, holding the label's icon and white text. The
 * change flags are completed first so the composer can skip the item when neither the scope nor
 * the index changed. Every startGroup is matched by an endGroup on each path.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ItemRowContent implements QuadFunction {

    public final List items;
    public final long color;
    public final float padding;

    public ItemRowContent(List list, long j, float f) {
        items = list;
        color = j;
        padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope LazyRow = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller left the scope bits unset, compare the scope now and record changed or
        // unchanged in them.
        if ((flags & 6) == 0) {
            flags |= composer.changed(LazyRow) ? 4 : 2;
        }
        // Same for the index bits, so the skip test below sees a definite state for both
        // parameters.
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // When the flags allow skipping, skipToGroupEnd keeps the earlier output for this item.
        if (composer.shouldExecute(1 & flags, (flags & 147) != 146)) {
            ModerationLabel moderationLabel = (ModerationLabel) items.get(index);
            composer.startGroup(-1706966965);
            // Text colour for the text-only chip; the icon variant uses white instead.
            long j = Offsets.textColor;
            if (moderationLabel.textOnly) {
                composer.startGroup(-1706955620);
                String text = moderationLabel.text;
                DefaultColors colors = DefaultColors.DEFAULT;
                Descriptor fillModifier = SizeModifiers.fillWidth(colors, 1.0f);
                // Clip is applied before background so the colour fills the label shape, then the
                // inner padding of 10 by 4 follows.
                TextContent.text(text, average.padding(BackgroundModifiers.background(CompositeEncoder.clip(fillModifier, LabelShapes.DEFAULT), color, DelayUtils.DEFAULT_SHAPE), 10, 4), j, null, ErrorMapper.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1706535477);
                DefaultColors colors2 = DefaultColors.DEFAULT;
                Descriptor rowModifier = average.padding(BackgroundModifiers.background(CompositeEncoder.clip(SizeModifiers.width(colors2, padding, 1), LabelShapes.DEFAULT), color, DelayUtils.DEFAULT_SHAPE), 10, 4);
                // Eight units of space between the icon and the text in the row.
                SpacedArrangement arrangement = new SpacedArrangement(8, true, new CoroutineErrors(9));
                RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(arrangement, Alignments.rowAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ActivityRef ref = composer.currentLocals();
                Descriptor materialized = FlowCollectorUtils.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor factory = UiNodeCompanion.constructor;
                composer.startNode();
                // A new node is created on first composition; on recomposition the existing node
                // is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy, locals, key hash and modifier are written to the node before
                // its children, the icon and the text, are emitted.
                SizeUtils.set(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                SizeUtils.set(UiNodeCompanion.setLocals, composer, ref);
                Integer keyHash = Integer.valueOf(hashCode);
                SizeUtils.set(UiNodeCompanion.setKeyHash, composer, keyHash);
                SizeUtils.apply(UiNodeCompanion.attach, composer);
                SizeUtils.set(UiNodeCompanion.setModifier, composer, materialized);
                String icon = moderationLabel.icon;
                Dp2 dp = DimensionsKt.DEFAULT;
                EqualityUtil.icon(icon, SizeModifiers.size(colors2, 24), dp, null, 0, 0L, composer, 48, 56);
                TextContent.text(moderationLabel.text, null, Color2.White, null, ErrorMapper.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // The first call ends the node started above, the second ends the branch group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
