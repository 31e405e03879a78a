/*
 * Gives the start and end edges of the parent and its children, and looks up a child by index.
 */
package unnamed;

import android.view.View;

public interface ViewOrientationHelper {
    int childStart(View view);

    int parentStart();

    int parentEnd();

    View childAt(int i);

    int childEnd(View view);
}
