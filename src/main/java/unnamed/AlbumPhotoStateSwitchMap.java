/*
 * Builds a lookup table that turns AlbumPhotoState ordinals into switch labels: REVIEWING becomes
 * 1 and REJECTED becomes 2.
 */
package unnamed;

import com.obnoro.amp.feature.mine.presentation.viewmodel.AlbumPhotoState;

public abstract class AlbumPhotoStateSwitchMap {
    // Maps AlbumPhotoState ordinals to switch case labels.
    public static final int[] $SwitchMap$com$obnoro$amp$feature$mine$presentation$viewmodel$AlbumPhotoState;

    static {
        // The array is sized to the enum's constant count at run time, and any ordinal not set
        // below stays 0.
        int[] labels = new int[AlbumPhotoState.values().length];
        try {
            // Each entry has its own NoSuchFieldError guard, so an absent constant leaves only its
            // own slot at 0.
            labels[AlbumPhotoState.REVIEWING.ordinal()] = 1;
        } catch (final NoSuchFieldError e) {
        }
        try {
            labels[AlbumPhotoState.REJECTED.ordinal()] = 2;
        } catch (final NoSuchFieldError e) {
        }
        $SwitchMap$com$obnoro$amp$feature$mine$presentation$viewmodel$AlbumPhotoState = labels;
    }
}
