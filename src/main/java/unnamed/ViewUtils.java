/*
 * Static view helpers, plus two shared objects built once when the class loads: an EmptyCallback
 * and a ViewImplementation created by reflection.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public abstract class ViewUtils {

    public static final EmptyCallback emptyCallback;
    public static final ViewImplementation implementation;

    public static void setVisibilityAll(int visibility, ArrayList<View> views) {
        // Walks from the last view to the first; an empty list does nothing.
        for (int i = views.size() - 1; i >= 0; i--) {
            views.get(i).setVisibility(visibility);
        }
    }

    static {
        emptyCallback = new EmptyCallback();
        ViewImplementation impl;
        impl = null;
        try {
            // Any Exception from reflective construction is swallowed, so implementation may be
            // null and users must check it.
            impl = (ViewImplementation)ViewImplementationImpl.class.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // 无法创建实现时保持为 null
        }
        implementation = impl;
    }

}
