// Stand-in for the merged Compose restart lambda of StatRestart under the name PaddingSpec gives it (one body:
// StatRestart).
package unnamed;

/** The restart block of {@link StatRestart} under another name. */
public final class SummaryRowRoute extends StatRestart {
    public SummaryRowRoute(int changed, int kind, pw3 modifier, String first, String second) {
        super(changed, kind, modifier, first, second);
    }
}
