// Stand-in for the painters of androidx.compose.ui.res.painterResource and of an image loaded by address.
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A painter of one picture: a drawable resource ({@link #resource}) or an image address ({@link #url}). It is a
 * painter under every name the files give the type.
 */
public final class ResourcePainter implements IconPainter, PainterRef, ImagePainter, Painter2, PainterImage {
    /** The drawable resource id, or 0 for an image by address. */
    public final int resource;
    /** The image address, or null for a resource. */
    public final String url;

    private ResourcePainter(int resource, String url) {
        this.resource = resource;
        this.url = url;
    }

    /** painterResource(id). */
    public static ResourcePainter ofResource(int resource) {
        return new ResourcePainter(resource, null);
    }

    /** The painter of an image loaded from {@code url}. */
    public static ResourcePainter ofUrl(String url) {
        return new ResourcePainter(0, url);
    }

    @Override
    public void putProperties(Map<String, Object> properties) {
        if (url != null) {
            properties.put(UiNode.IMAGE_URL, url);
        } else {
            properties.put(UiNode.IMAGE_RES, resource);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resource == resource
                && Objects.equals(((ResourcePainter) other).url, url);
    }

    @Override
    public int hashCode() {
        return resource * 31 + Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return url != null ? "image(" + url + ")" : "image(#" + Integer.toHexString(resource) + ")";
    }
}
