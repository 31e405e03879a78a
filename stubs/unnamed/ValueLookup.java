// Stand-in for a renamed library class ValueLookup: a lookup that its helper answers (see KeyMapper.lookupValues).
package unnamed;

/** A lookup and the helper that answers it. */
public final class ValueLookup {
    public final KeyMapper helper;

    public ValueLookup(KeyMapper helper) {
        this.helper = helper;
    }
}
