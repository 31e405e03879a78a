// Stand-in for coil3.request.ImageRequests' EMPTY_IMAGE_FACTORY under the renamed holder DefaultConverters.
package unnamed;

/** The image factories of a request that gives no image of its own. */
public final class DefaultConverters {
    /** The factory of no placeholder, error or fallback image: it always answers null. */
    public static final Converter3 NONE = new Converter3() {
        @Override
        public Object invoke(Object request) {
            return null;
        }
    };

    private DefaultConverters() {
    }
}
