/*
 * Stores four paddings, each checked to be non-negative, and resolves left and right by layout
 * direction. Under b83.Ltr, start is the left padding and end the right; any other direction swaps
 * them. equals compares all four values through Dimension2.isEqual, and toString prints them
 * through Dimension2.toDisplayString.
 */
package unnamed;

/**
 * A fixed padding rectangle.
 */
public final class FixedPaddingValues implements PaddingProvider {

  public FixedPaddingValues(float start, float top, float end, float bottom) {
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
    // The negated form also rejects NaN, because every comparison with NaN is false; the fields
    // are assigned before the check runs.
    if (!(start >= 0 && top >= 0 && end >= 0 && bottom >= 0)) {
      PreconditionErrors.throwIllegalArgument("Padding must be non-negative");
    }
  }

  public final float start;
  public final float top;
  public final float end;
  public final float bottom;

  @Override
  public float calculateBottomPadding() {
    return bottom;
  }

  @Override
  public float calculateLeftPadding(b83 layoutDirection) {
    // Example: start=4 and end=8 give a left padding of 4 under Ltr and 8 in any other direction.
    if (layoutDirection == b83.Ltr) {
      return start;
    }
    return end;
  }

  @Override
  public float calculateRightPadding(b83 layoutDirection) {
    // Mirrors calculateLeftPadding, so left and right together always cover start and end once
    // each.
    if (layoutDirection == b83.Ltr) {
      return end;
    }
    return start;
  }

  @Override
  public float calculateTopPadding() {
    return top;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof FixedPaddingValues) {
      return Dimension2.isEqual(start, ((FixedPaddingValues) o).start) && Dimension2.isEqual(top, ((FixedPaddingValues) o).top) && Dimension2.isEqual(end, ((FixedPaddingValues) o).end) && Dimension2.isEqual(bottom, ((FixedPaddingValues) o).bottom);
    }
    return false; 
  }

  @Override
  public int hashCode() {
    // Folds start, then top, then end through FloatHashUtil.combine with 31, and adds bottom's
    // Float hash at the end.
    return Float.hashCode(bottom) + FloatHashUtil.combine(end, FloatHashUtil.combine(top, Float.hashCode(start) * 31, 31), 31);
  }

  @Override
  public String toString() {
    return "PaddingValues(start=" + Dimension2.toDisplayString(start) + ", top=" + Dimension2.toDisplayString(top) + ", end=" + Dimension2.toDisplayString(end) + ", bottom=" + Dimension2.toDisplayString(bottom) + ')';
  }
}
