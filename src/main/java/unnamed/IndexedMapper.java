package unnamed;

import com.obnoro.amp.core.rtc.data.model.SenseArGroup;

/**
 * One-argument functions of the app chosen by {@link #kind} (the case number each had among the app's merged
 * lambdas). Kind 22: the materials of a beauty material group, for flattening a manifest's groups into their
 * materials.
 */
public final class IndexedMapper implements xh5 {
    /** The case number. */
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
                return ((SenseArGroup) value).materials;
            default:
                throw new IllegalStateException("IndexedMapper: no body for case " + kind);
        }
    }
}
