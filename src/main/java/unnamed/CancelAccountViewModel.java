/*
 * Builds a fixed account-cancellation screen state once, from saved-state arguments, and exposes
 * it through uiState. The state holds a formatted phone number, a grouped star-coin balance and
 * four notice lines, two of which embed the cooldown days.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class CancelAccountViewModel extends ViewModelBase {


    public final MineRepository host;


    public final LifecycleFlow uiState;


    public boolean cancelled;

    public CancelAccountViewModel(
        MineRepository host,
        SavedStateHandle args
    ) {
        super();
        this.host = host;
        String areaCode = (String)args.get("areaCode");
        if(areaCode == null) areaCode = "";
        // Missing and blank area codes both fall back to 86, so the phone prefix never lacks a
        // code.
        if(StringChecks.isBlank(areaCode)) areaCode = "86";
        String phone = (String)args.get("mobile");
        if(phone == null) phone = "";
        Integer cooldownDays = (Integer)args.get("cooldownDays");
        if(cooldownDays == null) cooldownDays = 7;
        // Zero or negative cooldowns also fall back to 7; for example -3 gives 7.
        Integer days = cooldownDays > 0 ? cooldownDays : null;
        int finalDays = days != null ? days : 7;
        // A blank phone gives an empty string; otherwise area 86 and phone 123 give "+86 123".
        String phoneNumber = !StringChecks.isBlank(phone) ? "+" + areaCode + " " +
            phone : "";
        String starCoinText = (String)args.get("starCoin");
        if(starCoinText == null) starCoinText = "";
        Double starCoinValue = null;
        try {
            // Non-numeric text leaves the value null, and the balance then shows "0".
            if(NumericUtils.isNumeric(starCoinText)) starCoinValue = Double.parseDouble(
                starCoinText);
        } catch(NumberFormatException e) {
        }
        String formattedStarCoin;
        if(starCoinValue != null) {
            double v = starCoinValue;
            // Whole values drop their decimals, so 12345.0 gives "12,345" while 1234.5 gives
            // "1,234.50"; Locale.US fixes the comma grouping.
            boolean isInteger = v % 1.0 == 0.0;
            if(isInteger) {
                long longValue = (long)v;
                Object[] objArr = {longValue};
                formattedStarCoin = String.format(Locale.US, "%,d", Arrays.copyOf(objArr, objArr.length));
            } else {
                formattedStarCoin = String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{starCoinValue}, 1));
            }
        } else formattedStarCoin = "0";
        List notices = ListFactory.of(new String[]{
            BufferUtils.formatCooldown(finalDays, "提交注销后 ", " 日内不可登录"),
            FloatHashUtil.formatRelogin(finalDays, " 日内重新登录可撤销注销"),
            "注销后账户余额与权益将全部清空且不可恢复",
            "账号30天内无改绑手机操作"
        });
        CancelAccountState cancelAccountState = new CancelAccountState(
            phoneNumber,
            formattedStarCoin,
            notices
        );
        this.uiState = FlowUtils.asFlow(LazyFactory.create(cancelAccountState));
    }
}
