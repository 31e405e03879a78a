package unnamed;

import com.obnoro.amp.core.rtc.data.model.SenseArGroup;
import com.obnoro.amp.core.rtc.data.model.SenseArMaterial;
import com.obnoro.amp.feature.hall.presentation.screen.SearchRoute;
import com.obnoro.amp.feature.mine.data.model.OrderTariffDto;

import java.lang.annotation.Annotation;

/**
 * One lambda class of the app that the shrinker shared between several lazily built serializers: {@code id}
 * picks the body. Each case gives the child serializer (or the whole serializer of an object route) that one
 * serializable class asks for with {@code new LazyInitializer(id)}.
 */
public final class LazyInitializer implements Action {
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 7:
                // The serializer of the object route SearchRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.hall.presentation.screen.SearchRoute",
                        SearchRoute.INSTANCE, new Annotation[0]);
            case 10:
                // The serializer of a list of SenseArMaterial.
                return new ElementListSerializer(SenseArMaterial.$serializer.INSTANCE, 0);
            case 11:
                // The serializer of a list of SenseArGroup.
                return new ElementListSerializer(SenseArGroup.$serializer.INSTANCE, 0);
            case 12:
                // The serializer of a list of String.
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 22:
                // The serializer of a list of OrderTariffDto.
                return new ElementListSerializer(OrderTariffDto.$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No lambda body with id " + id);
        }
    }
}
