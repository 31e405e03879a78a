// Stand-in for a renamed loader type ResourceLoader that ResourceHolder keeps.
package unnamed;

/** What a {@link ResourceHolder} loads its resources with; no first-commit line reaches a member of it. */
public interface ResourceLoader {
}
