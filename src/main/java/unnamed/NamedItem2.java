/*
 * Base for Location2 items that carry a fixed name and print as that name.
 */
package unnamed;

public abstract class NamedItem2 implements Location2 {
    public final String name;

    public NamedItem2(String str) {
        this.name = str;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
