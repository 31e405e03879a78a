package unnamed;

/** The rows of a user card's detail section. */
public final class CollapsingAppBar {
    /** Group key of one detail row. */
    private static final int DETAIL_ROW_KEY = 0x6465_7461;

    private CollapsingAppBar() {
    }

    /**
     * One detail row: its {@code label} (e.g. "年龄") followed by its {@code value}. The stand-in composer keeps
     * the two texts as children of one group, label first.
     */
    public static void c(String label, String value, ch2 composer, int changed) {
        composer.b0(DETAIL_ROW_KEY);
        o86.b(label, null, 0L, null, ErrorMapper.r(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        o86.b(value, null, 0L, null, ErrorMapper.r(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        composer.p(false);
    }
}
