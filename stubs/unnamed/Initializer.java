// Stand-in for the static field read that the decompiled code keeps where Kotlin touched a companion object to have
// its class initialized (here ContentScale.Companion), under the renamed name Initializer.
package unnamed;

/** Reading {@link #token} initializes this class; the value itself means nothing. */
public final class Initializer {
    public static final int token = 0;

    private Initializer() {
    }
}
