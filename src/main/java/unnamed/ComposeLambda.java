/*
 * Holds many Compose UI bodies behind two call shapes. n serves the two ten-argument constructors
 * and g, taking three arguments, serves the kind/first/second constructor. Most branches pass the
 * changed flags to composer.S and call V when it returns false. Remembered values follow one
 * pattern: the result of composer.P() is compared with the m11.a marker, and when it matches, or a
 * keyed argument tested with f, h or c returns true, a new object is built and passed to
 * composer.k0. Node blocks call e0, then k with the f11.b factory when composer.S is set or n0
 * otherwise, then the five f11 setters through t72, and end with p(true).
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.obnoro.amp.core.call.CallMediaType;
import com.obnoro.amp.feature.conversation.presentation.screen.DmTag;
import kotlinx.serialization.KSerializer;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Runs one of several three-argument bodies chosen by kind. first and second are captured at
 * construction, and their types, like those of the three arguments, depend on kind. A cast fails
 * when they do not match.
 *
 * The ten-argument constructors make a two-argument body instead:
 * kind is fixed by the constructor used: 0 forwards to lt.c and 1 to VoiceWaveformUi.VoiceRecordingPanel.
 */
public final class ComposeLambda implements gg2, ig2 {
    /**
     * For n this is 0 or 1, set by the constructor used; for g it selects one of cases 0 to 16 or
     * the default.
     */
    public final int kind;
    public Object arg0;
    public Object arg1;
    public qf2 arg2;
    public Object arg3;
    public pw3 modifier;
    public boolean flag;
    public kotlin.Function arg5;
    public Object arg6;
    /**
     * Changed flags for the forwarded call; n sets bit 1 on them before wb2.N.
     */
    public int arg7;
    /**
     * Forwarded unchanged as the last argument of the call n makes.
     */
    public int arg8;

    /**
     * Stores the ten values in the slots that n's case 0 reads back, keeping the argument order
     * used for lt.c.
     */
    public ComposeLambda(String serviceName, String ageLabel, qf2 qf2Var, qf2 qf2Var2, pw3 pw3Var, boolean z, qf2 qf2Var3, String ageRowHeade, int i, int i2) {
        this.kind = 0;
        this.arg0 = serviceName;
        this.arg1 = ageLabel;
        this.arg2 = qf2Var;
        this.arg3 = qf2Var2;
        this.modifier = pw3Var;
        this.flag = z;
        this.arg5 = qf2Var3;
        this.arg6 = ageRowHeade;
        this.arg7 = i;
        this.arg8 = i2;
    }

    /**
     * Here the same slots hold VoiceRecorderHolder, gg2 and vp5, so n's casts must follow this layout.
     */
    public ComposeLambda(VoiceRecorderHolder holder, qf2 qf2Var, gg2 gg, pw3 pw3Var, vp5 holder2, gq2 gq2Var, boolean z, ig2 ig, int i, int i2) {
        this.kind = 1;
        this.arg0 = holder;
        this.arg2 = qf2Var;
        this.arg1 = gg;
        this.modifier = pw3Var;
        this.arg6 = holder2;
        this.arg3 = gq2Var;
        this.flag = z;
        this.arg5 = ig;
        this.arg7 = i;
        this.arg8 = i2;
    }

    /**
     * obj is the composer and obj2 must be a non-null Integer; only its null check is done, and
     * its value is not read.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = vi6.a;
        int changed = this.arg7;
        kotlin.Function lambda = this.arg5;
        Object sixth = this.arg6;
        Object fourth = this.arg3;
        Object second = this.arg1;
        Object first = this.arg0;
        switch (i) {
            case 0:
                ch2 ch = (ch2) obj;
                ((Integer) obj2).getClass();
                // wb2.N receives arg7 with bit 1 set, so 4 becomes 5.
                lt.c((String) first, (String) second, this.arg2, (qf2) fourth, this.modifier, this.flag, (qf2) lambda, (String) sixth, ch, wb2.N(changed | 1), this.arg8);
                return unit;
            default:
                ch2 ch2 = (ch2) obj;
                ((Integer) obj2).getClass();
                // The casts follow the kind-1 layout: arg2 as Action, arg1 as Function2, arg6 as
                // Shape, arg3 as SheetState and arg5 as ComposeFunction3.
                VoiceWaveformUi.VoiceRecordingPanel((VoiceRecorderHolder) first, (Action) this.arg2, (kotlin.jvm.functions.Function2) second, (Modifier) this.modifier, (Shape) sixth, (SheetState) fourth, this.flag, (ComposeFunction3) lambda, (Composer) ch2, wb2.N(changed | 1), this.arg8);
                return unit;
        }
    }
    public Object first;
    public Object second;

    /**
     * Constructor for g. first and second hold the two captured values of the branch that kind
     * selects.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws one chip per tag in the section that xw0.s0 picks from groupedItems.sections using
     * selectedSection; when that gives null, the loop runs over qx1.b instead. Each chip is a node
     * holding its label, with a click action bound to onItemClick and the tag.
     */
    private final Object renderItems(Object scopeArg, Object composerArg, Object changedArg) {
        GroupedItems groupedItems = (GroupedItems) this.first;
        sf2 onItemClick = (sf2) this.second;
        a92 rowScope = (a92) scopeArg;
        ch2 composer = (ch2) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // The second argument of composer.S is (changed & 0x11) != 16: changed 16 gives false and
        // 17 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            List sections = groupedItems.sections;
            TagGroup entry = (TagGroup) xw0.s0(groupedItems.selectedSection, sections);
            for (TagItem item : entry != null ? entry.tags : (List<TagItem>) qx1.b) {
                // Chip background is chipSelected or chipUnselected depending on item.selected;
                // the height passed to gs5.e is 36.
                pw3 chipModifier = s23.p(ej2.J(gs5.e(mw3.b, 36.0F), Shapes.pill),
                        item.selected ? AppColors.chipSelected : AppColors.chipUnselected, UiDefaults.chipShape);
                Object rememberedSource = composer.P();
                mh0 empty = m11.a;
                if (rememberedSource == empty) {
                    rememberedSource = qv0.e(composer);
                }
                s34 interactionSource = (s34) rememberedSource;
                // Both the callback and the tag are tested with f, so a TaskDispatcher3 (kind 16)
                // is rebuilt when either of them changes.
                boolean invalid = composer.f(onItemClick) | composer.f(item);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    onClick = new TaskDispatcher3(16, onItemClick, item);
                    composer.k0(onClick);
                }
                pw3 modifier = ys0.P(q20.i(chipModifier, interactionSource, null, false, (qf2) onClick, 28), 14.0F,
                        0.0F, 2);
                ao3 measurePolicy = ye0.d(bh0.k, false);
                // Start of the node block described above; the modifier passed in here carries the
                // click handling and the value 14 given to ys0.P.
                int compositeKey = Long.hashCode(composer.T);
                ip4 localMap = composer.l();
                pw3 materialized = my6.H(composer, modifier);
                g11.c0.getClass();
                j21 factory = f11.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                t72.I(f11.f, composer, measurePolicy);
                t72.I(f11.e, composer, localMap);
                Integer keyHash = compositeKey;
                t72.I(f11.g, composer, keyHash);
                t72.F(f11.h, composer);
                t72.I(f11.d, composer, materialized);
                String label = item.value;
                long fontSize = tb2.r(12);
                xb2 fontWeight = xb2.g;
                // Label color is fx0.e for a selected tag and AppColors.textPrimary otherwise,
                // with size tb2.r(12) and weight xb2.g.
                o86.b(label, null, item.selected ? fx0.e : AppColors.textPrimary, null, fontSize, fontWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Closes the node opened for this chip before the next tag is handled.
                composer.p(true);
            }
        } else {
            composer.V();
        }
        return vi6.a;
    }

    /**
     * Returns a pointer-input modifier for interactionSource. It remembers a p71 scope and a press
     * state holding null, wraps the current value with t72.G, registers a PressCancelEffect
     * through f31.e keyed on the source, and builds a PressTapHandler that is rebuilt when the
     * scope, the source or that wrapper changes.
     */
    private final Object pointerModifier(Object modifierArg, Object composerArg, Object changedArg) {
        tr3 value = (tr3) this.first;
        s34 interactionSource = (s34) this.second;
        pw3 modifier = (pw3) modifierArg;
        ch2 composer = (ch2) composerArg;
        ((Integer) changedArg).getClass();
        // Opens a group that the p(false) before the return closes, so the group count stays even.
        composer.b0(-102778667);
        Object rememberedScope = composer.P();
        mh0 empty = m11.a;
        if (rememberedScope == empty) {
            rememberedScope = f31.u(composer);
            composer.k0(rememberedScope);
        }
        p71 scope = (p71) rememberedScope;
        Object rememberedState = composer.P();
        if (rememberedState == empty) {
            rememberedState = t72.D(null);
            composer.k0(rememberedState);
        }
        s44 pressState = (s44) rememberedState;
        s44 currentValue = t72.G(value, composer);
        boolean sourceChanged = composer.f(interactionSource);
        Object disposable = composer.P();
        if (sourceChanged || disposable == empty) {
            disposable = new PressCancelEffect(pressState, interactionSource);
            composer.k0(disposable);
        }
        // The PressCancelEffect is rebuilt only when the interaction source changes, and it shares
        // pressState with the tap handler.
        f31.e(interactionSource, (sf2) disposable, composer);
        boolean invalid = composer.h(scope) | composer.f(interactionSource) | composer.f(currentValue);
        Object handlerObject = composer.P();
        if (invalid || handlerObject == empty) {
            handlerObject = new PressTapHandler(scope, pressState, interactionSource, currentValue);
            composer.k0(handlerObject);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
        pw3 pointerModifier = i26.a(mw3.b, interactionSource, handler);
        composer.p(false);
        return pointerModifier;
    }

    /**
     * first and second are read once, before the switch, and each branch casts them to its own
     * types.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        mw3 modifierCompanion = mw3.b;
        kotlin.Unit result = null;
        // Value ORed into changed when a keyed argument's f or h check returns true; 2 is used
        // otherwise.
        int changedBit = 4;
        mh0 empty = m11.a;
        kotlin.Unit unit = vi6.a;
        boolean active = true;
        // Also the fling direction in case 9: 0 = none, 1 = positive, 2 = negative.
        int direction = 0;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Decorates a text field for an IntroState. A full-size box holds a hint text,
                    // shown while state.text is empty, followed by innerContent.
                    IntroState state = (IntroState) first;
                    k96 textStyle = (k96) second;
                    gg2 innerContent = (gg2) p1;
                    ch2 composer = (ch2) p2;
                    int changed = (Integer) p3;
                    innerContent.getClass();
                    // Only when changed & 6 is 0 is the argument tested and 2 or 4 added: changed
                    // 16 with h true becomes 20.
                    if ((changed & 6) == 0) {
                        changed |= !composer.h(innerContent) ? 2 : changedBit;
                    }
                    // Mask 0x13 covers bits 0, 1 and 4: changed 18 gives false and 20 gives true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        t52 fillModifier = gs5.c;
                        ao3 measurePolicy = ye0.d(bh0.g, false);
                        int compositeKey = Long.hashCode(composer.T);
                        ip4 localMap = composer.l();
                        pw3 materialized = my6.H(composer, fillModifier);
                        g11.c0.getClass();
                        j21 factory = f11.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        t72.I(f11.f, composer, measurePolicy);
                        t72.I(f11.e, composer, localMap);
                        Integer keyHash = compositeKey;
                        t72.I(f11.g, composer, keyHash);
                        t72.F(f11.h, composer);
                        t72.I(f11.d, composer, materialized);
                        // Placeholder is shown only while the text is empty.
                        if (state.text.length() == 0) {
                            // Both branches open and close a group, with different keys, so the
                            // structure matches either way.
                            composer.b0(-441242000);
                            o86.b("\u4ecb\u7ecd\u4e00\u4e0b\u81ea\u5df1\u5427", null, 0L, null, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0,
                                    k96.a(textStyle, AppColors.textHint, 0L, null, null, 0L, 0L, null, null, 16777214),
                                    composer, 6, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.b0(-441007516);
                            composer.p(false);
                        }
                        // innerContent goes to nv5.s after the hint branch, along with its own
                        // change bits (changed & 0xe).
                        nv5.s(changed & 0xe, innerContent, composer, true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Floating window inside the given constraints. It derives size and edge
                    // limits from density.h0, remembers an offset, a tucked flag and an expanded
                    // flag, and attaches a drag handler and a tap handler. content is then drawn
                    // in a full-size box.
                    qf2 onClick = (qf2) first;
                    a01 content = (a01) second;
                    kf0 constraintsScope = (kf0) p1;
                    ch2 composer = (ch2) p2;
                    int changed = (Integer) p3;
                    constraintsScope.getClass();
                    long constraints = constraintsScope.b;
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(constraintsScope) ? 2 : changedBit;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        fk1 density = (fk1) composer.j(l21.h);
                        Object rememberedScope = composer.P();
                        if (rememberedScope == empty) {
                            rememberedScope = f31.u(composer);
                            composer.k0(rememberedScope);
                        }
                        p71 scope = (p71) rememberedScope;
                        // The constraint maxima are the bounds that every limit below is taken
                        // from.
                        float maxWidth = g41.h(constraints);
                        float maxHeight = g41.g(constraints);
                        float windowWidth = FloatingWindowSpec.width;
                        float widthPx = density.h0(windowWidth);
                        float windowHeight = FloatingWindowSpec.height;
                        float heightPx = density.h0(windowHeight);
                        float marginPx = density.h0(FloatingWindowSpec.edgeMargin);
                        composer.b0(-1275075684);
                        WeakHashMap insetsHolders = sv6.v;
                        // minY is the top margin after density.h0 plus the top inset read from
                        // l36.j.
                        float topInset = l36.j(composer).f.e().b;
                        float minY = density.h0(FloatingWindowSpec.topMargin) + topInset;
                        composer.p(false);
                        composer.b0(-1275071591);
                        // maxY leaves room for the window height, the bottom inset and the margin:
                        // 600 - 200 - 50 - 30 gives 320. If the result falls below minY, minY is
                        // used instead.
                        float maxY = maxHeight - heightPx - l36.j(composer).e.e().d - marginPx;
                        if (maxY < minY) {
                            maxY = minY;
                        }
                        composer.p(false);
                        // maxX keeps a margin to the right edge: 1080 - 300 - 36 gives 744.
                        float maxX = maxWidth - widthPx - marginPx;
                        // X positions used when the window is tucked mostly behind the left or right edge.
                        float hiddenLeftX = -widthPx * 0.85F;
                        // With widthPx 300, the two values are -255 and maxWidth - 45, which
                        // leaves 45 of the window's width on screen.
                        float hiddenRightX = maxWidth - 0.15F * widthPx;
                        Object rememberedOffset = composer.P();
                        if (rememberedOffset == empty) {
                            // initialX is packed into the high 32 bits and minY into the low 32
                            // bits, both as raw float bits.
                            long packed = (long) Float.floatToRawIntBits(density.h0(FloatingWindowSpec.initialX)) << 32
                                    | Float.floatToRawIntBits(minY) & 0xffffffffL;
                            gf4 initial = new gf4(packed);
                            hg6 converter = td1.v;
                            // Built only while the slot is empty, so later changes to minY or
                            // initialX do not rebuild it.
                            gr created = new gr(initial, converter, null, 12);
                            composer.k0(created);
                            rememberedOffset = created;
                        }
                        gr offset = (gr) rememberedOffset;
                        Object rememberedTucked = composer.P();
                        if (rememberedTucked == empty) {
                            // tucked starts FALSE and expanded starts TRUE; both are created once
                            // and passed on as holders.
                            rememberedTucked = t72.D(Boolean.FALSE);
                            composer.k0(rememberedTucked);
                        }
                        s44 tucked = (s44) rememberedTucked;
                        Object rememberedExpanded = composer.P();
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = t72.D(Boolean.TRUE);
                            composer.k0(rememberedExpanded);
                        }
                        s44 expanded = (s44) rememberedExpanded;
                        boolean offsetChanged = composer.h(offset);
                        Object offsetLambda = composer.P();
                        if (offsetChanged || offsetLambda == empty) {
                            // IndexedAction(offset, 2) becomes the lambda given to hn3.A, and it
                            // is rebuilt only when offset changes.
                            offsetLambda = new IndexedAction(offset, 2);
                            composer.k0(offsetLambda);
                        }
                        pw3 windowModifier = ej2.J(gs5.k(hn3.A(modifierCompanion, (sf2) offsetLambda), windowWidth,
                                windowHeight), FloatingWindowSpec.shape);
                        // The tucked value and both maxima are the keys handed to h26 together
                        // with the drag handler.
                        Object[] keys = new Object[3];
                        (keys[0] = (Boolean) tucked.getValue()).getClass();
                        keys[1] = maxWidth;
                        keys[2] = maxHeight;
                        // Every number FloatingDragHandler captures is tested here, so a change in
                        // any limit builds a new handler.
                        boolean dragInvalid = composer.h(scope) | composer.h(offset) | composer.c(marginPx)
                                | composer.c(hiddenLeftX) | composer.c(maxX) | composer.c(hiddenRightX)
                                | composer.c(widthPx) | composer.c(maxWidth) | composer.c(minY) | composer.c(maxY);
                        Object dragHandler = composer.P();
                        if (dragInvalid || dragHandler == empty) {
                            dragHandler = new FloatingDragHandler(tucked, scope, offset, marginPx, hiddenLeftX, maxX,
                                    hiddenRightX, widthPx, maxWidth, expanded, minY, maxY);
                            composer.k0(dragHandler);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
                        ht4 pointerInputLocal = i26.a;
                        pw3 dragModifier = windowModifier.d(new h26(null, null, keys, handler, 3));
                        Boolean tuckedValue = (Boolean) tucked.getValue();
                        tuckedValue.getClass();
                        Float widthKey = maxWidth;
                        // The tap handler is rebuilt when onClick, marginPx, maxX, scope or offset
                        // changes; tucked and expanded are passed as holders.
                        boolean tapInvalid = composer.f(onClick) | composer.c(marginPx) | composer.c(maxX)
                                | composer.h(scope) | composer.h(offset);
                        Object tapHandler = composer.P();
                        if (tapInvalid || tapHandler == empty) {
                            FloatingTapHandler created = new FloatingTapHandler(onClick, marginPx, maxX, scope, tucked,
                                    expanded, offset);
                            composer.k0(created);
                            tapHandler = created;
                        }
                        // tuckedValue and widthKey go to i26.b as the two keys of the tap handler.
                        pw3 tapModifier = i26.b(dragModifier, tuckedValue, widthKey,
                                (PointerInputEventHandler) tapHandler);
                        ao3 measurePolicy = ye0.d(bh0.g, false);
                        int compositeKey = Long.hashCode(composer.T);
                        ip4 localMap = composer.l();
                        pw3 materialized = my6.H(composer, tapModifier);
                        g11.c0.getClass();
                        j21 factory = f11.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        t72.I(f11.f, composer, measurePolicy);
                        t72.I(f11.e, composer, localMap);
                        Integer keyHash = compositeKey;
                        t72.I(f11.g, composer, keyHash);
                        t72.F(f11.h, composer);
                        t72.I(f11.d, composer, materialized);
                        // content fills the box via gs5.c, with 6 as its changed flags.
                        content.g(gs5.c, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Forwards the LinkItem, the current value of the expanded state and the
                    // modifier to LinkKt.LinkRow.
                    LinkItem item = (LinkItem) first;
                    dy5 expandedState = (s44) second;
                    pw3 modifier = (pw3) p1;
                    ch2 composer = (ch2) p2;
                    int changed = (Integer) p3;
                    modifier.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(modifier) ? 2 : changedBit;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier's change bits are shifted up by six and 8 is added: changed
                        // 4 gives 256 | 8 = 264.
                        LinkKt.LinkRow(item, (Boolean) expandedState.getValue(), modifier, composer,
                                changed << 6 & 0x380 | 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Same layout as case 1, applied to a call: the window size depends on the
                    // media type, there is no tucked or expanded state, and the body comes from
                    // the call state.
                    CallState callState = (CallState) first;
                    qf2 onClick = (qf2) second;
                    kf0 constraintsScope = (kf0) p1;
                    ch2 composer = (ch2) p2;
                    int changed = (Integer) p3;
                    constraintsScope.getClass();
                    long constraints = constraintsScope.b;
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(constraintsScope) ? 2 : changedBit;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        fk1 density = (fk1) composer.j(l21.h);
                        Object rememberedScope = composer.P();
                        if (rememberedScope == empty) {
                            rememberedScope = f31.u(composer);
                            composer.k0(rememberedScope);
                        }
                        p71 scope = (p71) rememberedScope;
                        float maxWidth = g41.h(constraints);
                        float maxHeight = g41.g(constraints);
                        CallMediaType mediaType = callState.mediaType;
                        CallMediaType video = CallMediaType.Video;
                        float windowWidth;
                        // A video call gets 90 by 120 and any other media type 100 by 112, both
                        // converted through density.h0.
                        if (mediaType == video) {
                            yd5 style = Tokens.style;
                            windowWidth = 90.0F;
                        } else {
                            yd5 style = Tokens.style;
                            windowWidth = 100.0F;
                        }
                        float windowHeight = mediaType == video ? 120.0F : 112.0F;
                        float widthPx = density.h0(windowWidth);
                        float heightPx = density.h0(windowHeight);
                        float marginPx = density.h0(12.0F);
                        composer.b0(1508670949);
                        WeakHashMap insetsHolders = sv6.v;
                        float topInset = l36.j(composer).f.e().b;
                        float minY = density.h0(80.0F) + topInset;
                        composer.p(false);
                        composer.b0(1508674918);
                        float maxY = maxHeight - heightPx - l36.j(composer).e.e().d - marginPx;
                        if (maxY < minY) {
                            maxY = minY;
                        }
                        composer.p(false);
                        float maxX = maxWidth - widthPx - marginPx;
                        Object rememberedOffset = composer.P();
                        if (rememberedOffset == empty) {
                            // The first offset is 12 after density.h0 for x and minY for y, packed
                            // as in case 1.
                            long packed = (long) Float.floatToRawIntBits(density.h0(12.0F)) << 32
                                    | Float.floatToRawIntBits(minY) & 0xffffffffL;
                            gf4 initial = new gf4(packed);
                            hg6 converter = td1.v;
                            rememberedOffset = new gr(initial, converter, null, 12);
                            composer.k0(rememberedOffset);
                        }
                        gr offset = (gr) rememberedOffset;
                        boolean offsetChanged = composer.h(offset);
                        Object offsetLambda = composer.P();
                        if (offsetChanged || offsetLambda == empty) {
                            // This branch passes 0 to IndexedAction, while case 1 passes 2.
                            offsetLambda = new IndexedAction(offset, 0);
                            composer.k0(offsetLambda);
                        }
                        pw3 offsetModifier = hn3.A(modifierCompanion, (sf2) offsetLambda);
                        Float widthKey = maxWidth;
                        Float heightKey = maxHeight;
                        boolean dragInvalid = composer.h(scope) | composer.h(offset) | composer.c(widthPx)
                                | composer.c(maxWidth) | composer.c(marginPx) | composer.c(maxX) | composer.c(minY)
                                | composer.c(maxY);
                        Object dragHandler = composer.P();
                        if (dragInvalid || dragHandler == empty) {
                            dragHandler = new PointerHolder2(scope, offset, widthPx, maxWidth, marginPx, maxX, minY,
                                    maxY);
                            composer.k0(dragHandler);
                        }
                        pw3 dragModifier = i26.b(offsetModifier, widthKey, heightKey,
                                (PointerInputEventHandler) dragHandler);
                        boolean clickChanged = composer.f(onClick);
                        Object tapHandler = composer.P();
                        if (clickChanged || tapHandler == empty) {
                            // ClickHandler (kind 2) wraps onClick and is handed to i26.a with unit
                            // as its key.
                            tapHandler = new ClickHandler(2, onClick);
                            composer.k0(tapHandler);
                        }
                        pw3 tapModifier = i26.a(dragModifier, unit, (PointerInputEventHandler) tapHandler);
                        ao3 measurePolicy = ye0.d(bh0.g, false);
                        int compositeKey = Long.hashCode(composer.T);
                        ip4 localMap = composer.l();
                        pw3 materialized = my6.H(composer, tapModifier);
                        g11.c0.getClass();
                        j21 factory = f11.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        t72.I(f11.f, composer, measurePolicy);
                        t72.I(f11.e, composer, localMap);
                        Integer keyHash = compositeKey;
                        t72.I(f11.g, composer, keyHash);
                        t72.F(f11.h, composer);
                        t72.I(f11.d, composer, materialized);
                        // The window's body is the model that UiDefaults.floatingWindowModel
                        // builds from callState.
                        Tokens.Content(UiDefaults.floatingWindowModel(callState), null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // builder.a fills the remembered PanelItemsBuilder, and its Content then draws
                    // the items with holder.
                    sf2 builder = (sf2) first;
                    Holder holder = (Holder) second;
                    zx0 columnScope = (zx0) p1;
                    ch2 composer = (ch2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The items builder is created once and reused. Clearing it before builder.a
                        // runs keeps items from piling up across recompositions.
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new PanelItemsBuilder();
                            composer.k0(remembered);
                        }
                        PanelItemsBuilder listBuilder = (PanelItemsBuilder) remembered;
                        // The builder is refilled on every recomposition.
                        listBuilder.items.clear();
                        builder.a(listBuilder);
                        listBuilder.Content(holder, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Shows the GoddessCard for goddessState, with 4 vertical and
                    // itemHorizontalPadding horizontal padding, and a click action that calls
                    // openGoddessPromo on the view model.
                    GoddessState goddessState = (GoddessState) first;
                    ContactSelectViewModel viewModel = (ContactSelectViewModel) second;
                    oa3 itemScope = (oa3) p1;
                    ch2 composer = (ch2) p2;
                    int changed = (Integer) p3;
                    itemScope.getClass();
                    // direction is still 0 here, so the second argument reduces to (changed &
                    // 0x11) != 16; the same holds in cases 6 and 7.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        pw3 modifier = ys0.O(modifierCompanion, ConversationScreensKt.itemHorizontalPadding, 4.0F);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.P();
                        // The ViewActionTask is rebuilt only when viewModel changes, so the same
                        // click instance reaches GoddessCard across recompositions. The strings are
                        // the method name and its JVM descriptor.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ViewActionTask(0, viewModel, ContactSelectViewModel.class,
                                    "openGoddessPromo", "openGoddessPromo()V", 0, 0, 1);
                            composer.k0(remembered);
                        }
                        GoddessExposureScreen.GoddessCard(goddessState, (Modifier) modifier, (Function0) remembered,
                                (Composer) composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Draws one ConversationRow. Its target is built from placeholderTarget with
                    // the live nickname, avatarUrl and unreadCount taken from uiState, and clicks
                    // go to onClick.
                    qf2 onClick = (qf2) first;
                    dy5 uiState = (s44) second;
                    oa3 itemScope = (oa3) p1;
                    ch2 composer = (ch2) p2;
                    int changed = (Integer) p3;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        // Only nickname, avatarUrl and unreadCount come from uiState; every other
                        // field is copied from placeholderTarget.
                        ConversationTarget placeholder = ConversationScreensKt.placeholderTarget;
                        String nickname = ((UiState) uiState.getValue()).nickname;
                        String avatarUrl = ((UiState) uiState.getValue()).avatarUrl;
                        int unreadCount = ((UiState) uiState.getValue()).unreadCount;
                        String id = placeholder.id;
                        String title = placeholder.title;
                        String subtitle = placeholder.subtitle;
                        boolean pinned = placeholder.pinned;
                        boolean muted = placeholder.muted;
                        String extra = placeholder.extra;
                        boolean official = placeholder.official;
                        DmTag dmTag = placeholder.dmTag;
                        // All five strings must be non-null, since getClass throws before the row
                        // is built.
                        id.getClass();
                        title.getClass();
                        subtitle.getClass();
                        nickname.getClass();
                        avatarUrl.getClass();
                        ConversationScreensKt.ConversationRow(
                                new ConversationTarget(id, title, subtitle, nickname, avatarUrl, unreadCount, pinned,
                                        muted, extra, official, dmTag),
                                ys0.O(modifierCompanion, ConversationScreensKt.itemHorizontalPadding, 5.0F), onClick,
                                null, null, composer, 48, 24);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Settings row made of a weighted column with a title and a hint text,
                    // followed by a switch that shows settings.enabled and calls onToggle.
                    RemoteViewHolder settings = (RemoteViewHolder) first;
                    sf2 onToggle = (sf2) second;
                    zx0 columnScope = (zx0) p1;
                    ch2 composer = (ch2) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        mw3 companion = mw3.b;
                        pw3 rowModifier = gs5.c(companion, 1.0F);
                        rb0 centerVertically = bh0.q;
                        le5 rowPolicy = ke5.a(as1.g, centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        ip4 localMap = composer.l();
                        pw3 materialized = my6.H(composer, rowModifier);
                        g11.c0.getClass();
                        j21 factory = f11.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        zq setMeasurePolicy = f11.f;
                        t72.I(setMeasurePolicy, composer, rowPolicy);
                        zq setLocalMap = f11.e;
                        t72.I(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKey;
                        zq setCompositeKey = f11.g;
                        t72.I(setCompositeKey, composer, keyHash);
                        el resetNode = f11.h;
                        t72.F(resetNode, composer);
                        zq setModifier = f11.d;
                        // ub5.i receives the outer row's modifier, setter and the values 1.0 and
                        // true, and the modifier it returns is used for the inner column.
                        i93 weightModifier = ub5.i(composer, materialized, setModifier, 1.0F, true);
                        qi0 alignment = new qi0(9);
                        // The inner column spaces its two texts 6 apart.
                        yx0 columnPolicy = wx0.a(new rz(6.0F, true, alignment), bh0.s, composer, 6);
                        int innerKey = Long.hashCode(composer.T);
                        ip4 innerLocalMap = composer.l();
                        pw3 innerModifier = my6.H(composer, weightModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        t72.I(setMeasurePolicy, composer, columnPolicy);
                        t72.I(setLocalMap, composer, innerLocalMap);
                        // qv0.p stands in for the separate composite-key and t72.F calls that the
                        // outer node makes.
                        qv0.p(innerKey, composer, setCompositeKey, composer, resetNode);
                        t72.I(setModifier, composer, innerModifier);
                        long titleSize = tb2.r(14);
                        xb2 titleWeight = xb2.h;
                        o86.b("\u5f00\u542f\u514d\u6253\u6270", null, AppColors.textPrimary, null, titleSize,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long hintSize = tb2.r(12);
                        xb2 hintWeight = xb2.g;
                        o86.b("\u65f6\u6bb5\u5185\u4e0d\u63a5\u6536\u65b0\u6d88\u606f\u901a\u77e5\uff0c\u4e5f\u4e0d\u54cd\u94c3\u3001\u4e0d\u632f\u52a8",
                                null, AppColors.textSecondary, null, hintSize, hintWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Closes the inner column; the second p(true) below closes the row after
                        // the switch.
                        composer.p(true);
                        // The switch gets a padding of 14 as the first value passed to ys0.R, and
                        // 384 as its flags.
                        my6.b(settings.enabled, onToggle, ys0.R(companion, 14.0F, 0.0F, 0.0F, 0.0F, 14), composer,
                                384, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // Passes slotState to slotContent together with second.
                    lw3 slotContent = (lw3) first;
                    ly6 slotState = (ly6) p1;
                    ch2 composer = (ch2) p2;
                    int changed = (Integer) p3;
                    slotState.getClass();
                    if ((changed & 6) == 0) {
                        // Bit 8 chooses the test: f when it is clear, h when it is set. Changed 8
                        // with h true becomes 12.
                        changed |= !((changed & 8) == 0 ? composer.f(slotState) : composer.h(slotState)) ? 2
                                : changedBit;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : active)) {
                        jw3 companion = ly6.u;
                        // slotState's change bits move left by 3 and 0x40 is added: 4 becomes 32 |
                        // 64 = 96.
                        slotContent.a(second, slotState, composer, changed << 3 & 0x70 | 0x40);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Picks a fling target from two candidate bounds: p2 is lowerBound and p3 is
                    // upperBound, and the result is one of them. A fast fling is decided by its
                    // sign; otherwise the page offset and forward decide.
                    tl4 pagerState = (tl4) first;
                    b83 layoutDirection = (b83) second;
                    float velocity = (Float) p1;
                    float lowerBound = (Float) p2;
                    float upperBound = (Float) p3;
                    // wb2.y gives the starting value of forward, before the layout check below.
                    boolean forward = wb2.y(pagerState, velocity);
                    // Horizontal paging in a right-to-left layout flips the direction.
                    if (pagerState.m().e != sj4.Vertical && layoutDirection != b83.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // A page size of 0 gives offsetFraction 0, so no division happens.
                    int pageSize = pagerState.m().b;
                    float offsetFraction;
                    if (pageSize == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        offsetFraction = wb2.q(pagerState) / pageSize;
                    }
                    // Keeps the fractional part: 1.7 gives 0.7, and -0.3 stays -0.3 because (int)
                    // truncates toward zero.
                    float remainder = offsetFraction - (int) offsetFraction;
                    fk1 density = pagerState.n;
                    // A magnitude at or above density.h0(400) sets direction, 1 for positive and 2
                    // for negative. Slower flings keep 0.
                    if (!(Math.abs(velocity) < density.h0(400.0F))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    // direction 1 returns upperBound and 2 returns lowerBound; only direction 0
                    // looks at the position.
                    if (direction == 0) {
                        // When more than half a page is left over, forward selects upperBound;
                        // otherwise lowerBound is returned.
                        if (Math.abs(remainder) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(offsetFraction);
                            fk1 thresholdDensity = pagerState.n;
                            ul4 defaults = vl4.a;
                            // At or above the threshold min(h0(56), o()/2) / o(), upperBound is
                            // chosen when forward is false. Below it, the bound closer to zero
                            // wins, with upperBound taken on a tie. With o() 1000 and h0(56) 150
                            // the threshold is 0.15.
                            if (absOffset >= Math.abs(Math.min(thresholdDensity.h0(56.0F), pagerState.o() / 2.0F)
                                    / pagerState.o()) ? !forward
                                            : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            case 10:
                {
                    // Row with two links joined by a separator; each link calls its own callback.
                    qf2 onAgreementClick = (qf2) first;
                    qf2 onPrivacyClick = (qf2) second;
                    zx0 rowScope = (zx0) p1;
                    ch2 composer = (ch2) p2;
                    int changed = (Integer) p3;
                    rowScope.getClass();
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        ComposeText.Link("\u7528\u6237\u534f\u8bae", onAgreementClick, composer, 6);
                        ComposeText.Separator(composer, 0);
                        ComposeText.Link("\u9690\u79c1\u653f\u7b56", onPrivacyClick, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    // Adds one navigation argument to routeBuilder. A path argument appends
                    // "/value" to f, and a query argument calls A once for each value.
                    Map argumentValues = (Map) first;
                    yi0 routeBuilder = (yi0) second;
                    int index = (Integer) p1;
                    String name = (String) p2;
                    s94 navType = (s94) p3;
                    name.getClass();
                    navType.getClass();
                    Object values = argumentValues.get(name);
                    // Every name must have an entry in argumentValues; getClass throws on a
                    // missing one.
                    values.getClass();
                    List list = (List) values;
                    // An argument goes into the path only when navType is not a vw0 and the
                    // element is not optional in the descriptor. Every other argument goes into the query.
                    int ordinal = (!(navType instanceof vw0)
                            && !((KSerializer) routeBuilder.c).getDescriptor().isElementOptional(index) ? ce5.PATH : ce5.QUERY)
                                    .ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            hz0.b();
                            return result;
                        }
                        // Query arguments may repeat: a list of ["a", "b"] calls A twice under the
                        // same name.
                        for (String value : (List<String>) list) {
                            routeBuilder.A(name, value);
                        }
                    } else {
                        // A path argument needs exactly one value; two values throw
                        // IllegalArgumentException with the count in the message.
                        if (list.size() != 1) {
                            String message = nv5.p("Expected one value for argument ", name, ", found ")
                                    .append(list.size()).append("values instead.").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) xw0.p0(list);
                        // For example, f "user" and value "42" become "user/42".
                        routeBuilder.f = (String) routeBuilder.f + "/" + value;
                    }
                    result = unit;
                    return result;
                }
            case 12:
                {
                    // Returns a modifier built by modifierFactory. A target held in t72.v's result
                    // from targetProvider and a remembered gr are passed to an i94 effect, run
                    // through f31.h, and an offset lambda over the gr's c field becomes the
                    // modifier.
                    qf2 targetProvider = (qf2) first;
                    sf2 modifierFactory = (sf2) second;
                    pw3 modifier = (pw3) p1;
                    ch2 composer = (ch2) p2;
                    ((Integer) p3).getClass();
                    composer.b0(759876635);
                    Object rememberedTarget = composer.P();
                    if (rememberedTarget == empty) {
                        rememberedTarget = t72.v(targetProvider);
                        composer.k0(rememberedTarget);
                    }
                    dy5 target = (dy5) rememberedTarget;
                    Object rememberedAnimatable = composer.P();
                    if (rememberedAnimatable == empty) {
                        long initialPacked = ((gf4) target.getValue()).a;
                        gf4 initial = new gf4(initialPacked);
                        hg6 converter = cm5.b;
                        long thresholdPacked = cm5.c;
                        gf4 threshold = new gf4(thresholdPacked);
                        // Starts from the target's packed value, with cm5.b and threshold cm5.c,
                        // and is built only once; later target changes are not applied here.
                        rememberedAnimatable = new gr(initial, converter, threshold, 8);
                        composer.k0(rememberedAnimatable);
                    }
                    gr animatable = (gr) rememberedAnimatable;
                    boolean animatableChanged = composer.h(animatable);
                    Object effect = composer.P();
                    if (animatableChanged || effect == empty) {
                        effect = new i94(target, animatable, null, 11);
                        composer.k0(effect);
                    }
                    // unit is the key passed to f31.h, and it is the same object on every
                    // composition.
                    f31.h((gg2) effect, composer, unit);
                    vs animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object offsetLambda = composer.P();
                    if (stateChanged || offsetLambda == empty) {
                        offsetLambda = new c8(animationState, 4);
                        composer.k0(offsetLambda);
                    }
                    pw3 animated = (pw3) modifierFactory.a((qf2) offsetLambda);
                    // Closes the group that b0 opened before the modifier is returned.
                    composer.p(false);
                    return animated;
                }
            case 13:
                {
                    // Sets a typeface span on spannable from start to end, using the font family,
                    // weight, style and synthesis of the span style, resolved through the ta2 in
                    // paragraph.f.
                    Spannable spannable = (Spannable) first;
                    go resolver = (go) second;
                    bw5 spanStyle = (bw5) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    sa2 fontFamily = spanStyle.f;
                    xb2 spanWeight = spanStyle.fontWeight;
                    xb2 fontWeight = spanWeight == null ? xb2.g : spanWeight;
                    rb2 fontStyle = spanStyle.d;
                    // Missing values fall back as follows: weight to xb2.g, style to direction (0
                    // at this point), and synthesis to 65535.
                    int style = fontStyle != null ? ((FontStyleArg) fontStyle).value : direction;
                    sb2 fontSynthesis = spanStyle.e;
                    int synthesis = fontSynthesis != null ? ((SynthesisArg) fontSynthesis).value : 65535;
                    ho paragraph = (ho) resolver.c;
                    fh6 typefaceResult = ((ta2) paragraph.f).b(fontFamily, fontWeight, style, synthesis);
                    Typeface typeface;
                    if (!(typefaceResult instanceof eh6)) {
                        vb4 previous = paragraph.k;
                        // A result that is not an eh6 is linked in front of paragraph.k, and its d
                        // value is used as the typeface.
                        Object resolved = (paragraph.k = new vb4(typefaceResult, previous)).d;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object resolved = ((eh6) typefaceResult).b;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    }
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                    // the range is not covered by the span.
                    spannable.setSpan(new wa2(1, typeface), start, end, 33);
                    return unit;
                }
            case 14:
                {
                    // Lists permission entries with a divider between neighbours; each item's
                    // click action is bound to onSelect and its entry.
                    PermissionListState options = (PermissionListState) first;
                    sf2 onSelect = (sf2) second;
                    zx0 columnScope = (zx0) p1;
                    ch2 composer = (ch2) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        for (Object element : options.items) {
                            int nextIndex = index + 1;
                            // A negative index, possible only after int overflow, ends the loop
                            // with a throw.
                            if (index < 0) {
                                yw0.a0();
                                throw null;
                            }
                            PermissionEntry entry = (PermissionEntry) element;
                            // A divider goes between entries, not before the first one.
                            if (index > 0) {
                                composer.b0(1390827946);
                                PermissionDivider.Divider(composer, 0);
                            } else {
                                composer.b0(166017393);
                            }
                            // Closes whichever group was opened above, so both branches stay
                            // paired.
                            composer.p(false);
                            // TaskDispatcher3 (kind 15) is rebuilt when onSelect or the entry
                            // changes.
                            boolean invalid = composer.f(onSelect) | composer.f(entry);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                onClick = new TaskDispatcher3(15, onSelect, entry);
                                composer.k0(onClick);
                            }
                            PermissionDivider.Item(entry, (qf2) onClick, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                return renderItems(p1, p2, p3);
            case 16:
                return pointerModifier(p1, p2, p3);
            default:
                {
                    // Panel column. Its bottom padding is 20 plus expandedBottomPadding or
                    // bottomPadding, chosen by the expanded state. It holds an optional header and
                    // then a grid of gridItems with sizes 288 and 260 and a color that fx0.b
                    // builds from fx0.b and 0.2.
                    dy5 expandedState = (s44) first;
                    FloatingPanelState panel = (FloatingPanelState) second;
                    ns visibilityScope = (ns) p1;
                    ch2 composer = (ch2) p2;
                    ((Integer) p3).getClass();
                    visibilityScope.getClass();
                    mw3 companion = mw3.b;
                    // With a bottomPadding of 16 and the state collapsed, the padding passed here
                    // is 36.
                    pw3 modifier = ys0.R(gs5.c(ql6.J(companion), 1.0F), 0.0F, 0.0F, 0.0F,
                            (((Boolean) expandedState.getValue()).booleanValue()
                                    ? FloatingWindowSpec.expandedBottomPadding
                                    : FloatingWindowSpec.bottomPadding) + 20.0F,
                            7);
                    qb0 horizontalStart = bh0.t;
                    yx0 columnPolicy = wx0.a(as1.e, horizontalStart, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    ip4 localMap = composer.l();
                    pw3 materialized = my6.H(composer, modifier);
                    g11.c0.getClass();
                    j21 factory = f11.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    t72.I(f11.f, composer, columnPolicy);
                    t72.I(f11.e, composer, localMap);
                    Integer keyHash = compositeKey;
                    t72.I(f11.g, composer, keyHash);
                    t72.F(f11.h, composer);
                    t72.I(f11.d, composer, materialized);
                    // The header appears only when getHeaderItems() is non-empty; both branches
                    // open and close a group with different keys.
                    if (!panel.getHeaderItems().isEmpty()) {
                        composer.b0(-2052213443);
                        PanelHeader.Content(panel.getHeaderItems(), ys0.R(companion, 12.0F, 0.0F, 12.0F, 8.0F, 2),
                                composer, 48);
                        composer.p(false);
                    } else {
                        composer.b0(-2051991452);
                        composer.p(false);
                    }
                    List gridItems = panel.gridItems;
                    long dimColor = fx0.b(fx0.b, 0.2F);
                    PanelGrid.Content(gridItems,
                            gs5.e(gs5.m(ys0.R(new ur2(), 12.0F, 0.0F, 0.0F, 0.0F, 14), 288.0F), 260.0F), 0.0F,
                            dimColor, composer, 3072, 4);
                    // Closes the column node opened above.
                    composer.p(true);
                    return unit;
                }
        }
    }
}
