/*
 * Builds a notification settings screen as composable functions that all follow one order: c0 with
 * a fixed key, a dirty bitmask built from changed, composer.S choosing between building the layout
 * and V, then a restart object stored on the scope returned by composer.t.
 * NotificationSettingsScreen resolves a NotificationSettingsViewModel, reads its uiState on each
 * pass and wraps seven view-model setters as callbacks. NotificationSettingsContent places
 * SettingsTopBar above three SettingsSection blocks, whose content lambdas receive the state and
 * those callbacks. The row helpers share one nested row-and-column layout sequence.
 */
package unnamed;

import com.recruits.shengyou.R;

public abstract class NotificationSettingsKt {

    /**
     * Created once in the static block from zd5.b(20.0F). SettingsCard is its only reader here and
     * passes it as the shape argument to both q82.f and cj2.b, so this file does not use it as
     * padding.
     */
    public static final yd5 defaultPadding;

    static {
        defaultPadding = zd5.b(20.0F);
    }

    /**
     * Renders one clickable row: a column with two fixed text lines and the caller's text,
     * followed by the right-arrow drawable. onClick reaches the row through a ClickForwardAction,
     * which is rebuilt only when onClick's dirty bits show a change or the slot read back is the
     * empty marker.
     */
    public static final void DoNotDisturbItem(String text, qf2 onClick, ch2 composer, int changed) {
        composer.c0(1502311696);
        // Each argument owns a bit pair: text uses 16/32 and onClick uses 128/256, and the higher
        // value is taken when composer.f or composer.h returns true. Unlike
        // NotificationSettingsContent, these checks run even when changed already carries bits for
        // the slot.
        int dirty = changed | (composer.f(text) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 covers bits 1, 2, 16 and 128, and 146 is 0x93 without bit 1. With changed = 2 and
        // both checks false, dirty is 2|16|128 = 146, so the second argument is false. With
        // changed = 0 and composer.f true, dirty is 32|128 = 160, 160 & 0x93 = 128, and the
        // argument is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            mw3 modifierCompanion = mw3.b;
            pw3 fillWidth = gs5.c(modifierCompanion, 1.0F);
            Object remembered = composer.P();
            mh0 empty = m11.a;
            // The value read with P is reused unless it is the empty marker m11.a; in that case
            // qv0.e(composer) supplies a fresh one. The same source is handed to q20.i below.
            s34 interactionSource = (s34) (remembered == empty ? qv0.e(composer) : remembered);
            // 0x380 holds bits 128, 256 and 512. The test is true only when exactly 256 is set,
            // that is, when composer.h reported onClick as changed and changed itself carried none
            // of these bits.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composer.P();
            if (onClickChanged || clickHandler == empty) {
                // ClickForwardAction is also built in SettingsTopBar with 28. The trailing int is the only
                // argument that differs between the two uses.
                clickHandler = new ClickForwardAction(onClick, 27);
                // Only a newly built handler is passed to k0; otherwise the object read with P is
                // reused unchanged.
                composer.k0(clickHandler);
            }
            pw3 clickableRow = q20.i(fillWidth, interactionSource, null, false, (qf2) clickHandler, 28);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(as1.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ip4 rowLocals = composer.l();
            pw3 rowModifier = my6.H(composer, clickableRow);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            // Every layout block in this file uses the same sequence: e0, then k(nodeFactory) or
            // n0 depending on the composer's S field, then the f11 setters for measure policy,
            // locals, key hash and modifier. The column below reuses these setter locals.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, rowPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, rowKey);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, composer);
            zq setModifier = f11.d;
            // ub5.i receives the row modifier, the modifier setter, 1.0F and true. Its result
            // becomes the column's modifier, so the column is built inside the row opened above.
            i93 weighted = ub5.i(composer, rowModifier, setModifier, 1.0F, true);
            yx0 columnPolicy = wx0.a(new rz(6.0F, true, new qi0(9)), bh0.s, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            pw3 columnModifier = my6.H(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, columnPolicy);
            t72.I(setLocals, composer, columnLocals);
            // The row used separate t72.I and t72.F calls for its key hash; here the column passes
            // the hash and both setters to qv0.p in a single call.
            qv0.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, columnModifier);
            long titleSize = tb2.r(14);
            xb2 medium = xb2.h;
            // The trailing ints 1597446, 0 and 262058 repeat on every literal-text call in this
            // file; 1597446 is 0x186000 with 6 in its lowest bits.
            o86.b("免打扰时段", null, AppColors.textPrimary, null, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = tb2.r(12);
            xb2 regular = xb2.g;
            o86.b("设置免打扰时段，消息和来电将静音提醒", null, AppColors.textSecondary, null, subtitleSize, regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long valueSize = tb2.r(12);
            // The low flag bits come from dirty instead of the literal 6: dirty >> 3 moves text's
            // 16/32 pair down to 2/4, and & 0xe keeps only that pair. With dirty = 160, 160 >> 3 =
            // 20 and 20 & 0xe = 4, which gives 0x186004.
            o86.b(text, null, AppColors.textValue, null, valueSize, regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            // Each e0 above is matched by one p(true). This one follows the column's three texts
            // and the one after the icon matches the row, so the arrow drawable is emitted after
            // the column has finished rather than inside it.
            composer.p(true);
            p72.b(kd2.t(R.drawable.ic_arrow_right, composer, 0), null, gs5.j(modifierCompanion, 20.0F), null, null, 0.0F, null, composer, 440, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        // Register the restart lambda used when this scope recomposes
        l25 scope = composer.t();
        if (scope != null) {
            // The restart object receives the original changed, not dirty, so a restarted pass
            // recomputes the text and onClick bits itself.
            scope.d = new h1(text, onClick, changed, 4);
        }
    }

    /**
     * Wraps the caller's content in one column block spaced by 16.0F. content is never checked
     * with composer.f or composer.h, so only changed feeds the skip test: with changed = 2, (2 &
     * 3) equals 2 and the second argument to S is false.
     */
    public static final void SettingsCard(a01 content, ch2 composer, int changed) {
        composer.c0(-1157742952);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            pw3 fillWidth = gs5.c(mw3.b, 1.0F);
            yd5 shape = NotificationSettingsKt.defaultPadding;
            // q82.f and then cj2.b are applied to the full-width modifier with defaultPadding as
            // shape, and ys0.N with 16.0F is applied last to that chain.
            pw3 cardModifier = ys0.N(cj2.b(q82.f(fillWidth, shape, 0.0F, 14), shape, 6), 16.0F);
            yx0 columnPolicy = wx0.a(new rz(16.0F, true, new qi0(9)), bh0.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, cardModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, columnPolicy);
            t72.I(f11.e, composer, locals);
            Integer key = keyHash;
            t72.I(f11.g, composer, key);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            Integer contentChanged = 54;
            // Content is invoked through g with zx0.a, the composer and a fixed 54.
            // SettingsSection instead calls its content through n with 6, even though both
            // parameters are typed a01.
            content.g(zx0.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new z7(content, changed, 7);
        }
    }

    /**
     * Emits a single ye0.a element built from gs5 size calls, 0.5F and dividerColor. The second
     * argument to S is simply changed != 0, so a call with changed = 0 passes false.
     */
    public static final void SettingsDivider(ch2 composer, int changed) {
        composer.c0(699015411);
        if (composer.S(changed & 1, changed != 0)) {
            ye0.a(s23.p(gs5.e(gs5.c(mw3.b, 1.0F), 0.5F), AppColors.dividerColor, qg6.s), composer, 0);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new d71(changed, 28);
        }
    }

    /**
     * Stacks a section title above the caller's content in a column spaced by 8.0F. Neither title
     * nor content is checked against the composer; only changed is read. Callers here pass 54
     * (0x36), and 54 & 0x13 = 18, so for them the second argument to S is false and bit 0 is 0.
     */
    public static final void SettingsSection(String title, a01 content, ch2 composer, int changed) {
        composer.c0(1795355479);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            yx0 columnPolicy = wx0.a(new rz(8.0F, true, new qi0(9)), bh0.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, mw3.b);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, columnPolicy);
            t72.I(f11.e, composer, locals);
            Integer key = keyHash;
            t72.I(f11.g, composer, key);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long titleSize = tb2.r(14);
            xb2 semiBold = xb2.i;
            // The title uses the fixed flags 1597446 whatever changed holds, so the title slot's
            // own bits are not forwarded to o86.b.
            o86.b(title, null, AppColors.sectionTitle, null, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            content.n(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new yd4(title, content, changed, 0);
        }
    }

    /**
     * Lays out the whole screen from explicit state and nine callbacks. SettingsTopBar comes
     * first, then a second column built on a ql6.J and qe0.y modifier chain holds the three
     * sections. Their content lambdas are wrapped by s23.L with distinct keys.
     */
    public static final void NotificationSettingsContent(MessageSettingsState state, pw3 modifier, qf2 onBackClick, qf2 onAppAccountClick, sf2 onMessagePreviewEnabledChange, sf2 onNewMessageSoundEnabledChange, sf2 onNewMessageVibrateEnabledChange, qf2 onNewMessageBubbleToggle, sf2 onCallRingtoneEnabledChange, sf2 onPreferSystemCallRingtoneChange, sf2 onCallVibrateEnabledChange, ch2 composer, int changed) {
        composer.c0(-317653476);
        int dirty;
        // Each slot is checked only when the caller left its bits at zero; otherwise the caller's
        // bits are kept as given. With changed = 0 and composer.h(state) true, dirty starts at 4.
        // With changed = 6, the check is skipped and dirty is 6.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAppAccountClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMessagePreviewEnabledChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNewMessageSoundEnabledChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNewMessageVibrateEnabledChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onNewMessageBubbleToggle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onCallRingtoneEnabledChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onPreferSystemCallRingtoneChange) ? 536870912 : 268435456;
        }
        // The last callback's flags do not fit into the first int
        int dirtyExtra = !composer.h(onCallVibrateEnabledChange) ? 2 : 4;
        // Equality needs bit 0 clear and the lower bit of all ten pairs set (2, 16, 128 and so on
        // up to 268435456). The final callback is checked separately and ignores changed. When
        // composer.h reports it, dirtyExtra is 4, 4 & 3 = 0, which differs from 2, and that alone
        // makes the argument true.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            pw3 screenModifier = ql6.Q(s23.p(modifier.d(gs5.c), AppColors.screenBackground, qg6.s));
            pz arrangement = as1.e;
            qb0 start = bh0.s;
            yx0 columnPolicy = wx0.a(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, screenModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, locals);
            Integer key = keyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, key);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, materialized);
            // dirty >> 6 & 0xe moves onBackClick's 128/256 pair to 2/4, the first slot of
            // SettingsTopBar. Any nonzero value there skips SettingsTopBar's own composer.h call,
            // and 4 also makes its onBackChanged test true.
            NotificationSettingsKt.SettingsTopBar(onBackClick, composer, dirty >> 6 & 0xe);
            mw3 modifierCompanion = mw3.b;
            pw3 scrollModifier = ql6.J(ys0.R(ys0.P(qe0.y(gs5.c(modifierCompanion, 1.0F), qe0.x(composer), true, true, null), 12.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 0.0F, 13));
            yx0 sectionsPolicy = wx0.a(new rz(16.0F, true, new qi0(9)), start, composer, 6);
            int sectionsKeyHash = Long.hashCode(composer.T);
            ip4 sectionsLocals = composer.l();
            pw3 sectionsModifier = my6.H(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, sectionsPolicy);
            t72.I(setLocals, composer, sectionsLocals);
            qv0.p(sectionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, sectionsModifier);
            // Only these lambdas receive state and the seven setting callbacks. onAppAccountClick
            // goes to the first one together with onMessagePreviewEnabledChange. All three
            // sections are called with 54, which SettingsSection's check reduces to a false second
            // argument.
            NotificationSettingsKt.SettingsSection("APP未打开时", s23.L(1581733378, new wb4(state, onMessagePreviewEnabledChange, onAppAccountClick), composer), composer, 54);
            NotificationSettingsKt.SettingsSection("APP打开时", s23.L(2062241899, new qr2(state, onNewMessageSoundEnabledChange, onNewMessageVibrateEnabledChange, onNewMessageBubbleToggle, 20), composer), composer, 54);
            NotificationSettingsKt.SettingsSection("来电提醒", s23.L(-1661496054, new qr2(state, onCallRingtoneEnabledChange, onPreferSystemCallRingtoneChange, onCallVibrateEnabledChange, 22), composer), composer, 54);
            u82.i(composer, gs5.e(modifierCompanion, 24.0F));
            // The two p(true) calls in a row match the sections column and the outer screen column
            // opened earlier.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new ht0(state, modifier, onBackClick, onAppAccountClick, onMessagePreviewEnabledChange, onNewMessageSoundEnabledChange, onNewMessageVibrateEnabledChange, onNewMessageBubbleToggle, onCallRingtoneEnabledChange, onPreferSystemCallRingtoneChange, onCallVibrateEnabledChange, changed);
        }
    }

    /**
     * Resolves a view model when defaults apply, reads its uiState on each built pass, and
     * forwards the state together with seven setter references into NotificationSettingsContent.
     */
    public static final void NotificationSettingsScreen(pw3 modifier, qf2 onBackClick, qf2 onAppAccountClick, NotificationSettingsViewModel viewModel, ch2 composer, int changed) {
        composer.c0(-1292223868);
        // The first slot (6) and the view model slot (0x400) are forced on rather than checked, so
        // only the two callbacks go through composer.h. With changed = 0 and both reporting false,
        // dirty = 6|16|128|0x400 = 1174 and 1174 & 0x493 = 1170, which makes S's second argument
        // false.
        int dirty = changed | 6 | (composer.h(onBackClick) ? 32 : 16) | (composer.h(onAppAccountClick) ? 256 : 128) | 0x400;
        pw3 actualModifier;
        NotificationSettingsViewModel actualViewModel;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            int dirtyAfterDefaults;
            // The passed modifier and viewModel are kept only when bit 0 of changed is set and
            // composer.B returns false. In the other branch the modifier becomes mw3.b and the
            // view model comes from the owner, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // ~0x1c00 clears bits 1024, 2048 and 4096, the view model's slot, in both
                // branches, so those bits never reach the shift at the Content call.
                dirtyAfterDefaults = dirty & ~0x1c00;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                // Resolve the default view model from the current ViewModelStoreOwner
                gq6 owner = bj3.a(composer);
                if (owner == null) {
                    // After qi0.m the method returns at once, so composer.q, the content call and
                    // the restart registration at the end are all skipped for this pass.
                    qi0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ir2 factory = u82.q(owner, composer);
                // Creation extras come from the owner when it is a qp2, and otherwise the fixed
                // r81.b is used. Both paths feed q82.K along with the m45 class key and the
                // factory.
                t81 extras = owner instanceof qp2 ? ((qp2) owner).getDefaultViewModelCreationExtras() : r81.b;
                actualViewModel = (NotificationSettingsViewModel) q82.K(m45.a(NotificationSettingsViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
                actualModifier = mw3.b;
            }
            composer.q();
            // uiState is read through p72.s and getValue is taken immediately, so Content receives
            // the current value rather than its holder.
            MessageSettingsState state = (MessageSettingsState) p72.s(actualViewModel.uiState, composer).getValue();
            boolean viewModelChanged = composer.h(actualViewModel);
            Object showDetailRef = composer.P();
            mh0 empty = m11.a;
            // Each of the seven setter references follows this pattern: it is rebuilt only when
            // composer.h reports the view model as changed or the slot holds m11.a, then passed to
            // k0; otherwise the stored object is reused. The strings name the view-model method
            // and its JVM descriptor: (Z)V is a boolean setter and ()V takes no arguments.
            if (viewModelChanged || showDetailRef == empty) {
                yj3 reference = new yj3(1, actualViewModel, NotificationSettingsViewModel.class, "setShowMessageDetail", "setShowMessageDetail(Z)V", 0, 0, 19);
                composer.k0(reference);
                showDetailRef = reference;
            }
            // This setShowMessageDetail reference is handed to NotificationSettingsContent in the
            // onMessagePreviewEnabledChange position.
            sf2 onShowDetailChange = (sf2) (sg2) showDetailRef;
            boolean viewModelChanged1 = composer.h(actualViewModel);
            Object soundRef = composer.P();
            if (viewModelChanged1 || soundRef == empty) {
                yj3 reference = new yj3(1, actualViewModel, NotificationSettingsViewModel.class, "setNewMessageSoundEnabled", "setNewMessageSoundEnabled(Z)V", 0, 0, 20);
                composer.k0(reference);
                soundRef = reference;
            }
            sf2 onSoundChange = (sf2) (sg2) soundRef;
            boolean viewModelChanged2 = composer.h(actualViewModel);
            Object vibrateRef = composer.P();
            if (viewModelChanged2 || vibrateRef == empty) {
                yj3 reference = new yj3(1, actualViewModel, NotificationSettingsViewModel.class, "setNewMessageVibrateEnabled", "setNewMessageVibrateEnabled(Z)V", 0, 0, 21);
                composer.k0(reference);
                vibrateRef = reference;
            }
            sf2 onVibrateChange = (sf2) (sg2) vibrateRef;
            boolean viewModelChanged3 = composer.h(actualViewModel);
            Object bubbleRef = composer.P();
            if (viewModelChanged3 || bubbleRef == empty) {
                // The bubble toggle uses ViewActionTask with first argument 0 instead of yj3 with
                // 1, matching the no-argument ()V descriptor and the qf2 type of
                // onNewMessageBubbleToggle.
                ViewActionTask reference = new ViewActionTask(0, actualViewModel, NotificationSettingsViewModel.class, "toggleNewMessageBubble", "toggleNewMessageBubble()V", 0, 0, 26);
                composer.k0(reference);
                bubbleRef = reference;
            }
            qf2 onBubbleToggle = (qf2) (sg2) bubbleRef;
            boolean viewModelChanged4 = composer.h(actualViewModel);
            Object ringtoneRef = composer.P();
            if (viewModelChanged4 || ringtoneRef == empty) {
                // The new reference is assigned straight into ringtoneRef rather than through a
                // local, with the same effect as the other six blocks.
                ringtoneRef = new yj3(1, actualViewModel, NotificationSettingsViewModel.class, "setCallRingtoneEnabled", "setCallRingtoneEnabled(Z)V", 0, 0, 22);
                composer.k0(ringtoneRef);
            }
            sf2 onRingtoneChange = (sf2) (sg2) ringtoneRef;
            boolean viewModelChanged5 = composer.h(actualViewModel);
            Object systemRingtoneRef = composer.P();
            if (viewModelChanged5 || systemRingtoneRef == empty) {
                yj3 reference = new yj3(1, actualViewModel, NotificationSettingsViewModel.class, "setPreferSystemCallRingtone", "setPreferSystemCallRingtone(Z)V", 0, 0, 23);
                composer.k0(reference);
                systemRingtoneRef = reference;
            }
            sf2 onSystemRingtoneChange = (sf2) (sg2) systemRingtoneRef;
            boolean viewModelChanged6 = composer.h(actualViewModel);
            Object callVibrateRef = composer.P();
            if (viewModelChanged6 || callVibrateRef == empty) {
                yj3 reference = new yj3(1, actualViewModel, NotificationSettingsViewModel.class, "setCallVibrateEnabled", "setCallVibrateEnabled(Z)V", 0, 0, 24);
                composer.k0(reference);
                callVibrateRef = reference;
            }
            // dirtyAfterDefaults << 3 & 0x1ff0 shifts this function's first three slots onto
            // Content's modifier, onBackClick and onAppAccountClick slots. Example: changed = 0
            // with both callbacks true gives 6|32|256|0x400 = 1318. Clearing 0x1c00 leaves 294,
            // and shifting gives 2352 (0x930). Content then finds 0x30, 0x100 and 0x800 set and
            // skips its checks for those three, while state's bits are 0 and get checked.
            NotificationSettingsKt.NotificationSettingsContent(state, actualModifier, onBackClick, onAppAccountClick, onShowDetailChange, onSoundChange, onVibrateChange, onBubbleToggle, onRingtoneChange, onSystemRingtoneChange, (sf2) (sg2) callVibrateRef, composer, dirtyAfterDefaults << 3 & 0x1ff0);
        } else {
            composer.V();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        l25 scope = composer.t();
        if (scope != null) {
            // The restart object gets actualModifier and actualViewModel together with the
            // original changed. After defaults were resolved, a restart therefore receives mw3.b
            // and the resolved view model rather than the original arguments.
            scope.d = new qr2(actualModifier, onBackClick, onAppAccountClick, actualViewModel, changed, 21);
        }
    }

    /**
     * Builds one box holding the 通知设置 title text and a back icon whose content description is 返回.
     * The icon is the only clickable part and forwards to onBackClick through ClickForwardAction.
     */
    public static final void SettingsTopBar(qf2 onBackClick, ch2 composer, int changed) {
        composer.c0(1045330610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBackClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            mw3 modifierCompanion = mw3.b;
            pw3 barModifier = ys0.P(gs5.e(gs5.c(modifierCompanion, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int keyHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, barModifier);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, locals);
            Integer key = keyHash;
            t72.I(f11.g, composer, key);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long titleSize = tb2.r(16);
            xb2 semiBold = xb2.i;
            o86.b("通知设置", null, AppColors.textPrimary, null, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            zl4 backIcon = kd2.t(R.drawable.ic_back, composer, 0);
            sb0 centerStart = bh0.j;
            pw3 iconModifier = ej2.J(gs5.j(jf0.a.b(modifierCompanion, centerStart), 36.0F), zd5.a);
            Object remembered = composer.P();
            mh0 empty = m11.a;
            s34 interactionSource = (s34) (remembered == empty ? qv0.e(composer) : remembered);
            // 0xe covers the whole first slot. Equality with 4 means composer.h reported a change,
            // or the caller passed 4, as NotificationSettingsContent does when its own check for
            // onBackClick was true.
            boolean onBackChanged = (dirty & 0xe) == 4;
            Object clickHandler = composer.P();
            if (onBackChanged || clickHandler == empty) {
                clickHandler = new ClickForwardAction(onBackClick, 28);
                composer.k0(clickHandler);
            }
            p72.b(backIcon, "返回", q20.i(iconModifier, interactionSource, null, false, (qf2) clickHandler, 28), null, null, 0.0F, null, composer, 56, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new f3(onBackClick, changed, 17);
        }
    }

    /**
     * Renders a row with a title, an optional subtitle and a switch from my6.b. The subtitle slot
     * can be marked omitted through defaults; in that case it is replaced by null and no subtitle
     * text is emitted.
     */
    public static final void SwitchSettingItem(String title, boolean checked, sf2 onCheckedChange, String subtitle, ch2 composer, int changed, int defaults) {
        composer.c0(1710643603);
        int dirty = (composer.g(checked) ? 32 : 16) | changed | (composer.h(onCheckedChange) ? 256 : 128);
        // Bit 8 of defaults marks the subtitle as omitted
        int subtitleDefault = defaults & 8;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            // With defaults & 8 set, the subtitle slot is filled with 0xc00, so composer.f is
            // never asked about it. actualSubtitle becomes null only inside the build branch.
            dirty |= 0xc00;
            actualSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            actualSubtitle = subtitle;
        }
        // 0x493 covers bit 0, bit 2 and the low bits of the checked, onCheckedChange and subtitle
        // slots (16, 128, 1024). Example: changed = 0, all checks false and no defaults gives
        // dirty = 16|128|1024 = 1168. 1168 & 0x493 = 1168, which differs from 1170 because bit 2
        // is absent, so the second argument is true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            mw3 modifierCompanion = mw3.b;
            pw3 fillWidth = gs5.c(modifierCompanion, 1.0F);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(as1.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ip4 rowLocals = composer.l();
            pw3 rowModifier = my6.H(composer, fillWidth);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, rowPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, rowKey);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, composer);
            zq setModifier = f11.d;
            i93 weighted = ub5.i(composer, rowModifier, setModifier, 1.0F, true);
            yx0 columnPolicy = wx0.a(new rz(6.0F, true, new qi0(9)), bh0.s, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            pw3 columnModifier = my6.H(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, columnPolicy);
            t72.I(setLocals, composer, columnLocals);
            qv0.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, columnModifier);
            long titleSize = tb2.r(14);
            xb2 medium = xb2.h;
            o86.b(title, null, AppColors.textPrimary, null, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            if (actualSubtitle != null) {
                // The two branches open groups with different b0 keys, and each closes its own
                // with p(false), so the group sequence stays balanced whether or not a subtitle is
                // present.
                composer.b0(1664370548);
                long subtitleSize = tb2.r(12);
                xb2 regular = xb2.g;
                // dirty >> 9 & 0xe moves the subtitle's 1024/2048 bits to 2/4 for o86.b; for
                // example, 2048 >> 9 = 4.
                o86.b(actualSubtitle, null, AppColors.textSecondary, null, subtitleSize, regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe | 0x186000, 0, 262058);
                composer.p(false);
            } else {
                composer.b0(1664569909);
                composer.p(false);
            }
            composer.p(true);
            pw3 switchModifier = ys0.R(modifierCompanion, 14.0F, 0.0F, 0.0F, 0.0F, 14);
            int shifted = dirty >> 3;
            // shifted & 0xe carries checked's 16/32 pair as 2/4, shifted & 0x70 carries
            // onCheckedChange's 128/256 pair as 16/32, and 0x180 is added for the third argument.
            // Example: dirty = 32|256 = 288 gives shifted = 36, 36 & 0xe = 4 and 36 & 0x70 = 32,
            // so the flags are 4|0x180|32 = 420.
            my6.b(checked, onCheckedChange, switchModifier, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // After a built pass with defaults & 8, actualSubtitle is null here and defaults is
            // passed again, so a restart repeats the same omission.
            scope.d = new y3(title, checked, onCheckedChange, actualSubtitle, changed, defaults);
        }
    }

    /**
     * Shows a fixed row with a title, a subtitle and the 已开启 status text, all string literals. No
     * argument or state feeds the content, so every pass renders the same text.
     */
    public static final void NotificationPermissionItem(ch2 composer, int changed) {
        composer.c0(61162301);
        // composer.g is asked about the constant true, giving 4 or 2 in the first slot. The skip
        // test (dirty & 3) != 2 then depends only on that result and on changed.
        int dirty = changed | (composer.g(true) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            mw3 modifierCompanion = mw3.b;
            pw3 fillWidth = gs5.c(modifierCompanion, 1.0F);
            rb0 centerVertically = bh0.q;
            le5 rowPolicy = ke5.a(as1.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            ip4 rowLocals = composer.l();
            pw3 rowModifier = my6.H(composer, fillWidth);
            g11.c0.getClass();
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, rowPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            zq setKeyHash = f11.g;
            t72.I(setKeyHash, composer, rowKey);
            el applyKeyHash = f11.h;
            t72.F(applyKeyHash, composer);
            zq setModifier = f11.d;
            i93 weighted = ub5.i(composer, rowModifier, setModifier, 1.0F, true);
            yx0 columnPolicy = wx0.a(new rz(6.0F, true, new qi0(9)), bh0.s, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            pw3 columnModifier = my6.H(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, columnPolicy);
            t72.I(setLocals, composer, columnLocals);
            qv0.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t72.I(setModifier, composer, columnModifier);
            long titleSize = tb2.r(14);
            xb2 medium = xb2.h;
            o86.b("APP在后台时接受新消息通知", null, AppColors.textPrimary, null, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = tb2.r(12);
            xb2 regular = xb2.g;
            o86.b("在手机的 设置-通知 中找到\"xx\"进行更改", null, AppColors.textSecondary, null, subtitleSize, regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
            long statusSize = tb2.r(12);
            long statusColor = AppColors.statusText;
            // This is the only o86.b call in this file that passes a non-null second argument. Its
            // flags 1597488 (0x186030) carry 0x30 where the usual 1597446 carries 6, and its last
            // mask is 262056 instead of 262058.
            o86.b("已开启", ys0.R(modifierCompanion, 14.0F, 0.0F, 0.0F, 0.0F, 14), statusColor, null, statusSize, regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new d71(changed, 27);
        }
    }
}
