package unnamed;

import java.util.Set;

/**
 * Fixed set of the two system message keys, built once when the class loads.
 */
public abstract class SystemMessageKeys {
    public static final Set keys;

    static {
        String[] elements = {"sys_like", "sys_comment"};
        keys = ArrayUtils.toSet(elements);
    }

    /** The same set under the names other files use (declared after the block that fills it). */
    public static final Set KEYS = keys, IDS = keys, allowed = keys;
}
