/*
 * Converter applied to an optional MeasuredItem. Both kind branches read the item's measured width
 * and height, or use 0 and 0 when the item is null. They pack the two sizes into a PackedPair and
 * return vi6.a.
 */
package unnamed;

public final class IntOffsetProvider implements Converter3 {
    public final int kind;
    public final x82 owner;
    public final OffsetSource source;

    public IntOffsetProvider(x82 owner, OffsetSource offsetSource, int i) {
        this.kind = i;
        this.owner = owner;
        this.source = offsetSource;
    }

    @Override
    public final Object apply(Object obj) {
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                MeasuredItem item = (MeasuredItem) obj;
                // A null item is a valid input and maps to a zero size instead of failing.
                if (item != null) {
                    OffsetSource offsetSource = this.source;
                    // The getClass calls on source and owner only dereference them. A null source
                    // (when an item is present) or a null owner therefore throws
                    // NullPointerException at that point.
                    offsetSource.getClass();
                    i = item.getMeasuredWidth();
                    i2 = item.getMeasuredHeight();
                } else {
                    i = 0;
                    i2 = 0;
                }
                new PackedPair(PackedPair.pack(i, i2));
                this.owner.getClass();
                return vi6.a;
            default:
                MeasuredItem item2 = (MeasuredItem) obj;
                if (item2 != null) {
                    OffsetSource offsetSource2 = this.source;
                    offsetSource2.getClass();
                    i = item2.getMeasuredWidth();
                    i2 = item2.getMeasuredHeight();
                } else {
                    i = 0;
                    i2 = 0;
                }
                new PackedPair(PackedPair.pack(i, i2));
                this.owner.getClass();
                return vi6.a;
        }
    }
}
