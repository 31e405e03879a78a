package unnamed;

/**
 * An event of the face verification page: a token arrived from the liveness check, the check was rejected or
 * confirmed, or it failed with a message. {@link FaceVerifyEventHandler} routes them.
 */
public interface FaceVerifyEvent {
}
