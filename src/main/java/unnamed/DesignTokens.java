/*
 * Holds shared static style values: a base text style, spacing, border and corner sizes as plain
 * floats, and text sizes built as sp units through TextUnits.
 */
package unnamed;

/**
 * 设计常量：默认文本样式、间距、字号等。
 */
public abstract class DesignTokens {
    /**
     * Bound once when the class initializes, so it holds whatever TextStyles.base is at that
     * moment.
     */
    public static final TextStyleSpec defaultStyle = TextStyles.base;

    public static final int maxLines = 5;
    public static final float smallSpacing = 12f;
    public static final float mediumSpacing = 8f;
    public static final float largeSpacing = 24f;
    public static final float borderWidth = 1.0f;
    public static final float cornerRadius = 8f;
    public static final long captionSize = TextUnits.getSp(14);
    public static final FontWeightSpec fontWeight = FontWeightSpec.MEDIUM_ALIAS;
    public static final long titleSize = TextUnits.getSp(20);
    public static final long letterSpacing = TextUnits.pack(4294967296L, 0.1f);
}
