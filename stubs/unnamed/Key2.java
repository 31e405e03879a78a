// Stand-in for a renamed key description interface Key2 that TypedKey implements.
package unnamed;

/** A key: the function that gives the key and the function that gives its type. */
public interface Key2 {
    Converter3 getKey();

    Converter3 getType();
}
