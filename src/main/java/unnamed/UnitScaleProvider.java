package unnamed;

/**
 * Supplies fixed scale factors: scale and textScale both return 1.0 for every kind, so callers
 * using this provider see no scaling of sizes or text.
 */
public final class UnitScaleProvider implements ScaleProvider {
    public final int kind;

    public UnitScaleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final float scale() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float textScale() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
