/*
 * Resolves a container's effective width, height, item list and scale factor by taking its own
 * value first, then its style's, then its defaultStyle's. Each resolver is a static function of
 * ContainerProperties, and the only shared state is the defaults constant. getScaleFactor builds
 * on resolveWidth. isDynamicColorAvailable reads an optional enabled state and otherwise falls
 * back to the platform API level.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public abstract class ContainerStyles {
    public static final l93 defaults;

    static {
        // defaults is set once, when the class loads, from a ServiceDefinitionProvider built with
        // argument 16 and LazyMode.NONE.
        ServiceDefinitionProvider serviceDefinitionProvider = new ServiceDefinitionProvider(16);
        defaults = ef2.L(LazyMode.NONE, serviceDefinitionProvider);
    }

    /**
     * The width is resolved before the mode is checked, even for DEFAULT. Under FixedScale,
     * Dimension2.compare decides the result: width 6.5 gives 1.0, and width 7 or more gives
     * 0.3334. Any other mode reaches ErrorReporter.unexpectedBranch.
     */
    public static float getScaleFactor(ContainerProperties containerProperties) {
        float resolveWidth = resolveWidth(containerProperties);
        ScaleMode scaleMode = containerProperties.scaleMode;
        if (EqualityUtil.areEqual(scaleMode, ScaleMode.DEFAULT)) {
            return 1.0f;
        }
        if (EqualityUtil.areEqual(scaleMode, FixedScale.INSTANCE)) {
            return Dimension2.compare(resolveWidth, 7.0f) >= 0 ? 0.3334f : 1.0f;
        }
        ErrorReporter.unexpectedBranch();
        return 0.0f;
    }

    /**
     * A non-null enabledState decides the result by its b value. Without one, API level 31 or
     * higher counts as available.
     */
    public static final boolean isDynamicColorAvailable(ContainerProperties containerProperties) {
        gq2 enabledState = containerProperties.enabledState;
        if (enabledState != null) {
            return ((Boolean) enabledState.b.getValue()).booleanValue();
        }
        ColorSource colorSource = ColorSupport.defaultSource;
        return Build.VERSION.SDK_INT >= 31;
    }

    /**
     * NaN marks a width as unset. The defaultStyle width is returned without a check, so NaN comes
     * back when all three widths are NaN.
     */
    public static final float resolveWidth(ContainerProperties containerProperties) {
        float f = containerProperties.width;
        if (Float.isNaN(f)) {
            f = containerProperties.style.width;
        }
        if (!Float.isNaN(f)) {
            return f;
        }
        return containerProperties.defaultStyle.width;
    }

    /**
     * A height is valid only in the inclusive range 0 to 1, and NaN fails that test too. For
     * example, own 1.5 with style 0.4 gives 0.4. If both are out of range, the defaultStyle height
     * is returned unchecked.
     */
    public static final float resolveHeight(ContainerProperties containerProperties) {
        float f = containerProperties.height;
        if (!(0.0f <= f && f <= 1.0f)) {
            f = containerProperties.style.height;
        }
        if (0.0f <= f && f <= 1.0f) {
            return f;
        }
        return containerProperties.defaultStyle.height;
    }

    /**
     * An empty list counts as unset, so non-empty style items win, then non-empty defaultStyle
     * items, and otherwise EmptyLists.EMPTY. getClass on source throws NullPointerException when
     * it is null.
     */
    public static final List resolveItems(ContainerProperties containerProperties) {
        containerProperties.source.getClass();
        List list = containerProperties.style.items;
        boolean isEmpty = ((java.util.Collection) list).isEmpty();
        List list2 = null;
        if (isEmpty) {
            list = null;
        }
        if (list == null) {
            List list3 = containerProperties.defaultStyle.items;
            if (!((java.util.Collection) list3).isEmpty()) {
                list2 = list3;
            }
            if (list2 == null) {
                return EmptyLists.EMPTY;
            }
            return list2;
        }
        return list;
    }
}
