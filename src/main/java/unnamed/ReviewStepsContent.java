/*
 * Composes a vertically scrollable column inside a constraints scope, with its minimum height set
 * one above the scope's maximum height. In order, the column shows the author's moment entry when
 * reviewState has an author, three fixed review steps and a time notice. After the column node is
 * closed, action buttons are emitted with two remembered actions and the box alignment. The blur
 * state in modifier styles the column and is also handed to the buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import com.obnoro.amp.feature.moment.presentation.component.ReviewStepState;

public final class ReviewStepsContent implements Function3 {
    public final BlurState modifier;
    public final float bottomPadding;
    public final CommentUiState reviewState;
    public final Converter3 onClick;
    public final Action onAction;

    public ReviewStepsContent(
            BlurState modifier,
            float bottomPadding,
            CommentUiState reviewState,
            Converter3 onClick,
            Action onAction
    ) {
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.reviewState = reviewState;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ConstraintsScope scope = (ConstraintsScope) arg0;
        Composer $composer = (Composer) arg1;
        int $changed = (Integer) arg2;
        scope.getClass();
        // When the scope's bits (mask 6) are still zero, they are filled in here: 4 if the
        // composer reports the scope changed, 2 if not.
        if (($changed & 6) == 0) $changed |= $composer.changed(scope) ? 4 : 2;
        // For example, with an unchanged scope and 16 passed in, $changed is 18, 18 & 0x13 equals
        // 18, and shouldExecute receives false as its second argument.
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The minimum height is one unit more than the available maximum.
        float minHeight = scope.getMaxHeight() + 1.0F;
        Descriptor surfaceContainerScrollableModifier = Sizes.heightIn(
                ComposeFunctions.verticalScroll(
                        Sizes.fillMaxWidth,
                        ComposeFunctions.rememberScrollState($composer),
                        true,
                        false,
                        ExtensionFunctions.rememberFlingBehavior($composer)
                ),
                minHeight,
                2
        );
        // Chain order: scroll with minimum height, then the blur state, then padding of 10.0f on
        // all sides, then a padding call that carries bottomPadding.
        Descriptor surfaceContainerScrollableModifier2 =
                UiHelpers.padding(
                        UiHelpers.paddingAll(ComparableIterable.applyState(surfaceContainerScrollableModifier, modifier), 10.0f),
                        0.0f,
                        0.0f,
                        0.0f,
                        bottomPadding,
                        7
                );
        ColumnPolicy verticalArrangement = List2.columnMeasurePolicy(
                new SpacedArrangement(10.0F, true, new AlignFunction(9)),
                SharedConstants.start,
                $composer,
                6
        );
        int CompositionLocalMap = Long.hashCode($composer.compoundKeyHash);
        Object currentCompositionLocalMap = $composer.currentLocalMap();
        Descriptor materializedModifier = CoreFunctions.materialize($composer, surfaceContainerScrollableModifier2);
        UiNode.Companion.getClass();
        NodeConstructor constructor = UiNodeSetters.constructor;
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else $composer.useNode();
        SizeUtils.update(UiNodeSetters.setMeasurePolicy, $composer, verticalArrangement);
        SizeUtils.update(UiNodeSetters.setLocalMap, $composer, (ActivityRef) currentCompositionLocalMap);
        int currentCompositionLocalMap2 = CompositionLocalMap;
        SizeUtils.update(UiNodeSetters.setCompositeKeyHash, $composer, (Integer) Integer.valueOf(currentCompositionLocalMap2));
        SizeUtils.runUpdate(UiNodeSetters.checkReuse, $composer);
        SizeUtils.update(UiNodeSetters.setModifier, $composer, materializedModifier);
        // Separate group keys for the author-absent and author-present cases. momentSuccess
        // receives the author, the preset and the onClick and onAction callbacks; its other slots
        // are null.
        if (reviewState.author == null) {
            $composer.startReplaceGroup(-1244401884);
            $composer.end(false);
        } else {
            CommentAuthor success = reviewState.author;
            $composer.startReplaceGroup(-1244401883);
            MomentEntryComposablesKt.momentSuccess(
                    success,
                    null,
                    null,
                    null,
                    Logger3.preset,
                    ComposableLambdas.rememberLambda(-1428085980, new ContentSlotLambda(23, success), $composer),
                    null,
                    null,
                    null,
                    null,
                    onClick,
                    onAction,
                    $composer,
                    221184,
                    974
            );
            $composer.end(false);
        }
        // The step text and states are fixed (DONE, ACTIVE, then PENDING), so the step display
        // does not depend on reviewState.
        ReviewStep[] merge2 = new ReviewStep[3];
        merge2[0] =
                new ReviewStep(
                        "\u5df2\u63d0\u4ea4",
                        "\u52a8\u6001\u5df2\u63d0\u4ea4\uff0c\u8fdb\u5165\u5ba1\u6838\u961f\u5217",
                        ReviewStepState.DONE,
                        16
                );
        merge2[1] =
                new ReviewStep(
                        "\u5ba1\u6838\u4e2d",
                        "\u52a8\u6001\u5185\u5bb9\u6b63\u5728\u5ba1\u6838\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85",
                        ReviewStepState.ACTIVE,
                        8
                );
        merge2[2] =
                new ReviewStep(
                        "\u5c55\u793a\u4e2d",
                        "\u901a\u8fc7\u540e\u5c06\u5728\u5e73\u53f0\u52a8\u6001\u5e7f\u573a\u5c55\u793a",
                        ReviewStepState.PENDING,
                        24
                );
        MomentReviewComposablesKt.reviewSteps(
                ArrayUtils2.listOf(merge2),
                null,
                $composer,
                0
        );
        MomentReviewComposablesKt.reviewTimeNotice(
                null,
                $composer,
                6
        );
        // Closes the column node, so the buttons below are emitted outside the column.
        $composer.end(true);
        // On the first composition rememberedValue returns the empty marker, so each SimpleAction
        // is created once and stored, and later compositions reuse the same instance. Slots are
        // read in order, so these two remember blocks must keep their order.
        Object rememberedValue2 = $composer.rememberedValue();
        EmptyMarker composer = ComposerEmpty.empty;
        if (rememberedValue2 == composer) {
            rememberedValue2 = new SimpleAction(9);
            $composer.updateRememberedValue(rememberedValue2);
        }
        Action rememberedValue = (Action) rememberedValue2;
        Object rememberedValue3 = $composer.rememberedValue();
        if (rememberedValue3 == composer) {
            rememberedValue3 = new SimpleAction(8);
            $composer.updateRememberedValue(rememberedValue3);
        }
        Action rememberedValue4 = (Action) rememberedValue3;
        BoxAlignment alignment = SharedConstants.boxAlignment;
        // The buttons are placed with boxAlignment through BoxScopeImpl and also get the blur
        // state.
        MomentReviewComposablesKt.actionButtons(
                modifier,
                rememberedValue,
                rememberedValue4,
                BoxScopeImpl.INSTANCE.align(DefaultColors.empty, alignment),
                $composer,
                438
        );
        return Unit.INSTANCE;
    }

}
