package unnamed;

import com.obnoro.amp.feature.mine.data.model.BlackTabItem;

/**
 * One lambda class of the app that the shrinker shared between several lazily built serializers: {@code id}
 * picks the body. Each case gives the child serializer (or the whole serializer of an object route) that one
 * serializable class asks for with {@code new IndexedInitializer(id)}.
 */
public final class IndexedInitializer implements Action {
    public final int id;

    public IndexedInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 27:
                // The serializer of a list of BlackTabItem.
                return new ElementListSerializer(BlackTabItem.$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No lambda body with id " + id);
        }
    }
}
