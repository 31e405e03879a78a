// Stand-in for the IM kit's io.rong.imkit.usermanage.component.HeadComponent (the title bar of the kit's pages).
package io.rong.imkit.usermanage.component;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The title bar at the top of a kit page: shows the page's title. */
public class HeadComponent extends FrameLayout {
    private final TextView title;

    public HeadComponent(Context context) {
        super(context);
        title = new TextView(context);
        addView(title);
    }

    /** Shows {@code text} as the page's title. */
    public void setTitleText(String text) {
        title.setText(text);
    }
}
