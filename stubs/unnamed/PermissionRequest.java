// Stand-in for a renamed permission-rationale state PermissionRequest: a launcher, remembered in the composition,
// that asks for one or more runtime permissions in turn and reports the outcome.
package unnamed;

import java.util.List;

/**
 * Asks for its permissions one after another through {@link PermissionRequester}s (each held already is granted at
 * once) and hands the last outcome, a {@link PermissionStatus}, to the newest callback: the first refusal ends the
 * round. {@link #title} and {@link #description} say why the permissions are needed.
 */
public final class PermissionRequest implements Launcher {
    /** The rationale's title. */
    public final String title;
    /** The rationale's text. */
    public final String description;
    /** One requester per permission, in asking order; set by each composition. */
    final PermissionRequester[] requesters;
    /** Gets the outcome; the callback of the newest composition. */
    Converter3 onResult;

    PermissionRequest(String title, String description, int count) {
        this.title = title;
        this.description = description;
        this.requesters = new PermissionRequester[count];
    }

    @Override
    public void launch() {
        requesters[0].request();
    }

    /** The answer for permission {@code index}: ask the next one after a grant, else report. */
    void answer(int index, Object status) {
        if (status instanceof Granted && index + 1 < requesters.length) {
            requesters[index + 1].request();
        } else {
            onResult.invoke(status);
        }
    }

    /**
     * The request for {@code permissions} remembered at this place of the composition, pointed at the newest
     * {@code onResult}; it calls {@link PermissionRequester#remember} once per permission, so the list's size must
     * not change between compositions.
     */
    static PermissionRequest remember(List<String> permissions, String title, String description,
            Converter3 onResult, ch2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new PermissionRequest(title, description, permissions.size());
            composer.updateRememberedValue(remembered);
        }
        PermissionRequest request = (PermissionRequest) remembered;
        request.onResult = onResult;
        for (int i = 0; i < permissions.size(); i++) {
            request.requesters[i] = PermissionRequester.remember(permissions.get(i), new Step(request, i), composer);
        }
        return request;
    }

    /** Hands one requester's outcome to {@link #answer}. */
    private static final class Step implements sf2 {
        private final PermissionRequest request;
        private final int index;

        Step(PermissionRequest request, int index) {
            this.request = request;
            this.index = index;
        }

        @Override
        public Object invoke(Object status) {
            request.answer(index, status);
            return kotlin.Unit.INSTANCE;
        }
    }
}
