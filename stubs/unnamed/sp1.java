// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker object, e.g. RESUME_TOKEN) under its renamed
// name sp1.
package unnamed;

/** A marker compared by identity; its name is only for reading (toString). */
public final class sp1 {
    public final String name;

    /** Symbol(name); the shrinker added the int argument, which only chose this constructor. */
    public sp1(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
