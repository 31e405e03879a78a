// Stand-in for kotlin.jvm.functions.Function1 under its renamed name Converter3 (one body: sf2).
package unnamed;

/**
 * A function of one argument: the same type as {@link sf2}, under the name some files use. It is also a
 * {@link ResultHandler}, the name the media send callback takes it by.
 */
public interface Converter3 extends sf2, ResultHandler {
}
