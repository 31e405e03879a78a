// Stand-in for a renamed image library class under the name EngineHolder: the engine SwitchTask case 19 binds.
package unnamed;

/** An image engine; callers only hand it on. */
public class EngineHolder {
}
