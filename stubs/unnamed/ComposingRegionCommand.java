// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under the name ComposingRegionCommand.
package unnamed;

/** Marks [start, end) of the text (clamped to it) as the composing region; an empty range clears the region. */
public final class ComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int length = buffer.gapBuffer.length();
        int from = Math.max(0, Math.min(Math.min(start, end), length));
        int to = Math.max(0, Math.min(Math.max(start, end), length));
        if (from == to) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        } else {
            buffer.setComposition(from, to);
        }
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
