/*
 * Paints an image with an optional color tint and label-based semantics inside a restartable
 * composition. DrawCaption turns its modifier into a painter via PainterFactory.rememberPainter
 * and delegates to DrawCaptionFromSource, which builds the filter, semantics and size before
 * placing the result. Both open a restart group, fold per-argument change bits into one int, skip
 * when nothing changed, and register a CaptionRestarter so the call can be replayed.
 */
package unnamed;

public abstract class CaptionDrawer {
    /**
     * Fallback sizing on an empty descriptor; DrawCaptionFromSource uses it when the painter
     * offers no usable intrinsic size.
     */
    public static final Descriptor DefaultModifier = SizeDescriptors.size(EmptyDescriptor.INSTANCE, IconSizes.DEFAULT);

    public static final void DrawCaption(Modifier modifier, String label, Descriptor descriptor, long color, Composer composer, int flags) {
        composer.startRestartGroup(-126890956);
        // Bit flags record which arguments changed since the last composition.
        int changed;
        // Each argument owns a bit pair: if the caller's flags leave it zero, the composer is
        // asked and 4 (changed) or 2 (same) is set; the later checks do the same with 32/16,
        // 256/128 and 2048/1024.
        if ((flags & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.changed(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.changed(descriptor) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.changedLong(color) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the four 'same' bits, so when changed is exactly 1170
        // (2|16|128|1024, every argument unchanged) the second argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Label, descriptor and color bits pass through untouched; the modifier's bits are
            // replaced by the constant 8 for the painter slot.
            CaptionDrawer.DrawCaptionFromSource(PainterFactory.rememberPainter(modifier, composer), label, descriptor, color, composer,
                    changed & 112 | 8 | changed & 896 | changed & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the caller's original flags, not the computed ones; the trailing
            // 0 here and 1 in DrawCaptionFromSource tell the two functions apart.
            scope.onRestart = new CaptionRestarter(modifier, label, descriptor, color, flags, 0);
        }
    }

    public static final void DrawCaptionFromSource(PainterNode painterNode, String label, Descriptor descriptor, long color, Composer composer, int flags) {
        composer.startRestartGroup(-2142239481);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.changedInstance(painterNode) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.changed(label) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.changed(descriptor) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.changedLong(color) ? 2048 : 1024;
        }
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Color bits 2048 mean known changed and 1024 known same; any other pattern, e.g. 0,
            // gives 0 ^ 3072 = 3072 > 2048, so the composer is asked directly.
            boolean colorChanged = (changed & 7168 ^ 3072) > 2048 && composer.changedLong(color) || (changed & 3072) == 2048;
            Object filter = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            // The filter is rebuilt only when the color changed or nothing is remembered yet;
            // Color2.Unspecified yields no filter (null).
            if (colorChanged || filter == empty) {
                if (Color2.equalsBits(color, Color2.Unspecified)) {
                    filter = null;
                } else {
                    filter = new ColorFilter(color, 5);
                }
                composer.updateRememberedValue(filter);
            }
            ColorFilter colorFilter = (ColorFilter) filter;
            composer.startReplaceGroup(-536990979);
            boolean labelChanged = (changed & 112) == 32;
            Object action = composer.rememberedValue();
            if (labelChanged || action == empty) {
                action = new LabelAction(label, 2);
                composer.updateRememberedValue(action);
            }
            Converter3 converter = (Converter3) action;
            Descriptor base = EmptyDescriptor.INSTANCE;
            Descriptor semantics = SemanticsDescriptors.semantics(base, false, converter);
            composer.endReplaceGroup(false);
            // Use the default size when the painter has no intrinsic size or an infinite one.
            if (!PackedSize.isSame(painterNode.getIntrinsicSize(), 9205357640488583168L)) {
                long size = painterNode.getIntrinsicSize();
                // The packed size holds width in the high 32 bits and height in the low 32; the
                // default applies only when both are infinite, while one infinite dimension keeps
                // the empty base.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 4294967295L)))) {
                    base = CaptionDrawer.DefaultModifier;
                }
            } else {
                base = CaptionDrawer.DefaultModifier;
            }
            // Chain order is the caller's descriptor, then size, then painting with the filter,
            // with semantics appended last.
            LayoutBox.place(ComposeUtilsKt.paintWith(descriptor.then(base), painterNode, null, ContentScaleDefaults.DEFAULT, 0.0f,
                    colorFilter, 22).then(semantics), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new CaptionRestarter(painterNode, label, descriptor, color, flags, 1);
        }
    }
}
