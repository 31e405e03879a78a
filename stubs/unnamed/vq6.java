// Stand-in for androidx.viewpager2's ViewPager2.OnPageChangeCallback under its renamed name vq6: the real class.
package unnamed;

/** A pager's page-change callback; see {@link androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback}. */
public abstract class vq6 extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
}
