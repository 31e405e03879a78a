package unnamed;

import java.util.Arrays;

/** One channel's figures on the dashboard (video, voice or message): income, quantity and operation items. */
public final class DashboardChannelFigures {
    /** Income title. */
    public final String a;
    /** Income in coins. */
    public final String b;
    /** Income in yuan. */
    public final String c;
    /** Quantity label. */
    public final String d;
    /** Quantity. */
    public final String e;
    /** Operation title. */
    public final String f;
    /** Period the operation figures cover. */
    public final String g;
    /** Operation items ({@link DashboardOperationItem}). */
    public final java.util.List h;

    public DashboardChannelFigures(String a, String b, String c, String d, String e, String f, String g, java.util.List h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    private Object[] values() {
        return new Object[] {a, b, c, d, e, f, g, h};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardChannelFigures && Arrays.equals(values(), ((DashboardChannelFigures) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "DashboardChannelFigures" + Arrays.toString(values());
    }
}
