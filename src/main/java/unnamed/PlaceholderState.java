/*
 * A DispatchableRequest with no state of its own.
 */
package unnamed;

public final class PlaceholderState extends DispatchableRequest {
    public PlaceholderState(
    ) {
        super(
        );
    }

}
