// Stand-in for the Compose runtime's holder of a remembered observer in a slot (RememberObserverHolder) under the
// renamed name RememberHolder (one body: ScrollView2, which it extends).
package unnamed;

/** The slot value that holds a remembered observer, remembered after no particular slot; see {@link ScrollView2}. */
public final class RememberHolder extends ScrollView2 {

    public RememberHolder(Context2 wrapped) {
        super(wrapped, -1);
    }
}
