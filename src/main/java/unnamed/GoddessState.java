package unnamed;

/**
 * The host's own slot on the goddess-exposure card: idle, reserved or exposing. The states are the classes of
 * {@link ExposureSelfState}, which is this type under the name the exposure code uses.
 */
public interface GoddessState {
}
