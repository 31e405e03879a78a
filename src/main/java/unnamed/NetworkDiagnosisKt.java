/*
 * Draws a network diagnosis screen that lists per-service connection results with latency, a
 * summary of how many services were reachable, and a retry button. DiagnosisScreen gets a
 * ShareCoordinator from the current ViewModelStoreOwner and reads its state, remembering a bound
 * reference to the coordinator's runAll method. It hands that state to DiagnosisContent, which
 * stacks DiagnosisTopBar, ResultSummary, a ServiceIconRow card and RetryButton inside a scrolling
 * column. ServiceResultItem and LatencyStatus render one service each and share the latencyColor
 * thresholds (200 and 600 ms). Every composable here opens a restart group, computes its dirty
 * bits, then either emits its nodes or skips, and finally registers a restart lambda.
 */
package unnamed;

import com.recruits.shengyou.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * 网络诊断界面的 Compose 组件。
 */
public abstract class NetworkDiagnosisKt {
    /**
     * Despite the name, this is the rounded card shape with radius 20. ServiceIconRow and
     * ResultSummary both pass it to shadow and to surface, so the two cards always share the same
     * corners.
     */
    public static final RoundedShape contentPadding = ShapeDefaults.rounded(20.0F);

    /**
     * Generic card container: a full-width shadowed surface with 16 inner padding, holding a
     * column that spaces its children 16 apart. The supplied content lambda is invoked inside that
     * column's scope, so it decides every row the card shows.
     */
    public static final void ServiceIconRow(ShapeSpec2 content, Composer composer, int changed) {
        composer.startRestartGroup(-861933473);
        // Skipping depends only on the content argument's bits: the second argument is false
        // exactly when (changed & 3) == 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            RoundedShape shape = NetworkDiagnosisKt.contentPadding;
            Modifier padded = PaddingModifiers.padding(
                    SurfaceModifiers.surface(ComposeHelpers.shadow(fullWidth, shape, 0.0F, 14), shape, 6), 16.0F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new SharedLambda(9)), Alignments.start, composer, 6);
            // The key hash, local map and materialized modifier are captured before startNode
            // because the setters below apply them to whichever node startNode makes current.
            int keyHash = Long.hashCode(composer.stateHash);
            CompositionLocalMap localMap = composer.currentContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeProperties.constructor;
            composer.startNode();
            // On first composition a fresh layout node is created; on later compositions the
            // existing node is reused and only its properties are updated by the setters.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // Setter order is the same in every node block of this file: measure policy, locals,
            // key hash, initializer, then modifier.
            Updater.set(UiNodeProperties.setMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNodeProperties.setLocalMap, composer, localMap);
            Updater.set(UiNodeProperties.setCompositeKeyHash, composer, keyHash);
            Updater.init(UiNodeProperties.setInitializer, composer);
            Updater.set(UiNodeProperties.setModifier, composer, materialized);

            // 内容区
            content.invoke(ColumnScopeInstance.instance, composer, 54);

            // Closes the node opened by startNode; each startNode needs exactly one
            // endGroup(true), or the node tree and groups go out of step.
            composer.endGroup(true);
        } else {
            // When nothing changed, the whole body is skipped and the previously emitted column
            // stays as it was.
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a lambda that re-invokes this function with the same content and
        // changed value, so a later invalidation can rerun just this card.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(content, changed, 6);
        }
    }

    /**
     * Takes no parameters, so whether it runs depends only on changed being non-zero. It draws a
     * full-width box 0.5 high, filled with the divider color.
     */
    public static final void LoadingIndicator(Composer composer, int changed) {
        composer.startRestartGroup(1794157540);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier modifier = ModifierDecorations.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 0.5F),
                    AppColors.dividerColor, BasicShapes.rectangle);
            BoxKt.emptyBox(modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda only needs the original changed value, because there is no
            // argument to capture.
            scope.block = new IntRestartLambda(changed, 26);
        }
    }

    /**
     * One row per service: an 8-unit status dot, a weighted text row with the service name and an
     * optional core tag, then LatencyStatus at the trailing end.
     */
    public static final void ServiceResultItem(ServiceResult serviceResult, Composer composer, int changed) {
        composer.startRestartGroup(-1993074869);
        // Unlike the functions with caller-supplied bits, this one always compares serviceResult
        // itself: 4 when the composer reports a change, 2 otherwise.
        int dirty = changed | (composer.changed(serviceResult) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.stateHash);
            CompositionLocalMap localMap = composer.currentContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            NodeConstructor constructor = UiNodeProperties.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeProperties.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeProperties.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            NodeInitializer initializer = UiNodeProperties.setInitializer;
            Updater.init(initializer, composer);
            NodeSetter setModifier = UiNodeProperties.setModifier;
            Updater.set(setModifier, composer, materialized);

            // The dot is sized 8 and clipped to a circle first, so the rectangular background
            // applied later appears round.
            Modifier dotModifier = ClipModifiers.clip(SizeModifiers.size(modifierBase, 8.0F), ShapeDefaults.circle);
            ServiceStatus status = serviceResult.result;
            TabItem service = serviceResult.service;
            // Dot color by status: a pending result uses pendingColor, and a success uses
            // latencyColor. For example, 350 ms gives fairColor. ServiceErrorResult and
            // FailedResult both use badColor.
            long dotColor;
            if (status instanceof PendingResult) {
                dotColor = AppColors.pendingColor;
            } else if (status instanceof SuccessResult) {
                dotColor = latencyColor(((SuccessResult) status).latencyMs);
            } else {
                // Any other ServiceStatus subtype calls noWhenBranchMatched and returns before the
                // node is closed.
                if (!(status instanceof ServiceErrorResult) && !(status instanceof FailedResult)) {
                    BranchErrors.noWhenBranchMatched();
                    return;
                }
                dotColor = AppColors.badColor;
            }

            // 状态圆点
            Shape rectangle = BasicShapes.rectangle;
            BoxKt.emptyBox(ModifierDecorations.background(dotModifier, dotColor, rectangle), composer, 0);

            // Weight 1 with fill makes this inner row take all width left over after the dot and
            // LatencyStatus, pushing the latency block to the right edge. The 10 padding separates
            // the text from the dot.
            Modifier textRow = PaddingModifiers.paddingSides(new LayoutWeight(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy textRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int textRowKeyHash = Long.hashCode(composer.stateHash);
            CompositionLocalMap textRowLocalMap = composer.currentContext();
            Modifier textRowMaterialized = ModifierMaterializer.materialize(composer, textRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, textRowPolicy);
            Updater.set(setLocalMap, composer, textRowLocalMap);
            // Sets the composite key hash and runs the initializer in one helper call, the same
            // two steps that other node blocks do separately.
            ComposeSupport.setKeyHashAndInit(textRowKeyHash, composer, setKeyHash, composer, initializer);
            Updater.set(setModifier, composer, textRowMaterialized);

            // 名称
            String name = service.name;
            long nameSize = TextUnits.sp(14);
            FontWeight medium = FontWeight.medium;
            TextComposable.text(name, null, AppColors.primaryText, null, nameSize, medium, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);

            // Both branches open a replaceable group with its own key, and the non-core branch
            // leaves its group empty. Toggling a service between core and non-core then swaps the
            // group instead of misaligning the following slots.
            if (service.core) {
                composer.startReplaceableGroup(-950998328);
                long tagSize = TextUnits.sp(10);
                FontWeight normal = FontWeight.normal;
                long accent = AppColors.accentColor;
                // The core tag is offset 6 from the name, clipped to radius-4 corners, and tinted
                // with the accent color at 12% alpha behind accent-colored text.
                TextComposable.text("核心",
                        PaddingModifiers.paddingSymmetric(ModifierDecorations.background(
                                ClipModifiers.clip(PaddingModifiers.paddingSides(modifierBase, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                                        ShapeDefaults.rounded(4.0F)),
                                ColorValue.withAlpha(accent, 0.12F), rectangle), 5.0F, 1.0F),
                        accent, null, tagSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262056);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-950531809);
                composer.endGroup(false);
            }

            // Closes the inner text row; LatencyStatus must be emitted after this so it becomes a
            // sibling of the text row in the outer row, not a child.
            composer.endGroup(true);

            // Passes 0 as changed, so LatencyStatus compares the status itself instead of trusting
            // the caller's bits.
            LatencyStatus(serviceResult.result, composer, 0);

            // Closes the outer row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestartLambda(serviceResult, changed, 26);
        }
    }

    /**
     * Full-width pill button, 48 high with radius 24. While checking is true it is drawn at 0.5
     * alpha, the click is disabled, and the label switches to the in-progress text.
     */
    public static final void RetryButton(boolean checking, Action onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-2021193769);
        int dirty;
        // Each parameter owns a bit slot: checking uses 2 or 4 and onRetry uses 16 or 32. A slot
        // is compared here only when the caller left it zero; otherwise the caller's bits are
        // trusted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(checking) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }

        // 0x13 selects the low bit plus the "unchanged" bits of both slots; 18 is 2 | 16. The body
        // is skipped only when both arguments report unchanged and the low bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier buttonModifier = ModifierDecorations.backgroundDefault(
                    ClipModifiers.clip(
                            ModifierDecorations.alpha(
                                    SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 48.0F),
                                    checking ? 0.5F : 1.0F),
                            ShapeDefaults.rounded(24.0F)),
                    AppColors.buttonColor, null, 6);

            // The interaction source is kept in the composition: on the first pass the slot holds
            // the empty marker and a new source is obtained, and later passes reuse the stored
            // one.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            InteractionSource interactionSource =
                    (InteractionSource) (remembered == empty ? ComposeSupport.rememberInteractionSource(composer) : remembered);
            boolean enabled = !checking;
            // A value of 32 in onRetry's slot means the composer saw a new onRetry instance, which
            // forces a fresh click lambda below.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;

            Object onClick = composer.rememberedValue();
            // The click wrapper is rebuilt only when onRetry changed or nothing was stored yet.
            // Otherwise the same instance is passed to clickable on every recomposition.
            if (actionChanged != 0 || onClick == empty) {
                onClick = new ActionClickLambda(onRetry, 23);
                composer.updateRememberedValue(onClick);
            }

            // enabled is !checking, so taps during a running check are ignored, not queued.
            Modifier clickable = ClickableModifiers.clickable(buttonModifier, interactionSource, null, enabled,
                    (Action) onClick, 24);

            // The box centers its single text child inside the button.
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.stateHash);
            CompositionLocalMap localMap = composer.currentContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeConstructor constructor = UiNodeProperties.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(UiNodeProperties.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiNodeProperties.setLocalMap, composer, localMap);
            Updater.set(UiNodeProperties.setCompositeKeyHash, composer, keyHash);
            Updater.init(UiNodeProperties.setInitializer, composer);
            Updater.set(UiNodeProperties.setModifier, composer, materialized);

            // 文字
            String label = checking ? "检测中…" : "重新检测";
            long labelSize = TextUnits.sp(15);
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text(label, null, ColorValue.white, null, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262058);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagActionRestartLambda(checking, onRetry, changed, 3);
        }
    }

    /**
     * Trailing status block chosen by status type. A pending result shows a spinner with an
     * in-progress label. A success shows the latency and a quality word in a right-aligned column.
     * ServiceErrorResult shows its code with a prefix, and FailedResult shows its reason. Each
     * branch has its own replaceable group key, so a status change replaces the group's content.
     */
    public static final void LatencyStatus(ServiceStatus status, Composer composer, int changed) {
        composer.startRestartGroup(-1774936915);
        // Always compares status itself: 4 if changed, 2 if not.
        int dirty = changed | (composer.changed(status) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean pending = status instanceof PendingResult;
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            if (pending) {
                composer.startReplaceableGroup(-1803134202);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The 12 leading padding keeps the block clear of the text row in
                // ServiceResultItem.
                Modifier rowModifier = PaddingModifiers.paddingSides(modifierBase, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.stateHash);
                CompositionLocalMap localMap = composer.currentContext();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeConstructor constructor = UiNodeProperties.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                Updater.set(UiNodeProperties.setMeasurePolicy, composer, rowPolicy);
                Updater.set(UiNodeProperties.setLocalMap, composer, localMap);
                Updater.set(UiNodeProperties.setCompositeKeyHash, composer, keyHash);
                Updater.init(UiNodeProperties.setInitializer, composer);
                Updater.set(UiNodeProperties.setModifier, composer, materialized);

                Modifier spinnerModifier = SizeModifiers.size(modifierBase, 14.0F);
                long pendingColor = AppColors.pendingColor;
                // The spinner uses the same pendingColor as the status dot, so the row reads
                // consistently while a check runs.
                ProgressSpinner.circular(spinnerModifier, pendingColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);

                long labelSize = TextUnits.sp(12);
                FontWeight normal = FontWeight.normal;
                // The label sits 6 from the spinner and reuses pendingColor.
                TextComposable.text("检测中", PaddingModifiers.paddingSides(modifierBase, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                        pendingColor, null, labelSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597494, 0, 262056);

                // The first call closes the row node and the second closes the replaceable group;
                // reversing them would break group nesting.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (status instanceof SuccessResult) {
                composer.startReplaceableGroup(-1802546504);
                HorizontalAlignment end = Alignments.end;
                Modifier columnModifier = PaddingModifiers.paddingSides(modifierBase, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                // The column is end-aligned, so the latency figure and the quality word line up on
                // the right edge of the row.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, end, composer, 48);
                int keyHash = Long.hashCode(composer.stateHash);
                CompositionLocalMap localMap = composer.currentContext();
                Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                NodeConstructor constructor = UiNodeProperties.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                Updater.set(UiNodeProperties.setMeasurePolicy, composer, columnPolicy);
                Updater.set(UiNodeProperties.setLocalMap, composer, localMap);
                Updater.set(UiNodeProperties.setCompositeKeyHash, composer, keyHash);
                Updater.init(UiNodeProperties.setInitializer, composer);
                Updater.set(UiNodeProperties.setModifier, composer, materialized);

                long latency = ((SuccessResult) status).latencyMs;

                // 延迟数字
                String latencyText = latency + " ms";
                long latencySize = TextUnits.sp(14);
                FontWeight semiBold = FontWeight.semiBold;
                TextComposable.text(latencyText, null, latencyColor(latency), null, latencySize, semiBold, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                // 质量描述
                String quality = latency < 200L ? "流畅" : latency < 600L ? "一般" : "较慢";
                long qualitySize = TextUnits.sp(10);
                FontWeight normal = FontWeight.normal;
                long qualityColor = latencyColor(latency);
                // Only a small top offset separates the quality word from the figure above it.
                TextComposable.text(quality, PaddingModifiers.paddingSides(modifierBase, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        qualityColor, null, qualitySize, normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597488, 0, 262056);

                composer.endGroup(true);
                composer.endGroup(false);
            } else if (status instanceof ServiceErrorResult) {
                composer.startReplaceableGroup(-1801846059);
                // The message is built from the error code and the prefix text via
                // InlineHelpers.concat.
                String message = InlineHelpers.concat(((ServiceErrorResult) status).code, "服务异常 ");
                long messageSize = TextUnits.sp(13);
                FontWeight medium = FontWeight.medium;
                long badColor = AppColors.badColor;
                TextComposable.text(message, PaddingModifiers.paddingSides(modifierBase, 12.0F, 0.0F, 0.0F, 0.0F, 14),
                        badColor, null, messageSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488,
                        0, 262056);
                composer.endGroup(false);
            } else {
                // An unknown subtype still opens and closes an empty group before
                // noWhenBranchMatched is called.
                if (!(status instanceof FailedResult)) {
                    composer.startReplaceableGroup(-612355271);
                    composer.endGroup(false);
                    BranchErrors.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceableGroup(-1801589503);

                // 出错 / 失败
                String message = ((FailedResult) status).reason;
                long messageSize = TextUnits.sp(13);
                FontWeight medium = FontWeight.medium;
                long badColor = AppColors.badColor;
                TextComposable.text(message, PaddingModifiers.paddingSides(modifierBase, 12.0F, 0.0F, 0.0F, 0.0F, 14),
                        badColor, null, messageSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488,
                        0, 262056);

                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestartLambda(status, changed, 27);
        }
    }

    /**
     * Summary card whose title, subtitle, title color and spinner all derive from
     * shareState.results and shareState.checking, computed fresh on every composition.
     */
    public static final void ResultSummary(ShareState shareState, Composer composer, int changed) {
        composer.startRestartGroup(508252505);
        int dirty;
        // shareState is compared by instance, so a new state object counts as changed even if its
        // contents are equal.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(shareState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List results = shareState.results;
            boolean checking = shareState.checking;

            // Collects only results whose service is marked core; the reachability flag below is
            // based on these alone.
            ArrayList<Object> coreResults = new ArrayList<>();
            for (Object item : (Iterable<?>) results) {
                if (((ServiceResult) item).service.core) {
                    coreResults.add(item);
                }
            }

            // 所有核心服务均可达(没有核心服务时也视为可达)
            boolean allCoreReachable = true;
            int coreCount = coreResults.size();
            // Stops at the first core result that is not a SuccessResult. For example, core
            // results [Success, Pending] give false, so a core service still pending keeps the
            // flag false.
            for (int index = 0; index < coreCount; index++) {
                if (!(((ServiceResult) coreResults.get(index)).result instanceof SuccessResult)) {
                    allCoreReachable = false;
                    break;
                }
            }

            String title;
            // While checking, fixed in-progress texts are used and the counting below is skipped.
            if (checking) {
                title = "正在检测网络…";
            } else {
                Iterable<?> allResults = (Iterable<?>) results;
                int reachableCount = 0;
                // An empty collection skips the loop, leaving a count of 0 against a size of 0.
                if (!(allResults instanceof Collection) || !((Collection<?>) allResults).isEmpty()) {
                    for (Object item : allResults) {
                        // Counts SuccessResult entries among all results, core or not. The
                        // negative check throws if the count wraps past Integer.MAX_VALUE.
                        if (((ServiceResult) item).result instanceof SuccessResult && ++reachableCount < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // For example, 3 successes among 5 results passes 3 and 5 to joinCounts along with
                // the prefix, separator and suffix texts.
                title = TextFormats.joinCounts(reachableCount, results.size(), "检测完成 · ", "/", " 项可达");
            }

            String subtitle;
            if (checking) {
                subtitle = "正在测试各服务器的连接延时，请稍候";
            } else if (allCoreReachable) {
                subtitle = "API 与 H5 服务连接正常";
            } else {
                // This is reached only when at least one core service did not succeed. If a core
                // service answered with a ServiceErrorResult, the network is treated as fine and the
                // server as faulty. Otherwise the connection itself is blamed.
                boolean coreServiceError = false;
                Iterable<?> allResults = (Iterable<?>) results;
                if (!(allResults instanceof Collection) || !((Collection<?>) allResults).isEmpty()) {
                    Iterator<?> iterator = allResults.iterator();
                    while (iterator.hasNext()) {
                        ServiceResult item = (ServiceResult) iterator.next();
                        // The search stops at the first core service with a ServiceErrorResult. Non-core
                        // errors never change the subtitle.
                        if (item.service.core && item.result instanceof ServiceErrorResult) {
                            coreServiceError = true;
                            break;
                        }
                    }
                }
                // For example, a core service with a failed connection and no core
                // ServiceErrorResult ends here with the connection message.
                subtitle = coreServiceError
                        ? "网络正常，但服务响应异常，请稍后再试"
                        : "核心服务连接异常，请检查网络后重试";
            }

            ModifierCompanion modifierBase = ModifierCompanion.instance;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            RoundedShape shape = NetworkDiagnosisKt.contentPadding;
            // Same card styling as ServiceIconRow: shared radius-20 shape for shadow and surface,
            // then 16 inner padding.
            Modifier cardModifier = PaddingModifiers.padding(
                    SurfaceModifiers.surface(ComposeHelpers.shadow(fullWidth, shape, 0.0F, 14), shape, 6), 16.0F);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.stateHash);
            CompositionLocalMap localMap = composer.currentContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor constructor = UiNodeProperties.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeProperties.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeProperties.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            NodeInitializer initializer = UiNodeProperties.setInitializer;
            Updater.init(initializer, composer);
            NodeSetter setModifier = UiNodeProperties.setModifier;
            Updater.set(setModifier, composer, materialized);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row holds the text column and the optional spinner side by side.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.stateHash);
            CompositionLocalMap rowLocalMap = composer.currentContext();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            ComposeSupport.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initializer);
            // Applies the row's modifier and returns a weight-1 fill modifier. This is used as the
            // text column's modifier, so the column takes the free width and the spinner sits at
            // the row's end.
            LayoutWeight textWeight = InlineHelpers.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true);

            // Title and subtitle are spaced 6 apart.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new SharedLambda(9)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.stateHash);
            CompositionLocalMap columnLocalMap = composer.currentContext();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            ComposeSupport.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initializer);
            Updater.set(setModifier, composer, columnMaterialized);

            // 标题文案
            long titleSize = TextUnits.sp(16);
            FontWeight semiBold = FontWeight.semiBold;
            // Neutral color while checking, otherwise good or bad by allCoreReachable. With no
            // core services, the flag stays true, so the title is green even if nothing was
            // reachable.
            long titleColor = checking ? AppColors.primaryText : allCoreReachable ? AppColors.goodColor : AppColors.badColor;
            TextComposable.text(title, null, titleColor, null, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);

            long subtitleSize = TextUnits.sp(12);
            FontWeight normal = FontWeight.normal;
            TextComposable.text(subtitle, null, AppColors.secondaryText, null, subtitleSize, normal, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058);

            // Closes the text column; the spinner below must come after it so it becomes the row's
            // second child.
            composer.endGroup(true);

            // The spinner is 24 in size with 14 leading padding. The empty else group keeps the
            // slot layout stable when checking toggles.
            if (checking) {
                composer.startReplaceableGroup(1061916483);

                // 检测中小 spinner
                ProgressSpinner.circular(
                        SizeModifiers.size(PaddingModifiers.paddingSides(modifierBase, 14.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F),
                        AppColors.accentColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1062189407);
                composer.endGroup(false);
            }

            // Closes the row node, then the box node on the next line, in reverse order of
            // opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateRestartLambda(shareState, changed, 6);
        }
    }

    /**
     * Screen body: a full-size column on the page background, below the status bar. It holds the
     * top bar, then a scrolling column with the summary card, the ServiceIconRow card, the retry
     * button and a bottom spacer.
     */
    public static final void DiagnosisContent(ShareState shareState, Modifier modifier, Action onBack, Action onRetry,
            Composer composer, int changed) {
        composer.startRestartGroup(1931313067);
        int dirty;
        // Four parameter slots, each three bits wide: shareState 2/4, modifier 16/32, onBack
        // 128/256, onRetry 1024/2048. Each slot is compared only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(shareState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        // 0x493 covers the low bit and each slot's lower two bits; 1170 is 2 + 16 + 128 + 1024.
        // The body is skipped only when all four report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The background is applied before statusBarsPadding in the chain, so the page color
            // also fills the area behind the status bar while the content starts below it.
            Modifier screenModifier = InsetModifiers.statusBarsPadding(ModifierDecorations.background(
                    modifier.then(SizeModifiers.fillMaxSize), AppColors.pageBackground, BasicShapes.rectangle));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.stateHash);
            CompositionLocalMap localMap = composer.currentContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeConstructor constructor = UiNodeProperties.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeProperties.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeProperties.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            NodeInitializer initializer = UiNodeProperties.setInitializer;
            Updater.init(initializer, composer);
            NodeSetter setModifier = UiNodeProperties.setModifier;
            Updater.set(setModifier, composer, materialized);

            // Shifting by 6 moves onBack's bits (128/256) to 2/4 for DiagnosisTopBar's first slot,
            // and onRetry's bits (1024/2048) to 16/32 for RetryButton's second slot. For example,
            // 256 >> 6 = 4 and 2048 >> 6 = 32.
            int shiftedChanged = dirty >> 6;
            DiagnosisTopBar(onBack, composer, shiftedChanged & 0xe);

            ModifierCompanion modifierBase = ModifierCompanion.instance;
            // The inner column scrolls vertically with a remembered scroll state, has 12
            // horizontal padding and extra padding on one side, and keeps its content clear of the
            // navigation bar.
            Modifier scrollModifier = InsetModifiers.navigationBarsPadding(PaddingModifiers.paddingSides(
                    PaddingModifiers.paddingSymmetricDefault(
                            ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifierBase, 1.0F),
                                    ScrollModifiers.rememberScrollState(composer), true, true, null),
                            12.0F, 0.0F, 2),
                    0.0F, 20.0F, 0.0F, 0.0F, 13));
            // The cards and button in the scrolling column are spaced 16 apart.
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new SharedLambda(9)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.stateHash);
            CompositionLocalMap contentLocalMap = composer.currentContext();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocalMap, composer, contentLocalMap);
            ComposeSupport.setKeyHashAndInit(contentKeyHash, composer, setKeyHash, composer, initializer);
            Updater.set(setModifier, composer, contentMaterialized);

            // shareState occupies the first slot in both functions, so its bits pass through
            // unshifted.
            ResultSummary(shareState, composer, dirty & 0xe);
            // The card's body is a remembered composable lambda built by LambdaDispatcher2 with
            // shareState.
            ServiceIconRow(ModifierDecorations.rememberComposableLambda(-518884341,
                    new LambdaDispatcher2(9, shareState), composer), composer, 6);
            // Only onRetry's slot is forwarded; checking's slot is left zero, so RetryButton
            // compares the flag itself.
            RetryButton(shareState.checking, onRetry, composer, shiftedChanged & 0x70);
            // A 24-high spacer leaves room below the button at the end of the scroll.
            ComposeCommon.spacer(composer, SizeModifiers.height(modifierBase, 24.0F));

            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FourArgRestartLambda(shareState, modifier, onBack, onRetry, changed, 9);
        }
    }

    /**
     * Entry point: resolves the default coordinator and modifier, reads the coordinator's current
     * state, and passes a remembered runAll reference as the retry action to DiagnosisContent.
     */
    public static final void DiagnosisScreen(Modifier modifier, Action onBack, ShareCoordinator shareCoordinator,
            Composer composer, int changed) {
        composer.startRestartGroup(-1796819195);
        // Fixed bits 6 and 0x80 are ORed into the modifier and coordinator slots, and only onBack
        // is compared (32 or 16). Because 2 and 0x80 are always set, (dirty & 0x93) != 146 holds
        // only when onBack changed or the low bit is set.
        int dirty = changed | 6 | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        Modifier resolvedModifier;
        ShareCoordinator coordinator;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int contentChanged;
            // When bit 1 of changed is set and defaults are still valid, the default computation
            // is skipped and the passed modifier and coordinator are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentChanged = dirty & ~0x380;
                resolvedModifier = modifier;
                coordinator = shareCoordinator;
            } else {
                // Otherwise the coordinator is obtained through the owner's factory and creation
                // extras, and the modifier becomes the empty ModifierCompanion.instance, replacing
                // both passed values.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a ViewModelStoreOwner, no coordinator can be obtained, so illegalState
                // is called with a message naming the missing provider.
                if (owner == null) {
                    SharedLambda.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeCommon.viewModelFactory(owner, composer);
                // Owners that supply default creation extras pass them on; any other owner gets
                // EmptyCreationExtras.instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.instance;
                coordinator = (ShareCoordinator) ComposeHelpers.viewModel(
                        Reflection.getOrCreateKotlinClass(ShareCoordinator.class), owner, factory, extras, composer);
                // Clears the coordinator slot (0x380) so it is not forwarded; DiagnosisContent has
                // no coordinator parameter.
                contentChanged = dirty & ~0x380;
                resolvedModifier = ModifierCompanion.instance;
            }
            composer.endDefaults();

            // The state is read from coordinator.state through collectAsState on each composition,
            // and that value is passed down as shareState.
            ShareState state = (ShareState) UiFunctions.collectAsState(coordinator.state, composer).getValue();
            boolean coordinatorChanged = composer.changedInstance(coordinator);
            Object runAll = composer.rememberedValue();
            // The method reference is recreated only when the coordinator instance changes or the
            // slot is empty, so DiagnosisContent and RetryButton see a stable onRetry otherwise.
            if (coordinatorChanged || runAll == ComposerConstants.empty) {
                // Bound to this coordinator's runAll with signature runAll()V, so pressing retry
                // calls runAll on it.
                ViewActionTask reference = new ViewActionTask(0, coordinator, ShareCoordinator.class,
                        "runAll", "runAll()V", 0, 0, 23);
                composer.updateRememberedValue(reference);
                runAll = reference;
            }

            // Shifting left by 3 moves the modifier bits (2/4) and onBack bits (16/32) into
            // DiagnosisContent's second and third slots, and 0x3f0 keeps only those. For example,
            // onBack changed gives 32 << 3 = 256, while the shareState and onRetry slots stay zero
            // for DiagnosisContent to compare.
            DiagnosisContent(state, resolvedModifier, onBack, (Action) (ReflectedFunction) runAll, composer,
                    contentChanged << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            coordinator = shareCoordinator;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and coordinator, so a restart
            // reuses the coordinator chosen here.
            scope.block = new ThreeArgRestartLambda(resolvedModifier, onBack, coordinator, changed, 29);
        }
    }

    /**
     * 44-high bar with 12 horizontal padding. The title is centered in the box, and a 36-unit
     * circular back icon is aligned to the start edge, wired to onBack.
     */
    public static final void DiagnosisTopBar(Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1554908554);
        int dirty;
        // The onBack slot is compared only when the caller passed zero there; DiagnosisContent
        // normally forwards its shifted bits instead.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            Modifier barModifier = PaddingModifiers.paddingSymmetricDefault(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.stateHash);
            CompositionLocalMap localMap = composer.currentContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            NodeConstructor constructor = UiNodeProperties.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(UiNodeProperties.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiNodeProperties.setLocalMap, composer, localMap);
            Updater.set(UiNodeProperties.setCompositeKeyHash, composer, keyHash);
            Updater.init(UiNodeProperties.setInitializer, composer);
            Updater.set(UiNodeProperties.setModifier, composer, materialized);

            // 标题
            long titleSize = TextUnits.sp(16);
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text("网络诊断", null, AppColors.primaryText, null, titleSize, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);

            // The back icon is loaded from the ic_back drawable resource.
            ResourcePainter backIcon = PainterResources.painterResource(R.drawable.ic_back, composer, 0);
            BoxAlignment centerStart = Alignments.centerStart;
            Modifier iconModifier = ClipModifiers.clip(
                    SizeModifiers.size(BoxScopeInstance.instance.align(modifierBase, centerStart), 36.0F),
                    ShapeDefaults.circle);

            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            InteractionSource interactionSource =
                    (InteractionSource) (remembered == empty ? ComposeSupport.rememberInteractionSource(composer) : remembered);
            // A value of 4 in the onBack slot means a new onBack instance, which forces a new
            // click wrapper below.
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;

            Object onClick = composer.rememberedValue();
            // Reuses the stored click wrapper unless onBack changed, in the same pattern as
            // RetryButton.
            if (actionChanged != 0 || onClick == empty) {
                onClick = new ActionClickLambda(onBack, 24);
                composer.updateRememberedValue(onClick);
            }

            // The icon carries the back label as its content description, with the remembered
            // click wrapper attached through clickable.
            UiFunctions.icon(backIcon, "返回",
                    ClickableModifiers.clickable(iconModifier, interactionSource, null, false, (Action) onClick, 28),
                    null, null, 0.0F, null, composer, 56, 120);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestartLambda(onBack, changed, 16);
        }
    }

    /**
     * Maps a latency to a color: below 200 gives goodColor, 200 to 599 gives fairColor, and 600 or
     * more gives badColor. Zero and negative values fall in the first range. The status dot, the
     * latency text and the quality word all use this, along with the matching thresholds in
     * LatencyStatus.
     */
    public static final long latencyColor(long latency) {
        if (latency < 200L) {
            return AppColors.goodColor;
        }
        if (latency < 600L) {
            return AppColors.fairColor;
        }
        return AppColors.badColor;
    }
}
