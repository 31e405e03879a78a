package unnamed;

import com.obnoro.amp.feature.conversation.presentation.screen.NotificationCenterRoute;

import java.lang.annotation.Annotation;

/**
 * One lambda class of the app that the shrinker shared between several lazily built serializers: {@code id}
 * picks the body. Each case gives the child serializer (or the whole serializer of an object route) that one
 * serializable class asks for with {@code new NotificationCenterSerializerProvider(id)}.
 */
public final class NotificationCenterSerializerProvider implements Action {
    public final int id;

    public NotificationCenterSerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 19:
                // The serializer of the object route NotificationCenterRoute.
                return new RouteDescriptor(
                        "com.obnoro.amp.feature.conversation.presentation.screen.NotificationCenterRoute",
                        NotificationCenterRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No lambda body with id " + id);
        }
    }
}
