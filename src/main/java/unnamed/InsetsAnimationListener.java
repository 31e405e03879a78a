/*
 * Feeds window insets into insetsHolder and keeps direct inset dispatch in step with inset
 * animations. onApplyWindowInsets always records the insets from getInsets(8) as the animation
 * target. Outside an animation it also sets the source and updates the holder at once; during a
 * prepared animation it only saves the insets. onProgress pushes each intermediate value to the
 * holder. onEnd, or run on API 30, commits the saved insets. prepared covers the stretch from
 * onPrepare to onStart or the end, and runningAnimation covers onPrepare to the end.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationListener extends InsetsAnimationCallback implements Runnable, InsetsApplyListener, View.OnAttachStateChangeListener {

    public final InsetsHolder insetsHolder;
    public boolean prepared;
    public boolean runningAnimation;
    public InsetsSnapshot savedInsets;

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
    }

    public InsetsAnimationListener(InsetsHolder insetsHost) {
        // Passes 1 when the holder does not consume insets and 0 when it does.
        super(!insetsHost.consumes ? 1 : 0);
        this.insetsHolder = insetsHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Acts only while an animation is prepared but not yet started. Because onStart clears
        // prepared, a posted run that arrives after the animation starts does nothing.
        if (this.prepared) {
            this.prepared = false;
            this.runningAnimation = false;
            InsetsSnapshot insets = this.savedInsets;
            if (insets != null) {
                InsetsHolder holder = this.insetsHolder;
                holder.animationSource.update(InsetsUtils.toInsetsValues(insets.impl.getInsets(8)));
                InsetsHolder.update(holder, insets);
                this.savedInsets = null;
            }
        }
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        this.prepared = false;
        return bounds;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        this.prepared = false;
        this.runningAnimation = false;
        InsetsSnapshot insets = this.savedInsets;
        // Saved insets are committed as source, target and holder value only after an animation
        // with positive duration; they are cleared in every case.
        if (animation.impl.getDurationMillis() > 0 && insets != null) {
            InsetsImpl impl = insets.impl;
            InsetsHolder holder = this.insetsHolder;
            holder.animationSource.update(InsetsUtils.toInsetsValues(impl.getInsets(8)));
            holder.animationTarget.update(InsetsUtils.toInsetsValues(impl.getInsets(8)));
            InsetsHolder.update(holder, insets);
        }
        this.savedInsets = null;
    }

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        this.prepared = true;
        this.runningAnimation = true;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        this.savedInsets = insets;
        InsetsHolder holder = this.insetsHolder;
        holder.animationTarget.update(InsetsUtils.toInsetsValues(insets.impl.getInsets(8)));
        // While prepared, the holder is not updated here. Once an animation is running and no
        // longer prepared, only the target changes.
        if (this.prepared) {
            // On API 30 the update is re-run after the view has laid out.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.runningAnimation) {
            holder.animationSource.update(InsetsUtils.toInsetsValues(insets.impl.getInsets(8)));
            InsetsHolder.update(holder, insets);
        }
        // When the holder consumes insets, CONSUMED is returned so views further down receive
        // none; otherwise the insets pass through unchanged.
        return this.insetsHolder.consumes ? InsetsSnapshot.CONSUMED : insets;
    }

    @Override
    public final InsetsSnapshot onProgress(InsetsSnapshot insets, List list) {
        InsetsHolder holder = this.insetsHolder;
        InsetsHolder.update(holder, insets);
        return holder.consumes ? InsetsSnapshot.CONSUMED : insets;
    }
}
