// Stand-in for a renamed library class under its name DefaultToggleConfig: the default ToggleConfig (one body:
// ToggleConfig).
package unnamed;

/** The default {@link ToggleConfig}, under the name its static field is typed by. */
public final class DefaultToggleConfig extends ToggleConfig {

    public DefaultToggleConfig(int code, boolean compact, boolean loose) {
        super(code, compact, loose);
    }
}
