// Stand-in for the IM kit's io.rong.imkit.config.FeatureConfig (kit feature switches).
package io.rong.imkit.config;

/** Kit switches: whether a message arriving in the foreground plays a sound or vibrates. */
public class FeatureConfig {
    private volatile boolean soundInForeground = true;
    private volatile boolean vibrateInForeground = true;

    public void setSoundInForeground(boolean soundInForeground) {
        this.soundInForeground = soundInForeground;
    }

    public boolean isSoundInForeground() {
        return soundInForeground;
    }

    public void setVibrateInForeground(boolean vibrateInForeground) {
        this.vibrateInForeground = vibrateInForeground;
    }

    public boolean isVibrateInForeground() {
        return vibrateInForeground;
    }
}
