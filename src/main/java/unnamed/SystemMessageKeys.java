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
}
