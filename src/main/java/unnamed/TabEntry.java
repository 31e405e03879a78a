/*
 * A value holding one tab title, compared and hashed by that title alone.
 */
package unnamed;

import java.util.Objects;

/** One tab of the tab row (AppUtils.tabRow): the title it shows. */
public final class TabEntry {
    private final String title;

    public TabEntry(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        // Two entries whose titles are both null are equal, and a null title hashes to 0, so
        // hashCode stays consistent with equals.
        return other instanceof TabEntry && Objects.equals(title, ((TabEntry) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "TabEntry(title=" + title + ")";
    }
}
