// Stand-in for a renamed restart lambda group (recompose-scope blocks merged by the shrinker) under the name j8: it
// reruns WebViewHelpersKt.DropdownMenuContent or ProfileComposablesKt.AvatarRow with the arguments of its last call.
package unnamed;

import com.obnoro.amp.feature.mine.presentation.viewmodel.ReviewStatus;

/** Reruns a composable with the same arguments when its recompose scope is invalidated. */
public final class j8 implements gg2 {
    private final Object[] arguments;
    private final int changed;
    /** True for the web menu, false for the avatar row. */
    private final boolean dropdownMenu;

    public j8(boolean expanded, qf2 onDismiss, qf2 onFirstMenuItem, qf2 onSecondMenuItem, qf2 onThirdMenuItem,
            int changed) {
        this.arguments = new Object[] {expanded, onDismiss, onFirstMenuItem, onSecondMenuItem, onThirdMenuItem};
        this.changed = changed;
        this.dropdownMenu = true;
    }

    public j8(gg2 content, String secondaryTitle, boolean titleInColumn, ReviewStatus avatarStatus, qf2 onClick,
            int changed) {
        this.arguments = new Object[] {content, secondaryTitle, titleInColumn, avatarStatus, onClick};
        this.changed = changed;
        this.dropdownMenu = false;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        Object[] args = arguments;
        int flags = ChangedFlags.update(changed | 1);
        if (dropdownMenu) {
            WebViewHelpersKt.DropdownMenuContent((Boolean) args[0], (qf2) args[1], (qf2) args[2], (qf2) args[3],
                    (qf2) args[4], (ch2) composer, flags);
        } else {
            ProfileComposablesKt.AvatarRow((gg2) args[0], (String) args[1], (Boolean) args[2], (ReviewStatus) args[3],
                    (qf2) args[4], (ch2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
