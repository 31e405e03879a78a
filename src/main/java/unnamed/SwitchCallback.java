/*
 * Runs a stored action for an incoming value depending on kind. Kind 0 always runs it, kind 1 runs
 * it only for a ChatEvent, and any other kind casts the value to Boolean and then runs it. Every
 * path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchCallback implements CoroutineFunction {
	public final int kind;
	public final Action onResult;

	public SwitchCallback(Action action, int kind) {
		this.kind = kind;
		this.onResult = action;
	}

	@Override
	public Object invoke(Object o, Continuation2 continuation) {
		int i = kind;
		Unit unit = Unit.INSTANCE;
		Action action = onResult;
		switch (i) {
			case 0:
				action.invoke();
				return unit;
			case 1:
				if (o instanceof ChatEvent) {
					action.invoke();
				}
				return unit;
			default:
				((Boolean) o).booleanValue();
				action.invoke();
				return unit;
		}
	}
}
