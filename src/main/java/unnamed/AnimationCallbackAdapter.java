/*
 * Adapts a drawable's Animatable2 callback to two optional actions: onAnimationStart runs
 * startCallback and onAnimationEnd runs endCallback. A null action is skipped, so either one can
 * be left out.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

/**
 * Forwards animation start and end to optional actions.
 */
public final class AnimationCallbackAdapter extends Animatable2.AnimationCallback {

  public final Action startCallback;
  public final Action endCallback;

  public AnimationCallbackAdapter(Action action, Action action2) {
    this.startCallback = action;
    this.endCallback = action2;
  }

  @Override public void onAnimationEnd(Drawable drawable) {
    // The drawable argument is not consulted; only the stored action decides what happens.
    Action action = this.endCallback;
    if (action != null) {
      action.invoke();
    }
  }

  @Override public void onAnimationStart(Drawable drawable) {
    Action action = this.startCallback;
    if (action != null) {
      action.invoke();
    }
  }
}
