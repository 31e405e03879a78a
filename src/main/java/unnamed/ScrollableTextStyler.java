/*
 * Base for configuring a StaticLayout.Builder from a TextView. Subclasses implement applyTo.
 * isHorizontallyScrollable reads getHorizontallyScrolling by reflection, passing false as the
 * default value.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class ScrollableTextStyler {

    public abstract void applyTo(StaticLayout.Builder builder, TextView textView);

    public boolean isHorizontallyScrollable(TextView textView) {
        return (Boolean) ReflectionHelper.invoke(textView, Boolean.FALSE, "getHorizontallyScrolling");
    }
}
