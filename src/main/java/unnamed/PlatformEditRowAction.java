package unnamed;

import com.obnoro.amp.feature.mine.presentation.screen.AlbumEditRoute;
import com.obnoro.amp.feature.mine.presentation.screen.NicknameEditRoute;
import com.obnoro.amp.feature.mine.presentation.screen.SelfIntroEditRoute;
import com.obnoro.amp.feature.mine.presentation.screen.TagEditRoute;
import com.obnoro.amp.feature.mine.presentation.screen.VoiceSignatureRoute;

/**
 * The callbacks of the platform-profile editor that carry the platform being edited, picked by kind (0 to 4, the
 * editor's nickname, intro, album, tag and voice-signature rows): each opens that page for the platform.
 */
public final class PlatformEditRowAction implements Function0 {
    public final Navigator navigator;
    /** The platform the editor was opened for (its route's platform name). */
    public final String platform;
    /** Which callback of the group this is. */
    public final int kind;

    public PlatformEditRowAction(Navigator navigator, String platform, int kind) {
        this.navigator = navigator;
        this.platform = platform;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object route;
        switch (kind) {
            case 0:
                route = new NicknameEditRoute(platform);
                break;
            case 1:
                route = new SelfIntroEditRoute(platform);
                break;
            case 2:
                route = new AlbumEditRoute(platform);
                break;
            case 3:
                route = new TagEditRoute(platform);
                break;
            default:
                route = new VoiceSignatureRoute(platform);
                break;
        }
        LazyFactory.navigateTo(navigator, route);
        return kotlin.Unit.INSTANCE;
    }
}
