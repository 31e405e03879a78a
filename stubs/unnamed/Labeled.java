// Stand-in for a renamed Compose interface Labeled: something that produces a packed colour (ColorProducer), as
// ColorPolicyHolder implements it.
package unnamed;

/** Produces a packed colour value. */
public interface Labeled {
    long defaultLong();
}
