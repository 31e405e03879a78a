package unnamed;

import java.util.Objects;

/**
 * One picked image of a moment being written: its content uri and whether it is the selected one.
 */
public final class MomentImageItem {
    public final String uri;
    public final boolean selected;

    public MomentImageItem(String uri, boolean selected) {
        this.uri = uri;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MomentImageItem)) {
            return false;
        }
        MomentImageItem that = (MomentImageItem) other;
        return selected == that.selected && Objects.equals(uri, that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, selected);
    }

    @Override
    public String toString() {
        return "MomentImageItem(uri=" + uri + ", selected=" + selected + ")";
    }
}
