package unnamed;

import kotlin.Unit;

/**
 * The default value of an optional result callback: it ignores the result. The variant numbers the composable
 * that remembered it (0: the video-result callback of MediaFiles.buildMediaPipeline).
 */
public final class DefaultResultCallback implements Converter3 {
    public final int variant;

    public DefaultResultCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
