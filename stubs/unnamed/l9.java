// Stand-in for a renamed lambda group (no-argument lambdas of the web top bar's menu; the int picks the body) under
// the name l9. Kind 0 opens the page's link in the system browser, kind 1 copies it (the order of the menu's
// entries in ContentLambda2 kind 2).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.WebView;

/**
 * Menu actions on the page shown: the WebView's current address, or the screen's URL before any page loaded. A
 * Function0, the type the first commit's menu (ContentLambda2 kind 2) casts them to.
 */
public final class l9 implements Function0 {
    private final Context context;
    private final WebView webView;
    private final String url;
    private final int kind;

    public l9(Context context, WebView webView, String url, int kind) {
        this.context = context;
        this.webView = webView;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String current = webView.getUrl();
        String link = current != null && !current.isEmpty() ? current : url;
        switch (kind) {
            case 0:
                WebViewHelpersKt.openInBrowser(context, link);
                return kotlin.Unit.INSTANCE;
            case 1: {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("url", link));
                    Toast.show("链接已复制", LogLevel.Info);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("l9 has no case " + kind + "; its body is not in the first commit");
        }
    }
}
