// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the renamed name InsetsAnimation, whose platform
// part is the field impl.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

/** One running animation of window insets (for instance the keyboard sliding in); read through {@link #impl}. */
public final class InsetsAnimation {
    /** The animation's timing. */
    public final InsetsAnimationImpl impl;

    public InsetsAnimation(WindowInsetsAnimationCompat animation) {
        this.impl = new InsetsAnimationImpl(animation);
    }
}
