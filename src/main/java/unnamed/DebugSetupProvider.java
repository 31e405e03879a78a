/*
 * Produces a value for one of many unrelated setup hooks, chosen by kind. Some kinds return route
 * descriptors for screens. Others return list serializers for data-model fields, or constant
 * states and default values for composition locals. The rest change debug settings or a flag and
 * return Unit. Each call recomputes its result, and the instance keeps no state besides its kind.
 */
package unnamed;

import kotlin.Unit;

import com.obnoro.amp.feature.auth.presentation.screen.CountryCodePickerRoute;
import com.obnoro.amp.feature.conversation.data.model.CallListData;
import com.obnoro.amp.feature.conversation.data.model.CallRecordItem;
import com.obnoro.amp.feature.conversation.data.model.CallTabItem;
import com.obnoro.amp.feature.conversation.data.model.CallTabListData;
import com.obnoro.amp.feature.conversation.data.model.ChatUserCardData;
import com.obnoro.amp.feature.conversation.presentation.screen.ConversationRoute;
import com.obnoro.amp.feature.dashboard.data.model.DashboardAiAssistantDto;
import com.obnoro.amp.feature.dashboard.data.model.DashboardAnalysisItemDto;
import com.obnoro.amp.feature.dashboard.data.model.DashboardChannelOperationDto;
import com.obnoro.amp.feature.dashboard.data.model.DashboardFunnelDto;
import com.obnoro.amp.feature.dashboard.data.model.DashboardFunnelItemDto;
import com.obnoro.amp.feature.dashboard.data.model.DashboardImprovementItemDto;
import com.obnoro.amp.feature.dashboard.data.model.DashboardImprovementSuggestionsDto;
import com.obnoro.amp.feature.dashboard.data.model.DashboardOperationItemDto;
import com.obnoro.amp.feature.dashboard.data.model.DashboardTimeRecommendationDto;
import com.obnoro.amp.feature.dashboard.presentation.screen.DashboardRoute;
import com.obnoro.amp.feature.debug.presentation.screen.CallDebugRoute;
import com.obnoro.amp.feature.debug.presentation.screen.DebugRoute;
import com.obnoro.amp.feature.mine.data.model.CancelReasonData;

import java.lang.annotation.Annotation;
import java.util.List;

public final class DebugSetupProvider implements Action {
    public final int kind;

    public DebugSetupProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object provide() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // A route descriptor pairs the fully qualified class name, used as its serial name,
            // with the route object and an empty annotation array; the conversation, country-code
            // picker, dashboard and debug routes below follow the same form.
            case 0:
                return new RouteDescriptor("com.obnoro.amp.feature.debug.presentation.screen.CallDebugRoute", CallDebugRoute.INSTANCE, new Annotation[0]);
            case 1:
                // Kinds 1 and 2 set the same CollectionsArrays flag, to false and to true
                // respectively.
                CollectionsArrays.setFlag(false);
                return unit;
            case 2:
                CollectionsArrays.setFlag(true);
                return unit;
            // Every list serializer built in this method wraps an element serializer and passes 0
            // as its second argument.
            case 3: {
                CallListData.Companion companion = CallListData.Companion;
                return new ElementListSerializer(CallRecordItem.$serializer.INSTANCE, 0);
            }
            case 4:
                // Kind 4 yields a constant false state; kinds 7 and 8 both yield constant
                // empty-string states.
                return StateFactory.constant(Boolean.FALSE);
            case 5: {
                CallTabListData.Companion companion = CallTabListData.Companion;
                return new ElementListSerializer(CallTabItem.$serializer.INSTANCE, 0);
            }
            case 6: {
                CancelReasonData.Companion companion = CancelReasonData.Companion;
                return new ElementListSerializer(StringElementSerializer.INSTANCE, 0);
            }
            case 7:
                return StateFactory.constant("");
            case 8:
                return StateFactory.constant("");
            // Kinds 9 and 13 have no effect and only return Unit.
            case 9:
                return unit;
            case 10: {
                ChatUserCardData.Companion companion = ChatUserCardData.Companion;
                return new ElementListSerializer(StringElementSerializer.INSTANCE, 0);
            }
            case 11:
                // Eleven zero longs are passed, followed by -1 as the last argument.
                return DefaultProviders.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 12: {
                ProvidableLocal local = DefaultProviders.LOCAL;
                // Kind 12 returns true and kind 14 returns null as their default values.
                return Boolean.TRUE;
            }
            case 13:
                return unit;
            case 14: {
                ProvidableLocal local = NullProviders.LOCAL;
                return null;
            }
            case 15:
                // This provider must never be invoked: kind 15 logs a warning and then throws.
                Logs.warn("Unexpected call to default provider");
                throw new IllegalStateSignal();
            case 16:
                // Kind 16 returns the number of tab titles, boxed as an Integer.
                return MessageSettingsKt.TAB_TITLES.size();
            case 17:
                return new RouteDescriptor("com.obnoro.amp.feature.conversation.presentation.screen.ConversationRoute", ConversationRoute.INSTANCE, new Annotation[0]);
            case 18:
                return new RouteDescriptor("com.obnoro.amp.feature.auth.presentation.screen.CountryCodePickerRoute", CountryCodePickerRoute.INSTANCE, new Annotation[0]);
            case 19: {
                DashboardAiAssistantDto.Companion companion = DashboardAiAssistantDto.Companion;
                return new ElementListSerializer(DashboardAnalysisItemDto.$serializer.INSTANCE, 0);
            }
            case 20: {
                DashboardChannelOperationDto.Companion companion = DashboardChannelOperationDto.Companion;
                return new ElementListSerializer(DashboardOperationItemDto.$serializer.INSTANCE, 0);
            }
            case 21: {
                DashboardFunnelDto.Companion companion = DashboardFunnelDto.Companion;
                return new ElementListSerializer(DashboardFunnelItemDto.$serializer.INSTANCE, 0);
            }
            case 22: {
                DashboardImprovementSuggestionsDto.Companion companion = DashboardImprovementSuggestionsDto.Companion;
                return new ElementListSerializer(DashboardImprovementItemDto.$serializer.INSTANCE, 0);
            }
            case 23:
                return new RouteDescriptor("com.obnoro.amp.feature.dashboard.presentation.screen.DashboardRoute", DashboardRoute.INSTANCE, new Annotation[0]);
            case 24: {
                DashboardTimeRecommendationDto.Companion companion = DashboardTimeRecommendationDto.Companion;
                // Kinds 24 and 25 both belong to the time-recommendation DTO and differ only in
                // element type, int versus long.
                return new ElementListSerializer(IntElementSerializer.INSTANCE, 0);
            }
            case 25: {
                DashboardTimeRecommendationDto.Companion companion = DashboardTimeRecommendationDto.Companion;
                return new ElementListSerializer(LongElementSerializer.INSTANCE, 0);
            }
            case 26:
                return new RouteDescriptor("com.obnoro.amp.feature.debug.presentation.screen.DebugRoute", DebugRoute.INSTANCE, new Annotation[0]);
            case 27:
                // Kind 27 triggers the app-update debug setting; kind 28 sets it to 100 and the
                // youth-mode setting to 0, with the value passed before the key.
                DebugSettings.INSTANCE.trigger("debug_app_update");
                return unit;
            case 28: {
                DebugSettings debugSettings = DebugSettings.INSTANCE;
                debugSettings.set(100, "debug_app_update");
                debugSettings.set(0, "debug_youth_mode");
                return unit;
            }
            default: {
                // Kinds above 28 post a "live_check" route request whose map carries realName and
                // idCard entries.
                List list = RouteDispatcher.routeNameKeys;
                RouteDispatcher.post(new RouteRequest("live_check", MapUtils.of(new ObjectPair("realName", "张三"), new ObjectPair("idCard", "330102199001011234"))));
                return unit;
            }
        }
    }
}
