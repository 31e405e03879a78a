package com.obnoro.amp.feature.moment.presentation.screen;

import java.util.List;
import unnamed.CardShape;
import unnamed.ClickModifiers;
import unnamed.ColorBrush;
import unnamed.ColorKt;
import unnamed.ColorValue;
import unnamed.ModifierRoot;
import unnamed.Texts;
import unnamed.TextUnits;
import unnamed.ch2;
import unnamed.gg2;
import unnamed.gq2;
import unnamed.my6;
import unnamed.pw3;
import unnamed.qf2;

/**
 * The AI optimisation sheet of a moment: the haze style of its cards (like the other moment screens, a 60 percent
 * white tint over a 10 dp blur) and the contents of its three states (optimising, versions ready, platforms).
 */
public final class MomentAiOptimizeScreenKt {
    /** The haze style of the screen's cards. */
    public static final CardShape defaultCardBorder =
            new CardShape(my6.F(new ColorBrush(ColorKt.Color(2583691263L))), 10.0F, 25);

    /** The confirm button's label. */
    private static final String CONFIRM_TEXT = "\u786e\u8ba4";

    private MomentAiOptimizeScreenKt() {
    }

    /**
     * The sheet while the optimisation runs: the progress in percent, then one line per platform being written for.
     * A null {@code modifier} means no modifier; {@code changed} is the caller's change mask.
     */
    public static void InProgressContent(float progress, List platforms, pw3 modifier, ch2 composer, int changed) {
        composer.startReplaceGroup(-1523407702);
        pw3 base = modifier != null ? modifier : ModifierRoot.INSTANCE;
        text(Math.round(progress * 100.0F) + "%", base, 16, composer);
        for (int index = 0; index < platforms.size(); index++) {
            composer.startMovableGroup(-1523407703, platforms.get(index));
            text(String.valueOf(platforms.get(index)), ModifierRoot.INSTANCE, 13, composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /**
     * The sheet with its versions ready: the title, the description, one card per optimised version
 * ({@link #optimizedVersionCard}), the notice
     * above the confirm button and the button itself, which runs {@code onConfirm}. The haze state and the three
     * per-version callbacks belong to the version cards' editing, which this sheet does not offer;
     * {@code changed} and {@code defaults} are the caller's change and default masks.
     */
    public static void CompletedContent(String title, String subTitle, List versions, String notice, gq2 hazeState,
            pw3 modifier, qf2 onConfirm, gg2 onEditText, gg2 onEditImage, gg2 onSelect, ch2 composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1523407704);
        pw3 base = modifier != null ? modifier : ModifierRoot.INSTANCE;
        text(title, base, 18, composer);
        text(subTitle, ModifierRoot.INSTANCE, 13, composer);
        for (int index = 0; index < versions.size(); index++) {
            composer.startMovableGroup(-1523407705, versions.get(index));
            optimizedVersionCard((unnamed.OptimizedVersion) versions.get(index), null, null, null, null,
                    (unnamed.Composer) composer, 0, 0);
            composer.endGroup(false);
        }
        text(notice, ModifierRoot.INSTANCE, 12, composer);
        text(CONFIRM_TEXT, ClickModifiers.clickable(ModifierRoot.INSTANCE, true, null, onConfirm, 0), 16, composer);
        composer.endGroup(false);
    }

    /**
     * The sheet listing the platforms a moment went to: for each {@link unnamed.PublishResultRow} the platform, the
     * text sent there and its review status, then a confirm button that runs {@code onConfirm}. {@code changed} and
     * {@code defaults} are the caller's masks.
     */
    public static void PlatformsContent(int changed, int defaults, qf2 onConfirm, ch2 composer, pw3 modifier,
            List platforms) {
        composer.startReplaceGroup(-1523407706);
        for (int index = 0; index < platforms.size(); index++) {
            unnamed.PublishResultRow row = (unnamed.PublishResultRow) platforms.get(index);
            composer.startMovableGroup(-1523407707, row);
            text(row.platform, index == 0 && modifier != null ? modifier : ModifierRoot.INSTANCE, 14, composer);
            text(row.content, ModifierRoot.INSTANCE, 14, composer);
            text(row.statusText, ModifierRoot.INSTANCE, 12, composer);
            composer.endGroup(false);
        }
        text(CONFIRM_TEXT, ClickModifiers.clickable(ModifierRoot.INSTANCE, true, null, onConfirm, 0), 16, composer);
        composer.endGroup(false);
    }

    /** {@link #PlatformsContent} under the name its restart lambda (ChatCallbackAdapter, mode 1) calls it by. */
    public static void optimizeContent(int changed, int defaults, qf2 onConfirm, ch2 composer, pw3 modifier,
            List platforms) {
        PlatformsContent(changed, defaults, onConfirm, composer, modifier, platforms);
    }

    /**
     * The card of one optimised version: the platform's name, the optimised text, the server's notes and its risk
     * warning when there is one. The three callbacks (the card's editing of the text and the media, and picking the
     * version) are not offered by this sheet, as in {@link #CompletedContent}. A null {@code modifier} means no
     * modifier; {@code changed} and {@code defaults} are the caller's masks.
     */
    public static void optimizedVersionCard(unnamed.OptimizedVersion version, unnamed.Descriptor modifier,
            unnamed.Converter3 onEditText, unnamed.Converter3 onEditImage, unnamed.Converter3 onSelect,
            unnamed.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1523407708);
        pw3 base = modifier != null ? modifier : ModifierRoot.INSTANCE;
        text(version.appName, base, 14, composer);
        text(version.content, ModifierRoot.INSTANCE, 14, composer);
        for (int index = 0; index < version.notes.size(); index++) {
            composer.startMovableGroup(-1523407709, version.notes.get(index));
            text(String.valueOf(version.notes.get(index)), ModifierRoot.INSTANCE, 12, composer);
            composer.endGroup(false);
        }
        if (version.riskTip != null) {
            text(version.riskTip, ModifierRoot.INSTANCE, 12, composer);
        }
        composer.endGroup(false);
    }

    /** One white text node of {@code sizeSp} sp. */
    private static void text(String value, pw3 modifier, int sizeSp, ch2 composer) {
        Texts.text(value, modifier, ColorValue.WHITE, null, TextUnits.sp(sizeSp), null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262058);
    }

    /**
     * The screen's content for {@code state}. Only DispatchingLambda case 7 calls it and no caller constructs that
     * case; its body is not in the first commit.
     */
    public static void optimizeScreenContent(unnamed.OptimizeScreenState state, unnamed.Modifier2 modifier,
            unnamed.Composer composer, int changed) {
        throw new IllegalStateException("optimizeScreenContent: its body is not in the first commit");
    }

    /**
     * The app's aiOptimizeScreen composable, which a navigation route shows (its layout is not in the first commit):
     * the AI optimisation page of the moment {@code momentId}. On its first composition it either shows the debug
     * state {@code debugState} names (SuspendActionLambda2 case 16) or takes the moment's optimising request from
     * the publish page ({@link unnamed.PendingMoments}) and optimises it (SuspendActionLambda case 13). It shows the
     * sheet of the view model's state (ComposeLambda2 case 0): the versions with 确认, which publishes them
     * (ViewActionTask case 13), then the platforms it went to with 确认, which runs {@code onDone}. 返回 runs
     * {@code onBack}; 我的动态 runs {@code onMyMoments}, which shows the published moment among the host's own. A
     * null {@code viewModel} is looked up in the current store owner; {@code first} is not read.
     */
    public static void aiOptimizeScreen(String momentId, Object first, String debugState, unnamed.Function0 onBack,
            unnamed.Function0 onDone, unnamed.Function0 onMyMoments, Object viewModel, unnamed.ch2 composer,
            int changed) {
        unnamed.AiOptimizeViewModel model = (unnamed.AiOptimizeViewModel) viewModel;
        if (model == null) {
            unnamed.ModelStoreOwner owner = unnamed.LocalStoreOwners.current(composer);
            unnamed.ModelExtras extras = owner instanceof unnamed.DefaultModelProvider
                    ? ((unnamed.DefaultModelProvider) owner).getDefaultViewModelCreationExtras()
                    : unnamed.NoModelExtras.INSTANCE;
            model = (unnamed.AiOptimizeViewModel) unnamed.q82.K(unnamed.m45.a(unnamed.AiOptimizeViewModel.class),
                    owner, unnamed.u82.q(owner, composer), extras, composer);
        }
        unnamed.AiOptimizeViewModel vm = model;
        if (composer.P() == unnamed.m11.a) {
            composer.k0(start(vm, momentId, debugState));
        }
        unnamed.OptimizeState state = (unnamed.OptimizeState) unnamed.t72.r(vm.uiState, composer).getValue();
        qf2 publish = (qf2) new unnamed.ViewActionTask(0, vm, unnamed.AiOptimizeViewModel.class, "publish",
                "publish()V", 0, 0, 13);
        qf2 done = new qf2() {
            @Override
            public Object invoke() {
                return onDone.invoke();
            }
        };
        PlainNodes.column(composer, () -> {
            PlainNodes.button(composer, "\u8fd4\u56de", () -> onBack.invoke());
            new unnamed.ComposeLambda2(null, publish, null, null, null, done).k(null, state, composer, 0);
            PlainNodes.button(composer, "\u6211\u7684\u52a8\u6001", () -> onMyMoments.invoke());
        });
    }

    /**
     * Starts the page's work in its view model's scope: the debug state {@code debugState} names, else the
     * optimisation of the request filed under {@code momentId} (none for an id that names no request: the sheet
     * stays as it began). Answers the started job, or null.
     */
    private static Object start(unnamed.AiOptimizeViewModel vm, String momentId, String debugState) {
        kotlinx.coroutines.CoroutineScope scope = unnamed.ViewModelScopes.of(vm);
        if (debugState != null) {
            return unnamed.UiUtils.lockTertiary(scope, null,
                    (unnamed.Block2) new unnamed.SuspendActionLambda2(vm, debugState, null, 16), 3);
        }
        vm.request = unnamed.PendingMoments.find(momentId);
        if (vm.request == null) {
            return null;
        }
        return unnamed.UiUtils.lockTertiary(scope, null,
                (unnamed.Block2) new unnamed.SuspendActionLambda(vm, vm.request, null, 13), 3);
    }
}
