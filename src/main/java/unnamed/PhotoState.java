package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The pictures kept so far on a form that takes a few of them ({@link PhotoPicker}), in the order picked: the report
 * page keeps each picture's uploaded address.
 */
public final class PhotoState {
    /** The pictures; read-only. */
    public final List<String> photos;

    public PhotoState(List<String> photos) {
        this.photos = Collections.unmodifiableList(new ArrayList<>(photos));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhotoState && ((PhotoState) other).photos.equals(photos);
    }

    @Override
    public int hashCode() {
        return photos.hashCode();
    }

    @Override
    public String toString() {
        return "PhotoState(photos=" + photos + ")";
    }
}
