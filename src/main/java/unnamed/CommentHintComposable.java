/*
 * Chooses the hint string for a comment field whose typed text lives in $textState, as a
 * ComposeFunction3 whose g receives a content block, the ch2 composer and an int flag word. Both
 * kinds first fold a bit into the flags and then let composer.S decide between doing the work and
 * calling composer.V. They pass a string to o86.b only while the typed text is empty, then run the
 * content block with i & 14. Kind 0 first sets up an element through ye0.d and the f11 setters,
 * and it shows only the replyTo name. Kind 1 shows a reply prefix with the name, or a default
 * prompt.
 */
package unnamed;

public final class CommentHintComposable implements ComposeFunction3 {
    /**
     * 0 selects the branch that passes only the bare replyTo name; any other value selects the
     * prefixed-or-default variant.
     */
    public final int kind;
    public final MutableState2 $textState;
    public final String $replyTo;

    public CommentHintComposable(String str, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.$replyTo = str;
        this.$textState = mutableState2;
    }

    @Override // unnamed.ComposeFunction3
    public final Object g(Object arg1, Object arg2, Object obj3) {
        int i;
        String str;
        BlockFunction2 content = (BlockFunction2) arg1;
        ch2 composer = (ch2) arg2;
        int intValue = ((Integer) obj3).intValue();
        content.getClass();
        kotlin.Unit unit = vi6.a;
        int i2 = 2;
        int i3 = 1;
        MutableState2 mutableState2 = this.$textState;
        switch (this.kind) {
            case 0:
                // When the bits under mask 6 are clear, this adds 4 if composer.h(content) is true
                // and 2 otherwise. Example: intValue 0 with h true gives i = 4, and 4 & 19 = 0
                // differs from 18, so the second S argument is true.
                if ((intValue & 6) == 0) {
                    i = intValue | (composer.h(content) ? 4 : i2);
                } else {
                    i = intValue;
                }
                if (composer.S(i & i3, (i & 19) != 18)) {
                    ao3 m = ye0.d(bh0.j, false);
                    int hashCode = Long.hashCode(composer.T);
                    ActivityRef l = composer.l();
                    Modifier2 H = FlowCollectorUtils.H(composer, DefaultColors.b);
                    g11.c0.getClass();
                    j21 j21Var = f11.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(j21Var);
                    } else {
                        composer.n0();
                    }
                    ComposeFunction2 composeFunction2 = f11.f;
                    t72.I(composeFunction2, composer, m);
                    ComposeFunction2 composeFunction22 = f11.e;
                    t72.I(composeFunction22, composer, l);
                    ComposeFunction2 composeFunction23 = f11.g;
                    t72.I(composeFunction23, composer, Integer.valueOf(hashCode));
                    t72.F(f11.h, composer);
                    ComposeFunction2 composeFunction24 = f11.d;
                    t72.I(composeFunction24, composer, H);
                    // The string goes out only when the typed text is empty and replyTo is
                    // non-empty; in every other case the branch runs just the b0 and p(false)
                    // calls.
                    if (((String) mutableState2.getValue()).length() != 0 || (str = this.$replyTo).length() <= 0) {
                        composer.b0(-1155570845);
                        composer.p(false);
                    } else {
                        composer.b0(-1155923532);
                        o86.b(str, null, AppColors.l, null, ErrorMapper.r(14), xb2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.p(false);
                    }
                    // Only the bits under mask 14 of i are forwarded along with the content block.
                    nv5.s(i & 14, content, composer, true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                if ((intValue & 6) == 0) {
                    i = intValue | (composer.h(content) ? 4 : 2);
                } else {
                    i = intValue;
                }
                // Same flag test as kind 0; (i & 1) != 0 ? 1 : 0 equals i & 1, so both kinds pass
                // the same first argument.
                if (composer.S((i & i3) != 0 ? i3 : 0, (i & 19) != 18)) {
                    if (((String) mutableState2.getValue()).length() != 0) {
                        composer.b0(-1982478761);
                        composer.p(false);
                    } else {
                        composer.b0(-1982720654);
                        String str2 = this.$replyTo;
                        // A non-empty replyTo becomes a reply prefix followed by the name, and an
                        // empty one falls back to the fixed prompt, so this branch always passes a
                        // non-empty string.
                        if (str2.length() > 0) {
                            str = "回复 @" + str2;
                        } else {
                            str = "写下你的评论...";
                        }
                        o86.b(str, null, AppColors.l, null, ErrorMapper.r(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    }
                    // Unlike kind 0, the content block is invoked directly through content.n.
                    content.n(composer, i & 14);
                } else {
                    composer.V();
                }
                return unit;
        }
    }
}
