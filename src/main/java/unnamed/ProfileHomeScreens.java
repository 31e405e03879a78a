package unnamed;

import com.obnoro.amp.feature.home.presentation.screen.HomeRoute;
import com.obnoro.amp.feature.home.presentation.screen.HomeScreenKt;
import com.obnoro.amp.feature.mine.presentation.screen.MineNodes;
import com.obnoro.amp.feature.moment.presentation.screen.PlainNodes;

/**
 * The content of a destination of the app's navigation graph, given the navigator: kind 1 is the home
 * ({@code HomeScreenKt}, from the entry's {@link HomeRoute}); kind 0 is the basic profile page
 * ({@link #basicProfile}).
 */
public final class ProfileHomeScreens implements QuadFunction {
    private final e94 navigator;
    private final int kind;

    public ProfileHomeScreens(e94 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** Composes the destination (content scope, back stack entry, composer, changed flags). */
    @Override
    public Object invoke(Object contentScope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            HomeRoute route = (HomeRoute) ErrorMapper.findRoute((BackStackEntry) entry,
                    JvmClasses.getKotlinClass(HomeRoute.class));
            HomeScreenKt.HomeScreen(route, navigator, (ch2) composer);
            return kotlin.Unit.INSTANCE;
        }
        basicProfile((ch2) composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The basic profile page, whose layout is not in the first commit: the birthday as its view model ({@link jy4})
     * holds it, a year, month and day to pick it (确定 hands them to the first commit's picker action,
     * {@link LambdaDispatcher2} case 13, which saves it) and the location with 保存.
     */
    private void basicProfile(ch2 composer) {
        jy4 viewModel = MineNodes.viewModel(jy4.class, composer);
        DatePickerValue date = MineNodes.state(viewModel.d, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.Empty) {
            // The entered year, month, day and location, kept between compositions.
            remembered = new SnapshotMutableState[] {SnapshotState.mutableStateOf(""),
                SnapshotState.mutableStateOf(""), SnapshotState.mutableStateOf(""), SnapshotState.mutableStateOf("")};
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState[] fields = (SnapshotMutableState[]) remembered;
        PlainNodes.column(composer, () -> {
            PlainNodes.button(composer, "\u8fd4\u56de", navigator::popBackStack);
            PlainNodes.text(composer, "\u57fa\u672c\u8d44\u6599");
            PlainNodes.text(composer, "\u751f\u65e5");
            PlainNodes.text(composer, date.d == null || date.e == null || date.f == null ? "\u8bf7\u9009\u62e9"
                    : String.format("%04d-%02d-%02d", date.d, date.e, date.f));
            String[] labels = {"\u5e74", "\u6708", "\u65e5", "\u6240\u5728\u5730"};
            for (int i = 0; i < fields.length; i++) {
                SnapshotMutableState field = fields[i];
                PlainNodes.text(composer, labels[i]);
                MineNodes.input(composer, (String) field.getValue(), field::setValue);
            }
            PlainNodes.button(composer, "\u786e\u5b9a", () -> {
                Integer year = number(fields[0]);
                Integer month = number(fields[1]);
                Integer day = number(fields[2]);
                if (year == null || month == null || day == null || month < 1 || month > 12 || day < 1 || day > 31) {
                    ToastManager.show("\u8bf7\u9009\u62e9\u751f\u65e5", LogLevel.Warning);
                    return;
                }
                new LambdaDispatcher2(13, viewModel).invoke(year, month, day);
            });
            PlainNodes.button(composer, "\u4fdd\u5b58", () -> {
                String location = ((String) fields[3].getValue()).trim();
                if (!location.isEmpty()) {
                    jy4.a(viewModel, null, location, 0);
                }
            });
        });
    }

    /** The whole number a field holds, or null. */
    private static Integer number(SnapshotMutableState field) {
        try {
            return Integer.valueOf(((String) field.getValue()).trim());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
