// Stand-in for a renamed library class ComposeCalls: the same Compose runtime functions as Composables (collectAsState,
// Image), under another name; the members are inherited from that one body.
package unnamed;

/** Renamed library class; another name of {@link Composables}. */
public class ComposeCalls extends Composables {
}
