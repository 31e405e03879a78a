package unnamed;

import com.obnoro.amp.feature.moment.data.model.BannerItem;

/**
 * One lambda class of the app that the shrinker shared between several lazily built serializers: {@code id}
 * picks the body. Each case gives the child serializer (or the whole serializer of an object route) that one
 * serializable class asks for with {@code new IndexedLambda(id)}.
 */
public final class IndexedLambda implements Action {
    public final int id;

    public IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 19:
                // The serializer of a list of BannerItem.
                return new ElementListSerializer(BannerItem.$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No lambda body with id " + id);
        }
    }
}
