/*
 * Forwards size, rulers, modifier and invalidation to delegate, while the other fields describe a
 * run of placed lines. shift tries to move that run by an offset. It either returns a new slice at
 * the moved start offset, sharing the lines list whose unpinned entries it has just moved, or
 * returns null with the lines untouched.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TextLayoutSlice implements MeasuredLayout {
    public final LeadingLine layoutInfo;
    public final int startOffset;
    public final boolean isFirst;
    public final float extraWidth;
    public final MeasuredLayout delegate;
    public final float spacing;
    public final boolean isDetached;
    public final p71 style;
    public final UnitScale measurePolicy;
    public final int maxLines;
    public final Converter3 onClick;
    public final Converter3 onLongClick;
    public final List lines;
    public final int topBound;
    public final int bottomBound;
    public final int pivot;
    public final Orientation direction;
    public final int flags;
    public final int version;

    public TextLayoutSlice(LeadingLine layoutInfo, int startOffset, boolean isFirst, float extraWidth,
                         MeasuredLayout delegate, float spacing, boolean isDetached, p71 style,
                         UnitScale measurePolicy, int maxLines, Converter3 onClick, Converter3 onLongClick,
                         List lines, int topBound, int bottomBound, int pivot,
                         Orientation direction, int flags, int version) {
        this.layoutInfo = layoutInfo;
        this.startOffset = startOffset;
        this.isFirst = isFirst;
        this.extraWidth = extraWidth;
        this.delegate = delegate;
        this.spacing = spacing;
        this.isDetached = isDetached;
        this.style = style;
        this.measurePolicy = measurePolicy;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.lines = lines;
        this.topBound = topBound;
        this.bottomBound = bottomBound;
        this.pivot = pivot;
        this.direction = direction;
        this.flags = flags;
        this.version = version;
    }

    @Override
    public final void invalidate() {
        this.delegate.invalidate();
    }

    @Override
    public final Map getRulers() {
        return this.delegate.getRulers();
    }

    @Override
    public final Converter3 getModifier() {
        return this.delegate.getModifier();
    }

    public final TextLayoutSlice shift(int offset, boolean removeSpacing) {
        // A detached slice, an empty line list or a missing layoutInfo yields null.
        if (!this.isDetached && !this.lines.isEmpty() && this.layoutInfo != null) {
            int maxStartOffset = this.layoutInfo.extent;

            int startOffset = this.startOffset - offset;

            // The new start must lie in [0, layoutInfo.extent). For example, startOffset 5 with
            // offset 8 gives -3, so the call returns null.
            if (startOffset >= 0 && startOffset < maxStartOffset) {
                PlacedLine firstLine = (PlacedLine) xw0.p0(this.lines);
                PlacedLine lastLine = (PlacedLine) xw0.x0(this.lines);

                if (!firstLine.pinned && !lastLine.pinned) {
                    int i;

                    // i is the smaller of the first line's and last line's room toward topBound
                    // and bottomBound in the shift direction. With offset 10, topBound 0 and the
                    // first line at -30 give 30, while bottomBound 500 and the last line at 480
                    // give 20, so i is 20.
                    if (offset < 0) {
                        i = Math.min(OffsetMath.mainOffset(firstLine, this.direction) + firstLine.mainSize - this.topBound,
                                OffsetMath.mainOffset(lastLine, this.direction) + lastLine.mainSize - this.bottomBound);
                    } else {
                        i = Math.min(this.topBound - OffsetMath.mainOffset(firstLine, this.direction),
                                this.bottomBound - OffsetMath.mainOffset(lastLine, this.direction));
                    }

                    // The shift must be strictly smaller than i. With i at 20, an offset of 10 or
                    // -10 proceeds, while 20 or -25 returns null. All checks finish before any
                    // line changes.
                    if (offset < 0) {
                        if (i <= -offset)
                            return null;
                    } else if (i <= offset)
                        return null;

                    int i2 = 0;

                    int size = this.lines.size();

                    while (i2 < size) {
                        PlacedLine line = (PlacedLine) this.lines.get(i2);
                        if (!line.pinned) {
                            // adds the offset to the low 32 bits of the packed position
                            long j = line.packedOffset;
                            // Only the low 32 bits change, and the sum is masked to 32 bits so it
                            // wraps instead of borrowing from the high half. Low 100 with offset
                            // -10 gives 90, and low 5 gives 0xFFFFFFFB.
                            line.packedOffset = ((long) (int) (j >> 32) << 32) | ((int) (j & 4294967295L) + offset & 4294967295L);
                            // Each placeable's animation found by animationFor gets the same
                            // low-half shift, and placeables without one are skipped.
                            if (removeSpacing) {
                                int k = 0;
                                int size2 = line.placeables.size();

                                while (k < size2) {
                                    AnimationController2 anim = line.animator.animationFor(k, line.key);

                                    if (anim != null) {
                                        long j2 = anim.lastPosition;
                                        anim.lastPosition = ((long) (int) (j2 >> 32) << 32) | ((int) (j2 & 4294967295L) + offset & 4294967295L);
                                    }
                                    k++;
                                }
                            }
                        }

                        i2++;
                    }

                    // Shares the lines just changed in place, keeps isFirst set after any positive
                    // shift, and stores offset in the extraWidth slot.
                    return new TextLayoutSlice(this.layoutInfo, startOffset,
                            this.isFirst || offset > 0, offset, this.delegate, this.spacing, this.isDetached,
                            this.style, this.measurePolicy, this.maxLines,
                            this.onClick, this.onLongClick, this.lines, this.topBound,
                            this.bottomBound, this.pivot, this.direction, this.flags, this.version);
                }

                return null;
            }

            return null;
        }

        return null;
    }

    public final long packedSize() {
        // The cast widens width before the shift, and masking keeps a negative height out of the
        // high bits. Width 200 and height 50 give (200 << 32) | 50.
        return (long) this.delegate.getWidth() << 32 | this.delegate.getHeight() & 4294967295L;
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }
}
