// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under its renamed name fm.
package unnamed;

/**
 * The content-capture manager of a Compose view: it keeps the current semantics nodes by id, so translation responses
 * can be applied to them (PaddingSpec.applyTranslationResponses).
 */
public final class fm {
    private final SparseMap currentSemanticsNodes = new SparseMap();

    /** The current semantics nodes by id, as {@link pm5}s (renamed {@code currentSemanticsNodes}). */
    public SparseMap e() {
        return currentSemanticsNodes;
    }
}
