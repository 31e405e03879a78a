package unnamed;

/**
 * One SVGA animation on screen: how it is shown, the parsed animation (the player library's SVGAVideoEntity), and
 * whether it has ended, as a snapshot state so the screen can take the player away.
 */
public final class SvgaPlayerState {
    public final SvgaSpec spec;
    public final Object videoEntity;
    /** True once the animation has ended. */
    public final s44 finished = SnapshotMutableState.mutable(Boolean.FALSE);

    public SvgaPlayerState(SvgaSpec spec, Object videoEntity) {
        this.spec = spec;
        this.videoEntity = videoEntity;
    }
}
