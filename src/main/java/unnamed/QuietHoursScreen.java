package unnamed;

import com.obnoro.amp.feature.mine.presentation.screen.MineNodes;
import com.obnoro.amp.feature.moment.presentation.screen.PlainNodes;

/**
 * The quiet-hours (do-not-disturb) page, whose layout is not in the first commit, built from the first commit's
 * pieces: the 开启免打扰 switch row ({@link ComposeLambda} case 7), the 开始时间 / 结束时间 rows ({@link ScreenLambda}
 * case 2, whose taps ask for a time picker) and, while one is asked for, a picker of hour and minute whose 确定 hands
 * them to the first commit's writes ({@link ActionDispatcher} cases 2 and 3, which keep them within a day).
 */
public final class QuietHoursScreen {
    private QuietHoursScreen() {
    }

    /** The page: {@code onBack} leaves it; the window is read from and written to {@link DoNotDisturbController}. */
    public static void DoNotDisturbScreen(pw3 modifier, qf2 onBack, Object viewModel, ch2 composer, int changed) {
        DoNotDisturbController vm = viewModel != null ? (DoNotDisturbController) viewModel
                : MineNodes.viewModel(DoNotDisturbController.class, composer);
        DoNotDisturbWindow window = MineNodes.state(vm.window, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.Empty) {
            // The start and end pickers' flags, then the picker's hour and minute inputs.
            remembered = new SnapshotMutableState[] {SnapshotState.mutableStateOf(false),
                SnapshotState.mutableStateOf(false), SnapshotState.mutableStateOf(""),
                SnapshotState.mutableStateOf("")};
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState[] states = (SnapshotMutableState[]) remembered;
        sf2 onToggle = new sf2() {
            @Override
            public Object invoke(Object enabled) {
                vm.setEnabled((Boolean) enabled);
                return kotlin.Unit.INSTANCE;
            }
        };
        PlainNodes.column(composer, () -> {
            PlainNodes.button(composer, "\u8fd4\u56de", onBack::invoke);
            PlainNodes.text(composer, "\u514d\u6253\u6270");
            new ComposeLambda(7, new RemoteViewHolder(window.enabled, window.startMinute, window.endMinute), onToggle)
                    .invoke(zx0.a, composer, 0);
            new ScreenLambda(window, (MutableState2) states[0], states[1], 2).invoke(zx0.a, composer, 0);
            boolean start = Boolean.TRUE.equals(states[0].getValue());
            if (start || Boolean.TRUE.equals(states[1].getValue())) {
                PlainNodes.group(composer, "picker", () -> {
                    PlainNodes.text(composer, start ? "\u5f00\u59cb\u65f6\u95f4" : "\u7ed3\u675f\u65f6\u95f4");
                    MineNodes.input(composer, (String) states[2].getValue(), states[2]::setValue);
                    MineNodes.input(composer, (String) states[3].getValue(), states[3]::setValue);
                    PlainNodes.button(composer, "\u786e\u5b9a", () -> pick(vm, states, start));
                });
            }
        });
    }

    /**
     * The picker's 确定: hands the entered hour and minute (a field that holds no number counts as 0) to the start
     * (case 2) or end (case 3) write, and closes the picker.
     */
    private static void pick(DoNotDisturbController vm, SnapshotMutableState[] states, boolean start) {
        String name = start ? "setStartTime" : "setEndTime";
        new ActionDispatcher(2, vm, DoNotDisturbController.class, name, name + "(II)V", 0, 0, start ? 2 : 3)
                .invoke(number(states[2]), number(states[3]));
        states[start ? 0 : 1].setValue(false);
    }

    private static int number(SnapshotMutableState field) {
        try {
            return Integer.parseInt(((String) field.getValue()).trim());
        } catch (NumberFormatException notANumber) {
            return 0;
        }
    }
}
