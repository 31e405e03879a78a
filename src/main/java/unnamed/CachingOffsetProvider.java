/*
 * Memoizes a delegate position calculation. It returns the last result when start offset, layout
 * direction and end offset all match the previous call, and asks the delegate otherwise. The four
 * cache fields are written together after each delegate call, so they always describe one and the
 * same call.
 */
package unnamed;

public final class CachingOffsetProvider implements PositionProvider {
    public IntVector2B lastStartOffset;
    public b83 lastDirection;
    public IntVector2B lastEndOffset;
    public IntVector2A cachedResult;
    public final yc2 delegate;

    public CachingOffsetProvider(yc2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long calculatePosition(AnchorBounds anchorBounds, long startOffset, b83 layoutDirection, long endOffset) {
        IntVector2A cachedResult = this.cachedResult;
        // Only the two offsets and the direction form the key, and direction is compared by
        // identity. anchorBounds is not compared, so a call that differs only in anchor bounds
        // gets the cached value.
        if (cachedResult != null) {
            IntVector2B lastStart = this.lastStartOffset;
            if (lastStart != null ? IntVector2B.equal(lastStart.packed, startOffset) : false) {
                if (this.lastDirection == layoutDirection) {
                    IntVector2B lastEnd = this.lastEndOffset;
                    if (lastEnd != null ? IntVector2B.equal(lastEnd.packed, endOffset) : false) {
                        return cachedResult.packed;
                    }
                }
            }
        }
        long position = this.delegate.k(anchorBounds, startOffset, layoutDirection, endOffset);
        this.lastStartOffset = new IntVector2B(startOffset);
        this.lastDirection = layoutDirection;
        this.lastEndOffset = new IntVector2B(endOffset);
        this.cachedResult = new IntVector2A(position);
        return position;
    }
}
