// Stand-in for a renamed library settings preset under the readable name ConfigPreset, written from its one user,
// RdDefaults (which keeps the default preset).
package unnamed;

/** A preset of settings; {@link #DEFAULT} is the one the callers use. */
public enum ConfigPreset {
    /** The default settings. */
    DEFAULT
}
