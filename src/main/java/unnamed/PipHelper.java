package unnamed;

/**
 * The picture-in-picture helper of the call's system overlay window. The app graph makes one
 * ({@code AppGraph.pipHelperProvider}) and {@code CallPipOverlayService} takes it when it is injected; the
 * service calls none of its members, so it holds no state of its own.
 */
public final class PipHelper {
}
