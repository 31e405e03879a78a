package unnamed;

import com.obnoro.amp.core.common.media.MediaFiles;

import java.util.Arrays;
import java.util.List;

/**
 * The report page (the route shows it as the app's privacyPanel, which the shrinker had merged into
 * ViewModelFactories): the first commit's form ({@link ReportFormKt#ReportViolationForm}) over the page's
 * {@link ReportViewModel}, which sends the report for the user the route names.
 */
public final class ReportScreens {
    /**
     * The reasons offered, in the words of the app's own content rules (the first commit holds no list of them).
     */
    static final List<String> REASONS = Arrays.asList("\u66b4\u529b", "\u6deb\u79fd\u8272\u60c5");
    private static final int GROUP_KEY = 0x72707274;

    private ReportScreens() {
    }

    /**
     * The page: the reason picked, the description typed (the form holds them in remembered states of this page)
     * and the form's submit, which reports through the view model and goes back ({@code onBack}) once the server
     * took the report. The form's add control opens the picker as the album page does; the picked pictures go to the
     * view model through the first commit's LambdaDispatcher3 case 6, and their uploaded addresses are what the form
     * shows and the report sends.
     */
    public static void reportScreen(pw3 modifier, Function0 onBack, Object unusedViewModel, ch2 composer,
            int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        androidx.lifecycle.ViewModelStoreOwner owner = bj3.a(composer);
        t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
        ReportViewModel viewModel = (ReportViewModel) q82.K(m45.a(ReportViewModel.class), owner,
                u82.q(owner, composer), extras, composer);
        SnapshotMutableState reason = remembered(composer);
        SnapshotMutableState description = remembered(composer);
        boolean submitting = (Boolean) p72.s(viewModel.submitting, composer).getValue();
        SnapshotMutableState photos = p72.s(viewModel.selectedFlow, composer);
        List images = ((PhotoState) photos.getValue()).photos;
        MediaLauncher picker = MediaFiles.buildMediaPipeline(LauncherContracts.pickImage(composer),
                new LambdaDispatcher3(6, viewModel, photos), null, null, 0, (UiComposer) composer, 0, 60);
        ReportFormKt.ReportViolationForm(REASONS, (String) reason.getValue(), setter(reason),
                (String) description.getValue(), setter(description), images, new LauncherLambda(picker, 0),
                new sf2() {
                    @Override
                    public Object invoke(Object index) {
                        viewModel.removeImage((Integer) index);
                        return kotlin.Unit.INSTANCE;
                    }
                }, new qf2() {
                    @Override
                    public Object invoke() {
                        viewModel.submit((String) reason.getValue(), (String) description.getValue(),
                                viewModel.selectedFlow.getValue().photos, onBack);
                        return kotlin.Unit.INSTANCE;
                    }
                }, modifier != null ? modifier : mw3.b, onBack, submitting, composer, 0, 0);
        composer.end(false);
    }

    /** A text state of this page, empty at first and kept between compositions. */
    private static SnapshotMutableState remembered(ch2 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = SizeUtils.mutableStateOf("");
            composer.updateRememberedValue(state);
        }
        return (SnapshotMutableState) state;
    }

    /** The form's callback that writes its value into {@code state}. */
    private static sf2 setter(SnapshotMutableState state) {
        return new sf2() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
