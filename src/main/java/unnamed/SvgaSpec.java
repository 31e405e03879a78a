package unnamed;

import com.obnoro.amp.core.common.ui.SvgaFitMode;

/** How an SVGA animation is shown: how it fits its box and how often it repeats (0: forever). */
public final class SvgaSpec {
    public final SvgaFitMode fitMode;
    public final int loops;

    public SvgaSpec(SvgaFitMode fitMode, int loops) {
        this.fitMode = fitMode;
        this.loops = loops;
    }
}
