package unnamed;

import com.obnoro.amp.core.common.ui.SvgaFitMode;

/**
 * One SVGA animation waiting to be played full screen, such as a gift banner: where to load it from, how to fit
 * it, and a tag for the log.
 */
public final class SvgaQueueItem {
    public final String url;
    public final SvgaFitMode fitMode;
    public final String tag;

    public SvgaQueueItem(String url, SvgaFitMode fitMode, String tag) {
        this.url = url;
        this.fitMode = fitMode;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "SvgaQueueItem(tag=" + tag + ", url=" + url + ", fitMode=" + fitMode + ")";
    }
}
