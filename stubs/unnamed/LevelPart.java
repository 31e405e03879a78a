// Stand-in for the logging library's level pattern part under its renamed name LevelPart.
package unnamed;

/** Puts in the line's level: its letter ({@code {l}}, "D") or its name ({@code {L}}, "DEBUG"). */
public final class LevelPart extends PatternPart {
    private static final String[] NAMES = {"VERBOSE", "DEBUG", "INFO", "WARN", "ERROR", "ASSERT"};
    private final boolean longName;

    public LevelPart(String token, boolean longName) {
        super(token);
        this.longName = longName;
    }

    @Override
    protected String value(int level, String tag, String message, long timeMillis) {
        // Levels are android.util.Log's: 2 (VERBOSE) to 7 (ASSERT).
        int index = level - 2;
        String name = index >= 0 && index < NAMES.length ? NAMES[index] : "LEVEL" + level;
        return longName ? name : name.substring(0, 1);
    }
}
