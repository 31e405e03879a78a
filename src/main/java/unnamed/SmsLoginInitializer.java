package unnamed;

import com.obnoro.amp.feature.auth.presentation.screen.SmsLoginRoute;

import java.lang.annotation.Annotation;

/**
 * One lambda class of the app that the shrinker shared between several lazily built serializers: {@code id}
 * picks the body. Case 21 gives the serializer of the object route SmsLoginRoute.
 */
public final class SmsLoginInitializer implements Action {
    public final int id;

    public SmsLoginInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 21) {
            return new RouteDescriptor("com.obnoro.amp.feature.auth.presentation.screen.SmsLoginRoute",
                    SmsLoginRoute.INSTANCE, new Annotation[0]);
        }
        throw new IllegalArgumentException("No lambda body with id " + id);
    }
}
