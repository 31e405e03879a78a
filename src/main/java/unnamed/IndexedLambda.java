package unnamed;

import com.obnoro.amp.feature.moment.data.model.BannerItem;

/**
 * One lambda class of the app that the shrinker shared between several lazily built serializers: {@code id}
 * picks the body. Each case gives the child serializer (or the whole serializer of an object route) that one
 * serializable class asks for with {@code new IndexedLambda(id)}.
 */
public final class IndexedLambda implements Action, sf2 {
    public final int id;
    /** The pull offset animatable of the pull-to-refresh layout (body 1 only). */
    private final gr pullOffset;
    /** The pull distance that arms a refresh, in pixels (body 1 only). */
    private final float thresholdPx;

    public IndexedLambda(int id) {
        this.id = id;
        this.pullOffset = null;
        this.thresholdPx = 0.0f;
    }

    /** The overlay service whose window manager bodies 16 and 17 give. */
    private android.app.Service service;

    /**
     * A body that gives {@code service}'s window manager, looked up on first use: the incoming-call overlay's (16)
     * and the call picture-in-picture window's (17).
     */
    public IndexedLambda(int id, android.app.Service service) {
        this(id);
        this.service = service;
    }

    /** A body that reads the pull-to-refresh offset and threshold (the indicator's placement, id 1). */
    public IndexedLambda(gr pullOffset, float thresholdPx, int id) {
        this.id = id;
        this.pullOffset = pullOffset;
        this.thresholdPx = thresholdPx;
    }

    /**
     * Body 1: the pull-to-refresh indicator's offset (Modifier.offset's block; the argument is the density). The
     * indicator box is as high as the threshold and sits above the content, so it is shifted up by the threshold
     * and down by the pull: hidden at rest, fully shown once the pull reaches the threshold. The result is an
     * IntOffset with x 0 (high 32 bits) and y the rounded shift (low 32 bits).
     */
    @Override
    public Object invoke(Object density) {
        if (id != 1) {
            throw new IllegalArgumentException("No one-argument lambda body with id " + id);
        }
        float pulled = ((Number) pullOffset.e()).floatValue();
        return new IntVector2A(IntPair.pack(0, Math.round(pulled - thresholdPx)));
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 16:
            case 17:
                return service.getSystemService(android.view.WindowManager.class);
            case 19:
                // The serializer of a list of BannerItem.
                return new ElementListSerializer(BannerItem.$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No lambda body with id " + id);
        }
    }
}
