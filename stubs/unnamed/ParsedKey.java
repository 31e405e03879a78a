// Stand-in for a renamed library class under its name ParsedKey: a key parsed from its text.
package unnamed;

/** A parsed key; the first commit names none of its members but its companion's parse. */
public abstract class ParsedKey {
    /** The companion that parses keys. */
    public static final KeyConverter converter = new KeyConverter();
}
