// Stand-in for a renamed merged class of Compose lambdas (two values, a body chosen by kind) under the name
// StateBindingLambda: the same class as TaskDispatcher3, which it extends.
package unnamed;

/**
 * {@link TaskDispatcher3} under the name the text field's magnifier builds it by: the same action picked by type,
 * with the same cases. Case 20 computes the magnifier's center from the selection manager and the magnifier's size.
 */
public final class StateBindingLambda extends TaskDispatcher3 {
    public StateBindingLambda(int type, Object first, Object second) {
        super(type, first, second);
    }
}
