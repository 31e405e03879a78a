// Stand-in for an image library's Transition (how a loaded resource comes into view) under the name ImageTransition.
package unnamed;

/** How a loaded resource comes into view; targets are handed one or null. */
public interface ImageTransition {
}
