/*
 * Declares the account-side HTTP endpoints the app calls: profile, labels and certification,
 * greeting templates, visitors, order tariffs, setting and call switches, account cancellation,
 * block lists, bans, recharge, mobile-number change and user info. Each method is a Kotlin suspend
 * function seen from Java: it takes a trailing Continuation and returns either the result or the
 * coroutine suspension marker. The annotation on each method gives the HTTP verb and a relative
 * path; QueryParam adds query values, PathParam fills a path placeholder and JsonBody sends the
 * argument as the request body. Every result is wrapped in ApiResponse, typed as JsonElement where
 * no model class is used.
 */
package unnamed;

import com.obnoro.amp.core.data.callswitch.model.CallSwitchDto;
import com.obnoro.amp.core.data.callswitch.model.CallSwitchRequest;
import com.obnoro.amp.core.network.envelope.ApiResponse;
import com.obnoro.amp.feature.mine.data.model.BanRecordItemDto;
import com.obnoro.amp.feature.mine.data.model.BlackListData;
import com.obnoro.amp.feature.mine.data.model.BlackListRequest;
import com.obnoro.amp.feature.mine.data.model.BlackTabListData;
import com.obnoro.amp.feature.mine.data.model.CancelApplyRequest;
import com.obnoro.amp.feature.mine.data.model.CancelPreviewData;
import com.obnoro.amp.feature.mine.data.model.CancelReasonData;
import com.obnoro.amp.feature.mine.data.model.ChangeMobileRequest;
import com.obnoro.amp.feature.mine.data.model.FaceCertificationData;
import com.obnoro.amp.feature.mine.data.model.FaceCertificationRequest;
import com.obnoro.amp.feature.conversation.data.model.GreetTemplateDto;
import com.obnoro.amp.feature.hall.data.model.UserInfoData;
import com.obnoro.amp.feature.mine.data.model.HomeCardData;
import com.obnoro.amp.feature.mine.data.model.MeConfigData;
import com.obnoro.amp.feature.mine.data.model.OrderSettingsCardDto;
import com.obnoro.amp.feature.mine.data.model.OrderTariffOptionsData;
import com.obnoro.amp.feature.mine.data.model.ProfileDetailData;
import com.obnoro.amp.feature.mine.data.model.ProfileItemDto;
import com.obnoro.amp.feature.mine.data.model.ProfileLabelsData;
import com.obnoro.amp.feature.mine.data.model.ProfileListData;
import com.obnoro.amp.feature.mine.data.model.ProfileUpdateRequest;
import com.obnoro.amp.feature.mine.data.model.RechargeConfigDto;
import com.obnoro.amp.feature.mine.data.model.RechargeOrderData;
import com.obnoro.amp.feature.mine.data.model.RechargeOrderRequest;
import com.obnoro.amp.feature.mine.data.model.RelationBlackRequest;
import com.obnoro.amp.feature.mine.data.model.SaveGreetTemplateRequest;
import com.obnoro.amp.feature.mine.data.model.SaveProfileLabelsRequest;
import com.obnoro.amp.feature.mine.data.model.SaveTariffRequest;
import com.obnoro.amp.feature.mine.data.model.SendNewMobileCodeRequest;
import com.obnoro.amp.feature.mine.data.model.SetGreetTemplateDefaultRequest;
import com.obnoro.amp.feature.mine.data.model.SettingSwitchDto;
import com.obnoro.amp.feature.mine.data.model.SettingSwitchRequest;
import com.obnoro.amp.feature.mine.data.model.UpdateProfileRequest;
import com.obnoro.amp.feature.mine.data.model.VisitorListData;
import com.obnoro.amp.feature.mine.data.model.VisitorSummaryData;
import com.obnoro.amp.feature.mine.data.model.VisitorTabListData;
import com.obnoro.amp.feature.mine.data.model.VoiceSampleData;

import java.util.List;

public interface MineApi {
    /**
     * Profile detail and labels are scoped by appId as a query value; the profile list below takes
     * no arguments.
     */
    @GetRequest("/anchor/app/profile/detail")
    Object getProfileDetail(@QueryParam("appId") String appId, kotlin.coroutines.Continuation<? super ApiResponse<ProfileDetailData>> continuation);

    @GetRequest("/anchor/app/profile/labels")
    Object getProfileLabels(@QueryParam("appId") String appId, kotlin.coroutines.Continuation<? super ApiResponse<ProfileLabelsData>> continuation);

    @GetRequest("/anchor/app/profile/list")
    Object getProfileList(kotlin.coroutines.Continuation<? super ApiResponse<ProfileListData>> continuation);

    /**
     * Posts to the same labels path that getProfileLabels reads, differing only in verb.
     */
    @PostRequest("/anchor/app/profile/labels")
    Object saveProfileLabels(@JsonBody SaveProfileLabelsRequest saveProfileLabelsRequest, kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);

    /**
     * Answers FaceCertificationData rather than a bare JsonElement, so the caller reads the
     * outcome from the reply.
     */
    @PostRequest("/anchor/app/cert/realNameAuth")
    Object submitFaceCertification(@JsonBody FaceCertificationRequest faceCertificationRequest, kotlin.coroutines.Continuation<? super ApiResponse<FaceCertificationData>> continuation);

    /**
     * Unlike the other profile writes, answers a list of ProfileItemDto instead of a bare
     * JsonElement.
     */
    @PostRequest("/anchor/app/profile/update")
    Object updateProfileItems(@JsonBody ProfileUpdateRequest profileUpdateRequest, kotlin.coroutines.Continuation<? super ApiResponse<List<ProfileItemDto>>> continuation);

    /**
     * Me config, greeting templates, visitor tabs and summary, order settings and setting switches
     * are all argument-free GETs.
     */
    @GetRequest("/anchor/app/me/config")
    Object getMeConfig(kotlin.coroutines.Continuation<? super ApiResponse<MeConfigData>> continuation);

    @GetRequest("/anchor/app/greet/templates")
    Object getGreetTemplates(kotlin.coroutines.Continuation<? super ApiResponse<List<GreetTemplateDto>>> continuation);

    /**
     * Answers the saved template as a GreetTemplateDto, unlike delete and set-default, which
     * answer a bare JsonElement.
     */
    @PostRequest("/anchor/app/greet/template")
    Object saveGreetTemplate(@JsonBody SaveGreetTemplateRequest saveGreetTemplateRequest, kotlin.coroutines.Continuation<? super ApiResponse<GreetTemplateDto>> continuation);

    /**
     * The id is a long substituted into the path placeholder, not sent as a query value or body.
     */
    @DeleteRequest("/anchor/app/greet/template/{id}")
    Object deleteGreetTemplate(@PathParam("id") long id, kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);

    @PostRequest("/anchor/app/greet/template/default")
    Object setGreetTemplateDefault(@JsonBody SetGreetTemplateDefaultRequest setGreetTemplateDefaultRequest, kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);

    @GetRequest("/anchor/app/visitor/tabList")
    Object getVisitorTabs(kotlin.coroutines.Continuation<? super ApiResponse<VisitorTabListData>> continuation);

    @GetRequest("/anchor/app/visitor/summary")
    Object getVisitorSummary(kotlin.coroutines.Continuation<? super ApiResponse<VisitorSummaryData>> continuation);

    /**
     * Page and size go as int query values; type here is an int, while getOrderTariffOptions
     * passes its type as a String.
     */
    @GetRequest("/anchor/app/visitor/list")
    Object getVisitorList(@QueryParam("type") int type, @QueryParam("page") int page, @QueryParam("size") int size, kotlin.coroutines.Continuation<? super ApiResponse<VisitorListData>> continuation);

    @GetRequest("/anchor/app/order/settings")
    Object getOrderSettings(kotlin.coroutines.Continuation<? super ApiResponse<List<OrderSettingsCardDto>>> continuation);

    @GetRequest("/anchor/app/order/tariff/options")
    Object getOrderTariffOptions(@QueryParam("appId") String appId, @QueryParam("type") String type, kotlin.coroutines.Continuation<? super ApiResponse<OrderTariffOptionsData>> continuation);

    @PostRequest("/anchor/app/order/tariff")
    Object saveTariff(@JsonBody SaveTariffRequest saveTariffRequest, kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);

    @GetRequest("/anchor/app/setting/switches")
    Object getSettingSwitches(kotlin.coroutines.Continuation<? super ApiResponse<List<SettingSwitchDto>>> continuation);

    /**
     * Answers the full switch list, the same type getSettingSwitches returns, so a caller can
     * refresh its list from either call.
     */
    @PostRequest("/anchor/app/setting/switch")
    Object updateSettingSwitch(@JsonBody SettingSwitchRequest settingSwitchRequest, kotlin.coroutines.Continuation<? super ApiResponse<List<SettingSwitchDto>>> continuation);

    /** Turns the call switch of the request's key on or off; answers the call switches as they are now. */
    @PostRequest("/anchor/app/me/callSwitch")
    Object updateCallSwitch(@JsonBody CallSwitchRequest callSwitchRequest, kotlin.coroutines.Continuation<? super ApiResponse<List<CallSwitchDto>>> continuation);

    /**
     * Uses POST although it takes no body; the cancellation calls other than getCancelReasons are
     * all POSTs.
     */
    @PostRequest("/mine/cancel/preview")
    Object previewCancel(kotlin.coroutines.Continuation<? super ApiResponse<CancelPreviewData>> continuation);

    @GetRequest("/mine/cancel/reason")
    Object getCancelReasons(kotlin.coroutines.Continuation<? super ApiResponse<CancelReasonData>> continuation);

    /**
     * Takes no arguments and answers a bare JsonElement, so success shows only through the
     * ApiResponse envelope.
     */
    @PostRequest("/mine/cancel/sendCode")
    Object sendCancelCode(kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);

    /**
     * Only applyCancel among the cancellation calls carries a request body.
     */
    @PostRequest("/mine/cancel/apply")
    Object applyCancel(@JsonBody CancelApplyRequest cancelApplyRequest, kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);

    /**
     * Reads the block list through POST with its inputs in the request body, while getBlackTabList
     * reads its tabs through GET.
     */
    @PostRequest("/anchor/app/relation/blackList")
    Object getBlackList(@JsonBody BlackListRequest blackListRequest, kotlin.coroutines.Continuation<? super ApiResponse<BlackListData>> continuation);

    /**
     * Changes one block relation with a RelationBlackRequest body; the answer carries no model,
     * only a JsonElement.
     */
    @PostRequest("/anchor/app/relation/black")
    Object updateBlackRelation(@JsonBody RelationBlackRequest relationBlackRequest, kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);

    @GetRequest("/anchor/app/relation/blackTabList")
    Object getBlackTabList(kotlin.coroutines.Continuation<? super ApiResponse<BlackTabListData>> continuation);

    /**
     * A POST with no body that answers a plain list rather than a wrapper data class.
     */
    @PostRequest("/anchor/app/ban/records")
    Object getBanRecords(kotlin.coroutines.Continuation<? super ApiResponse<List<BanRecordItemDto>>> continuation);

    /**
     * Recharge order creation and getRechargeConfigs share a path prefix distinct from the anchor
     * endpoints, and both are POSTs.
     */
    @PostRequest("/xytUserWallet/recharge")
    Object createRechargeOrder(@JsonBody RechargeOrderRequest rechargeOrderRequest, kotlin.coroutines.Continuation<? super ApiResponse<RechargeOrderData>> continuation);

    /**
     * Takes no arguments, so the client passes no number in this call, unlike sendNewMobileCode,
     * which sends a request body.
     */
    @PostRequest("/mine/changeMobile/sendOldCode")
    Object sendOldMobileCode(kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);

    @PostRequest("/mine/changeMobile/sendNewCode")
    Object sendNewMobileCode(@JsonBody SendNewMobileCodeRequest sendNewMobileCodeRequest, kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);

    @PostRequest("/mine/changeMobile")
    Object changeMobile(@JsonBody ChangeMobileRequest changeMobileRequest, kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);

    /** A user's profile as others see it; the signed-in user's own holds the intro (signature) the editor shows. */
    @GetRequest("/anchor/app/user/info")
    Object getUserInfo(@QueryParam("accId") String accId, kotlin.coroutines.Continuation<? super ApiResponse<UserInfoData>> continuation);

    @GetRequest("/user/homeCard")
    Object getHomeCard(kotlin.coroutines.Continuation<? super ApiResponse<HomeCardData>> continuation);

    /**
     * A read done as a bodiless POST that answers a plain list of RechargeConfigDto.
     */
    @PostRequest("/xytUserWallet/rechargeConfigList")
    Object getRechargeConfigs(kotlin.coroutines.Continuation<? super ApiResponse<List<RechargeConfigDto>>> continuation);

    /**
     * The only method here with a fixed request header; exclude is passed as a String query value.
     */
    @GetRequest("/anchor/app/profile/voiceSample")
    @RequestHeader("X-Silent-Error: true")
    Object getVoiceSample(@QueryParam("exclude") String exclude, kotlin.coroutines.Continuation<? super ApiResponse<VoiceSampleData>> continuation);

    /**
     * Posts an UpdateProfileRequest to a path outside the anchor prefix; updateProfileItems is the
     * separate anchor-side profile write.
     */
    @PostRequest("/user/updateProfile")
    Object updateProfile(@JsonBody UpdateProfileRequest updateProfileRequest, kotlin.coroutines.Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> continuation);
}
