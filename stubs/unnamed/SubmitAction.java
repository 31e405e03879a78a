// Stand-in for kotlin.jvm.functions.Function6 (a function of six arguments) under its renamed name SubmitAction.
package unnamed;

/** A function of six arguments: the real {@link kotlin.jvm.functions.Function6}, under the name some files use. */
@SuppressWarnings("rawtypes")
public interface SubmitAction extends kotlin.jvm.functions.Function6 {
}
