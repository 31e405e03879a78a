// Stand-in for the merged Compose restart lambda of StatsRowRestart under the name GreetingTemplateUi2 gives it (one
// body: StatsRowRestart).
package unnamed;

/** The restart block of {@link StatsRowRestart} under another name. */
public final class StatusBadgeLambda extends StatsRowRestart {
    public StatusBadgeLambda(Object value, pw3 modifier, int changed, int kind) {
        super(value, modifier, changed, kind);
    }
}
