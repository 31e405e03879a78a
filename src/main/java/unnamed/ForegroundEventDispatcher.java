package unnamed;

/** The live event hub under the name the notifier uses: shows an event as an in-app popup; see {@link LiveEventHub}. */
public final class ForegroundEventDispatcher {
    private ForegroundEventDispatcher() {
    }

    /** Offers {@code event} to the hub ({@link LiveEventHub#offerEvent}). */
    public static void dispatch(Event event) {
        LiveEventHub.offerEvent(event);
    }
}
