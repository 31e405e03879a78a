/*
 * Holds a named key with a ValueMerger type and a mutable enabled flag. Every constructor ends in
 * the (name, type) form, which sets the two final fields; the others then set enabled.
 */
package unnamed;

public final class AccessibilityKey {
    public final String name;
    public final ValueMerger type;
    public boolean enabled;

    public AccessibilityKey(String name) {
        this(name, AccessibilityDefaults.TYPE);
    }

    public AccessibilityKey(String str,
                            boolean enabled,
                            ValueMerger type) {
        this(str, type);
        this.enabled = enabled;
    }

    public AccessibilityKey(String str, ValueMerger type) {
        this.name = str;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + name;
    }

    /**
     * Ignores mask, takes the default type from AccessibilityDefaults.TYPE, and turns enabled on.
     */
    public AccessibilityKey(String name, int mask) {
        this(name);
        enabled = true;
    }
}
