// Stand-in for kotlin.jvm.functions.Function1 under its renamed name BooleanCallback (one body: sf2).
package unnamed;

/** A function of one argument under the name BooleanCallback: the same type as {@link sf2}. */
public interface BooleanCallback extends Converter3 {
}
