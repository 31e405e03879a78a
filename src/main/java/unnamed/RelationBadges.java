/*
 * Draws a relation badge and a user card row in the composition. RelationBadge picks an icon and
 * label from the relation status and makes only the FAN badge clickable. RelationUserCard lays out
 * avatar, details and badge in a clickable rounded row. Both fold argument-change bits into their
 * flags, skip the body when nothing changed, and register a lambda that calls them again with the
 * same arguments.
 */
package unnamed;

import com.recruits.shengyou.R;
import com.obnoro.amp.feature.conversation.presentation.viewmodel.RelationStatus;

public abstract class RelationBadges {
    public static final yd5 cardShape = zd5.b(20.0F);

    public static final void RelationBadge(RelationStatus status, qf2 onClick, ch2 composer, int i) {
        int i2;
        cm4 pair;
        composer.c0(1713337216);
        // When the caller left the status bits (mask 6) unset, the composer is asked about the
        // ordinal: 4 marks it changed and 2 marks it unchanged.
        if ((i & 6) == 0) {
            if (composer.d(status.ordinal())) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i | i2;
        } else {
            i2 = i;
        }

        // The same scheme is used for onClick in the next two bits: 32 marks it changed and 16
        // marks it unchanged.
        if ((i & 48) == 0) {
            int i3;
            if (composer.h(onClick)) {
                i3 = 32;
            } else {
                i3 = 16;
            }

            i2 |= i3;
        }

        // Mask 19 covers the force bit and both unchanged bits, so the body is skipped through
        // composer.V only when both parameters are unchanged and bit 0 is clear (value 18).
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            boolean isFan;

            isFan = status == RelationStatus.FAN;

            // Any status other than the three listed calls hz0.b() and returns right away.
            switch (status) {
                case FAN:
                    pair = new cm4(Integer.valueOf(R.drawable.ic_relation_follow), "\u5173\u6ce8");
                    break;
                case FOLLOWING:
                    pair = new cm4(Integer.valueOf(R.drawable.ic_relation_followed), "\u5df2\u5173\u6ce8");
                    break;
                case MUTUAL:
                    pair = new cm4(Integer.valueOf(R.drawable.ic_relation_mutual), "\u4e92\u5173");
                    break;
                default:
                    hz0.b();
                    return;
            }
            int intValue = ((Number) pair.b).intValue();
            String str = (String) pair.c;
            zl4 painter = kd2.t(intValue, composer, 0);
            composer.b0(1544608697);
            // The badge always has a fixed size of 64 by 30 before any click handling is added.
            pw3 modifier = gs5.k(mw3.b, 64.0f, 30.0f);
            // Only FAN gets a click handler; the object passed to q20.i is remembered in the slot,
            // and qv0.e creates it only the first time, when the slot holds m11.a.
            if (isFan) {
                // Each branch opens and closes its own group key, so the composer can tell the
                // clickable and plain layouts apart.
                composer.b0(1129994729);
                Object remembered = composer.P();
                modifier = q20.i(modifier, (s34) (remembered == m11.a ? qv0.e(composer) : remembered), null, false, onClick, 28);
                composer.p(false);
            } else {
                composer.b0(1130238389);
                composer.p(false);
            }
            composer.p(false);
            p72.b(painter, str, modifier, null, null, 0.0f, null, composer, 8, 120);
        } else {
            composer.V();
        }

        l25 scope = composer.t();
        if (scope != null) {
            // Stores a lambda with the same arguments in the scope so this function can run again
            // later.
            scope.d = new RecomposeLambda(status, onClick, i, 24);
        }
    }

    public static final void RelationUserCard(RelationUserUi item, qf2 onRelationClick, qf2 onClick, pw3 modifier, ch2 composer, int i) {
        composer.c0(1547689575);
        // Each parameter takes two flag bits for changed or unchanged: item 4/2, onRelationClick
        // 32/16, onClick 256/128 and modifier 2048/1024.
        int i2 = i | (composer.h(item) ? 4 : 2) | (composer.h(onRelationClick) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 masks bit 0 and the unchanged bit of all four parameters, and 1170 (0x492) means
        // all four are unchanged with bit 0 clear, which is the only case that skips.
        if (composer.S(i2 & 1, (i2 & 0x493) != 1170)) {
            pw3 filled = gs5.c(modifier, 1.0F);
            yd5 shape = cardShape;
            pw3 styled = ej2.J(cj2.b(q82.f(filled, shape, 0.0F, 14), shape, 6), shape);
            Object remembered = composer.P();
            pw3 content = ys0.N(q20.i(styled, (s34) (remembered == m11.a ? qv0.e(composer) : remembered), null, false, onClick, 28), 10.0F);
            le5 rowPolicy = ke5.a(new rz(10.0F, true, new qi0(9)), bh0.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, content);
            g11.c0.getClass();
            j21 factory = f11.b;
            // Creates or reuses the row's layout node and applies its properties
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, rowPolicy);
            t72.I(f11.e, composer, locals);
            t72.I(f11.g, composer, Integer.valueOf(hashCode));
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            RelationItemParts.Avatar(item.avatar, null, item.avatarBadge, composer, 0, 10);
            RelationItemParts.Details(item.title, item.subtitle, null, item.caption, item.extra, new i93(1.0F, true), composer, 384);
            // i2 & 0x70 forwards only the onRelationClick bits, which sit in the same position in
            // RelationBadge; no status bits are passed, so the badge checks its status itself.
            RelationBadge(item.relationStatus, onRelationClick, composer, i2 & 0x70);
            // Closes the node started by e0 above.
            composer.p(true);
        } else {
            composer.V();
        }

        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeItemLambda(item, onRelationClick, onClick, modifier, i, 26);
        }
    }
}
