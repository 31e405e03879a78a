// Stand-in for an image library's UnitTransformation (changes nothing) under the renamed name NoOpTransformation.
package unnamed;

/** The transformation that leaves every frame as it is. */
public final class NoOpTransformation implements FrameTransformation {
    public static final NoOpTransformation INSTANCE = new NoOpTransformation();

    private NoOpTransformation() {
    }
}
