// Stand-in for the placement block of a slider's layout (Compose's placement lambda) under the readable name
// SliderPlacer.
package unnamed;

/** Places a slider's measured track and thumb at the positions its layout computed. */
public final class SliderPlacer implements Converter3 {
    public final LayoutNode track;
    public final int trackX;
    public final int trackY;
    public final LayoutNode thumb;
    public final int thumbX;
    /** The thumb's y, computed beside the block and shared with it. */
    public final IntHolder thumbY;

    public SliderPlacer(LayoutNode track, int trackX, int trackY, LayoutNode thumb, int thumbX, IntHolder thumbY) {
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    /** Places the track, then the thumb over it; the placement scope is not needed by the stand-in. */
    @Override
    public Object a(Object placementScope) {
        track.placeAt(trackX, trackY);
        thumb.placeAt(thumbX, thumbY.value);
        return kotlin.Unit.INSTANCE;
    }
}
