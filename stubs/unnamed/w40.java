// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under its renamed name w40.
package unnamed;

/** Lets a text shrink from {@link #maxFontSize} to {@link #minFontSize} in {@link #stepSize} steps to fit. */
public final class w40 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public w40(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
