/*
 * Holds mutable 2D transform values for an animation; the constructor starts with unit scale,
 * camera distance 8, and a start time from TransformDefaults.
 */
package unnamed;

public final class AnimatedTransformState {
    public float cameraDistance;
    public float offsetX;
    public float offsetY;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public long startTime;

    public AnimatedTransformState() {
        int stability = TransformDefaults.stability;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.cameraDistance = 8.0f;
        this.startTime = TransformDefaults.DEFAULT_START_TIME;
    }
}
