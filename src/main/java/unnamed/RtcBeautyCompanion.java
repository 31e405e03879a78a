package unnamed;

/**
 * The companion object of RtcBeautyManager; it holds nothing of its own.
 */
public final class RtcBeautyCompanion {
}
