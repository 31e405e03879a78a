/*
 * Builds a fixed set of text styles once, in the static initializer, by deriving each from
 * BaseDefaults.defaultStyle with the size, weight, font, tracking and line height that
 * ThemeDefaults holds for that position. Every derived style passes 0L, two nulls and the same
 * final constant to k96.a, so the styles differ only in those five ThemeDefaults values. Fifteen
 * results are kept in public fields; the remaining derivations run for their side effects only.
 * The fields are final and assigned exactly once, so they are ready as soon as the class is
 * loaded.
 */
package unnamed;

public abstract class ThemeTokens {

    /**
     * Each field from here down holds the style at the matching position, for example secondStyle
     * uses the second-size, second-weight, second-font, second-tracking and second-line-height
     * values.
     */
    public static final k96 firstStyle;
    public static final k96 secondStyle;
    public static final k96 thirdStyle;
    public static final k96 fourthStyle;
    public static final k96 fifthStyle;
    public static final k96 sixthStyle;
    public static final k96 seventhStyle;
    public static final k96 eighthStyle;
    public static final k96 ninthStyle;
    public static final k96 tenthStyle;
    public static final k96 eleventhStyle;
    public static final k96 twelfthStyle;
    public static final k96 thirteenthStyle;
    public static final k96 fourteenthStyle;
    public static final k96 fifteenthStyle;

    static {
        // Every derivation starts from this same base, so a change to BaseDefaults.defaultStyle
        // reaches all styles, while a change to one ThemeDefaults value reaches only its own
        // style.
        k96 baseStyle = BaseDefaults.defaultStyle;

        // k96.a is always called here with baseStyle, 0L, the five ThemeDefaults values, two nulls
        // and 16645977. To add or change a style, keep that pattern and swap only the five
        // ThemeDefaults values.
        firstStyle = k96.a(baseStyle, 0L, ThemeDefaults.firstSize, ThemeDefaults.firstWeight, ThemeDefaults.firstFont, ThemeDefaults.firstTracking, ThemeDefaults.firstLineHeight, null, null, 16645977);
        secondStyle = k96.a(baseStyle, 0L, ThemeDefaults.secondSize, ThemeDefaults.secondWeight, ThemeDefaults.secondFont, ThemeDefaults.secondTracking, ThemeDefaults.secondLineHeight, null, null, 16645977);
        thirdStyle = k96.a(baseStyle, 0L, ThemeDefaults.thirdSize, ThemeDefaults.thirdWeight, ThemeDefaults.thirdFont, ThemeDefaults.thirdTracking, ThemeDefaults.thirdLineHeight, null, null, 16645977);
        fourthStyle = k96.a(baseStyle, 0L, ThemeDefaults.fourthSize, ThemeDefaults.fourthWeight, ThemeDefaults.fourthFont, ThemeDefaults.fourthTracking, ThemeDefaults.fourthLineHeight, null, null, 16645977);
        fifthStyle = k96.a(baseStyle, 0L, ThemeDefaults.fifthSize, ThemeDefaults.fifthWeight, ThemeDefaults.fifthFont, ThemeDefaults.fifthTracking, ThemeDefaults.fifthLineHeight, null, null, 16645977);
        sixthStyle = k96.a(baseStyle, 0L, ThemeDefaults.sixthSize, ThemeDefaults.sixthWeight, ThemeDefaults.sixthFont, ThemeDefaults.sixthTracking, ThemeDefaults.sixthLineHeight, null, null, 16645977);
        seventhStyle = k96.a(baseStyle, 0L, ThemeDefaults.seventhSize, ThemeDefaults.seventhWeight, ThemeDefaults.seventhFont, ThemeDefaults.seventhTracking, ThemeDefaults.seventhLineHeight, null, null, 16645977);
        eighthStyle = k96.a(baseStyle, 0L, ThemeDefaults.eighthSize, ThemeDefaults.eighthWeight, ThemeDefaults.eighthFont, ThemeDefaults.eighthTracking, ThemeDefaults.eighthLineHeight, null, null, 16645977);
        ninthStyle = k96.a(baseStyle, 0L, ThemeDefaults.ninthSize, ThemeDefaults.ninthWeight, ThemeDefaults.ninthFont, ThemeDefaults.ninthTracking, ThemeDefaults.ninthLineHeight, null, null, 16645977);
        tenthStyle = k96.a(baseStyle, 0L, ThemeDefaults.tenthSize, ThemeDefaults.tenthWeight, ThemeDefaults.tenthFont, ThemeDefaults.tenthTracking, ThemeDefaults.tenthLineHeight, null, null, 16645977);
        eleventhStyle = k96.a(baseStyle, 0L, ThemeDefaults.eleventhSize, ThemeDefaults.eleventhWeight, ThemeDefaults.eleventhFont, ThemeDefaults.eleventhTracking, ThemeDefaults.eleventhLineHeight, null, null, 16645977);
        twelfthStyle = k96.a(baseStyle, 0L, ThemeDefaults.twelfthSize, ThemeDefaults.twelfthWeight, ThemeDefaults.twelfthFont, ThemeDefaults.twelfthTracking, ThemeDefaults.twelfthLineHeight, null, null, 16645977);
        thirteenthStyle = k96.a(baseStyle, 0L, ThemeDefaults.thirteenthSize, ThemeDefaults.thirteenthWeight, ThemeDefaults.thirteenthFont, ThemeDefaults.thirteenthTracking, ThemeDefaults.thirteenthLineHeight, null, null, 16645977);
        fourteenthStyle = k96.a(baseStyle, 0L, ThemeDefaults.fourteenthSize, ThemeDefaults.fourteenthWeight, ThemeDefaults.fourteenthFont, ThemeDefaults.fourteenthTracking, ThemeDefaults.fourteenthLineHeight, null, null, 16645977);
        // The kept fields end here at the fifteenth position.
        fifteenthStyle = k96.a(baseStyle, 0L, ThemeDefaults.fifteenthSize, ThemeDefaults.fifteenthWeight, ThemeDefaults.fifteenthFont, ThemeDefaults.fifteenthTracking, ThemeDefaults.fifteenthLineHeight, null, null, 16645977);
        // The styles below are built but not kept.
        k96.a(baseStyle, 0L, ThemeDefaults.sixteenthSize, ThemeDefaults.sixteenthWeight, ThemeDefaults.sixteenthFont, ThemeDefaults.sixteenthTracking, ThemeDefaults.sixteenthLineHeight, null, null, 16645977);
        k96.a(baseStyle, 0L, ThemeDefaults.seventeenthSize, ThemeDefaults.seventeenthWeight, ThemeDefaults.seventeenthFont, ThemeDefaults.seventeenthTracking, ThemeDefaults.seventeenthLineHeight, null, null, 16645977);
        k96.a(baseStyle, 0L, ThemeDefaults.eighteenthSize, ThemeDefaults.eighteenthWeight, ThemeDefaults.eighteenthFont, ThemeDefaults.eighteenthTracking, ThemeDefaults.eighteenthLineHeight, null, null, 16645977);
        k96.a(baseStyle, 0L, ThemeDefaults.nineteenthSize, ThemeDefaults.nineteenthWeight, ThemeDefaults.nineteenthFont, ThemeDefaults.nineteenthTracking, ThemeDefaults.nineteenthLineHeight, null, null, 16645977);
        k96.a(baseStyle, 0L, ThemeDefaults.twentiethSize, ThemeDefaults.twentiethWeight, ThemeDefaults.twentiethFont, ThemeDefaults.twentiethTracking, ThemeDefaults.twentiethLineHeight, null, null, 16645977);
        k96.a(baseStyle, 0L, ThemeDefaults.twentyFirstSize, ThemeDefaults.twentyFirstWeight, ThemeDefaults.twentyFirstFont, ThemeDefaults.twentyFirstTracking, ThemeDefaults.twentyFirstLineHeight, null, null, 16645977);
        k96.a(baseStyle, 0L, ThemeDefaults.twentySecondSize, ThemeDefaults.twentySecondWeight, ThemeDefaults.twentySecondFont, ThemeDefaults.twentySecondTracking, ThemeDefaults.twentySecondLineHeight, null, null, 16645977);
        k96.a(baseStyle, 0L, ThemeDefaults.twentyThirdSize, ThemeDefaults.twentyThirdWeight, ThemeDefaults.twentyThirdFont, ThemeDefaults.twentyThirdTracking, ThemeDefaults.twentyThirdLineHeight, null, null, 16645977);
        k96.a(baseStyle, 0L, ThemeDefaults.twentyFourthSize, ThemeDefaults.twentyFourthWeight, ThemeDefaults.twentyFourthFont, ThemeDefaults.twentyFourthTracking, ThemeDefaults.twentyFourthLineHeight, null, null, 16645977);
        k96.a(baseStyle, 0L, ThemeDefaults.twentyFifthSize, ThemeDefaults.twentyFifthWeight, ThemeDefaults.twentyFifthFont, ThemeDefaults.twentyFifthTracking, ThemeDefaults.twentyFifthLineHeight, null, null, 16645977);
        k96.a(baseStyle, 0L, ThemeDefaults.twentySixthSize, ThemeDefaults.twentySixthWeight, ThemeDefaults.twentySixthFont, ThemeDefaults.twentySixthTracking, ThemeDefaults.twentySixthLineHeight, null, null, 16645977);
        k96.a(baseStyle, 0L, ThemeDefaults.twentySeventhSize, ThemeDefaults.twentySeventhWeight, ThemeDefaults.twentySeventhFont, ThemeDefaults.twentySeventhTracking, ThemeDefaults.twentySeventhLineHeight, null, null, 16645977);
        k96.a(baseStyle, 0L, ThemeDefaults.twentyEighthSize, ThemeDefaults.twentyEighthWeight, ThemeDefaults.twentyEighthFont, ThemeDefaults.twentyEighthTracking, ThemeDefaults.twentyEighthLineHeight, null, null, 16645977);
        k96.a(baseStyle, 0L, ThemeDefaults.twentyNinthSize, ThemeDefaults.twentyNinthWeight, ThemeDefaults.twentyNinthFont, ThemeDefaults.twentyNinthTracking, ThemeDefaults.twentyNinthLineHeight, null, null, 16645977);
        // Each call in this block reads its ThemeDefaults values during class loading.
        k96.a(baseStyle, 0L, ThemeDefaults.thirtiethSize, ThemeDefaults.thirtiethWeight, ThemeDefaults.thirtiethFont, ThemeDefaults.thirtiethTracking, ThemeDefaults.thirtiethLineHeight, null, null, 16645977);
    }
}
