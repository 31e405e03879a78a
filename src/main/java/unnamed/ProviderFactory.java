/*
 * Produces one of a fixed set of values on invoke, selected by the id given at construction. The
 * value can be Unit, a RouteDescriptor for a screen-route singleton, a JsonListSerializer around
 * an element serializer, a state or dispatcher object, or a list built from sorted settings
 * entries. Most branches allocate a new object on every call, so callers that need one shared
 * instance must keep the first result. Two branches load and initialise a class by name through
 * initialise before returning Unit. Ids outside 0 to 28 all reach the default branch.
 */
package unnamed;

import kotlin.Unit;

import com.obnoro.amp.core.data.relation.model.RelationReportRequest;
import com.obnoro.amp.feature.auth.presentation.screen.PasswordLoginRoute;
import com.obnoro.amp.feature.conversation.data.model.RelationListData;
import com.obnoro.amp.feature.conversation.data.model.RelationSource;
import com.obnoro.amp.feature.conversation.data.model.RelationSourceListData;
import com.obnoro.amp.feature.conversation.data.model.RelationUser;
import com.obnoro.amp.feature.dashboard.presentation.screen.RecommendScoreRoute;
import com.obnoro.amp.feature.mine.data.model.PlatformAlbumDto;
import com.obnoro.amp.feature.mine.data.model.PlatformAlbumItemDto;
import com.obnoro.amp.feature.mine.data.model.PlatformAuditIssueDto;
import com.obnoro.amp.feature.mine.data.model.PlatformProfileDto;
import com.obnoro.amp.feature.mine.data.model.PlatformTagDto;
import com.obnoro.amp.feature.mine.data.model.ProfileAlbumItemDto;
import com.obnoro.amp.feature.mine.data.model.ProfileAvatarCompareDto;
import com.obnoro.amp.feature.mine.data.model.ProfileAvatarCompareItemDto;
import com.obnoro.amp.feature.mine.data.model.ProfileDiffAnalysisDto;
import com.obnoro.amp.feature.mine.data.model.ProfileDiffCheckData;
import com.obnoro.amp.feature.mine.data.model.ProfileDiffSuggestionDto;
import com.obnoro.amp.feature.mine.data.model.ProfileDuplicateDto;
import com.obnoro.amp.feature.mine.data.model.ProfileItemDto;
import com.obnoro.amp.feature.mine.data.model.ProfileLabelCategoryDto;
import com.obnoro.amp.feature.mine.data.model.ProfileLabelDto;
import com.obnoro.amp.feature.mine.data.model.ProfileLabelsData;
import com.obnoro.amp.feature.mine.data.model.ProfileListData;
import com.obnoro.amp.feature.mine.presentation.screen.PlatformProfileRoute;
import com.obnoro.amp.feature.mine.presentation.screen.PrivacySettingsRoute;
import com.obnoro.amp.feature.mine.presentation.screen.ProfileEditRoute;
import com.obnoro.amp.feature.mine.presentation.screen.RechargeRoute;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProviderFactory implements Action {
    /**
     * Selects the branch of invoke and is fixed for the object's lifetime, so every call on one
     * instance takes the same branch.
     */
    public final int id;

    public ProviderFactory(int i) {
        this.id = i;
    }

    /**
     * Builds the value for id each time it is called, and nothing is cached between calls. An id
     * with no matching case, such as 29 or -1, returns the same kind of serializer as id 27.
     */
    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        // Loop counter shared by the two list-building branches; only one branch runs per call, so
        // each loop starts from 0.
        int index = 0;
        switch (i) {
            // Ids 0 and 2 do nothing beyond returning Unit.INSTANCE.
            case 0:
                return unit;
            case 1:
                // Each route branch pairs the route class's fully qualified name with its
                // singleton instance and an empty annotation array.
                return new RouteDescriptor("com.obnoro.amp.feature.auth.presentation.screen.PasswordLoginRoute", PasswordLoginRoute.INSTANCE, new Annotation[0]);
            case 2:
                return unit;
            case 3:
                // Id 3 returns whatever ValueStates.create builds from an empty string.
                return ValueStates.create("");
            case 4:
                PlatformAlbumDto.Companion companion = PlatformAlbumDto.Companion;
                // Each serializer branch wraps one element serializer in a new JsonListSerializer,
                // always with 0 as the second argument.
                return new JsonListSerializer(PlatformAlbumItemDto.$serializer.INSTANCE, 0);
            case 5:
                PlatformProfileDto.Companion companion2 = PlatformProfileDto.Companion;
                return new JsonListSerializer(PlatformTagDto.$serializer.INSTANCE, 0);
            case 6:
                PlatformProfileDto.Companion companion3 = PlatformProfileDto.Companion;
                return new JsonListSerializer(PlatformAuditIssueDto.$serializer.INSTANCE, 0);
            case 7:
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.PlatformProfileRoute", PlatformProfileRoute.INSTANCE, new Annotation[0]);
            case 8:
                // The static read forces ProfileCardViews to initialise if it has not yet (the field it read is
                // declared nowhere, so the class is loaded by name). Unit is returned.
                initialise("unnamed.ProfileCardViews");
                return unit;
            case 9:
                // Id 9 returns the dispatcher held in MainDispatcherHolder.
                SharedDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                return MainDispatcherHolder.dispatcher;
            case 10:
                // Id 10 returns the result of setting ReadyState to false; TaskRunner id 9 sets it
                // to true only after its action completes without throwing.
                return ReadyState.INSTANCE.update(false);
            case 11:
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.PrivacySettingsRoute", PrivacySettingsRoute.INSTANCE, new Annotation[0]);
            case 12:
                ProfileAvatarCompareDto.Companion companion4 = ProfileAvatarCompareDto.Companion;
                return new JsonListSerializer(ProfileAvatarCompareItemDto.$serializer.INSTANCE, 0);
            case 13:
                ProfileDiffAnalysisDto.Companion companion5 = ProfileDiffAnalysisDto.Companion;
                return new JsonListSerializer(ProfileDiffSuggestionDto.$serializer.INSTANCE, 0);
            case 14:
                ProfileDiffCheckData.Companion companion6 = ProfileDiffCheckData.Companion;
                return new JsonListSerializer(ProfileDuplicateDto.$serializer.INSTANCE, 0);
            case 15:
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.ProfileEditRoute", ProfileEditRoute.INSTANCE, new Annotation[0]);
            case 16:
                ProfileItemDto.Companion companion7 = ProfileItemDto.Companion;
                return new JsonListSerializer(ProfileAlbumItemDto.$serializer.INSTANCE, 0);
            case 17:
                ProfileLabelCategoryDto.Companion companion8 = ProfileLabelCategoryDto.Companion;
                return new JsonListSerializer(ProfileLabelDto.$serializer.INSTANCE, 0);
            case 18:
                ProfileLabelsData.Companion companion9 = ProfileLabelsData.Companion;
                return new JsonListSerializer(ProfileLabelCategoryDto.$serializer.INSTANCE, 0);
            case 19:
                ProfileLabelsData.Companion companion10 = ProfileLabelsData.Companion;
                return new JsonListSerializer(LabelElementSerializer.INSTANCE, 0);
            case 20:
                ProfileListData.Companion companion11 = ProfileListData.Companion;
                return new JsonListSerializer(PlatformProfileDto.$serializer.INSTANCE, 0);
            case 21:
                // Id 21 reads the current factories list, sorts it with SortComparator(27) and
                // turns each entry into an ObjectPair of its factory and its type, keeping the
                // sorted order. An empty source list yields an empty ArrayList.
                List sortedFactories = CollectionUtils.sortedWith((Iterable) (List) SettingsProviderModule.factories.getValue(), new SortComparator(27));
                ArrayList factoryPairs = new ArrayList<>();
                int factoryCount = ((Collection) sortedFactories).size();
                for (; index < factoryCount; index++) {
                    SettingFactoryEntry entry = (SettingFactoryEntry) sortedFactories.get(index);
                    SettingFactory factory = entry.factory();
                    SettingType type = entry.type();
                    factoryPairs.add(new ObjectPair(factory, type));
                }
                return factoryPairs;
            case 22:
                // Id 22 does the same sort with SortComparator(28) over the providers list but
                // keeps only each entry's value, so the result is a flat list in sorted order; for
                // example, three entries give a three-element list.
                List sortedProviders = CollectionUtils.sortedWith((Iterable) (List) SettingsProviderModule.providers.getValue(), new SortComparator(28));
                ArrayList providerValues = new ArrayList<>();
                int providerCount = ((Collection) sortedProviders).size();
                for (; index < providerCount; index++) {
                    providerValues.add(((SettingProviderEntry) sortedProviders.get(index)).value());
                }
                return providerValues;
            case 23:
                return new RouteDescriptor("com.obnoro.amp.feature.mine.presentation.screen.RechargeRoute", RechargeRoute.INSTANCE, new Annotation[0]);
            case 24:
                // Id 24 loads RechargeComposablesKt in the same way as id 8. A later call finds
                // the class already initialised and only returns Unit.
                initialise("unnamed.RechargeComposablesKt");
                return unit;
            case 25:
                return new RouteDescriptor("com.obnoro.amp.feature.dashboard.presentation.screen.RecommendScoreRoute", RecommendScoreRoute.INSTANCE, new Annotation[0]);
            case 26:
                RelationListData.Companion companion12 = RelationListData.Companion;
                return new JsonListSerializer(RelationUser.$serializer.INSTANCE, 0);
            case 27:
                RelationReportRequest.Companion companion13 = RelationReportRequest.Companion;
                // Id 27 and the default branch both wrap StringElementSerializer.
                return new JsonListSerializer(StringElementSerializer.INSTANCE, 0);
            case 28:
                RelationSourceListData.Companion companion14 = RelationSourceListData.Companion;
                return new JsonListSerializer(RelationSource.$serializer.INSTANCE, 0);
            default:
                RelationUser.Companion companion15 = RelationUser.Companion;
                return new JsonListSerializer(StringElementSerializer.INSTANCE, 0);
        }
    }

    /** Loads and initialises the named class, as a read of one of its static fields does. */
    private static void initialise(String className) {
        // Class.forName with one argument loads the class and runs its static initialiser if that
        // has not yet happened. A missing class becomes an IllegalStateException with the
        // ClassNotFoundException as its cause, and a failing initialiser propagates as
        // ExceptionInInitializerError.
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
