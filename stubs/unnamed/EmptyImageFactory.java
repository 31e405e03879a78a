// Stand-in for the image factory that gives no image (coil3's placeholder/error/fallback factory { null } of a
// preview) under the renamed name EmptyImageFactory.
package unnamed;

/** A placeholder, error or fallback image factory that gives no image for any request. */
public final class EmptyImageFactory implements Converter3 {
    public static final EmptyImageFactory INSTANCE = new EmptyImageFactory();

    private EmptyImageFactory() {
    }

    @Override
    public Object a(Object request) {
        return null;
    }
}
