// Stand-in for a renamed Compose interface Described: something that produces a float value (a float producer
// whose default is NaN, "unspecified"), as ColorPolicyHolder implements it.
package unnamed;

/** Produces a float value. */
public interface Described {
    float defaultFloat();
}
