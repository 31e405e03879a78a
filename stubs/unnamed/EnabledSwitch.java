// Stand-in for the enabled flag a back callback shares with its dispatcher registration under the name
// EnabledSwitch.
package unnamed;

/** An enabled flag. */
public final class EnabledSwitch {
    public boolean enabled;

    public EnabledSwitch(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
