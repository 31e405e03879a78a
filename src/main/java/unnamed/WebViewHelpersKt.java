/*
 * Shows a web page in an embedded WebView with an optional top bar, a progress bar and an error
 * panel, plus helpers for file picking, temporary capture files, accept-type strings, opening the
 * system browser and making URLs absolute. WebViewScreen makes the incoming URL absolute with
 * normalizeUrl, builds one WebView for each value of its key, and keeps progress, loading, error,
 * title, fullscreen and file-chooser state across passes; the clients and effects it creates write
 * back into that state. From that state it draws WebTopBar (built from IconTextButton,
 * VectorIconButton and DropdownMenuContent), ErrorContent and WebProgressBar. Every method that
 * takes a composer packs per-argument bits into a dirty int, runs its body only when the
 * composer.S check passes, and finally stores a restart object built from its original arguments
 * in scope.d.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import com.recruits.shengyou.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds only static members; being abstract it cannot be instantiated, and the two patterns below
 * are shared by normalizeUrl and WebViewScreen.
 */
public abstract class WebViewHelpersKt {
    public static final s45 SCHEME_REGEX = new s45("^[a-zA-Z][a-zA-Z0-9+.\\-]*:");
    /**
     * Needs '?', '&' or '#' right before "fullscreen=", and group 1 captures the literal true or
     * false. "page?id=3&fullscreen=true" yields "true"; "fullscreen=yes" or "?xfullscreen=true"
     * give no match, so the URL then has no say over the bar.
     */
    public static final s45 FULLSCREEN_REGEX = new s45("[?&#]fullscreen=(true|false)", 0);

    public static final void WebViewScreen(String url, pw3 modifier, String title, boolean showTopBar,
            ChannelGate permissionState, qf2 onBack, qf2 onClose, ch2 composer, int changed) {
        composer.c0(-185412846);
        // Each argument takes its own bit pair: url 4 or 2, title 256 or 128, showTopBar 2048 or
        // 1024, permissionState 131072 or 65536, onBack 1048576 or 524288, onClose 8388608 or
        // 4194304; 0x30 and 0x6000 fill the modifier and fourth slots with constant bits. Later
        // code tests these pairs with masks to decide what to rebuild.
        int dirty = changed | (composer.f(url) ? 4 : 2) | 0x30 | (composer.f(title) ? 256 : 128)
                | (composer.g(showTopBar) ? 2048 : 1024) | 0x6000
                | (composer.f(permissionState) ? 131072 : 65536) | (composer.h(onBack) ? 1048576 : 524288)
                | (composer.h(onClose) ? 8388608 : 4194304);
        // 4793490 is 0x492492, so the second argument is true unless every masked bit except the
        // lowest one of 0x492493 is set in dirty; when the check fails the whole body is skipped
        // and the else branch only calls composer.V().
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            pw3 baseModifier = mw3.b;
            pw3 resolvedModifier;
            // The caller's modifier is kept only when bit 1 of changed is set and composer.B() is
            // false; every other case falls back to mw3.b.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = baseModifier;
            }
            composer.q();
            Context context = (Context) composer.j(zl.b);
            // Same pattern for every slot below: whatever composer.P() returns is used unless it
            // is the m11.a sentinel, and only then is a fresh holder built and passed to
            // composer.k0. The slots are read in a fixed order, so adding or moving one shifts
            // every later slot.
            Object progressSlot = composer.P();
            mh0 empty = m11.a;
            if (progressSlot == empty) {
                progressSlot = new wm4(0.0F);
                composer.k0(progressSlot);
            }
            wm4 progress = (wm4) progressSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == empty) {
                loadingSlot = t72.D(Boolean.TRUE);
                composer.k0(loadingSlot);
            }
            s44 loading = (s44) loadingSlot;
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                errorSlot = t72.D(null);
                composer.k0(errorSlot);
            }
            s44 errorState = (s44) errorSlot;
            Object keySlot = composer.P();
            if (keySlot == empty) {
                keySlot = new xm4(0);
                composer.k0(keySlot);
            }
            // Changing this value recreates the WebView
            xm4 webViewKey = (xm4) keySlot;
            Object fullscreenSlot = composer.P();
            if (fullscreenSlot == empty) {
                fullscreenSlot = t72.D(null);
                composer.k0(fullscreenSlot);
            }
            s44 fullscreenRequest = (s44) fullscreenSlot;
            Object pageTitleSlot = composer.P();
            if (pageTitleSlot == empty) {
                pageTitleSlot = t72.D("");
                composer.k0(pageTitleSlot);
            }
            s44 pageTitle = (s44) pageTitleSlot;
            Object callbackSlot = composer.P();
            if (callbackSlot == empty) {
                callbackSlot = t72.D(null);
                composer.k0(callbackSlot);
            }
            s44 fileCallbackState = (s44) callbackSlot;
            Object captureUrisSlot = composer.P();
            if (captureUrisSlot == empty) {
                // The capture URI list starts as qx1.b, the same value handleFileChooser restores
                // when launching fails.
                captureUrisSlot = t72.D(qx1.b);
                composer.k0(captureUrisSlot);
            }
            s44 captureUrisState = (s44) captureUrisSlot;
            gg contract = new gg(5);
            boolean contextChanged = composer.h(context);
            Object resultSlot = composer.P();
            if (contextChanged || resultSlot == empty) {
                // Rebuilt when the context changes; it gets both the file-callback and capture-URI
                // holders, the same two that handleFileChooser fills before launching.
                resultSlot = new UiEventHandler(context, fileCallbackState, captureUrisState, 5);
                composer.k0(resultSlot);
            }
            am3 fileChooserLauncher = td1.u(contract, (sf2) resultSlot, composer);
            int topBarDirty = dirty >> 15;
            // The permission state and, later, onClose are wrapped through t72.G so that handlers
            // built once can still see the newest argument without being rebuilt.
            s44 currentPermissionState = t72.G(permissionState, composer);
            Object pendingPermissionSlot = composer.P();
            if (pendingPermissionSlot == empty) {
                pendingPermissionSlot = t72.D(null);
                composer.k0(pendingPermissionSlot);
            }
            s44 pendingPermission = (s44) pendingPermissionSlot;
            // Only this key, not url, decides when a new WebView is built, so the same instance
            // survives URL changes while recreateWebView can force a fresh one.
            boolean keyChanged = composer.d(webViewKey.h());
            Object webViewSlot = composer.P();
            if (keyChanged || webViewSlot == empty) {
                // These small handlers bind a single state holder each, so the two clients below
                // write progress, loading, error, page title and pending permission straight into
                // the screen's state.
                g3 onProgressChanged = new g3(progress, 3);
                p0 setLoading = new p0(loading, 3);
                m9 setError = new m9(errorState, 0);
                p0 clearError = new p0(errorState, 4);
                o9 recreateWebView = new o9(webViewKey, 0);
                // The file chooser handler needs the launcher, context and both file holders,
                // matching the arguments handleFileChooser takes.
                p9 fileChooserHandler = new p9(fileCallbackState, captureUrisState, currentPermissionState, context,
                        fileChooserLauncher);
                r2 permissionRequestHandler = new r2(currentPermissionState, pendingPermission, 1);
                m9 clearPendingPermission = new m9(pendingPermission, 1);
                p0 setPageTitle = new p0(pageTitle, 6);
                WebView newWebView = new WebView(context);
                webViewSlot = newWebView;
                newWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                WebSettings settings = newWebView.getSettings();
                // JavaScript may run and open windows without a user gesture, and DOM storage is
                // on, so web-app pages that keep local state work.
                settings.setJavaScriptEnabled(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setDomStorageEnabled(true);
                // File access is allowed; the cache mode LOAD_DEFAULT lets the WebView use cached
                // responses following normal HTTP cache rules.
                settings.setAllowFileAccess(true);
                settings.setCacheMode(WebSettings.LOAD_DEFAULT);
                // HTTPS pages may not load HTTP scripts; HTTP images and media still load.
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                // Pinch zoom is supported while both the built-in and on-screen zoom controls are
                // off, so zoom happens only by gesture.
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(false);
                settings.setDisplayZoomControls(false);
                // Wide viewport plus overview mode make the page honor its viewport meta tag and,
                // without one, start zoomed out to fit the screen width.
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                // Media may start playing without a user tap.
                settings.setMediaPlaybackRequiresUserGesture(false);
                // Downloads are routed to t9, built with the context, instead of being handled by
                // the WebView itself.
                newWebView.setDownloadListener(new t9(context));
                // The view client receives loading, progress, error set and clear handlers and
                // recreateWebView; the chrome client receives progress, loading, file chooser,
                // permission, pending-permission clearing and title handlers.
                newWebView.setWebViewClient(new WebScreenViewClient(setLoading, onProgressChanged, context, setError,
                        clearError, recreateWebView));
                newWebView.setWebChromeClient(new WebScreenChromeClient(onProgressChanged, setLoading,
                        fileChooserHandler, permissionRequestHandler, clearPendingPermission, setPageTitle));
                composer.k0(webViewSlot);
            }
            WebView webView = (WebView) webViewSlot;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(LifecycleLocals.OWNER);
            boolean lifecycleChanged = composer.h(webView) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.P();
            // The lifecycle effect is keyed on both the WebView and the lifecycle owner, so a
            // rebuilt view gets a fresh observer object rather than one tied to the old view.
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new ActionDispatcher2(3, lifecycleOwner, webView);
                composer.k0(lifecycleEffect);
            }
            f31.f(lifecycleOwner, webView, (sf2) lifecycleEffect, composer);
            WeakHashMap insetsHolders = sv6.v;
            dr insets = l36.j(composer).f;
            fk1 density = (fk1) composer.j(l21.h);
            // The ratio scales with screen width; for example an inset of 48 px on a 1080 px wide
            // display gives 48 / 1080 ≈ 0.044. A width of 0 yields 0 instead of dividing by zero.
            int insetSize = insets.e().b;
            int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
            s44 insetRatio = t72.G(widthPixels > 0 ? (float) insetSize / widthPixels : 0.0F, composer);
            s44 currentOnClose = t72.G(onClose, composer);
            boolean insetsChanged = composer.h(webView) | composer.f(insetRatio) | composer.f(currentOnClose);
            Object insetsEffect = composer.P();
            if (insetsChanged || insetsEffect == empty) {
                // In this file fullscreenRequest is handed only to this effect, so any value it
                // later holds comes through this object, which also sees the current onClose and
                // inset ratio.
                insetsEffect = new TaskDispatcher2(webView, insetRatio, fullscreenRequest, currentOnClose, 0);
                composer.k0(insetsEffect);
            }
            f31.e(webView, (sf2) insetsEffect, composer);
            // True only when url's pair holds 4, so the normalized string is recomputed just when
            // url changes, not on every pass.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object urlSlot = composer.P();
            if (urlChanged || urlSlot == empty) {
                urlSlot = normalizeUrl(url);
                composer.k0(urlSlot);
            }
            String normalizedUrl = (String) urlSlot;
            Integer webViewKeyValue = webViewKey.h();
            // The load task object is rebuilt when the URL string or the WebView instance changes.
            boolean loadChanged = composer.f(normalizedUrl) | composer.h(webView);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new WebLoadAndFetchTask(normalizedUrl, webView, loading, errorState, null, 0);
                composer.k0(loadEffect);
            }
            // The load runs again when either the normalized URL or the key value changes, so a
            // recreated WebView reloads the same URL without a URL change.
            f31.i(normalizedUrl, webViewKeyValue, loadEffect, composer);
            boolean viewChangedForDisposal = composer.h(webView);
            Object disposeEffect = composer.P();
            if (viewChangedForDisposal || disposeEffect == empty) {
                // Disposal is keyed on the WebView and gets the file-callback and
                // pending-permission holders.
                disposeEffect = new UiEventHandler(webView, fileCallbackState, pendingPermission, 7);
                composer.k0(disposeEffect);
            }
            f31.e(webView, (sf2) disposeEffect, composer);
            boolean reloadChanged = composer.h(webView) | composer.f(normalizedUrl);
            Object reloadSlot = composer.P();
            if (reloadChanged || reloadSlot == empty) {
                // onReload binds the view, the URL and the error holder; it serves both the top
                // bar refresh button and ErrorContent's retry button.
                reloadSlot = new ActionTask(webView, normalizedUrl, errorState, 7);
                composer.k0(reloadSlot);
            }
            qf2 onReload = (qf2) reloadSlot;
            // 0x380000 masks onBack's pair and 1048576 is its set bit, so the back handler is
            // rebuilt when onBack changes or a new WebView appears.
            boolean backChanged = composer.h(webView) | (dirty & 0x380000) == 1048576;
            Object backSlot = composer.P();
            if (backChanged || backSlot == empty) {
                backSlot = new TaskDispatcher(9, webView, onBack);
                composer.k0(backSlot);
            }
            qf2 onBackPressed = (qf2) backSlot;
            // The same onBackPressed object is passed here and to the top bar, so both paths run
            // one handler.
            lt.d(0, 1, onBackPressed, composer, false);
            // Read the optional "fullscreen" query parameter from the URL
            Boolean fullscreenParam = null;
            boolean urlKeyChanged = composer.f(normalizedUrl);
            Object fullscreenParamSlot = composer.P();
            // Cached per normalized URL; when the pattern doesn't match, null is stored and
            // reused, which means the URL doesn't decide.
            if (urlKeyChanged || fullscreenParamSlot == empty) {
                kotlin.text.MatchResult match = s45.a(WebViewHelpersKt.FULLSCREEN_REGEX, normalizedUrl);
                if (match != null) {
                    String paramValue = match.getGroupValues().get(1);
                    if (paramValue != null) {
                        // The regex only allows true or false, so this case-insensitive test maps
                        // them to TRUE and FALSE.
                        fullscreenParam = paramValue.equalsIgnoreCase("true");
                    }
                }
                composer.k0(fullscreenParam);
                fullscreenParamSlot = fullscreenParam;
            }
            Boolean fullscreenFromUrl = (Boolean) fullscreenParamSlot;
            Boolean fullscreenRequested = (Boolean) fullscreenRequest.getValue();
            // Precedence: a runtime fullscreen request wins, then the URL parameter, then
            // showTopBar. Example: URL "…?fullscreen=true" with showTopBar true and no request
            // gives fullscreenFromUrl TRUE, so showBar is false; a later request of FALSE turns
            // the bar back on.
            boolean showBar = fullscreenRequested != null ? !fullscreenRequested.booleanValue()
                    : fullscreenFromUrl != null ? !fullscreenFromUrl.booleanValue() : showTopBar;
            // The given title is used when neither fullscreen source is set or when pz5.c0(title)
            // is false; otherwise the bar shows the page title collected by the chrome client.
            String barTitle = (Boolean) fullscreenRequest.getValue() == null && fullscreenFromUrl == null
                    || !pz5.c0(title) ? title : (String) pageTitle.getValue();
            t52 fillMaxSize = gs5.c;
            // The column's modifier starts from the resolved modifier, fills the screen with
            // background fx0.e, and only adds ql6.Q when the bar is shown.
            pw3 columnModifier = ql6.D(ql6.J(s23.p(resolvedModifier.d(fillMaxSize), fx0.e, qg6.s)))
                    .d(showBar ? ql6.Q(baseModifier) : baseModifier);
            yx0 columnPolicy = wx0.a(as1.e, bh0.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            pw3 columnMaterialized = my6.H(composer, columnModifier);
            j21 nodeFactory = f11.b;
            // This node sequence sets measure policy, locals, hash and modifier in a fixed order;
            // the same sequence repeats for every layout node below and must keep that order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, columnLocals);
            Integer boxedColumnHash = columnHash;
            zq setCompositeHash = f11.g;
            t72.I(setCompositeHash, composer, boxedColumnHash);
            el applyNode = f11.h;
            t72.F(applyNode, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, columnMaterialized);
            // Both branches open and close a group with distinct keys so bar and no-bar layouts
            // keep their slots apart.
            if (showBar) {
                composer.b0(1382999271);
                boolean firstChanged = composer.h(context) | composer.h(webView) | composer.f(normalizedUrl);
                Object firstSlot = composer.P();
                if (firstChanged || firstSlot == empty) {
                    // The first two menu handlers take context, view and URL and differ only in
                    // their last argument; they are rebuilt when any of the three changes.
                    firstSlot = new l9(context, webView, normalizedUrl, 0);
                    composer.k0(firstSlot);
                }
                qf2 onFirstMenuItem = (qf2) firstSlot;
                boolean secondChanged = composer.h(context) | composer.h(webView) | composer.f(normalizedUrl);
                Object secondSlot = composer.P();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new l9(context, webView, normalizedUrl, 1);
                    composer.k0(secondSlot);
                }
                qf2 onSecondMenuItem = (qf2) secondSlot;
                boolean thirdChanged = composer.h(webView);
                Object thirdSlot = composer.P();
                if (thirdChanged || thirdSlot == empty) {
                    // The third menu handler needs only the WebView.
                    thirdSlot = new c5(4, webView);
                    composer.k0(thirdSlot);
                }
                qf2 onThirdMenuItem = (qf2) thirdSlot;
                modifier = resolvedModifier;
                // The WebView's onClose argument goes straight through, while back and refresh use
                // the handlers built above.
                WebTopBar(barTitle, onBackPressed, onClose, onReload, onFirstMenuItem, onSecondMenuItem,
                        onThirdMenuItem, composer, topBarDirty & 0x380);
                composer.p(false);
            } else {
                modifier = resolvedModifier;
                composer.b0(1383551846);
                composer.p(false);
            }
            // The content box takes full width and i93(1.0F, true), so it fills the space left
            // below the optional bar.
            pw3 contentModifier = gs5.c(baseModifier, 1.0F).d(new i93(1.0F, true));
            ao3 boxPolicy = ye0.d(bh0.g, false);
            int boxHash = Long.hashCode(composer.T);
            ip4 boxLocals = composer.l();
            pw3 boxMaterialized = my6.H(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, boxPolicy);
            t72.I(setLocals, composer, boxLocals);
            qv0.p(boxHash, composer, setCompositeHash, composer, applyNode);
            t72.I(setModifier, composer, boxMaterialized);
            // The factory wraps the already-built WebView, so the host shows that same instance
            // instead of creating one.
            boolean factoryChanged = composer.h(webView);
            Object factorySlot = composer.P();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new CallbackDispatcher(1, webView);
                composer.k0(factorySlot);
            }
            my6.d((sf2) factorySlot, fillMaxSize, null, composer, 48, 4);
            ErrorInfo error = (ErrorInfo) errorState.getValue();
            // Distinct group keys for the two branches keep error and no-error slots apart;
            // ErrorContent comes after the WebView in the box.
            if (error == null) {
                composer.b0(-12936843);
            } else {
                composer.b0(-12936842);
                ErrorContent(error, onReload, composer, 0);
            }
            composer.p(false);
            // Progress and loading are read here, after the error panel, and handed to the
            // progress bar aligned by bh0.n.
            float progressValue = progress.h();
            boolean isLoading = (Boolean) loading.getValue();
            sb0 progressAlignment = bh0.n;
            WebProgressBar(progressValue, isLoading, jf0.a.b(baseModifier, progressAlignment), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // A non-null scope gets a g5 built from the current arguments, including the possibly
        // reassigned modifier.
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new g5(url, modifier, title, showTopBar, permissionState, onBack, onClose, changed);
        }
    }

    /**
     * Returns true when the launcher accepted the chooser intent, false when it threw; on failure
     * the page's callback is answered with null, so its file input request still ends.
     */
    public static final boolean handleFileChooser(s44 captureUrisState, am3 launcher, s44 fileCallbackState,
            ValueCallback callback, WebChromeClient.FileChooserParams params, List targets) {
        // The chooser wraps the page's own file intent from params.createIntent(), titled "选择文件"
        // (choose file).
        Intent intent = new Intent("android.intent.action.CHOOSER");
        intent.putExtra("android.intent.extra.INTENT", params.createIntent());
        intent.putExtra("android.intent.extra.TITLE", "选择文件");
        // Extra capture intents are added as initial intents only when targets is non-empty; with
        // an empty list the chooser offers just the page's intent.
        boolean empty = ((Collection) targets).isEmpty();
        boolean launched = false;
        if (!empty) {
            Iterable iterable = (Iterable) targets;
            ArrayList initialIntents = new ArrayList<>(zw0.b0(iterable, 10));
            for (CaptureOption option : (Iterable<CaptureOption>) iterable) {
                initialIntents.add(option.intent);
            }
            intent.putExtra("android.intent.extra.INITIAL_INTENTS",
                    (Parcelable[]) initialIntents.toArray(new Intent[0]));
        }
        // Output URIs are saved before launching because the result arrives later through the
        // launcher's result handler, which must know where captured files were written; options
        // without a URI are left out.
        Iterable iterable = (Iterable) targets;
        ArrayList outputUris = new ArrayList<>();
        for (CaptureOption option : (Iterable<CaptureOption>) iterable) {
            Uri outputUri = option.outputUri;
            if (outputUri != null) {
                outputUris.add(outputUri);
            }
        }
        captureUrisState.setValue(outputUris);
        Object result;
        // Any throwable from launching is caught and wrapped in aa5, so this method never passes
        // the error on to the chooser client.
        try {
            launcher.a(intent);
            result = vi6.a;
        } catch (Throwable e) {
            result = new aa5(e);
        }
        Throwable error = ca5.a(result);
        if (error == null) {
            launched = true;
        } else {
            dx6.n();
            dx6.a.C(6, "打开文件选择器失败", error);
            fileCallbackState.setValue(null);
            captureUrisState.setValue(qx1.b);
            callback.onReceiveValue(null);
            Toast.show("无法打开文件选择", LogLevel.Error);
        }
        return launched;
    }

    /**
     * Draws a 36-unit clickable image button from a drawable resource; each argument's pair is
     * computed only when the caller's changed bits for that slot are zero.
     */
    public static final void IconTextButton(int iconRes, String contentDescription, qf2 onClick, ch2 composer,
            int changed) {
        composer.c0(697970294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 covers the three argument pairs plus bit 1; 146 is 0x92, so the body is skipped
        // only when all three upper bits of those pairs are set and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            zl4 painter = kd2.t(iconRes, composer, dirty & 0xe);
            // The size and clip are applied before the click handling, so the clickable area is
            // the 36-unit clipped shape.
            pw3 clipped = ej2.J(gs5.j(mw3.b, 36.0F), zd5.a);
            Object interactionSource = composer.P();
            // The interaction source is reused from the slot unless it is the sentinel, in which
            // case qv0.e(composer) provides one.
            p72.b(painter, contentDescription,
                    q20.i(clipped, (s34) (interactionSource == m11.a ? qv0.e(composer) : interactionSource), null,
                            false, onClick, 28),
                    null, null, 0.0F, null, composer, 8 | dirty & 0x70, 120);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new p4(iconRes, contentDescription, onClick, changed, 1);
        }
    }

    /**
     * Same as IconTextButton but for a vector icon drawn at 20 units, tinted
     * AppColors.textPrimary, inside a 36-unit clickable box.
     */
    public static final void VectorIconButton(gx2 icon, String contentDescription, qf2 onClick, ch2 composer,
            int changed) {
        composer.c0(-570255448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            mw3 baseModifier = mw3.b;
            pw3 clipped = ej2.J(gs5.j(baseModifier, 36.0F), zd5.a);
            Object interactionSource = composer.P();
            pw3 clickable = q20.i(clipped,
                    (s34) (interactionSource == m11.a ? qv0.e(composer) : interactionSource), null, false, onClick,
                    28);
            // The box uses bh0.k as its alignment for the smaller icon inside the larger clickable
            // area.
            ao3 boxPolicy = ye0.d(bh0.k, false);
            int compositeHash = Long.hashCode(composer.T);
            ip4 locals = composer.l();
            pw3 materialized = my6.H(composer, clickable);
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(f11.f, composer, boxPolicy);
            t72.I(f11.e, composer, locals);
            Integer boxedHash = compositeHash;
            t72.I(f11.g, composer, boxedHash);
            t72.F(f11.h, composer);
            t72.I(f11.d, composer, materialized);
            long tint = AppColors.textPrimary;
            // 0xd80 supplies constant bits for the size and tint arguments, while icon and
            // description bits pass through from dirty.
            nu2.a(icon, contentDescription, gs5.j(baseModifier, 20.0F), tint, composer,
                    dirty & 0xe | 0xd80 | dirty & 0x70);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new r9(icon, contentDescription, onClick, changed, 0);
        }
    }

    /**
     * Draws the failure panel: an optional large code number, the title, the message and a retry
     * button that calls onRetry.
     */
    public static final void ErrorContent(ErrorInfo error, qf2 onRetry, ch2 composer, int changed) {
        ok2 unspecifiedForeground = ok2.L;
        composer.c0(772321951);
        int dirty = changed | (composer.f(error) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t52 fillMaxSize = gs5.c;
            long white = fx0.e;
            pw3 columnModifier = ys0.P(s23.p(fillMaxSize, white, qg6.s), 40.0F, 0.0F, 2);
            qb0 horizontalAlignment = bh0.t;
            yx0 columnPolicy = wx0.a(as1.f, horizontalAlignment, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            ip4 columnLocals = composer.l();
            pw3 columnMaterialized = my6.H(composer, columnModifier);
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, columnPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, columnLocals);
            Integer boxedColumnHash = columnHash;
            zq setCompositeHash = f11.g;
            t72.I(setCompositeHash, composer, boxedColumnHash);
            el applyNode = f11.h;
            t72.F(applyNode, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, columnMaterialized);
            Number code = error.code;
            mw3 baseModifier = mw3.b;
            // When error.code is null no number is drawn, and a separate group key keeps the two
            // layouts apart.
            if (code == null) {
                composer.b0(-98344819);
                composer.p(false);
            } else {
                composer.b0(-98344818);
                String codeText = String.valueOf(code.intValue());
                k96 baseStyle = rg6.b;
                mf3 brush = AppColors.accentBrush;
                long fontSize = tb2.r(72);
                xb2 fontWeight = xb2.j;
                long letterSpacing = tb2.r(2);
                float alpha = baseStyle.a.a.a();
                bw5 baseSpan = baseStyle.a;
                rb2 fontStyle = baseSpan.d;
                sb2 fontSynthesis = baseSpan.e;
                sa2 fontFamily = baseSpan.f;
                String featureSettings = baseSpan.g;
                b80 baselineShift = baseSpan.i;
                f86 geometricTransform = baseSpan.j;
                dj3 localeList = baseSpan.k;
                long background = baseSpan.l;
                z66 decoration = baseSpan.m;
                Shadow shadow = baseSpan.n;
                ys0 drawStyle = baseSpan.o;
                jm4 baseParagraph = baseStyle.b;
                int textAlign = baseParagraph.a;
                int textDirection = baseParagraph.b;
                long lineHeight = baseParagraph.c;
                h86 textIndent = baseParagraph.d;
                es4 platformStyle = baseStyle.c;
                jf3 lineHeightStyle = baseParagraph.f;
                int lineBreak = baseParagraph.g;
                int hyphens = baseParagraph.h;
                z86 textMotion = baseParagraph.i;
                Object defaultTextStyle = k96.d;
                // Code number is drawn with the accent brush on top of the base style
                e86 foreground;
                // A null brush falls back to ok2.L; otherwise fg0 combines the accent brush with
                // the base style's alpha.
                if (brush == null) {
                    foreground = unspecifiedForeground;
                } else {
                    foreground = new fg0(brush, alpha);
                }
                // The new span style copies every field of rg6.b except the foreground, size 72,
                // weight xb2.j and letter spacing 2.
                bw5 spanStyle = new bw5(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                        featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                        decoration, shadow, drawStyle);
                jr4 platformParagraph = platformStyle != null ? platformStyle.a : null;
                jm4 paragraphStyle = new jm4(textAlign, textDirection, lineHeight, textIndent, platformParagraph,
                        lineHeightStyle, lineBreak, hyphens, textMotion);
                // The paragraph and platform parts stay as in rg6.b, so only the span values
                // differ from the base style.
                k96 codeStyle = new k96(spanStyle, paragraphStyle, platformStyle);
                o86.b(codeText, ys0.R(baseModifier, 0.0F, 0.0F, 0.0F, 20.0F, 7), 0L, null, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, codeStyle, composer, 48, 0, 131068);
                composer.p(false);
            }
            String titleText = error.title;
            long titleSize = tb2.r(16);
            xb2 titleWeight = xb2.i;
            // The title is drawn at 16 with weight xb2.i and y56(3); the message below at 13 in
            // AppColors.textSecondary.
            o86.b(titleText, null, AppColors.textPrimary, null, titleSize, titleWeight, null, 0L, new y56(3), 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 261034);
            String messageText = error.message;
            long messageSize = tb2.r(13);
            long messageColor = AppColors.textSecondary;
            o86.b(messageText, ys0.R(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), messageColor, null, messageSize,
                    null, null, 0L, new y56(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            // The retry button background uses AppColors.accentBrush over a zd5.b(47.0F) clip,
            // with 28 as the offset from the message.
            pw3 buttonBackground = s23.o(ej2.J(ys0.R(baseModifier, 0.0F, 28.0F, 0.0F, 0.0F, 13), zd5.b(47.0F)),
                    AppColors.accentBrush, null, 6);
            Object interactionSource = composer.P();
            pw3 buttonModifier = ys0.O(q20.i(buttonBackground,
                    (s34) (interactionSource == m11.a ? qv0.e(composer) : interactionSource), null, false, onRetry,
                    28), 40.0F, 11.0F);
            ao3 boxPolicy = ye0.d(bh0.g, false);
            int boxHash = Long.hashCode(composer.T);
            ip4 boxLocals = composer.l();
            pw3 boxMaterialized = my6.H(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, boxPolicy);
            t72.I(setLocals, composer, boxLocals);
            qv0.p(boxHash, composer, setCompositeHash, composer, applyNode);
            t72.I(setModifier, composer, boxMaterialized);
            // The label "重新加载" (reload) is drawn at 14 in fx0.e, the same value used for the panel
            // background.
            o86.b("重新加载", null, white, null, tb2.r(14), xb2.h, null, 0L, null, 0L, 0, false, 0, 0, rg6.b,
                    composer, 1597830, 12582912, 130986);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // A non-null scope gets n1 with the same error, onRetry and changed values.
            scope.d = new n1(error, onRetry, changed, 8);
        }
    }

    /**
     * Shows a menu whose open state comes from expanded; the three item handlers and onDismiss go
     * to ContentLambda2.
     */
    public static final void DropdownMenuContent(boolean expanded, qf2 onDismiss, qf2 onFirstMenuItem,
            qf2 onSecondMenuItem, qf2 onThirdMenuItem, ch2 composer, int changed) {
        composer.c0(-861132249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFirstMenuItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondMenuItem) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onThirdMenuItem) ? 16384 : 8192;
        }
        // 0x2493 covers bit 1 and the upper bit of all five pairs; 9362 is 0x2492, so only bit 1
        // decides once every argument's upper bit is set.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Menu offset packed as two floats: x in the high 32 bits, y in the low 32 bits
            long offsetX = Float.floatToRawIntBits(0.0F);
            // Example: x 0.0 gives bits 0 and y 4.0 gives 0x40800000, so the packed long is
            // 0x0000000040800000; the mask stops sign extension of the low half.
            yn.a(expanded, onDismiss, null, Float.floatToRawIntBits(4.0F) & 0xffffffffL | offsetX << 32, null, null,
                    zd5.b(12.0F), fx0.e, 0.0F,
                    s23.L(-553676126,
                            new ContentLambda2(onFirstMenuItem, onSecondMenuItem, onThirdMenuItem, onDismiss, 2),
                            composer),
                    composer, dirty & 0xe | 0xc00c00 | dirty & 0x70);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new j8(expanded, onDismiss, onFirstMenuItem, onSecondMenuItem, onThirdMenuItem, changed);
        }
    }

    /**
     * Draws an animated progress line that shows and hides with visible, with its position set by
     * modifier.
     */
    public static final void WebProgressBar(float progress, boolean visible, pw3 modifier, ch2 composer,
            int changed) {
        composer.c0(-553843746);
        int dirty = (composer.c(progress) ? 4 : 2) | changed | (composer.g(visible) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The raw progress is passed through ir.b under the label "webProgress", so the drawn
            // value follows the numbers the WebView reports.
            dy5 animatedProgress = ir.b(progress, null, "webProgress", composer, dirty & 0xe | 0xc00, 22);
            h12 enterTransition = xy1.b(null, 3);
            a01 content = s23.L(434255878, new LambdaDispatcher2(0, animatedProgress), composer);
            // Shifting by 3 moves visible's pair (32/16) to 4/2 and modifier's (256/128) to 32/16,
            // the first two slots of xl.g.
            int shiftedDirty = dirty >> 3;
            xl.g(visible, modifier, null, enterTransition, null, content, composer,
                    shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x30c00), 20);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            scope.d = new s9(progress, visible, modifier, changed);
        }
    }

    /**
     * Lays out a 44-unit bar: centered title, back and close buttons on the start side, refresh
     * and a more menu on the end side.
     */
    public static final void WebTopBar(String title, qf2 onBack, qf2 onClose, qf2 onRefresh, qf2 onFirstMenuItem,
            qf2 onSecondMenuItem, qf2 onThirdMenuItem, ch2 composer, int changed) {
        composer.c0(185195739);
        int dirty;
        // Pairs: title 4/2, onBack 32/16, onClose 256/128, onRefresh 2048/1024, first item
        // 16384/8192, second 131072/65536, third 1048576/524288.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFirstMenuItem) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSecondMenuItem) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onThirdMenuItem) ? 1048576 : 524288;
        }
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object menuSlot = composer.P();
            mh0 empty = m11.a;
            // The menu open flag starts false and lives only in this bar, so closing and reopening
            // the screen resets it.
            if (menuSlot == empty) {
                menuSlot = t72.D(Boolean.FALSE);
                composer.k0(menuSlot);
            }
            s44 menuExpanded = (s44) menuSlot;
            mw3 baseModifier = mw3.b;
            pw3 barModifier = ys0.P(gs5.e(gs5.c(baseModifier, 1.0F), 44.0F), 12.0F, 0.0F, 2);
            ao3 barPolicy = ye0.d(bh0.k, false);
            int barHash = Long.hashCode(composer.T);
            ip4 barLocals = composer.l();
            pw3 barMaterialized = my6.H(composer, barModifier);
            j21 nodeFactory = f11.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            zq setMeasurePolicy = f11.f;
            t72.I(setMeasurePolicy, composer, barPolicy);
            zq setLocals = f11.e;
            t72.I(setLocals, composer, barLocals);
            Integer boxedBarHash = barHash;
            zq setCompositeHash = f11.g;
            t72.I(setCompositeHash, composer, boxedBarHash);
            el applyNode = f11.h;
            t72.F(applyNode, composer);
            zq setModifier = f11.d;
            t72.I(setModifier, composer, barMaterialized);
            long titleSize = tb2.r(16);
            xb2 titleWeight = xb2.i;
            long titleColor = AppColors.textPrimary;
            // 0x1861b0 and 24960 are constant bits for the text call; only the title pair comes
            // from dirty.
            o86.b(title, ys0.P(baseModifier, 96.0F, 0.0F, 2), titleColor, null, titleSize, titleWeight, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x1861b0, 24960, 241576);
            sb0 startAlignment = bh0.j;
            jf0 boxScope = jf0.a;
            pw3 startModifier = boxScope.b(baseModifier, startAlignment);
            rb0 verticalAlignment = bh0.q;
            le5 startRowPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), verticalAlignment, composer, 54);
            int startRowHash = Long.hashCode(composer.T);
            ip4 startRowLocals = composer.l();
            pw3 startRowMaterialized = my6.H(composer, startModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, startRowPolicy);
            t72.I(setLocals, composer, startRowLocals);
            qv0.p(startRowHash, composer, setCompositeHash, composer, applyNode);
            t72.I(setModifier, composer, startRowMaterialized);
            // Shifting left by 3 moves onBack's pair from 32/16 to 256/128, IconTextButton's
            // onClick slot; 0x30 fills its description slot.
            IconTextButton(R.drawable.ic_back, "返回", onBack, composer, dirty << 3 & 0x380 | 0x30);
            gx2 closeIcon = t23.s;
            // The close icon is built once from fixed path data in a 24 by 24 viewport and stored
            // in t23.s; later calls reuse it.
            if (closeIcon == null) {
                fx2 builder = new fx2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = om6.a;
                mv5 fill = new mv5(fx0.b);
                zx1 path = new zx1(3);
                path.r(19.0F, 6.41F);
                path.p(17.59F, 5.0F);
                path.p(12.0F, 10.59F);
                path.p(6.41F, 5.0F);
                path.p(5.0F, 6.41F);
                path.p(10.59F, 12.0F);
                path.p(5.0F, 17.59F);
                path.p(6.41F, 19.0F);
                path.p(12.0F, 13.41F);
                path.p(17.59F, 19.0F);
                path.p(19.0F, 17.59F);
                path.p(13.41F, 12.0F);
                path.j();
                fx2.a(builder, path.a, fill);
                closeIcon = builder.b();
                t23.s = closeIcon;
            }
            // onClose's pair already sits at 0x180, so it goes across unshifted.
            VectorIconButton(closeIcon, "关闭", onClose, composer, dirty & 0x380 | 0x30);
            composer.p(true);
            pw3 endModifier = boxScope.b(baseModifier, bh0.l);
            le5 endRowPolicy = ke5.a(new rz(4.0F, true, new qi0(9)), verticalAlignment, composer, 54);
            int endRowHash = Long.hashCode(composer.T);
            ip4 endRowLocals = composer.l();
            pw3 endRowMaterialized = my6.H(composer, endModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, endRowPolicy);
            t72.I(setLocals, composer, endRowLocals);
            qv0.p(endRowHash, composer, setCompositeHash, composer, applyNode);
            t72.I(setModifier, composer, endRowMaterialized);
            // Same build-once approach for the refresh icon, stored in xg2.h.
            gx2 refreshIcon = xg2.h;
            if (refreshIcon == null) {
                fx2 builder = new fx2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = om6.a;
                mv5 fill = new mv5(fx0.b);
                zx1 path = new zx1(3);
                path.r(17.65F, 6.35F);
                sn4 firstCurve = new sn4(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                ArrayList nodes = path.a;
                nodes.add(firstCurve);
                path.k(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.s(3.57F, 8.0F, 7.99F, 8.0F);
                path.k(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.o(-2.08F);
                path.k(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.k(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.s(2.69F, -6.0F, 6.0F, -6.0F);
                path.k(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.p(13.0F, 11.0F);
                path.o(7.0F);
                nodes.add(new io4(4.0F));
                path.q(-2.35F, 2.35F);
                path.j();
                fx2.a(builder, nodes, fill);
                refreshIcon = builder.b();
                xg2.h = refreshIcon;
            }
            // Shifting right by 3 moves onRefresh's pair from 2048/1024 to 256/128.
            VectorIconButton(refreshIcon, "刷新", onRefresh, composer, dirty >> 3 & 0x380 | 0x30);
            ao3 moreBoxPolicy = ye0.d(bh0.g, false);
            int moreBoxHash = Long.hashCode(composer.T);
            ip4 moreBoxLocals = composer.l();
            pw3 moreBoxMaterialized = my6.H(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t72.I(setMeasurePolicy, composer, moreBoxPolicy);
            t72.I(setLocals, composer, moreBoxLocals);
            qv0.p(moreBoxHash, composer, setCompositeHash, composer, applyNode);
            t72.I(setModifier, composer, moreBoxMaterialized);
            // Both menu handlers wrap menuExpanded and are built once, since the holder itself
            // never changes.
            Object openMenuSlot = composer.P();
            if (openMenuSlot == empty) {
                openMenuSlot = new m9(menuExpanded, 4);
                composer.k0(openMenuSlot);
            }
            // 432 is 0x1b0, constant bits for all three argument slots.
            IconTextButton(R.drawable.ic_more, "更多", (qf2) openMenuSlot, composer, 432);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
                dismissSlot = new m9(menuExpanded, 5);
                composer.k0(dismissSlot);
            }
            qf2 onDismiss = (qf2) dismissSlot;
            // Shifting by 6 moves the first, second and third item pairs to 0x180, 0xc00 and
            // 0x6000, the slots masked next; 0x30 fills onDismiss's slot.
            int menuDirty = dirty >> 6;
            DropdownMenuContent(expanded, onDismiss, onFirstMenuItem, onSecondMenuItem, onThirdMenuItem, composer,
                    menuDirty & 0x380 | 0x30 | menuDirty & 0x1c00 | menuDirty & 0xe000);
            nv5.v(composer, true, true, true);
        } else {
            composer.V();
        }
        l25 scope = composer.t();
        if (scope != null) {
            // A non-null scope gets c4 with all seven handlers and the title.
            scope.d = new c4(title, onBack, onClose, onRefresh, onFirstMenuItem, onSecondMenuItem, onThirdMenuItem,
                    changed);
        }
    }

    /**
     * Returns a content URI for a file under the app cache directory, or null when building it
     * throws; the file itself is not created here.
     */
    public static final Uri createTempFileUri(Context context, String dir, String fileName) {
        Object result;
        try {
            File directory = new File(context.getCacheDir(), dir);
            // The return value of mkdirs is ignored; a folder that can't be made shows up only as
            // a thrown error below.
            directory.mkdirs();
            // The authority must match a FileProvider declared in the manifest with paths covering
            // the cache subfolder, or getUriForFile throws and null is returned.
            result = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                    new File(directory, fileName));
        } catch (Throwable e) {
            result = new aa5(e);
        }
        // On failure "创建拍摄临时文件失败 dir=" (failed to create capture temp file) plus dir is logged at
        // level 6.
        Throwable error = ca5.a(result);
        if (error != null) {
            String message = "创建拍摄临时文件失败 dir=".concat(dir);
            dx6.n();
            dx6.a.C(6, message, error);
        }
        return (Uri) (result instanceof aa5 ? null : result);
    }

    /**
     * Builds the accept types string for the chooser; a null array from params becomes empty.
     */
    public static final String getAcceptTypesString(WebChromeClient.FileChooserParams params) {
        String[] acceptTypes = params.getAcceptTypes();
        int index = 0;
        if (acceptTypes == null) {
            acceptTypes = new String[0];
        }
        ArrayList types = new ArrayList<>();
        int length = acceptTypes.length;
        for (; index < length; index++) {
            String type = acceptTypes[index];
            // Entries for which pz5.c0 is true are dropped before joining.
            if (!pz5.c0(type)) {
                types.add(type);
            }
        }
        return xw0.w0(types, ",", null, null, null, 62).toLowerCase(Locale.ROOT);
    }

    /**
     * Opens url in an outside app through ACTION_VIEW, showing "未找到浏览器" (no browser found) when
     * starting fails.
     */
    public static final void openInBrowser(Context context, String url) {
        // A new task is needed when context is not an Activity.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Object result;
        try {
            // startActivity throws when no app handles the intent; the catch turns that into the
            // logged error and toast below.
            context.startActivity(intent);
            result = vi6.a;
        } catch (Throwable e) {
            result = new aa5(e);
        }
        Throwable error = ca5.a(result);
        if (error != null) {
            String message = String.format("系统浏览器打开失败 url=%s", Arrays.copyOf(new Object[]{url}, 1));
            dx6.n();
            dx6.a.C(6, message, error);
            Toast.show("未找到浏览器", LogLevel.Error);
        }
    }

    /**
     * Trims url, then, when the result is non-empty and has no scheme, prefixes
     * ComposeUtilsKt.baseUrl with a single '/' between; empty or scheme-bearing values return
     * trimmed.
     */
    public static final String normalizeUrl(String url) {
        String trimmed = pz5.t0(url).toString();
        if (trimmed.length() != 0) {
            s45 schemeRegex = WebViewHelpersKt.SCHEME_REGEX;
            // URLs without a scheme are resolved against the base URL
            if (!schemeRegex.b.matcher(trimmed).find()) {
                // Both helper calls take '/' as their character argument and "/" is placed between
                // them, so a base ending in '/' and a path starting with '/' join around one
                // separator.
                return nv5.k(pz5.u0(ComposeUtilsKt.baseUrl, '/'), "/", pz5.v0(trimmed, '/'));
            }
        }
        // Empty input and values that already have a scheme are returned trimmed but otherwise
        // unchanged.
        return trimmed;
    }
}
