/*
 * Holds callbacks for a styled text node that can show substituted text. One kind reports the
 * current layout with the node's color applied. One installs or replaces the substitution text.
 * The third sets whether the substitution is showing. Each path that changes the node ends by
 * invalidating the owner's semantics, measurement and drawing.
 */
package unnamed;

import java.util.List;

public final class ChartStateUpdater implements BooleanCallback {
    public final int kind;
    public final StyledTextNode owner;

    public ChartStateUpdater(StyledTextNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object handle(Object p1) {
        Event2 added = null;
        switch (this.kind) {
            // Returns true only when a layout exists and a copy was added to the list. With no
            // layout, the list is untouched and false is returned.
            case 0: {
                List $this$updateChartText = (List) p1;
                TextLayoutData it = this.owner.layoutCache().layoutResult;
                if (it != null) {
                    LayoutInput $this$copy$iv = it.layoutInput;
                    ColorSource colorSource;
                    // Only the color differs from the owner's style. It comes from colorSource
                    // when one is set, and is Color2.Unspecified otherwise. The multiparagraph and
                    // size are reused as they are.
                    TextStyleSpec style = TextStyleSpec.copy(this.owner.style, (colorSource = this.owner.colorSource) != null ? colorSource.color() : Color2.Unspecified, 0L, null, null, 0L, 0, 0L, 16777214);
                    added = new TextLayoutData(it.multiParagraph, new LayoutInput($this$copy$iv.text, style, $this$copy$iv.placeholders, $this$copy$iv.maxLines, $this$copy$iv.softWrap, $this$copy$iv.overflow, $this$copy$iv.density, $this$copy$iv.direction, $this$copy$iv.fontResolver, $this$copy$iv.constraints), it.size);
                    $this$updateChartText.add(added);
                }
                return added != null;
            }
            case 1: {
                RichText chartData = (RichText) p1;
                ParagraphLayoutCache drawer;
                TextSubstitution node = this.owner.substitution;
                qx1 list = qx1.b;
                // For the first substitution, a new TextSubstitution pairs the original text with
                // the new one. A separate layout cache is built from the owner's current settings
                // and the density of the owner's own cache, leaving that cache as it was.
                if (node == null) {
                    TextSubstitution created = new TextSubstitution(this.owner.text, chartData);
                    drawer = new ParagraphLayoutCache(chartData, this.owner.style, this.owner.fontResolver, this.owner.overflow, this.owner.softWrap, this.owner.maxLines, this.owner.minLines, list, this.owner.autoSize);
                    drawer.setDensity(this.owner.layoutCache().density);
                    created.layoutCache = drawer;
                    this.owner.substitution = created;
                } else if (!ObjectUtils.areEqual(chartData, node.replacement)) {
                    node.replacement = chartData;
                    drawer = node.layoutCache;
                    if (drawer != null) {
                        TextStyleSpec style = this.owner.style;
                        FontResolver fontResolver = this.owner.fontResolver;
                        int overflow = this.owner.overflow;
                        boolean softWrap = this.owner.softWrap;
                        int maxLines = this.owner.maxLines;
                        int minLines = this.owner.minLines;
                        AutoSizeSpec autoSize = this.owner.autoSize;
                        drawer.text = chartData;
                        drawer.setStyle(style);
                        drawer.fontResolver = fontResolver;
                        drawer.overflow = overflow;
                        drawer.softWrap = softWrap;
                        drawer.maxLines = maxLines;
                        drawer.minLines = minLines;
                        drawer.placeholders = list;
                        drawer.autoSize = autoSize;
                        // Shifts the old flags left two bits and sets bit 1, so flags 1 becomes 6.
                        // The fields cleared after it drop the cached intrinsics, layout, last
                        // size and direction, so no result made for the old text is kept.
                        drawer.flags = drawer.flags << 2 | 2L;
                        drawer.intrinsics = null;
                        drawer.layoutResult = null;
                        drawer.lastWidth = -1;
                        drawer.lastHeight = -1;
                        drawer.lastDirection = null;
                    }
                }
                SemanticsNodes.invalidate(this.owner);
                ActivityStateUtils.invalidateMeasure(this.owner);
                NodeHelpers.invalidateDraw(this.owner);
                return Boolean.TRUE;
            }
            default: {
                TextSubstitution node;
                boolean $this$updateNode;
                boolean it = ((Boolean) p1).booleanValue();
                // When there is no substitution, no callback runs and false is returned.
                if ((node = this.owner.substitution) == null) {
                    $this$updateNode = false;
                } else {
                    TextSubstitution $this$apply = node;
                    BooleanCallback onUpdated = this.owner.onSubstitution;
                    if (onUpdated != null) {
                        // onSubstitution sees the node before its showing flag changes. The
                        // substitution is read again afterwards, and the flag is set only if one
                        // is still there.
                        onUpdated.handle($this$apply);
                    }
                    TextSubstitution node2 = this.owner.substitution;
                    if (node2 != null) {
                        node2.showing = it;
                    }
                    SemanticsNodes.invalidate(this.owner);
                    ActivityStateUtils.invalidateMeasure(this.owner);
                    NodeHelpers.invalidateDraw(this.owner);
                    $this$updateNode = true;
                }
                return $this$updateNode;
            }
        }
    }
}
