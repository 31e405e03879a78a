package unnamed;

import com.obnoro.amp.feature.mine.data.model.OrderTariffOptionDto;

/**
 * One lambda class of the app that the shrinker shared between several lazily built serializers: {@code id}
 * picks the body. Each case gives the child serializer (or the whole serializer of an object route) that one
 * serializable class asks for with {@code new OptionsSupplier(id)}.
 */
public final class OptionsSupplier implements Action {
    public final int id;

    public OptionsSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 26:
                // The serializer of a list of OrderTariffOptionDto.
                return new ElementListSerializer(OrderTariffOptionDto.$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No lambda body with id " + id);
        }
    }
}
