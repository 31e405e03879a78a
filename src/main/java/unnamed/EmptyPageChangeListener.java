/*
 * Page change listener whose three callbacks have empty bodies, so scroll, scroll-state and
 * selection events are all discarded.
 */
package unnamed;

public final class EmptyPageChangeListener extends vq6 {

    @Override

    public final void onPageScrolled(int i, float f, int i2) {

    }

    @Override

    public final void onPageScrollStateChanged(int i) {

    }

    @Override

    public final void onPageSelected(int i) {

    }

}
