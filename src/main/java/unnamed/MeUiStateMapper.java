/*
 * Turns configuration and home-card DTOs into UI state. applyConfig maps the grid, menu and
 * call-switch lists item by item, through toSettingItem and toCallSetting, and swaps them into an
 * existing state. buildHomeStats turns nullable home-card numbers into four labelled strings, with
 * "--" standing for missing values. Route JSON arriving as an object or as a string is normalized
 * to one string shape. Checked exceptions leave through sneakyThrow.
 */
package unnamed;

import com.obnoro.amp.core.data.callswitch.model.CallSwitchDto;
import com.obnoro.amp.feature.mine.data.model.HomeCardData;
import com.obnoro.amp.feature.mine.data.model.MeConfigData;
import com.obnoro.amp.feature.mine.data.model.MineEntryDto;
import com.obnoro.amp.feature.mine.data.model.MineEntryRouteDto;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.json.JSONObject;

/* Maps server [MeConfigData] (and Home [HomeCardData]) into the local [MeUiState] form */
public final class MeUiStateMapper {

    public static MeUiState applyConfig(MeUiState state, MeConfigData data) {
        // Each list keeps its input order with one output item per DTO; an empty input gives an
        // empty list.
        Iterable primaryEntries = (Iterable) data.gridEntries;
        ArrayList primaryItems = new ArrayList<>(CollectionSizes.sizeOrDefault(primaryEntries, 10));
        for (MineEntryDto dto : (Iterable<MineEntryDto>) primaryEntries) {
            primaryItems.add(toSettingItem(dto));
        }
        Iterable secondaryEntries = (Iterable) data.menuEntries;
        ArrayList secondaryItems = new ArrayList<>(CollectionSizes.sizeOrDefault(secondaryEntries, 10));
        for (MineEntryDto dto : (Iterable<MineEntryDto>) secondaryEntries) {
            secondaryItems.add(toSettingItem(dto));
        }
        Iterable callSwitches = (Iterable) data.callSwitches;
        ArrayList callSettings = new ArrayList<>(CollectionSizes.sizeOrDefault(callSwitches, 10));
        for (CallSwitchDto dto : (Iterable<CallSwitchDto>) callSwitches) {
            callSettings.add(toCallSetting(dto));
        }
        // only the three list fields are replaced; every other field of the state is kept
        return MeUiState.withConfigLists(state, primaryItems, secondaryItems, callSettings);
    }

    /**
     * null gives "--". Above 9999 the value is shown in ten-thousands with two decimals and a "w"
     * suffix, so 9999.0 prints "9,999" but 10000.0 prints "1.00w". Whole numbers get grouping,
     * e.g. "5,000", and others two grouped decimals, e.g. 1234.5 gives "1,234.50". String.format
     * uses the default locale, so separators follow it.
     */
    public static String formatAmount(Double amount) {
        if (amount == null) {
            return "--";
        }
        if (amount > 9999.0) {
            return String.format("%.2fw", amount.doubleValue() / 10000.0);
        }
        if (amount.doubleValue() % 1.0 == 0.0) {
            return String.format("%,d", (long) amount.doubleValue());
        }
        return String.format("%,.2f", amount);
    }

    /**
     * Always returns four items in a fixed order. A null data, or a null field, yields "--" for
     * that item, never a shorter list. The commission uses intValue, so a rate of 12.8 is
     * truncated to 12 before the suffix is added. Income goes through formatAmount.
     */
    public static List<StatItem> buildHomeStats(HomeCardData data) {
        Number commissionRate;
        String commission;
        if (data != null && (commissionRate = data.shareRatePercent) != null) {
            commission = TextConcat.of(commissionRate.intValue(), "%");
        } else {
            commission = "--";
        }
        StatItem commissionItem = new StatItem(commission, "\u63d0\u6210\u6bd4\u4f8b");
        Integer recommendScore = data != null ? data.recommendScore : null;
        String score = recommendScore != null ? String.valueOf(recommendScore.intValue()) : "--";
        StatItem scoreItem = new StatItem(score, "\u63a8\u8350\u5206");
        StatItem incomeItem = new StatItem(formatAmount(data != null ? data.todayIncomeYuan : null), "\u4eca\u65e5\u6536\u76ca");
        Integer todayInvites = data != null ? data.todayInviteCount : null;
        String invites = todayInvites != null ? String.valueOf(todayInvites.intValue()) : "--";
        return ListFactory.listOf(new StatItem[]{commissionItem, scoreItem, incomeItem,
                new StatItem(invites, "\u4eca\u65e5\u9080\u8bf7")});
    }

    /* adapt a route-section DTO to the shared [SettingItemState] */
    public static SettingItemState toSettingItem(MineEntryDto dto) {
        try {
            MineEntryRouteDto route = dto.route;
            // The android route may be a JSON object or a JSON string holding one. A parse
            // failure, blank string, JSON null or any other element type leaves the route null
            // instead of failing the item.
            JsonElement android = route != null ? route.android : null;
            JSONObject androidRoute;
            if (android instanceof JsonObject) {
                JSONObject parsed;
                try {
                    // Crossing from kotlinx JSON to org.json goes through the object's string
                    // form.
                    parsed = new JSONObject(((JsonObject) android).toString());
                } catch (Throwable e) {
                    parsed = null;
                }
                androidRoute = parsed;
            } else if (android instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) android;
                String content = primitive instanceof JsonNull ? null : primitive.getContent();
                if (content != null && !StringUtils.isBlank(content)) {
                    JSONObject parsed;
                    try {
                        parsed = new JSONObject(content);
                    } catch (Throwable e) {
                        parsed = null;
                    }
                    androidRoute = parsed;
                } else {
                    androidRoute = null;
                }
            } else {
                androidRoute = null;
            }
            // Wrapping the parsed route as {"android": ...} gives routeJson the same shape
            // whichever form arrived; with no route it stays null.
            String routeJson = androidRoute != null ? new JSONObject().put("android", androidRoute).toString() : null;
            // Only a style of exactly "switchGroup" marks the item as a switch group.
            boolean isSwitchGroup = Equality.areEqual(dto.style, "switchGroup");
            return new SettingItemState(dto.entryKey, dto.title, dto.icon, routeJson, dto.showRedDot, isSwitchGroup);
        } catch (Throwable thrown) {
            // Reached by failures outside the route parsing, such as a JSONException from put,
            // which are rethrown unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /** {@link #toCallSetting} under the name the call-switch update calls it by. */
    public static CallSettingSwitch mapCallSwitch(CallSwitchDto dto) {
        return toCallSetting(dto);
    }

    /* adapt a call-switch DTO */
    public static CallSettingSwitch toCallSetting(CallSwitchDto dto) {
        // disableReason must be non-null, because a switch on a null String throws
        // NullPointerException. An empty reason gives an empty hint, and unknown reasons get the
        // generic hint.
        String disabledHint;
        switch (dto.disableReason) {
            case "no_platform":
                disabledHint = "\u672a\u7ed1\u5b9a\u5e73\u53f0\uff0c\u6682\u4e0d\u53ef\u5f00\u542f";
                break;
            case "":
                disabledHint = "";
                break;
            case "not_certified":
                disabledHint = "\u672a\u901a\u8fc7\u5973\u795e\u8ba4\u8bc1\uff0c\u6682\u4e0d\u53ef\u5f00\u542f";
                break;
            default:
                disabledHint = "\u6682\u4e0d\u53ef\u64cd\u4f5c";
                break;
        }
        // Stays empty unless the switch is on but not effective. Then platform_closed, voice_off
        // and offline each choose a fixed hint, and any other reason leaves it empty.
        // ineffectiveReason must be non-null whenever that case is reached.
        String inactiveHint = "";
        if (dto.on && !dto.effective) {
            switch (dto.ineffectiveReason) {
                case "platform_closed":
                    inactiveHint = "\u65e0\u5df2\u5f00\u901a\u5e73\u53f0\uff0c\u672a\u751f\u6548";
                    break;
                case "voice_off":
                    inactiveHint = "\u8bed\u97f3\u89c6\u9891\u5747\u5df2\u5173\u95ed\uff0c\u672a\u751f\u6548";
                    break;
                case "offline":
                    inactiveHint = "\u5f53\u524d\u79bb\u7ebf\uff0c\u672a\u751f\u6548";
                    break;
                default:
                    break;
            }
        }
        // effective is not passed on; it only shapes inactiveHint.
        return new CallSettingSwitch(dto.key, dto.title, disabledHint, inactiveHint, dto.on, dto.switchable);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
