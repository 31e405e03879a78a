/*
 * Runs one of four actions on the b71 node owner, chosen by kind. Kind 0 sets the t and s holders
 * of node.t to TRUE and passes an autofill value's text to b71.Y0. Kind 1 appends the a field of
 * node.t.d() to a list. Kind 2 passes an ft's c text to b71.Y0. The default kind inserts an ft
 * into the node's text, through the m86 session when one exists and otherwise by rebuilding the
 * string around the stored selection. Every branch returns a Boolean.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillCallback implements sf2 {
    public final int kind;
    public final b71 owner;

    /**
     * Sets kind 3, so a takes its default branch for this instance.
     */
    public AutofillCallback(b71 owner, Listener3 listener) {
        this.kind = 3;
        this.owner = owner;
    }

    public AutofillCallback(b71 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The type of obj depends on kind: an AutofillEvent for 0, a List for 1, and an ft for 2 and
     * the default.
     */
    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        CharSequence text = null;
        boolean z = false;
        b71 node = this.owner;
        switch (i) {
            case 0: {
                AutofillValue value = ((AutofillEvent) obj).a;
                node.t.t.setValue(Boolean.TRUE);
                node.t.s.setValue(Boolean.TRUE);
                ud3 state = node.t;
                if (value.isText()) {
                    text = value.getTextValue();
                }
                text.getClass();
                // node.u is passed as the third argument; it is the same value that gates the
                // default branch.
                b71.Y0(state, (String) text, node.u);
                return Boolean.TRUE;
            }
            case 1: {
                List list = (List) obj;
                // Returns TRUE only after the a field of d() was appended. When d() is null the
                // list is left untouched and FALSE comes back.
                if (node.t.d() != null) {
                    s86 s = node.t.d();
                    s.getClass();
                    list.add(s.a);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 2:
                b71.Y0(node.t, ((ft) obj).c, node.u);
                return Boolean.TRUE;
            default: {
                ft ft1 = (ft) obj;
                // With node.u false nothing is inserted and FALSE is returned.
                if (node.u) {
                    m86 session = node.t.e;
                    // With a session, the two edits (a y52 and an my0 around ft1) go to
                    // processor.g as one list. Its result goes first to the session and then to
                    // the state's v callback, in that order.
                    if (session != null) {
                        List edits = yw0.W(new lv1[]{new y52(), new my0(ft1, 1)});
                        ud3 state = node.t;
                        cj1 processor = state.d;
                        r61 onValueChange = state.v;
                        d86 newValue = processor.g(edits);
                        session.a(null, newValue);
                        onValueChange.a(newValue);
                    } else {
                        d86 current = node.s;
                        String str2 = current.a.c;
                        // selection packs two ints: the high 32 bits are used as the start and the
                        // low 32 bits as the end. For example, 0x0000000300000007 gives start 3
                        // and end 7.
                        long selection = current.b;
                        int i2 = b96.c;
                        String string = pz5.k0(str2, (int) (selection >> 32), (int) (selection & 4294967295L), ft1).toString();
                        int i3 = (int) (node.s.b >> 32);
                        // The new cursor lies right after the inserted text: start 3 plus a
                        // 4-character c gives 7, which is passed as both arguments of ia2.d.
                        int length = ft1.c.length() + i3;
                        long cursor = ia2.d(length, length);
                        node.t.v.a(new d86(4, cursor, string));
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
