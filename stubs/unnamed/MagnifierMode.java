// Stand-in for the text magnifier's platform form (androidx.compose.foundation's PlatformMagnifierFactory choice)
// under the renamed name MagnifierMode.
package unnamed;

/** Which platform magnifier is used: the API 28 one or the later one. */
public enum MagnifierMode {
    LEGACY,
    CURRENT
}
