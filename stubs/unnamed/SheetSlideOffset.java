// Stand-in for the slide offsets of a bottom sheet's enter and exit transitions (a merged lambda class, kinds 10
// and 11) under the name SheetSlideOffset.
package unnamed;

/** The vertical slide offset for a sheet of the given full height: the full height, so it slides from the bottom. */
public final class SheetSlideOffset implements Action1 {
    public final int kind;

    public SheetSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
