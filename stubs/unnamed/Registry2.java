// Stand-in for a renamed image library class under the name Registry2: the component registry SwitchTask case 19
// binds to an engine.
package unnamed;

/** A registry of an image engine's components; callers only hand it on. */
public class Registry2 {
}
