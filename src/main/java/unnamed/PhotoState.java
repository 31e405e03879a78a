package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The pictures picked so far on a form that takes a few of them ({@link PhotoPicker}), in the order picked. */
public final class PhotoState {
    /** The picked pictures; read-only. */
    public final List<Uri> photos;

    public PhotoState(List<Uri> photos) {
        this.photos = Collections.unmodifiableList(new ArrayList<>(photos));
    }

    /** This state with {@code photo} added after the others. */
    public PhotoState plus(Uri photo) {
        List<Uri> more = new ArrayList<>(photos);
        more.add(photo);
        return new PhotoState(more);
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
