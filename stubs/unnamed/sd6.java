// Stand-in for the media library's TrackSelectorResult (per renderer: whether it is enabled and its selection)
// under its renamed name sd6.
package unnamed;

/** The track selector's result: one selection per renderer and which renderers are enabled. */
public final class sd6 {
    /** The selections, one {@link h22} (or null) per renderer. */
    public final Object d;
    private final boolean[] enabled;

    public sd6(h22[] selections, boolean[] enabled) {
        this.d = selections;
        this.enabled = enabled;
    }

    /** Whether renderer {@code index} is enabled (isRendererEnabled). */
    public boolean g(int index) {
        return enabled[index];
    }
}
