/*
 * Wraps another timeline and swaps identifiers. The period uid equal to placeholderUid is reported
 * as the shared PLACEHOLDER object, and lookups by PLACEHOLDER are translated back, so b, f and l
 * agree with each other. A window whose uid equals windowUid gets ra6.o instead.
 */
package unnamed;

import java.util.Objects;

public final class PlaceholderAwareTimeline extends tc2 {

    public static final Object PLACEHOLDER = new Object();

    public final Object windowUid;

    public final Object placeholderUid;

    public PlaceholderAwareTimeline(sa6 timeline, Object obj, Object obj2) {

        super(timeline);

        this.windowUid = obj;

        this.placeholderUid = obj2;

    }

    @Override

    public final int b(Object uid) {

        // The check is by identity, so only the PLACEHOLDER instance itself is translated. If
        // placeholderUid is null, PLACEHOLDER is passed on unchanged.
        if (PLACEHOLDER == uid) {

            Object obj = this.placeholderUid;

            if (obj != null) {

                uid = obj;

            }

        }

        return this.b.b(uid);

    }

    @Override

    public final qa6 f(int periodIndex, qa6 period, boolean setIds) {

        this.b.f(periodIndex, period, setIds);

        // The uid is swapped only when setIds is true. Otherwise the period keeps whatever the
        // wrapped timeline wrote.
        if (Objects.equals(period.b, this.placeholderUid) && setIds) {

            period.b = PLACEHOLDER;

        }

        return period;

    }

    @Override

    public final Object l(int periodIndex) {

        Object uid = this.b.l(periodIndex);

        return Objects.equals(uid, this.placeholderUid) ? PLACEHOLDER : uid;

    }

    @Override

    public final ra6 m(int windowIndex, ra6 window, long defaultPositionUs) {

        this.b.m(windowIndex, window, defaultPositionUs);

        if (Objects.equals(window.a, this.windowUid)) {

            window.a = ra6.o;

        }

        return window;

    }

}
