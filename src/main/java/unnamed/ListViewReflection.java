/*
 * At class load, looks up three hidden list-view methods by reflection and makes them accessible:
 * AbsListView.positionSelector, and AdapterView.setSelectedPositionInt and
 * setNextSelectedPositionInt. reflectionAvailable is true only when all three were found, so it
 * should be checked before any of the methods is invoked.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class ListViewReflection {
    public static final Method positionSelectorMethod;
    public static final Method setNextSelectedPositionIntMethod;
    public static final Method setSelectedPositionIntMethod;

    public static final boolean reflectionAvailable;

    static {
        Method method = null;
        boolean available = false;
        Method selectedMethod = null;
        Method nextMethod = null;
        // The lookups run in order. If one is missing, the later ones are not attempted, so
        // earlier fields can be non-null while reflectionAvailable stays false.
        try {
            // Parameter types must match exactly: an int position, a View, a boolean and two
            // floats.
            Method posMethod = AbsListView.class.getDeclaredMethod("positionSelector",
                    Integer.TYPE, View.class, boolean.class, float.class, float.class);
            posMethod.setAccessible(true);
            selectedMethod = posMethod;
            Method intMethod = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", Integer.TYPE);
            intMethod.setAccessible(true);
            method = intMethod;
            nextMethod = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", Integer.TYPE);
            nextMethod.setAccessible(true);
            available = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        positionSelectorMethod = selectedMethod;
        setSelectedPositionIntMethod = method;
        setNextSelectedPositionIntMethod = nextMethod;
        reflectionAvailable = available;
    }
}
