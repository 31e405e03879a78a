/*
 * Catalogues fourteen WebView debug cases, each pairing a label and a subtitle that states the
 * expected behaviour with a url to open, a title for the title bar, and a flag for whether the
 * title bar shows.
 */
package com.obnoro.amp.feature.debug.presentation.screen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import unnamed.Logger3;

enum WebViewDebugCase {
    /**
     * Passing mask 16 with showTitleBar false goes through the second constructor: 16 & 0x10 is
     * 16, not zero, so the false argument is ignored and showTitleBar ends up true.
     */
    LOCAL_WITH_TITLE_BAR("能力自测页·带标题栏", "文件/图片/视频/音频可视预览·PDF·下载·外跳 scheme", "file:///android_asset/webview_test.html", "能力自测页", false, 16, null),
    /**
     * This case uses the five-argument constructor directly, so the false is kept and no title bar
     * shows; its title is empty to match.
     */
    LOCAL_NO_TITLE_BAR("能力自测页·无标题栏", "进度条与网页应侵入状态栏·靠系统返回键退出", "file:///android_asset/webview_test.html", "", false),
    GET_USER_MEDIA("在线 getUserMedia 测试页", "页面内开摄像头/麦克风·测权限弹窗（file:// 测不了，需联网）", "https://webrtc.github.io/samples/src/content/getusermedia/gum/", "getUserMedia", false, 16, null),
    NORMAL_PAGE("普通网页·带标题栏", "站内跳转后应出现「关闭」键·标题固定不跟网页变", "https://m.baidu.com", "普通网页", false, 16, null),
    /**
     * Like LOCAL_NO_TITLE_BAR, this is one of only two cases built without the mask, giving
     * showTitleBar false and an empty title.
     */
    IMMERSIVE_PAGE("普通网页·无标题栏", "沉浸式·网页内容顶到屏幕最上沿", "https://m.baidu.com", "", false),
    PDF_DIRECT("PDF 直链", "入口 url 就是 PDF·当前预期白屏（loadUrl 不过拦截）", "https://www.orimi.com/pdf-test.pdf", "PDF 直链", false, 16, null),
    /**
     * The url here is a relative path rather than a full address; the subtitle expects it to be
     * joined onto a base url before loading.
     */
    RELATIVE_PATH("相对路径", "应拼成 BASE_URL/h5/agreement.html·占位域名预期加载失败页", "h5/agreement.html", "相对路径", false, 16, null),
    BAD_DOMAIN("无效域名", "DNS 失败·应出「网页加载失败」+ 点击重试", "https://this-domain-does-not-exist-12345.com", "无效域名", false, 16, null),
    HTTP_404("404 页面", "错误页应出大号「404」+「页面找不到了」", "https://httpstat.us/404", "404", false, 16, null),
    HTTP_503("503 页面", "错误页应出大号「503」+「服务器开小差了」", "https://httpstat.us/503", "503", false, 16, null),
    HTTP_403("403 页面", "错误页应出大号「403」+「没有访问权限」", "https://httpstat.us/403", "403", false, 16, null),
    SSL_ERROR("SSL 证书过期", "默认应拦下并提示证书异常·不该直接放行", "https://expired.badssl.com/", "SSL 证书", false, 16, null),
    /**
     * The empty url is intended; the subtitle expects a "link is empty" error page instead of a
     * blank screen.
     */
    EMPTY_URL("空 url", "应直接进「链接为空」错误页·不是白屏", "", "空 url", false, 16, null),
    CLEARTEXT_HTTP("明文 http 页面", "验证 usesCleartextTraffic·不该 ERR_CLEARTEXT_NOT_PERMITTED", "http://neverssl.com", "明文 http", false, 16, null);

    private static final EnumEntries $ENTRIES = Logger3.enumEntries(values());
    private final String label;
    private final boolean showTitleBar;
    private final String subtitle;
    private final String title;
    private final String url;

    WebViewDebugCase(String label, String subtitle, String url, String title, boolean showTitleBar) {
        this.label = label;
        this.subtitle = subtitle;
        this.url = url;
        this.title = title;
        this.showTitleBar = showTitleBar;
    }

    // Bit 0x10 of the mask means showTitleBar was omitted and defaults to true
    WebViewDebugCase(String label, String subtitle, String url, String title, boolean showTitleBar, int mask,
            DefaultConstructorMarker marker) {
        this(label, subtitle, url, title, (mask & 0x10) != 0 ? true : showTitleBar);
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean getShowTitleBar() {
        return this.showTitleBar;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
