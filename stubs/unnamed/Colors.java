// Stand-in for a colour of the app theme under the readable holder name Colors; its figure is not in the first
// commit.
package unnamed;

/** Colours that the drawn refresh-state icons use. */
public final class Colors {
    private Colors() {
    }

    /**
     * The stroke colour of the pull-to-refresh state icons (check mark, arrow); they sit beside the state label,
     * so they take its colour ({@link AppColors#indicatorTextColor}).
     */
    public static final long lineColor = AppColors.indicatorTextColor;
}
