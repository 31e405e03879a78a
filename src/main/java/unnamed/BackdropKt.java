/*
 * Installs a backdrop's background, shape, stroke, content style, derived color and border as
 * provided values around the given content. Backdrop packs a change flag per parameter into a bit
 * mask, then either provides the six values or calls composer.V, and stores its arguments in a
 * restart block. BackdropDefault takes the shape from LocalBackdrop and, unless it is skipping,
 * the content style from LocalContentStyle, then delegates to Backdrop.
 */
package unnamed;

public abstract class BackdropKt {
    /**
     * Key for the shape that Backdrop provides and BackdropDefault reads back.
     */
    public static final StaticLocal LocalBackdrop;

    static {
        LocalFactory.create(new DefaultFactory(19));
        LocalBackdrop = new StaticLocal(new DefaultFactory(20));
    }

    /**
     * Each parameter owns a bit group in i and i2: background 1-2, shape 4-5, content style 7-8,
     * border 10-11, content 13-14. A parameter is checked only when the caller left its group
     * empty.
     */
    public static final void Backdrop(Background background, Shape shape, ContentStyle contentStyle, Border border, ComposableContent content, Composer composer, int i) {
        int i2;
        composer.c0(904511636);
        if ((i & 6) == 0) {
            if (composer.f(background)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.f(shape)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.f(contentStyle)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (composer.f(border)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if ((24576 & i) == 0) {
            if (composer.h(content)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        // composer.S gets bit 0 and a flag that is false only when every group holds its low value
        // (2, 16, 128, 1024, 8192, together 9362) and bit 0 is clear. With i = 0 and every
        // composer.f and composer.h call returning false, i2 = 9362 and the flag is false.
        if (composer.S(i2 & 1, (i2 & 9363) != 9362)) {
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            Stroke stroke = StrokeFactory.create(0.0f, 7, false);
            long j = background.value;
            boolean changed = composer.e(j);
            Object remembered = composer.P();
            // The DerivedColor is rebuilt only when composer.e reports that the background value
            // changed or the slot is still empty. It pairs the value with its 0.4-alpha variant.
            if (changed || remembered == EmptySlot.VALUE) {
                remembered = new DerivedColor(j, ColorUtil.withAlpha(j, 0.4f));
                composer.k0(remembered);
            }
            ProvidedValue[] providedValueArr = {BackgroundLocal.LocalBackground.provides(background), LocalBackdrop.provides(shape), StrokeLocal.LocalStroke.provides(stroke), ContentStyleLocal.LocalContentStyle.provides(contentStyle), DerivedColorLocal.LocalDerived.provides((DerivedColor) remembered), BorderLocal.LocalBorder.provides(border)};
            TransformerService.provide(providedValueArr, ComposeHelpers.rememberLambda(-1750539308, new BorderContentLambda(4, border, content), composer), composer, 56);
        } else {
            composer.V();
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new UpdateBlock(background, shape, contentStyle, border, content, i, 11);
        }
    }

    public static final void BackdropDefault(Background background, ContentStyle contentStyle, Border border, ComposableContent content, Composer composer, int i) {
        int i2;
        ContentStyle contentStyle2;
        composer.c0(-449719819);
        int i3 = i | 16;
        if (composer.h(content)) {
            i2 = 2048;
        } else {
            i2 = 1024;
        }
        int i4 = i3 | i2;
        if (composer.S(i4 & 1, (i4 & 1171) != 1170)) {
            composer.X();
            int i5;
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                i5 = i4 & ~0x70;
                contentStyle2 = contentStyle;
            } else {
                contentStyle2 = (ContentStyle) composer.j(ContentStyleLocal.LocalContentStyle);
                i5 = i4 & ~0x70;
            }
            composer.q();
            // 0xc06 fills the background (6) and border (3072) groups, so Backdrop skips checking
            // them. Shifting i5 left by 3 moves content's 1024 or 2048 into Backdrop's 8192 or
            // 16384.
            Backdrop(background, (Shape) composer.j(LocalBackdrop), contentStyle2, border, content, composer, 0xc06 | ((i5 << 3) & 0xe000));
        } else {
            composer.V();
            contentStyle2 = contentStyle;
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(background, contentStyle2, border, content, i, 14);
        }
    }
}
