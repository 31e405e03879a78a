// Stand-in for the renamed Compose runtime mutable state (androidx.compose.runtime.MutableState) under its renamed
// name s44; SnapshotMutableState is the one implementation of it and of every other state name.
package unnamed;

/**
 * A snapshot state holding one value: the real {@link androidx.compose.runtime.MutableState}, so the Kotlin files
 * and the real snapshot system see it as what it is. Composition records the states it reads and composes again
 * when one of them is written ({@link UiComposition}). Every state is a {@link SnapshotMutableState}.
 *
 * <p>The state names are interfaces over the real {@code State} and {@code MutableState}; the files hand a state
 * from one name to another in one direction (s44 to dy5 and ValueState, MutableState to AnimatedState, ...), so
 * those names are supertypes of the ones handed to them. The writable names extend this one; a class of the
 * files that is a state needs only {@code getValue} and {@code setValue}.
 */
public interface s44 extends androidx.compose.runtime.MutableState<Object>, dy5, ValueState {

    @Override
    void setValue(Object value);

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
