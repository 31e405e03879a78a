package unnamed;

import com.obnoro.amp.core.im.data.model.RongSystemUser;
import com.obnoro.amp.feature.moment.presentation.screen.MomentNoticeRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentPublishRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MomentRoute;
import com.obnoro.amp.feature.moment.presentation.screen.MyMomentRoute;

import java.lang.annotation.Annotation;

/**
 * One lambda class of the app that the shrinker shared between several lazily built serializers: {@code id}
 * picks the body. Each case gives the child serializer (or the whole serializer of an object route) that one
 * serializable class asks for with {@code new SerializerInitializer(id)}.
 */
public final class SerializerInitializer implements Action {
    public final int id;

    public SerializerInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1:
                // The serializer of a list of RongSystemUser.
                return new ElementListSerializer(RongSystemUser.$serializer.INSTANCE, 0);
            case 2:
                // The serializer of the object route MomentNoticeRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.moment.presentation.screen.MomentNoticeRoute",
                        MomentNoticeRoute.INSTANCE, new Annotation[0]);
            case 4:
                // The serializer of the object route MomentPublishRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.moment.presentation.screen.MomentPublishRoute",
                        MomentPublishRoute.INSTANCE, new Annotation[0]);
            case 10:
                // The serializer of the object route MomentRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.moment.presentation.screen.MomentRoute",
                        MomentRoute.INSTANCE, new Annotation[0]);
            case 12:
                // The serializer of the object route MyMomentRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.moment.presentation.screen.MyMomentRoute",
                        MyMomentRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No lambda body with id " + id);
        }
    }
}
