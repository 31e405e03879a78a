package unnamed;

import com.obnoro.amp.core.rtc.beauty.BeautySettingsRoute;
import com.obnoro.amp.feature.mine.data.model.BlackListItem;
import com.obnoro.amp.feature.mine.presentation.screen.AboutUsRoute;
import com.obnoro.amp.feature.mine.presentation.screen.AccountSecurityRoute;
import com.obnoro.amp.feature.mine.presentation.screen.BanRecordRoute;
import com.obnoro.amp.feature.mine.presentation.screen.BasicProfileEditRoute;
import com.obnoro.amp.feature.mine.presentation.screen.BlacklistRoute;

import java.lang.annotation.Annotation;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * One lambda class of the app that the shrinker shared between several lazily built serializers: {@code id}
 * picks the body. Each case gives the child serializer (or the whole serializer of an object route) that one
 * serializable class asks for with {@code new DispatcherFactory(id)}.
 */
public final class DispatcherFactory implements Action {
    public final int id;

    public DispatcherFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 7:
                // The serializer of the object route AboutUsRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.AboutUsRoute",
                        AboutUsRoute.INSTANCE, new Annotation[0]);
            case 9:
                // The serializer of the object route AccountSecurityRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.AccountSecurityRoute",
                        AccountSecurityRoute.INSTANCE, new Annotation[0]);
            case 15:
                // The serializer of the object route BanRecordRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.BanRecordRoute",
                        BanRecordRoute.INSTANCE, new Annotation[0]);
            case 20:
                // The serializer of the object route BasicProfileEditRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.BasicProfileEditRoute",
                        BasicProfileEditRoute.INSTANCE, new Annotation[0]);
            case 22:
                // The serializer of a map from String to Float.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, FloatSerializer.INSTANCE);
            case 23:
                // The serializer of a map from String to String.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 24:
                // The serializer of a list of String.
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 25:
                // The serializer of the object route BeautySettingsRoute.
                return new RouteDescriptor("com.obnoro.amp.core.rtc.beauty.BeautySettingsRoute",
                        BeautySettingsRoute.INSTANCE, new Annotation[0]);
            case 26:
                // The serializer of a list of BlackListItem.
                return new ElementListSerializer(BlackListItem.$serializer.INSTANCE, 0);
            case 28:
                // The serializer of the object route BlacklistRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.BlacklistRoute",
                        BlacklistRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No lambda body with id " + id);
        }
    }
}
