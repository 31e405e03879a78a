/*
 * Implements jg2.k for two kinds of composable content, chosen by kind and fixed by whichever
 * constructor ran: kind 0 draws one hall tab page from a tab list and HallUiState, and kind 1
 * draws the call screen's bottom area from a CallUiState. Both constructors write the same fields
 * with different types, so k casts each field according to kind and depends on the matching
 * constructor having set it. Callbacks are wrapped in small action objects stored through the
 * composer, rebuilt only when composer.f or composer.d returns true for their inputs or when P
 * returns the sentinel m11.a, and reused otherwise.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements jg2 {
    /**
     * Set to 0 or 1 by the two constructors; k treats every value other than 0 as the call-screen
     * form.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object fallback;
    public final sf2 onItemClick;
    public final sf2 onAction;
    public final Object host;

    /**
     * Kind 0: list is the hall tab list, itemGroupStore supplies the per-tab GroupInfo, and the
     * remaining callbacks are handed on to the list composables.
     */
    public ListItemContent(List list, HallUiState itemGroupStore, sf2 onItemClick, sf2 onAction, sf2 host, sf2 extra, sf2 fallback) {
        this.kind = 0;
        this.primary = list;
        this.secondary = itemGroupStore;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.host = host;
        this.extra = extra;
        this.fallback = fallback;
    }

    /**
     * For kind 1, primary holds the call screen's blur (haze) state, secondary and fallback hold the two mutable
     * states, and extra holds the call UI state.
     */
    public ListItemContent(CallUiState callUiState, qf2 host, sf2 onItemClick, sf2 onAction, gq2 editState, s44 mutableState, s44 mutableState2) {
        this.kind = 1;
        this.primary = editState;
        this.onItemClick = onItemClick;
        this.secondary = mutableState;
        this.host = host;
        this.extra = callUiState;
        this.onAction = onAction;
        this.fallback = mutableState2;
    }

    // kind 0 renders one hall list entry, kind 1 renders the call screen's bottom area
    @Override
    public final Object k(Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.Unit unit = vi6.a;
        mh0 rememberedEmpty = m11.a;
        switch (this.kind) {
            case 0: {
                List list = (List) this.primary;
                HallUiState groups = (HallUiState) this.secondary;
                sf2 onHostAction = (sf2) this.host;
                sf2 extraCallback = (sf2) this.extra;
                sf2 fallbackCallback = (sf2) this.fallback;
                PagerScope itemScope = (PagerScope) arg1;
                int index = (Integer) arg2;
                ch2 composer = (ch2) arg3;
                Integer changedFlags = (Integer) arg4;
                itemScope.getClass();
                HallTab itemState = (HallTab) xw0.s0(index, list);
                // When xw0.s0 gives no tab for the page index, nothing is drawn and Unit is
                // returned.
                if (itemState != null) {
                    int id = itemState.typeId;
                    GroupInfo item = (GroupInfo) groups.pagingStates.get(id);
                    // An id with no stored group gets a new GroupInfo, so the entry still renders.
                    if (item == null) {
                        item = new GroupInfo();
                    }
                    Integer effectKey = id;
                    // The SuspendIntCallback is rebuilt only when composer.f(onItemClick) or
                    // composer.d(id) returns true, or when P yields m11.a; f31.h then runs with
                    // the tab's typeId as its key.
                    boolean changed = composer.f(this.onItemClick) | composer.d(id);
                    Object rememberedValue2 = composer.P();
                    if (changed || rememberedValue2 == rememberedEmpty) {
                        rememberedValue2 = new SuspendIntCallback(this.onItemClick, id);
                        composer.k0(rememberedValue2);
                    }
                    f31.h(rememberedValue2, composer, effectKey);
                    // Only the type "女神" uses ItemList. Every other type, including null, goes to
                    // CardList with the extra fallback callback.
                    if (t23.u(itemState.title, "女神")) {
                        // Each branch opens with b0 and its own constant and closes with p(false),
                        // so an edit to one branch must keep its pair intact.
                        composer.b0(-1305349338);
                        List list2 = item.items;
                        boolean z = item.expanded;
                        boolean z2 = item.showMore;
                        boolean z3 = item.loading;
                        boolean changed2 = composer.f(this.onAction) | composer.d(id);
                        Object next = composer.P();
                        if (changed2 || next == rememberedEmpty) {
                            // Selectors 8 and 9 bind onAction and onHostAction to this tab's id
                            // for ItemList; the CardList branch uses 10 and 11 for the same two
                            // callbacks.
                            next = new ItemAction(id, 8, this.onAction);
                            composer.k0(next);
                        }
                        qf2 action = (qf2) next;
                        boolean changed3 = composer.f(onHostAction) | composer.d(id);
                        Object rememberedValue5 = composer.P();
                        if (changed3 || rememberedValue5 == rememberedEmpty) {
                            rememberedValue5 = new ItemAction(id, 9, onHostAction);
                            composer.k0(rememberedValue5);
                        }
                        HallScreens.ItemList(list2, z, z2, z3, action, (qf2) rememberedValue5, extraCallback, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1304864684);
                        List list3 = item.items;
                        boolean z4 = item.expanded;
                        boolean z5 = item.showMore;
                        boolean z6 = item.loading;
                        boolean changed4 = composer.f(this.onAction) | composer.d(id);
                        Object rememberedValue6 = composer.P();
                        if (changed4 || rememberedValue6 == rememberedEmpty) {
                            rememberedValue6 = new ItemAction(id, 10, this.onAction);
                            composer.k0(rememberedValue6);
                        }
                        qf2 action2 = (qf2) rememberedValue6;
                        boolean changed5 = composer.f(onHostAction) | composer.d(id);
                        Object rememberedValue7 = composer.P();
                        if (changed5 || rememberedValue7 == rememberedEmpty) {
                            rememberedValue7 = new ItemAction(id, 11, onHostAction);
                            composer.k0(rememberedValue7);
                        }
                        // Unlike ItemList, CardList also receives fallbackCallback.
                        HallScreens.CardList(list3, z4, z5, z6, action2, (qf2) rememberedValue7, extraCallback, fallbackCallback, null, composer, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                gq2 editState = (gq2) this.primary;
                s44 sheetState = (s44) this.secondary;
                qf2 onHostAction = (qf2) this.host;
                CallUiState callUiState = (CallUiState) this.extra;
                s44 fallbackState = (s44) this.fallback;
                rr scope = (rr) arg1;
                boolean isOn = (Boolean) arg2;
                ch2 composer = (ch2) arg3;
                Integer changedFlags = (Integer) arg4;
                scope.getClass();
                // arg2 picks the form: true shows SheetContent with an ItemAction2 built from
                // onItemClick and sheetState, and false lays out the control row.
                if (isOn) {
                    composer.b0(-29048090);
                    boolean f112 = composer.f(this.onItemClick);
                    Object rememberedValue8 = composer.P();
                    if (f112 || rememberedValue8 == rememberedEmpty) {
                        rememberedValue8 = new ItemAction2(this.onItemClick, sheetState, 6);
                        composer.k0(rememberedValue8);
                    }
                    SheetContent.show(editState, (sf2) rememberedValue8, null, null, false, composer, 24576);
                    composer.p(false);
                } else {
                    composer.b0(-28622646);
                    pw3 pad = ys0.P(gs5.c(ys0.R(ql6.J(mw3.b), 0.0F, 0.0F, 0.0F, 40.0F, 7), 1.0F), 16.0F, 0.0F, 2);
                    le5 measurePolicy = ke5.a(new rz(10.0F, true, new qi0(9)), bh0.q, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ip4 localMap = composer.l();
                    pw3 modifier = my6.H(composer, pad);
                    g11.c0.getClass();
                    j21 constructor = f11.b;
                    // Between e0 and the closing p(true), composer.S decides whether
                    // k(constructor) or n0() runs, and the t72 calls then apply the measure
                    // policy, the locals and the key hash before the children are added.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    t72.I(f11.f, composer, measurePolicy);
                    t72.I(f11.e, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    t72.I(f11.g, composer, keyHash);
                    t72.F(f11.h, composer);
                    i93 weighted = SharedUtils.buildSpacer(composer, modifier, f11.d, 1.0F, true);
                    // These two ItemAction3 objects have no change keys: they are built only when
                    // P returns m11.a and otherwise keep the sheetState and fallbackState they
                    // captured then.
                    Object rememberedValue10 = composer.P();
                    if (rememberedValue10 == rememberedEmpty) {
                        rememberedValue10 = new ItemAction3(sheetState, 22);
                        composer.k0(rememberedValue10);
                    }
                    BoxScopeFns.box((qf2) rememberedValue10, weighted, null, 0.0F, composer, 390, 8);
                    Object rememberedValue12 = composer.P();
                    if (rememberedValue12 == rememberedEmpty) {
                        rememberedValue12 = new ItemAction3(fallbackState, 17);
                        composer.k0(rememberedValue12);
                    }
                    BoxScopeFns.column(6, (qf2) rememberedValue12, composer, null);
                    // onHostAction is passed straight to row and is not wrapped or stored through
                    // the composer.
                    BoxScopeFns.row(0, onHostAction, composer, null);
                    // The microphone shows as on only when it is enabled and no own audio violation silences it.
                    BoxScopeFns.lazy(callUiState.micEnabled && !callUiState.audioViolationSelf, this.onAction, null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
