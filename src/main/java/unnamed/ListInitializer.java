package unnamed;

import com.obnoro.amp.feature.conversation.data.model.ExposureTag;
import com.obnoro.amp.feature.debug.presentation.screen.MomentDebugRoute;
import com.obnoro.amp.feature.entry.presentation.screen.EntryRoute;
import com.obnoro.amp.feature.hall.data.model.DynamicVo;
import com.obnoro.amp.feature.hall.data.model.FriendVo;
import com.obnoro.amp.feature.mine.presentation.screen.DoNotDisturbRoute;
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeCard;
import com.obnoro.amp.feature.moment.data.model.DynamicCard;
import com.obnoro.amp.feature.moment.data.model.DynamicComment;
import com.obnoro.amp.feature.moment.data.model.DynamicLikeUser;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishCard;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishMedia;
import com.obnoro.amp.feature.moment.data.model.DynamicPublishResultItem;
import com.obnoro.amp.feature.moment.data.model.DynamicSource;
import com.obnoro.amp.feature.moment.data.model.DynamicStatsTrendItem;
import com.obnoro.amp.feature.moment.data.model.DynamicVideo;

import java.lang.annotation.Annotation;

/**
 * One lambda class of the app that the shrinker shared between several lazily built serializers: {@code id}
 * picks the body. Each case gives the child serializer (or the whole serializer of an object route) that one
 * serializable class asks for with {@code new ListInitializer(id)}.
 */
public final class ListInitializer implements Action {
    public final int id;

    public ListInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1:
                // The serializer of the object route MomentDebugRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.debug.presentation.screen.MomentDebugRoute",
                        MomentDebugRoute.INSTANCE, new Annotation[0]);
            case 2:
                // The serializer of a list of String (ShadowResolveRequest's accIds).
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 3:
                // The serializer of a list of FriendVo (SearchUserData's list of found users).
                return new ElementListSerializer(FriendVo.$serializer.INSTANCE, 0);
            case 4:
                // The serializer of the object route DoNotDisturbRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.DoNotDisturbRoute",
                        DoNotDisturbRoute.INSTANCE, new Annotation[0]);
            case 8:
                // The serializer of a list of DynamicPublishMedia.
                return new ElementListSerializer(DynamicPublishMedia.$serializer.INSTANCE, 0);
            case 9:
                // The serializer of a list of String.
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 10:
                // The serializer of a list of DynamicAiOptimizeCard.
                return new ElementListSerializer(DynamicAiOptimizeCard.$serializer.INSTANCE, 0);
            case 11:
                // The serializer of a list of DynamicPublishMedia.
                return new ElementListSerializer(DynamicPublishMedia.$serializer.INSTANCE, 0);
            case 12:
                // The serializer of a list of String.
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 13:
                // The serializer of a list of String.
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 14:
                // The serializer of a list of DynamicVideo.
                return new ElementListSerializer(DynamicVideo.$serializer.INSTANCE, 0);
            case 15:
                // The serializer of a list of DynamicComment.
                return new ElementListSerializer(DynamicComment.$serializer.INSTANCE, 0);
            case 16:
                // The serializer of a list of DynamicComment.
                return new ElementListSerializer(DynamicComment.$serializer.INSTANCE, 0);
            case 17:
                // The serializer of a list of DynamicLikeUser.
                return new ElementListSerializer(DynamicLikeUser.$serializer.INSTANCE, 0);
            case 18:
                // The serializer of a list of DynamicPublishMedia.
                return new ElementListSerializer(DynamicPublishMedia.$serializer.INSTANCE, 0);
            case 19:
                // The serializer of a list of DynamicPublishCard.
                return new ElementListSerializer(DynamicPublishCard.$serializer.INSTANCE, 0);
            case 20:
                // The serializer of a list of DynamicPublishResultItem.
                return new ElementListSerializer(DynamicPublishResultItem.$serializer.INSTANCE, 0);
            case 21:
                // The serializer of a list of DynamicSource.
                return new ElementListSerializer(DynamicSource.$serializer.INSTANCE, 0);
            case 22:
                // The serializer of a list of DynamicCard.
                return new ElementListSerializer(DynamicCard.$serializer.INSTANCE, 0);
            case 23:
                // The serializer of a list of DynamicStatsTrendItem.
                return new ElementListSerializer(DynamicStatsTrendItem.$serializer.INSTANCE, 0);
            case 24:
                // The serializer of a list of DynamicComment.
                return new ElementListSerializer(DynamicComment.$serializer.INSTANCE, 0);
            case 25:
                // The serializer of a list of DynamicVo.
                return new ElementListSerializer(DynamicVo.$serializer.INSTANCE, 0);
            case 26:
                // The serializer of a list of String.
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 27:
                // The serializer of a list of DynamicVideo.
                return new ElementListSerializer(
                        com.obnoro.amp.feature.hall.data.model.DynamicVideo.$serializer.INSTANCE, 0);
            case 28:
                // The serializer of the object route EntryRoute.
                return new RouteDescriptor("com.obnoro.amp.feature.entry.presentation.screen.EntryRoute",
                        EntryRoute.INSTANCE, new Annotation[0]);
            case 29:
                // The serializer of a list of ExposureTag.
                return new ElementListSerializer(ExposureTag.$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No lambda body with id " + id);
        }
    }
}
