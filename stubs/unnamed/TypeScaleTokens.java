// Stand-in for androidx.compose.material3's type scale tokens (TypeScaleTokens) under the readable holder
// TypeScaleTokens; the first-commit class ThemeDefaults, through which the theme tokens read them, extends it.
package unnamed;

/**
 * The material type scale: font size, weight, family (the platform's default family for every style), tracking
 * (letter spacing) and line height of each of the thirty text styles that the theme tokens ({@link ThemeTokens})
 * build. The stand-in numbers them as the tokens
 * read them: the fifteen baseline styles in the order of the material Typography (display, headline, title, body,
 * label; each large, medium, small), then their fifteen emphasized siblings in the same order. The figures are the
 * published Material 3 type scale; an emphasized style is its baseline one a weight step heavier.
 */
public abstract class TypeScaleTokens {

    /** Per baseline style: font size (sp), line height (sp), tracking (sp), weight. */
    private static final float[][] SCALE = {
        {57f, 64f, -0.25f, 400f}, // display large
        {45f, 52f, 0f, 400f}, // display medium
        {36f, 44f, 0f, 400f}, // display small
        {32f, 40f, 0f, 400f}, // headline large
        {28f, 36f, 0f, 400f}, // headline medium
        {24f, 32f, 0f, 400f}, // headline small
        {22f, 28f, 0f, 400f}, // title large
        {16f, 24f, 0.15f, 500f}, // title medium
        {14f, 20f, 0.1f, 500f}, // title small
        {16f, 24f, 0.5f, 400f}, // body large
        {14f, 20f, 0.25f, 400f}, // body medium
        {12f, 16f, 0.4f, 400f}, // body small
        {14f, 20f, 0.1f, 500f}, // label large
        {12f, 16f, 0.5f, 500f}, // label medium
        {11f, 16f, 0.5f, 500f}, // label small
    };

    /** Number of baseline styles; style {@code n + BASELINE_COUNT} is the emphasized sibling of style {@code n}. */
    private static final int BASELINE_COUNT = 15;

    /* Display large. */
    public static final long firstSize = size(0);
    public static final xb2 firstWeight = weight(0);
    public static final sa2 firstFont = FontFamilyRef.DEFAULT;
    public static final long firstTracking = tracking(0);
    public static final long firstLineHeight = lineHeight(0);

    /* Display medium. */
    public static final long secondSize = size(1);
    public static final xb2 secondWeight = weight(1);
    public static final sa2 secondFont = FontFamilyRef.DEFAULT;
    public static final long secondTracking = tracking(1);
    public static final long secondLineHeight = lineHeight(1);

    /* Display small. */
    public static final long thirdSize = size(2);
    public static final xb2 thirdWeight = weight(2);
    public static final sa2 thirdFont = FontFamilyRef.DEFAULT;
    public static final long thirdTracking = tracking(2);
    public static final long thirdLineHeight = lineHeight(2);

    /* Headline large. */
    public static final long fourthSize = size(3);
    public static final xb2 fourthWeight = weight(3);
    public static final sa2 fourthFont = FontFamilyRef.DEFAULT;
    public static final long fourthTracking = tracking(3);
    public static final long fourthLineHeight = lineHeight(3);

    /* Headline medium. */
    public static final long fifthSize = size(4);
    public static final xb2 fifthWeight = weight(4);
    public static final sa2 fifthFont = FontFamilyRef.DEFAULT;
    public static final long fifthTracking = tracking(4);
    public static final long fifthLineHeight = lineHeight(4);

    /* Headline small. */
    public static final long sixthSize = size(5);
    public static final xb2 sixthWeight = weight(5);
    public static final sa2 sixthFont = FontFamilyRef.DEFAULT;
    public static final long sixthTracking = tracking(5);
    public static final long sixthLineHeight = lineHeight(5);

    /* Title large. */
    public static final long seventhSize = size(6);
    public static final xb2 seventhWeight = weight(6);
    public static final sa2 seventhFont = FontFamilyRef.DEFAULT;
    public static final long seventhTracking = tracking(6);
    public static final long seventhLineHeight = lineHeight(6);

    /* Title medium. */
    public static final long eighthSize = size(7);
    public static final xb2 eighthWeight = weight(7);
    public static final sa2 eighthFont = FontFamilyRef.DEFAULT;
    public static final long eighthTracking = tracking(7);
    public static final long eighthLineHeight = lineHeight(7);

    /* Title small. */
    public static final long ninthSize = size(8);
    public static final xb2 ninthWeight = weight(8);
    public static final sa2 ninthFont = FontFamilyRef.DEFAULT;
    public static final long ninthTracking = tracking(8);
    public static final long ninthLineHeight = lineHeight(8);

    /* Body large. */
    public static final long tenthSize = size(9);
    public static final xb2 tenthWeight = weight(9);
    public static final sa2 tenthFont = FontFamilyRef.DEFAULT;
    public static final long tenthTracking = tracking(9);
    public static final long tenthLineHeight = lineHeight(9);

    /* Body medium. */
    public static final long eleventhSize = size(10);
    public static final xb2 eleventhWeight = weight(10);
    public static final sa2 eleventhFont = FontFamilyRef.DEFAULT;
    public static final long eleventhTracking = tracking(10);
    public static final long eleventhLineHeight = lineHeight(10);

    /* Body small. */
    public static final long twelfthSize = size(11);
    public static final xb2 twelfthWeight = weight(11);
    public static final sa2 twelfthFont = FontFamilyRef.DEFAULT;
    public static final long twelfthTracking = tracking(11);
    public static final long twelfthLineHeight = lineHeight(11);

    /* Label large. */
    public static final long thirteenthSize = size(12);
    public static final xb2 thirteenthWeight = weight(12);
    public static final sa2 thirteenthFont = FontFamilyRef.DEFAULT;
    public static final long thirteenthTracking = tracking(12);
    public static final long thirteenthLineHeight = lineHeight(12);

    /* Label medium. */
    public static final long fourteenthSize = size(13);
    public static final xb2 fourteenthWeight = weight(13);
    public static final sa2 fourteenthFont = FontFamilyRef.DEFAULT;
    public static final long fourteenthTracking = tracking(13);
    public static final long fourteenthLineHeight = lineHeight(13);

    /* Label small. */
    public static final long fifteenthSize = size(14);
    public static final xb2 fifteenthWeight = weight(14);
    public static final sa2 fifteenthFont = FontFamilyRef.DEFAULT;
    public static final long fifteenthTracking = tracking(14);
    public static final long fifteenthLineHeight = lineHeight(14);

    /* Display large, emphasized. */
    public static final long sixteenthSize = size(15);
    public static final xb2 sixteenthWeight = weight(15);
    public static final sa2 sixteenthFont = FontFamilyRef.DEFAULT;
    public static final long sixteenthTracking = tracking(15);
    public static final long sixteenthLineHeight = lineHeight(15);

    /* Display medium, emphasized. */
    public static final long seventeenthSize = size(16);
    public static final xb2 seventeenthWeight = weight(16);
    public static final sa2 seventeenthFont = FontFamilyRef.DEFAULT;
    public static final long seventeenthTracking = tracking(16);
    public static final long seventeenthLineHeight = lineHeight(16);

    /* Display small, emphasized. */
    public static final long eighteenthSize = size(17);
    public static final xb2 eighteenthWeight = weight(17);
    public static final sa2 eighteenthFont = FontFamilyRef.DEFAULT;
    public static final long eighteenthTracking = tracking(17);
    public static final long eighteenthLineHeight = lineHeight(17);

    /* Headline large, emphasized. */
    public static final long nineteenthSize = size(18);
    public static final xb2 nineteenthWeight = weight(18);
    public static final sa2 nineteenthFont = FontFamilyRef.DEFAULT;
    public static final long nineteenthTracking = tracking(18);
    public static final long nineteenthLineHeight = lineHeight(18);

    /* Headline medium, emphasized. */
    public static final long twentiethSize = size(19);
    public static final xb2 twentiethWeight = weight(19);
    public static final sa2 twentiethFont = FontFamilyRef.DEFAULT;
    public static final long twentiethTracking = tracking(19);
    public static final long twentiethLineHeight = lineHeight(19);

    /* Headline small, emphasized. */
    public static final long twentyFirstSize = size(20);
    public static final xb2 twentyFirstWeight = weight(20);
    public static final sa2 twentyFirstFont = FontFamilyRef.DEFAULT;
    public static final long twentyFirstTracking = tracking(20);
    public static final long twentyFirstLineHeight = lineHeight(20);

    /* Title large, emphasized. */
    public static final long twentySecondSize = size(21);
    public static final xb2 twentySecondWeight = weight(21);
    public static final sa2 twentySecondFont = FontFamilyRef.DEFAULT;
    public static final long twentySecondTracking = tracking(21);
    public static final long twentySecondLineHeight = lineHeight(21);

    /* Title medium, emphasized. */
    public static final long twentyThirdSize = size(22);
    public static final xb2 twentyThirdWeight = weight(22);
    public static final sa2 twentyThirdFont = FontFamilyRef.DEFAULT;
    public static final long twentyThirdTracking = tracking(22);
    public static final long twentyThirdLineHeight = lineHeight(22);

    /* Title small, emphasized. */
    public static final long twentyFourthSize = size(23);
    public static final xb2 twentyFourthWeight = weight(23);
    public static final sa2 twentyFourthFont = FontFamilyRef.DEFAULT;
    public static final long twentyFourthTracking = tracking(23);
    public static final long twentyFourthLineHeight = lineHeight(23);

    /* Body large, emphasized. */
    public static final long twentyFifthSize = size(24);
    public static final xb2 twentyFifthWeight = weight(24);
    public static final sa2 twentyFifthFont = FontFamilyRef.DEFAULT;
    public static final long twentyFifthTracking = tracking(24);
    public static final long twentyFifthLineHeight = lineHeight(24);

    /* Body medium, emphasized. */
    public static final long twentySixthSize = size(25);
    public static final xb2 twentySixthWeight = weight(25);
    public static final sa2 twentySixthFont = FontFamilyRef.DEFAULT;
    public static final long twentySixthTracking = tracking(25);
    public static final long twentySixthLineHeight = lineHeight(25);

    /* Body small, emphasized. */
    public static final long twentySeventhSize = size(26);
    public static final xb2 twentySeventhWeight = weight(26);
    public static final sa2 twentySeventhFont = FontFamilyRef.DEFAULT;
    public static final long twentySeventhTracking = tracking(26);
    public static final long twentySeventhLineHeight = lineHeight(26);

    /* Label large, emphasized. */
    public static final long twentyEighthSize = size(27);
    public static final xb2 twentyEighthWeight = weight(27);
    public static final sa2 twentyEighthFont = FontFamilyRef.DEFAULT;
    public static final long twentyEighthTracking = tracking(27);
    public static final long twentyEighthLineHeight = lineHeight(27);

    /* Label medium, emphasized. */
    public static final long twentyNinthSize = size(28);
    public static final xb2 twentyNinthWeight = weight(28);
    public static final sa2 twentyNinthFont = FontFamilyRef.DEFAULT;
    public static final long twentyNinthTracking = tracking(28);
    public static final long twentyNinthLineHeight = lineHeight(28);

    /* Label small, emphasized. */
    public static final long thirtiethSize = size(29);
    public static final xb2 thirtiethWeight = weight(29);
    public static final sa2 thirtiethFont = FontFamilyRef.DEFAULT;
    public static final long thirtiethTracking = tracking(29);
    public static final long thirtiethLineHeight = lineHeight(29);

    protected TypeScaleTokens() {
    }

    /** The font size of {@code style}, in sp. */
    private static long size(int style) {
        return tb2.q(SCALE[style % BASELINE_COUNT][0]);
    }

    /** The line height of {@code style}, in sp. */
    private static long lineHeight(int style) {
        return tb2.q(SCALE[style % BASELINE_COUNT][1]);
    }

    /** The tracking (letter spacing) of {@code style}, in sp. */
    private static long tracking(int style) {
        return tb2.q(SCALE[style % BASELINE_COUNT][2]);
    }

    /** The weight of {@code style}: its baseline weight, one step heavier (100 more) for an emphasized style. */
    private static xb2 weight(int style) {
        int weight = (int) SCALE[style % BASELINE_COUNT][3] + (style >= BASELINE_COUNT ? 100 : 0);
        switch (weight) {
            case 400:
                return FontWeight.NORMAL;
            case 500:
                return FontWeight.MEDIUM;
            case 600:
                return FontWeight.SEMI_BOLD;
            default:
                return new FontWeight(weight);
        }
    }
}
