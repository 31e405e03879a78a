/*
 * Turns each RouteEvent collected from a flow into a single navigation action. emit logs the event
 * and passes it to noneOfZero, which branches on the event type. A WebView event always reaches
 * navigator.navigate with a WebViewRoute. A NativeRoute event is matched by its routeName string
 * against a fixed table: singleton screens, HomeRoute positions, routes built from params, or the
 * beauty-settings callback. Routes that need an id read it from params and skip navigation with a
 * log line when it is missing or blank, and unknown names are only logged. The collector holds no
 * state beyond the navigator and the callback given at construction.
 */
package unnamed

import com.obnoro.amp.feature.conversation.presentation.screen.ChatRoute
import com.obnoro.amp.feature.conversation.presentation.screen.NotificationCenterRoute
import com.obnoro.amp.feature.dashboard.presentation.screen.RecommendScoreRoute
import com.obnoro.amp.feature.dashboard.presentation.screen.StarRankingRoute
import com.obnoro.amp.feature.debug.presentation.screen.WebViewRoute
import com.obnoro.amp.feature.hall.presentation.screen.ProfileDetailRoute
import com.obnoro.amp.feature.hall.presentation.screen.ReportRoute
import com.obnoro.amp.feature.hall.presentation.screen.SearchRoute
import com.obnoro.amp.feature.home.presentation.screen.HomeRoute
import com.obnoro.amp.feature.mine.presentation.screen.AboutUsRoute
import com.obnoro.amp.feature.mine.presentation.screen.AccountSecurityRoute
import com.obnoro.amp.feature.mine.presentation.screen.AuthFaceRoute
import com.obnoro.amp.feature.mine.presentation.screen.BanRecordRoute
import com.obnoro.amp.feature.mine.presentation.screen.BlacklistRoute
import com.obnoro.amp.feature.mine.presentation.screen.EditPlatformProfileRoute
import com.obnoro.amp.feature.mine.presentation.screen.GreetingSettingsRoute
import com.obnoro.amp.feature.mine.presentation.screen.NetworkDiagnosticRoute
import com.obnoro.amp.feature.mine.presentation.screen.NotificationSettingsRoute
import com.obnoro.amp.feature.mine.presentation.screen.OrderSettingsRoute
import com.obnoro.amp.feature.mine.presentation.screen.PlatformProfileRoute
import com.obnoro.amp.feature.mine.presentation.screen.PrivacySettingsRoute
import com.obnoro.amp.feature.mine.presentation.screen.ProfileEditRoute
import com.obnoro.amp.feature.mine.presentation.screen.RechargeRoute
import com.obnoro.amp.feature.mine.presentation.screen.SettingsRoute
import com.obnoro.amp.feature.mine.presentation.screen.SystemPermissionRoute
import com.obnoro.amp.feature.mine.presentation.screen.VisitorRecordRoute
import com.obnoro.amp.feature.mine.presentation.screen.VoiceSignatureRoute
import com.obnoro.amp.feature.mine.presentation.screen.YouthModeRoute
import com.obnoro.amp.feature.moment.presentation.screen.MomentDetailRoute
import com.obnoro.amp.feature.moment.presentation.screen.MomentPublishRoute
import com.obnoro.amp.feature.moment.presentation.screen.MyMomentRoute
import kotlinx.coroutines.flow.FlowCollector

/**
 * 把 [RouteEvent] 映射为具体页面跳转的收集器。
 * 缺少必需参数或路由名未支持时只打日志，不跳转。
 */
internal class RouteDispatchCollector(
    private val navigator: Navigator,
    private val onBeautySettings: () -> Unit,
) : FlowCollector<RouteEvent> {

    /**
     * Called once for each value the collected flow emits. noneOfZero is not a suspend function,
     * so dispatch cannot suspend, and emit returns once the navigator call, callback or log line
     * has finished.
     */
    override suspend fun emit(value: RouteEvent) {
        // Every event is logged through its toString before any branch runs, so events that are
        // later ignored still show up in the log.
        log("%s 导航层收到：%s", NAV_LOG_PREFIX, value.toString())
        noneOfZero(value)
    }

    /**
     * The when is the function's value, so it must cover every RouteEvent subtype, and a new
     * subtype will not compile until a branch is added here.
     */
    private fun noneOfZero(value: RouteEvent) = when (value) {
        is RouteEvent.WebView -> {
            val url = value.url
            // The url is logged before navigating, so a bad link can be traced even if the WebView
            // screen fails.
            log("%s 打开 WebView：%s", NAV_LOG_PREFIX, url)
            // The url is not checked here, so an empty url still opens a WebView. The title is
            // passed through as given; a WebView already on top is reused (launchSingleTop).
            navigator.navigate(WebViewRoute(url, value.title, false)) { (it as o94).e = true }
        }

        is RouteEvent.NativeRoute -> {
            // HomeRoute 的首个参数是首页 Tab 下标
            when (value.routeName) {
                "settings.main" -> {
                    // Singleton screens are reached through their INSTANCE object and need nothing
                    // from params.
                    navigator.navigateTo(SettingsRoute.INSTANCE)
                }
                "profile.edit" -> {
                    navigator.navigateTo(ProfileEditRoute.INSTANCE)
                }
                "relationship.center" -> {
                    // relationship.center, call.center and conversation.private all pass 3 as the
                    // first argument and differ only in the second: 2, 1 and 0.
                    navigator.navigateTo(HomeRoute(3, 2))
                }
                "conversation.private" -> {
                    // This builds exactly the same HomeRoute(3, 0) as tab.messages, so both names
                    // lead to the same destination.
                    navigator.navigateTo(HomeRoute(3, 0))
                }
                "conversation.chat" -> {
                    // A missing key gives null, and orEmpty turns it into "". isBlank then rejects
                    // both that and whitespace-only values: with targetId="  ", the line below
                    // only logs and nothing opens.
                    val targetId = value.params["targetId"].orEmpty()
                    if (targetId.isBlank()) {
                        log("%s conversation.chat 缺 params.targetId，忽略跳转", NAV_LOG_PREFIX)
                    }else{
                        navigator.navigateTo(ChatRoute(targetId))
                    }
                }
                "recommendation.score" -> {
                    navigator.navigateTo(RecommendScoreRoute.INSTANCE)
                }
                "app.about" -> {
                    navigator.navigateTo(AboutUsRoute.INSTANCE)
                }
                "wallet.recharge" -> {
                    navigator.navigateTo(RechargeRoute.INSTANCE)
                }
                "notification.center" -> {
                    navigator.navigateTo(NotificationCenterRoute.INSTANCE)
                }
                "settings.notification" -> {
                    navigator.navigateTo(NotificationSettingsRoute.INSTANCE)
                }
                "greeting.settings" -> {
                    navigator.navigateTo(GreetingSettingsRoute.INSTANCE)
                }
                "settings.account.security" -> {
                    navigator.navigateTo(AccountSecurityRoute.INSTANCE)
                }
                "settings.blacklist" -> {
                    navigator.navigateTo(BlacklistRoute.INSTANCE)
                }
                "settings.privacy" -> {
                    navigator.navigateTo(PrivacySettingsRoute.INSTANCE)
                }
                "youth.mode.main" -> {
                    navigator.navigateTo(YouthModeRoute.INSTANCE)
                }

                "tab.home" -> {
                    // The tab names map to HomeRoute first arguments 0 (home), 1 (dynamic), 2
                    // (data), 3 (messages) and 4 (mine), each with 0 as the second argument.
                    navigator.navigateTo(HomeRoute(0, 0))
                }
                "tab.dynamic" -> {
                    navigator.navigateTo(HomeRoute(1, 0))
                }
                "tab.messages" -> {
                    navigator.navigateTo(HomeRoute(3, 0))
                }
                "tab.mine" -> {
                    navigator.navigateTo(HomeRoute(4, 0))
                }
                "voice.signature.edit" -> {
                    navigator.navigateTo(VoiceSignatureRoute(null))
                }
                "visitor.records" -> {
                    navigator.navigateTo(VisitorRecordRoute.INSTANCE)
                }
                "violation.records" -> {
                    navigator.navigateTo(BanRecordRoute.INSTANCE)
                }
                "live_check" -> {
                    // Unlike the id-based routes, neither value is checked here, so a missing
                    // realName or idCard reaches AuthFaceRoute as an empty string.
                    val realName = value.params["realName"].orEmpty()
                    val idCard = value.params["idCard"].orEmpty()
                    navigator.navigateTo(AuthFaceRoute(realName, idCard))
                }
                "user.search" -> {
                    navigator.navigateTo(SearchRoute.INSTANCE)
                }
                "dynamic.detail" -> {
                    // This uses the same missing-or-blank rule as conversation.chat, so an absent
                    // dynamicId never builds a detail route.
                    val dynamicId = value.params["dynamicId"].orEmpty()
                    if (dynamicId.isBlank()) {
                        log("%s dynamic.detail 缺 params.dynamicId，忽略跳转", NAV_LOG_PREFIX)
                    }else{
                        // Only the third argument comes from the event. Every other position is
                        // filled with the fixed values shown.
                        navigator.navigateTo(MomentDetailRoute(null, null, dynamicId, null, null, 27))
                    }
                }
                "dynamic.publish" -> {
                    navigator.navigateTo(MomentPublishRoute.INSTANCE)
                }
                "user.report" -> {
                    // user.report and user.profile read the same accId key with the same blank
                    // check and differ only in the route they build.
                    val accId = value.params["accId"].orEmpty()
                    if (accId.isBlank()) {
                        log("%s user.report 缺 params.accId，忽略跳转", NAV_LOG_PREFIX)
                    }else{
                        navigator.navigateTo(ReportRoute(accId))
                    }
                }
                "dynamic.mine" -> {
                    navigator.navigateTo(MyMomentRoute.INSTANCE)
                }

                "platform.profile" -> {
                    navigator.navigateTo(PlatformProfileRoute.INSTANCE)
                }
                "platform.profile.edit" -> {
                    // The edit screen needs an appId, so it is guarded like the other id routes.
                    // Plain platform.profile above takes no parameter.
                    val appId = value.params["appId"].orEmpty()
                    if (appId.isBlank()) {
                        log("%s platform.profile.edit 缺 params.appId，忽略跳转", NAV_LOG_PREFIX)
                    }else{
                        navigator.navigateTo(EditPlatformProfileRoute(appId))
                    }
                }
                "call.center" -> {
                    // Opens HomeRoute with first argument 3 and second argument 1, the value
                    // between conversation.private (0) and relationship.center (2).
                    navigator.navigateTo(HomeRoute(3, 1))
                }
                "platform.order.settings" -> {
                    navigator.navigateTo(OrderSettingsRoute.INSTANCE)
                }
                "user.profile" -> {
                    val accId = value.params["accId"].orEmpty()
                    if (accId.isBlank()) {
                        log("%s user.profile 缺 params.accId，忽略跳转", NAV_LOG_PREFIX)
                    }else{
                        navigator.navigateTo(ProfileDetailRoute(accId))
                    }
                }
                "settings.network.diagnostic" -> {
                    navigator.navigateTo(NetworkDiagnosticRoute.INSTANCE)
                }
                "settings.permission" -> {
                    navigator.navigateTo(SystemPermissionRoute.INSTANCE)
                }
                "ranking.goddess" -> {
                    navigator.navigateTo(StarRankingRoute.INSTANCE)
                }
                "tab.data" -> {
                    navigator.navigateTo(HomeRoute(2, 0))
                }
                // 美颜设置交给构造时传入的回调
                "beauty.settings" -> {
                    // No navigator call is made for this name. The callback runs synchronously
                    // inside emit, so it finishes before the next event is collected.
                    onBeautySettings()
                }

                else -> {
                    // Names are compared by exact string equality, so any difference in case or
                    // spacing, e.g. "Settings.main", falls through to here and is only logged.
                    log("%s 未支持的原生路由 routeName=%s，忽略跳转", NAV_LOG_PREFIX, value.routeName)
                }
            }
        }
    }

    companion object {
        /**
         * This prefix is passed as the first %s argument of every log call in this class, so all
         * of its navigation lines share one marker.
         */
        private const val NAV_LOG_PREFIX = "[路由]"
    }
}
