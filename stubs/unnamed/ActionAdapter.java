// Stand-in for a merged Compose lambda class that hands a function of no arguments on as a function of one (its
// receiver unused) under the renamed name ActionAdapter.
package unnamed;

/** Calls {@link #content} whatever it is given (kind 12: the magnifier's source centre, read in a density). */
public final class ActionAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Action content;
    public final int kind;

    public ActionAdapter(Action content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return content.invoke();
    }
}
