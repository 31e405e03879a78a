// Stand-in for kotlin.jvm.functions.Function6 (a function of six arguments) under its renamed name Function6.
package unnamed;

/** A function of six arguments: the real {@link kotlin.jvm.functions.Function6}, under the name some files use. */
@SuppressWarnings("rawtypes")
public interface Function6 extends SubmitAction {
}
