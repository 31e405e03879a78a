package unnamed;

import com.obnoro.amp.feature.dashboard.presentation.screen.StarRankingRoute;

import java.lang.annotation.Annotation;

/**
 * One lambda class of the app that the shrinker shared between several lazily built serializers: {@code id}
 * picks the body. Case 24 gives the serializer of the object route StarRankingRoute.
 */
public final class StarRankingFactory implements Action {
    public final int id;

    public StarRankingFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 24) {
            return new RouteDescriptor("com.obnoro.amp.feature.dashboard.presentation.screen.StarRankingRoute",
                    StarRankingRoute.INSTANCE, new Annotation[0]);
        }
        throw new IllegalArgumentException("No lambda body with id " + id);
    }
}
