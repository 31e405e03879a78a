/*
 * Implements LayoutMetrics as an empty layout: for every type value it reports zero width and
 * height and an empty attribute map, and detach does nothing.
 */
package unnamed;

import java.util.Map;

public final class EmptyLayoutMetrics implements LayoutMetrics {
    /**
     * Selects a switch branch in each method, though every branch returns the same result.
     */
    public final int type;

    public EmptyLayoutMetrics(int i) {
        this.type = i;
    }

    @Override // unnamed.LayoutMetrics
    public Map getAttributes() {
        switch (this.type) {
        }
        // The switch has no cases, so type never changes the result.
        return EmptyMap.INSTANCE;
    }

    @Override // unnamed.LayoutMetrics
    public int getHeight() {
        switch (this.type) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override // unnamed.LayoutMetrics
    public int getWidth() {
        switch (this.type) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override // unnamed.LayoutMetrics
    public void detach() {
        switch (this.type) {
            default:
                return;
        }
    }

    private final void clearCaches() {
    }

    private final void flushPending() {
    }

    private final void resetState() {
    }
}
