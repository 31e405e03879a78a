package unnamed;

import kotlin.Unit;

/**
 * The default value of an optional callback parameter: it ignores its argument. The variant numbers the
 * composable that remembered it (29: the photo-taken callback of MediaFiles.buildMediaPipeline; 25: the update
 * block of the remote video view of ComposableContentWrapper).
 */
public final class DefaultCallback implements BooleanCallback {
    public final int variant;

    public DefaultCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
