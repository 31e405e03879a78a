// Stand-in for androidx.fragment.app.FragmentLayoutInflaterFactory (inflates fragments declared in layouts) under the
// renamed name qd2.
package unnamed;

/** The layout inflater factory of one fragment manager ({@link #b}). */
public final class qd2 {
    /** The fragment manager the inflated fragments are added to. */
    public final SupportFragmentManager b;

    public qd2(SupportFragmentManager manager) {
        this.b = manager;
    }
}
