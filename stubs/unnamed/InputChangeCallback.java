// Stand-in for kotlin.jvm.functions.Function1 as the nickname page types its input-change callback, under the
// readable name InputChangeCallback (the reference it holds is a MethodReference, which implements it).
package unnamed;

/** A callback of the typed text; see {@link MethodReference}. */
public interface InputChangeCallback extends kotlin.jvm.functions.Function1 {
}
