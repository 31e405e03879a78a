package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The composable lambdas of the ban notice screen that capture nothing, each made once. */
public final class BanNoticeSingletons {
    /**
     * The item at the top of the ban record list (key "ban_warning_banner"): the compliance notice. Called as an
     * item content: item scope, composer, change flags.
     */
    public static final Function3<Object, Object, Object, Object> bannerContent = (scope, composer, changed) -> {
        BanNoticeScreens.BanComplianceNotice((Composer2) composer, 0);
        return Unit.INSTANCE;
    };

    private BanNoticeSingletons() {
    }
}
