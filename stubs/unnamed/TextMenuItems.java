// Stand-in for the Compose foundation text processing menu items (ACTION_PROCESS_TEXT) under the readable name
// TextMenuItems.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

/** Adds one menu item per installed activity that processes selected text. */
public final class TextMenuItems {
    private TextMenuItems() {
    }

    /**
     * Adds an item for each activity that handles {@link Intent#ACTION_PROCESS_TEXT}; picking it starts the activity
     * with the selected part of {@code text} ({@code range} packed), read-only unless {@code editable}.
     */
    public static void addTextActions(MenuBuilder menu, Context context, boolean editable, String text, long range) {
        if (TextRanges.isCollapsed(range)) {
            return;
        }
        String selected = text.substring(Cancelled.min(range), Math.min(text.length(), Cancelled.max(range)));
        PackageManager packageManager = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : packageManager.queryIntentActivities(query, 0)) {
            CharSequence label = info.loadLabel(packageManager);
            menu.items.add(new MenuBuilder.Item() {
                @Override
                public CharSequence label() {
                    return label;
                }

                @Override
                public void onClick() {
                    Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                            .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                            .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                            .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            });
        }
    }
}
