// Stand-in for kotlin.jvm.functions.Function1 under the readable name ValueCallback (one body: sf2).
package unnamed;

/** A function of one argument under the name the moment review sheet uses; see {@link sf2}. */
public interface ValueCallback extends Converter3 {
}
