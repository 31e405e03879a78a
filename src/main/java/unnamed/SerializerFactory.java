package unnamed;

import com.obnoro.amp.feature.mine.presentation.screen.SettingsRoute;
import com.obnoro.amp.feature.mine.presentation.screen.SystemPermissionRoute;

import java.lang.annotation.Annotation;

/**
 * One lambda class of the app that the shrinker shared between several lazily built serializers: {@code id}
 * picks the body. Each case gives the child serializer (or the whole serializer of an object route) that one
 * serializable class asks for with {@code new SerializerFactory(id)}.
 */
public final class SerializerFactory implements Action {
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 18:
                // The serializer of the object route SettingsRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.SettingsRoute",
                        SettingsRoute.INSTANCE, new Annotation[0]);
            case 26:
                // The serializer of the object route SystemPermissionRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.SystemPermissionRoute",
                        SystemPermissionRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No lambda body with id " + id);
        }
    }
}
