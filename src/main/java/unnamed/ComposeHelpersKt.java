/*
 * Four UI helper functions that share one shape. Each builds a change bitmask from its arguments
 * and the incoming int, then either does its work or takes the skip branch. Finally, if
 * composer.t() returns a scope, it stores a lambda holding the same arguments on that scope.
 * Objects built during the work are read back from the composer and compared with
 * ComposerSlots.EMPTY, and they are rebuilt only when an argument bit or a check reports a change.
 * AppIcon runs an effect, ThemeAttrIcon draws a themed drawable, ModalSheet opens a sheet host and
 * StyledText forwards to a renderer.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class ComposeHelpersKt {

    /**
     * Shared instance that ModalSheet passes to ModalSheetHost.show on every call.
     */
    public static final ElevationValue elevation = new ElevationValue(30, true);

    public static final void AppIcon(final IconModel model, final IconSpec data, ch2 composer, final int i) {
        composer.c0(1904307118);
        // Each argument contributes 4 or 2 (first) and 32 or 16 (second), depending on the
        // composer check. For example, if model reports true, data reports false and i is 0, then
        // flags = 4|16 = 20.
        int flags = (composer.f(model) ? 4 : 2) | i | (composer.h(data) ? 32 : 16);
        // With flags = 20, flags & 19 is 16, not 18, so the second argument is true. It is false
        // only when both checks gave their low value (2 and 16) and bit 1 of i is clear.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            Context context;
            // Below API 28 no Context is read, so the UiEventHandler is built with a null context.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.b0(-1009482584);
                context = (Context) composer.j(CompositionLocals.localContext);
                composer.p(false);
            } else {
                composer.b0(-1009433480);
                composer.p(false);
                context = null;
            }
            // (flags & 14) == 4 tests whether model's check gave 4. Together with the data and
            // context checks, this decides whether the cached handler is replaced.
            boolean changed = composer.h(data) | ((flags & 14) == 4) | composer.h(context);
            Object remembered = composer.P();
            if (changed || remembered == ComposerSlots.EMPTY) {
                remembered = new UiEventHandler(data, context, model, 16);
                composer.k0(remembered);
            }
            ComposeHost.Effect(null, null, (Converter3) remembered, composer, 0, 3);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // The stored lambda captures model, data and the original i, not the computed flags.
            scope.d = new IconLambda(model, data, i, 24);
        }
    }

    public static final void ThemeAttrIcon(final int i, final long modifier, ch2 composer, final int i2) {
        composer.c0(-1240244237);
        int flags;
        // When the caller already set bits in i2 & 6, those bits are kept and the composer check
        // for i is not run. Bits 48 work the same way for modifier.
        if ((i2 & 6) == 0) {
            flags = i2 | (composer.d(i) ? 4 : 2);
        } else {
            flags = i2;
        }
        if ((i2 & 48) == 0) {
            flags |= composer.e(modifier) ? 32 : 16;
        }
        l25 scope;
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.j(CompositionLocals.localContext);
            boolean changed = (flags & 14) == 4 | composer.f(context);
            Object remembered = composer.P();
            if (changed || remembered == ComposerSlots.EMPTY) {
                // Resolves the theme attribute to a drawable resource id, -1 if unset.
                remembered = context.obtainStyledAttributes(new int[]{i}).getResourceId(0, -1);
                composer.k0(remembered);
            }
            int resourceId = ((Number) remembered).intValue();
            // When the attribute resolves to no resource, nothing is drawn. The scope gets a
            // lambda whose third argument is 0 instead of the 1 used at the end.
            if (resourceId == -1) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ThemeAttrIconLambda(i, i2, 0, modifier);
                    return;
                }
                return;
            }
            zl4 painter = PainterFactory.load(resourceId, composer, 0);
            // (flags & 112) == 32 means modifier's check reported 32. Only then, or when no filter
            // has been stored yet, is the filter rebuilt.
            boolean tintChanged = (flags & 112) == 32;
            Object filter = composer.P();
            if (tintChanged || filter == ComposerSlots.EMPTY) {
                // A modifier of exactly 16L produces no color filter, so the painter is drawn
                // untinted. Any other value builds a ColorFilterSpec from it.
                if (modifier == 16L) {
                    filter = null;
                } else {
                    filter = new ColorFilterSpec(modifier, 5);
                }
                composer.k0(filter);
            }
            ColorFilterSpec layer = (ColorFilterSpec) filter;
            ye0.a(ComposeUtilsKt.paintWith(ColorResolver.resolve(DefaultColors.base, DesignTokens.largeSpacing), painter, null, ColorConstants.standard, 0.0F, layer, 22), composer, 0);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ThemeAttrIconLambda(i, i2, 1, modifier);
    }

    public static final void ModalSheet(final IconModel uri, final k66 content, final qf2 compositionLocalOf, ch2 composer, final int i) {
        composer.c0(-2040393164);
        int flags;
        if ((i & 6) == 0) {
            // Bit 8 of i chooses which of the two composer checks is applied to uri. Bit 64 plays
            // the same role for content.
            flags = (((i & 8) == 0 ? composer.f(uri) : composer.h(uri)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.f(content) : composer.h(content)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.h(compositionLocalOf) ? 256 : 128;
        }
        // 147 covers bit 1 plus the low bits of all three arguments (2, 16 and 128), and 146 is
        // those low bits alone. So work is skipped only when every check gave its low value and
        // bit 1 is clear.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // The sheet callback depends only on content and compositionLocalOf. It is rebuilt
            // when content's bits show 32, or when bit 64 is set and the check on content reports
            // true.
            boolean changed = (flags & 112) == 32 || (flags & 64) != 0 && composer.f(content);
            Object remembered = composer.P();
            if (changed || remembered == ComposerSlots.EMPTY) {
                remembered = new CachingOffsetProvider(new yc2(29, new SheetActionLambda(6, content, compositionLocalOf)));
                composer.k0(remembered);
            }
            CachingOffsetProvider callback = (CachingOffsetProvider) remembered;
            // The dismiss listener wraps only uri, so a change to content alone keeps the same
            // listener.
            boolean modelChanged = (flags & 14) == 4 || (flags & 8) != 0 && composer.h(uri);
            Object dismiss = composer.P();
            if (modelChanged || dismiss == ComposerSlots.EMPTY) {
                dismiss = new PreviewListener(25, uri);
                composer.k0(dismiss);
            }
            qf2 element = (qf2) dismiss;
            ShapeSpec2 threshold = ComposableFactory.lambda(1315155414, new IconLambda(23, content, uri), composer);
            ModalSheetHost.show(callback, element, ComposeHelpersKt.elevation, threshold, composer, 3456, 0);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new ModalSheetLambda(uri, content, compositionLocalOf, i, 7);
        }
    }

    public static final void StyledText(final Descriptor modifier, final ShapeSpec2 shape, ch2 composer, final int i) {
        composer.c0(1392105195);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(shape) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            // flags << 6 & 7168 moves shape's bits 16, 32 and 64 up to 1024, 2048 and 4096. flags
            // & 14 keeps modifier's bits, and 432 is always added. For example, flags 36 gives
            // 2048 | 4 | 432 = 2484.
            EmptyArray.render(modifier, ShapeTokens.DEFAULT, shape, composer, flags << 6 & 7168 | (flags & 14 | 432));
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledTextLambda(modifier, shape, i, 2);
        }
    }
}
