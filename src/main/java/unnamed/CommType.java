/*
 * Enumerates communication types, each with a fixed integer code, and fills a code-to-constant map
 * once when the enum class initializes.
 */
package unnamed;

import java.util.HashMap;

public enum CommType {
    IN(1),
    CH(3),
    HS(4),
    NONE(254),
    ANY(255);

    public static final HashMap<Integer, CommType> byCode = new HashMap<>();

    static {
        CommType[] values = CommType.values();
        for (CommType value : values) {
            // The codes 1, 3, 4, 254 and 255 are distinct, so no entry replaces another.
            byCode.put(value.code, value);
        }
    }

    public final int code;

    CommType(int code) {
        this.code = code;
    }
}
