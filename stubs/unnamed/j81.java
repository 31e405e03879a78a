// Stand-in for a renamed lambda group j81 (the shrinker merged several small lambdas into one class; the first
// int picks the lambda).
package unnamed;

/**
 * A no-argument lambda of the group, chosen by its case number. Case 7 dismisses a dialog entry; case 16 builds a
 * descriptor's table of alternative JSON names; case 22 copies the me page's user number.
 */
public final class j81 implements qf2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public j81(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return alternativeNames((kotlinx.serialization.descriptors.SerialDescriptor) first);
        }
        if (kind == 22) {
            return copyUserId((android.content.Context) first, (MeUiState) second);
        }
        if (kind != 7) {
            throw new IllegalStateException("j81 has no case " + kind);
        }
        ((rl1) first).a((h84) second);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 22, the me page's copy-ID button: puts the user's number on the clipboard and says so, as the app's other
     * copy actions do (a missing clipboard service skips the copy).
     */
    private static Object copyUserId(android.content.Context context, MeUiState state) {
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", state.userNo));
        }
        ToastManager.show("\u590d\u5236\u6210\u529f", LogLevel.Success);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 16: the alternative names of a descriptor's elements (their {@code @JsonNames}), each mapped to its
     * element index; a name given to two elements is an error.
     */
    private static java.util.Map<String, Integer> alternativeNames(
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        java.util.Map<String, Integer> names = new java.util.HashMap<>();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            for (java.lang.annotation.Annotation annotation : descriptor.getElementAnnotations(index)) {
                if (!(annotation instanceof kotlinx.serialization.json.JsonNames)) {
                    continue;
                }
                for (String name : ((kotlinx.serialization.json.JsonNames) annotation).names()) {
                    Integer previous = names.put(name, index);
                    if (previous != null) {
                        throw new no5("JSON name '" + name + "' is given to two properties of "
                                + descriptor.getSerialName() + ": " + descriptor.getElementName(previous) + " and "
                                + descriptor.getElementName(index));
                    }
                }
            }
        }
        return names;
    }
}
