/*
 * Builds a detail screen's state once, at construction, from fixed sample content, and exposes it
 * through state, a read-only view of mutableState. The sample holds one post with one image, a
 * fixed review text, the integer list 1 and 2, an empty string and one evidence image.
 */
package unnamed;

import java.util.List;

public final class MomentDetailViewModel extends ViewModelBase {
    public final MutableStateStream mutableState;
    public final StateStream state;

    public MomentDetailViewModel(SavedStateStore savedStateHandle) {
        super();
        String momentId = (String) savedStateHandle.get("momentId");
        List posts = MomentMocks.posts;
        // The whole MomentDetailState is built in a single expression before the stream is
        // created, so the stream's first value is already complete.
        mutableState = StateStreams.mutable(new MomentDetailState(new MomentItemState(null, null, "https://picsum.photos/seed/md_posta/72", "\u5c0f\u9e7f", "4\u5929\u524d",
                "\u4e0b\u73ed\u8def\u4e0a\u7684\u665a\u971e\uff0c\u968f\u624b\u5206\u4eab\u7ed9\u4f60\u4eec\u3002\u6700\u8fd1\u60f3\u627e\u4e2a\u4eba\u4e00\u8d77\u770b\u770b\u5c55\u3001\u804a\u804a\u5929",
                SingletonLists.of("https://picsum.photos/seed/md_i0/330"), null, false, false, "886", "128", null, false, false,
                29571),
                "\u56fe\u7247\u7591\u4f3c\u5305\u542b\u7b2c\u4e09\u65b9\u5e73\u53f0\u6c34\u5370\uff0c\u8bf7\u66f4\u6362\u540e\u91cd\u65b0\u63d0\u4ea4",
                ArrayConversions.toList(new Integer[]{1, 2}), "", SingletonLists.of("https://picsum.photos/seed/evidence0/200/200")));
        this.state = StateStreamOps.readOnly(mutableState);
    }
}
