// Stand-in for a renamed library class sp4: the value type that a py5 record holds (AppUtils.setIfVersionMatches).
package unnamed;

/** A value stored in a record; the callers only hand it on. */
public class sp4 {
}
