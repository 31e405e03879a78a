/*
 * Each instance carries one piece of input text and a variant number, and invoke draws through the
 * UiComposer passed in as its second argument. Every variant first uses the flags integer and the
 * composer to decide whether to run or to skip to the end of its group. Five variants emit a box
 * layout node, put a fixed hint text into it only when the text is empty, and then place the
 * caller's content inside it. Two variants create no node and call the content directly, and one
 * builds a two-part styled line from the text instead.
 */
package unnamed;

/**
 * Composable lambdas that draw a placeholder hint behind an input while its text is empty;
 * {@code kind} selects the variant.
 */
public final class HintInputComposable implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Values 0 through 6 have their own branches, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Every branch except 4 reads only this text's length, through str.length(), so a null text
     * throws NullPointerException there. Branch 4 appends the whole text after a label.
     */
    public final String str;

    /**
     * Both fields are final and set only here, so the variant and the text stay fixed for the life
     * of the instance.
     */
    public HintInputComposable(String hintInput, int i) {
        this.kind = i;
        this.str = hintInput;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0 -> {
                ContentLambda content = (ContentLambda) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // getClass() throws NullPointerException when content is null, so a missing
                // content fails here before any composer call.
                content.getClass();
                // When neither the bit worth 2 nor the bit worth 4 is set (mask 6), the composer
                // is asked whether the content changed. A change records 4, and no change records
                // 2. A caller that already set either bit skips this query.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(content) ? 4 : 2;
                }
                // The second argument is true unless the masked bits equal exactly 18. For flags
                // 0, the query above adds 4 or 2, so masking with 0x13 gives 4 or 2 and the result
                // is true. For flags 18, the bit worth 2 is already set, the query is skipped, and
                // 18 & 0x13 = 18, so the result is false. The lowest bit is passed on as is.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    SizeModifier sizeModifier = SizeModifiers.fill;
                    LayoutPolicy policy = BoxLayouts.policyFor(Alignments.topStart, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // halves. For example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, sizeModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = UiNodeCompanion.nodeFactory;
                    // inserting decides whether a fresh node is built from the factory or the
                    // current node is taken with useNode. The setters below apply to that node
                    // either way.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals and key hash first,
                    // then init, and the modifier last.
                    NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiNodeCompanion.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, keyHashValue);
                    NodeUpdater.init(UiNodeCompanion.initNode, composer);
                    NodeUpdater.set(UiNodeCompanion.setModifier, composer, modifier);
                    // Both branches open and close a replace group, each with its own key, so the
                    // empty and non-empty cases each leave a matched start/end pair. Only the
                    // empty case puts the hint text inside its group.
                    if (str.length() == 0) {
                        composer.startReplaceGroup(-1431856771);
                        long fontSize = TextUnits.sp(12);
                        long color = TextColors.hint;
                        TextAppearance style = new TextAppearance(0L, 0L, null, null, 0L, 0, 0L, new PlatformStyle(), null, 16252927);
                        TextComposables.text("\u8865\u5145\u63cf\u8ff0\u5177\u4f53\u60c5\u51b5\uff0c\u6709\u52a9\u4e8e\u52a0\u5feb\u5904\u7406",
                                null, color, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24966, 0, 131050);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1431531147);
                        composer.end(false);
                    }
                    // flags & 0xe keeps the bits worth 2, 4 and 8, which hold the content's change
                    // state set above; for flags 0x13 it passes 2. The content is emitted after
                    // the hint, into the same node.
                    LayoutContent.emit(flags & 0xe, content, composer, true);
                } else {
                    // When the composer reports that no work is needed, the whole group is
                    // skipped, including the node, the hint and the content.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Same steps as variant 0: top-start alignment, the fill size modifier, a 12 sp hint
            // in the hint color with a TextAppearance. It differs only in its group keys, its hint
            // string and one trailing int passed to text.
            case 1 -> {
                ContentLambda content = (ContentLambda) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                content.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(content) ? 4 : 2;
                }
                // Same flag test as variant 0. For flags 0x12 it yields false and skips; for flags
                // 0 it yields true once the changed() result has been added.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    SizeModifier sizeModifier = SizeModifiers.fill;
                    LayoutPolicy policy = BoxLayouts.policyFor(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, sizeModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = UiNodeCompanion.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiNodeCompanion.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, keyHashValue);
                    NodeUpdater.init(UiNodeCompanion.initNode, composer);
                    NodeUpdater.set(UiNodeCompanion.setModifier, composer, modifier);
                    if (str.length() == 0) {
                        composer.startReplaceGroup(894371411);
                        long fontSize = TextUnits.sp(12);
                        long color = TextColors.hint;
                        TextAppearance style = new TextAppearance(0L, 0L, null, null, 0L, 0, 0L, new PlatformStyle(), null, 16252927);
                        TextComposables.text("\u8865\u5145\u8bf4\u660e\u4f60\u7684\u60c5\u51b5\uff0c\u6709\u52a9\u4e8e\u52a0\u5feb\u590d\u6838",
                                null, color, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 24582, 0, 131050);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(894754695);
                        composer.end(false);
                    }
                    LayoutContent.emit(flags & 0xe, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Unlike variants 0 and 1, the box uses center-start alignment and no size modifier
            // (EmptyModifier). The hint is 14 sp in medium weight and is given no TextAppearance.
            case 2 -> {
                ContentLambda content = (ContentLambda) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                content.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    LayoutPolicy policy = BoxLayouts.policyFor(Alignments.centerStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = UiNodeCompanion.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiNodeCompanion.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, keyHashValue);
                    NodeUpdater.init(UiNodeCompanion.initNode, composer);
                    NodeUpdater.set(UiNodeCompanion.setModifier, composer, modifier);
                    // The group keys differ per variant, so no two branches of invoke open a
                    // replace group with the same key.
                    if (str.length() == 0) {
                        composer.startReplaceGroup(2042596092);
                        TextComposables.text("\u8f93\u5165\u5bf9\u7aef userId", null, TextColors.hint, null, TextUnits.sp(14), FontWeights.medium, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2042869977);
                        composer.end(false);
                    }
                    LayoutContent.emit(flags & 0xe, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Variants 3 and 5 start no layout node. The hint text and the content go straight
            // into whatever layout the caller is in, hint first.
            case 3 -> {
                ContentLambda content = (ContentLambda) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                content.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    if (str.length() == 0) {
                        composer.startReplaceGroup(1555826132);
                        long fontSize = TextUnits.sp(14);
                        // The hint uses the secondary color rather than the hint color, with 14 sp
                        // text and a second sp(20) value.
                        TextComposables.text("\u8bf4\u70b9\u60f3\u8bf4\u7684...", null, TextColors.secondary, null, fontSize, null, null, 0L, null,
                                TextUnits.sp(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1556015883);
                        composer.end(false);
                    }
                    // The content is invoked directly with the masked change bits rather than
                    // through LayoutContent.emit, because this branch has started no node.
                    content.invoke(composer, flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Variant 4 reads its first argument as a list item scope and draws one line: a fixed
            // label in the primary color, followed by the text in the secondary color.
            case 4 -> {
                ListItemScope scope = (ListItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                // No changed() query is made here, so only the flags decide. The mask is 0x11 and
                // the test is against 16: flags 16 gives false, and flags 0 or 1 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    StyledTextBuilder builder = new StyledTextBuilder();
                    // pushStyle returns the index that pop later uses to close this span. The
                    // try/finally pops it even if append throws, so no style is left open when the
                    // next one is pushed.
                    int labelStyle = builder.pushStyle(new TextSpanStyle(TextColors.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    try {
                        builder.append("\u8bc4\u8bba ");
                    } finally {
                        builder.pop(labelStyle);
                    }
                    int contentStyle = builder.pushStyle(new TextSpanStyle(TextColors.secondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534));
                    try {
                        // The text is appended whole, so an empty text still produces the label on
                        // its own.
                        builder.append(str);
                    } finally {
                        builder.pop(contentStyle);
                    }
                    // build() is called only after both spans are popped, so the styled text holds
                    // exactly two styled ranges, label then text.
                    StyledText text = builder.build();
                    long fontSize = TextUnits.sp(14);
                    FontWeights weight = FontWeights.semiBold;
                    // The styled text is drawn at 14 sp and semi-bold, with padding applied to an
                    // empty modifier rather than to a size modifier.
                    TextComposables.annotatedText(text, Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 20.0F, 0.0F, 8.0F, 5), 0L, fontSize, weight, 0L, null, 0L, 0, false, 0, 0,
                            null, null, null, composer, 1597488, 0, 524204);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Identical to variant 3 except for its group keys.
            case 5 -> {
                ContentLambda content = (ContentLambda) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                content.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    if (str.length() == 0) {
                        composer.startReplaceGroup(210427637);
                        long fontSize = TextUnits.sp(14);
                        TextComposables.text("\u8bf4\u70b9\u60f3\u8bf4\u7684...", null, TextColors.secondary, null, fontSize, null, null, 0L, null,
                                TextUnits.sp(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(210640576);
                        composer.end(false);
                    }
                    content.invoke(composer, flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Like variant 2, with a center-start box, no size modifier and a medium-weight hint,
            // but the hint is 16 sp instead of 14.
            case 6 -> {
                ContentLambda content = (ContentLambda) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                content.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    LayoutPolicy policy = BoxLayouts.policyFor(Alignments.centerStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = UiNodeCompanion.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiNodeCompanion.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, keyHashValue);
                    NodeUpdater.init(UiNodeCompanion.initNode, composer);
                    NodeUpdater.set(UiNodeCompanion.setModifier, composer, modifier);
                    if (str.length() == 0) {
                        composer.startReplaceGroup(574178120);
                        TextComposables.text("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801", null, TextColors.hint, null, TextUnits.sp(16), FontWeights.medium, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(574447200);
                        composer.end(false);
                    }
                    LayoutContent.emit(flags & 0xe, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Any kind outside 0 to 6 lands here. It draws a center-start box like variants 2 and
            // 6, with a 12 sp hint, no font weight and no style.
            default -> {
                ContentLambda content = (ContentLambda) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                content.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(content) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    LayoutPolicy policy = BoxLayouts.policyFor(Alignments.centerStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = UiNodeCompanion.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiNodeCompanion.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiNodeCompanion.setKeyHash, composer, keyHashValue);
                    NodeUpdater.init(UiNodeCompanion.initNode, composer);
                    NodeUpdater.set(UiNodeCompanion.setModifier, composer, modifier);
                    if (str.length() == 0) {
                        composer.startReplaceGroup(1696400963);
                        TextComposables.text("\u641c\u7d22ID", null, TextColors.hint, null, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262122);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1696560489);
                        composer.end(false);
                    }
                    LayoutContent.emit(flags & 0xe, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
