// Stand-in for the APK signature library's Pair (here the APK Signing Block's bytes and its offset in the file)
// under its renamed name dm4.
package unnamed;

/** Two values kept as given. */
public final class dm4 {
    public final Object a;
    public final Object b;

    public dm4(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
