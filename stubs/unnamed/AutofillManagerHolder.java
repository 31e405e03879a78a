// Stand-in for Compose UI's wrapper of the platform AutofillManager under the name AutofillManagerHolder.
package unnamed;

/** Holds the platform {@link android.view.autofill.AutofillManager} (null where the platform has none). */
public final class AutofillManagerHolder {
    /** The platform AutofillManager. */
    public final Object manager;

    public AutofillManagerHolder(Object manager) {
        this.manager = manager;
    }
}
