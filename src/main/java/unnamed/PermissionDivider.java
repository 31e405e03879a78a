package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The rows of the system-permission page: one permission's row and the divider between rows (the settings pages'
 * divider, {@link NotificationSettingsKt#SettingsDivider}).
 */
public final class PermissionDivider {
    private static final int ITEM_KEY = -1_402_917_552;

    private PermissionDivider() {
    }

    /** The divider between two rows. */
    public static void Divider(ch2 composer, int changed) {
        NotificationSettingsKt.SettingsDivider(composer, changed);
    }

    /**
     * The row of {@code entry}: the permission's title and what it is for, checked while the permission is granted.
     * A click calls {@code onClick} (opening the system setting), unless the system does not let the app open it.
     */
    public static void Item(PermissionEntry entry, qf2 onClick, ch2 composer, int changed) {
        composer.startReplaceGroup(ITEM_KEY);
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(UiNode.CHECKED, entry.granted);
        properties.put(UiNode.ENABLED, !entry.unavailable);
        properties.put(UiNode.ON_CLICK, entry.unavailable ? null : onClick);
        ElementNodes.emitContainer(composer, "row", properties, null, () -> {
            Texts.text(entry.item.getTitle(), null, AppColors.textPrimary, null, ErrorMapper.sp(14), null, null, 0L,
                    null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            Texts.text(entry.item.getDesc(), null, AppColors.textSecondary, null, ErrorMapper.sp(12), null, null,
                    0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        });
        composer.end(false);
    }
}
