/*
 * Defers the check to ConditionRunner.evaluate, passing the fixed index and the holder's current
 * value, cast to StateValue and read at each isSatisfied call, so the result follows later changes
 * to the holder.
 */
package unnamed;

public final class ConditionChecker implements Condition {

    public final ConditionRunner runner;

    public final BooleanHolder2 holder;

    public final int index;

    public ConditionChecker(ConditionRunner runner, BooleanHolder2 holder, int index) {
        this.runner = runner;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final boolean isSatisfied() {
        ConditionRunner conditionRunner = this.runner;
        StateValue stateValue = (StateValue) this.holder.value;
        int index = this.index;
        return conditionRunner.evaluate(stateValue, index);
    }
}
