// Stand-in for a renamed Compose material configuration under the readable name ScaffoldConfig.
package unnamed;

/** The configuration that {@link IntConstants#configuredContent} runs its content under; callers read nothing. */
public final class ScaffoldConfig {
}
