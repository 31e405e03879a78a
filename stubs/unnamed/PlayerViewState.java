// Stand-in for the media3 Compose player view's state under the readable name PlayerViewState.
package unnamed;

/**
 * What a player view shows: the aspect size of its surface, whether the shutter (the black cover before the first
 * frame) is shown, and the period whose tracks it showed last. The player's listener keeps it up to date.
 */
public final class PlayerViewState {
    /** The surface's aspect size ({@link AspectSize}); null until a video size is known. */
    public final SnapshotMutableState aspectRatio = SnapshotState.mutableStateOf(null);
    /** Whether the shutter covers the surface. */
    public final SnapshotMutableState shutterVisible = SnapshotState.mutableStateOf(Boolean.TRUE);
    /** The uid of the period whose tracks were shown last; null when none. */
    public Object lastPeriodUid;

    /** The aspect size of {@code player}'s video, its width stretched by the pixel ratio. */
    public static AspectSize computeAspect(Player player) {
        VideoDimensions size = ((PlayerImpl) player).videoSize;
        return new AspectSize(size.width * size.pixelRatio, size.height);
    }

    /** Shows the shutter while {@code player}'s media has no tracks to show. */
    public void refreshTracks(Player player) {
        PlayerImpl impl = (PlayerImpl) player;
        Tracks tracks = (Tracks) impl.playbackInfo.trackSelection.tracks;
        shutterVisible.setValue(tracks.groups.isEmpty());
    }
}
