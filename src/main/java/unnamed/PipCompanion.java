package unnamed;

/** The companion object of {@link PipDragLayout}; it holds nothing. */
public final class PipCompanion {
}
