// Stand-in for kotlin.jvm.functions.Function2 under the name BiAction (one body: gg2).
package unnamed;

/** A function of two arguments: the same type as {@link gg2}, under the name some files use. */
public interface BiAction extends gg2 {
}
