/*
 * Each c() call returns a new Color2 chosen by kind: DEFAULT gives lt.f(1308617531), while
 * SURFACE, ACCENT and any kind other than 0 give Color2.Black.
 */
package unnamed;

public final class ThemeColorProvider implements qf2 {
    public static final ThemeColorProvider DEFAULT = new ThemeColorProvider(0);
    public static final ThemeColorProvider SURFACE = new ThemeColorProvider(1);
    public static final ThemeColorProvider ACCENT = new ThemeColorProvider(2);
    /**
     * Fixed per instance; the three shared constants cover kinds 0, 1 and 2.
     */
    public final int kind;

    public ThemeColorProvider(int i) {
        this.kind = i;
    }

    @Override // unnamed.qf2
    public final Object c() {
        switch (this.kind) {
            case 0:
                return new Color2(lt.f(1308617531));
            case 1:
                return new Color2(Color2.Black);
            default:
                return new Color2(Color2.Black);
        }
    }
}
