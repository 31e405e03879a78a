// Stand-in for the renamed builder of AppVersion (a library settings object) under the name AppVersionBuilder.
package unnamed;

/** The builder {@link AppVersion} is made from: the caller sets the version list in {@link #apply}. */
public final class AppVersionBuilder {
    /** The versions the built object holds. */
    public Object apply;
}
