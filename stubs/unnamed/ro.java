// Stand-in for a renamed library class ro: the platform text input session a legacy text input runs in.
package unnamed;

/** A platform text input session (PlatformTextInputSession); the stand-in has no input method behind it. */
public interface ro {
}
