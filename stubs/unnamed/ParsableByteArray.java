// Stand-in for a renamed media library class under its readable name ParsableByteArray (one body: dn4).
package unnamed;

/** The parser's byte buffer under its readable name; see {@link dn4}. */
public class ParsableByteArray extends dn4 {

    public ParsableByteArray(int limit) {
        super(limit);
    }
}
