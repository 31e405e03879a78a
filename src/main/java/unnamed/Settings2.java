package unnamed;

import java.util.List;

/**
 * Texts saved to the preferences store under the title, lines, subtitle, footer and count keys; the lines are
 * saved joined by line breaks.
 */
public final class Settings2 {
    public final String title;
    public final List<String> lines;
    public final String subtitle;
    public final String footer;
    public final int count;

    public Settings2(String title, List<String> lines, String subtitle, String footer, int count) {
        this.title = title;
        this.lines = lines;
        this.subtitle = subtitle;
        this.footer = footer;
        this.count = count;
    }
}
