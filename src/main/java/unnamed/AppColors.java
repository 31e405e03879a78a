package unnamed;

/**
 * Shared color constants, each assigned once in the static block and never reassigned afterwards.
 */
public abstract class AppColors {
    public static final FloatQuad warningBorderColor;
    public static final FloatQuad primaryGreen;
    /** The palette's label colour under the name the comment hint reads (see {@link hx0#l}). */
    public static final long l = hx0.l;
    /** The palette's primary and secondary text colours under the names the screens read (see hx0#j, hx0#k). */
    public static final long TEXT_PRIMARY = hx0.j;
    public static final long textPrimary = hx0.j;
    public static final long darkText = hx0.j;
    public static final long TextPrimary = hx0.j;
    public static final long primaryText = hx0.j;
    public static final long TEXT_COLOR = hx0.j;
    public static final long TEXT_SECONDARY = hx0.k;
    public static final long textSecondary = hx0.k;
    public static final long TextSecondary = hx0.k;
    public static final long secondaryText = hx0.k;
    public static final long titleText = hx0.j;
    public static final long labelText = hx0.k;
    public static final long primary = hx0.c;
    public static final long hint = hx0.k;
    public static final long border = hx0.h;
    public static final long editBackground = hx0.c;
    public static final long error = hx0.m;
    public static final long warning = hx0.u;
    /**
     * The chat page's colours: its alert badge (the palette's red, hx0#m), caption and time lines (hx0#k) and the
     * background of its tip chips (the field background, hx0#g).
     */
    public static final long alertColor = hx0.m;
    public static final long textCaption = hx0.k;
    public static final long chipBackground = hx0.g;
    /** The tag page's chips: a picked tag on the primary colour, any other on the field background (hx0#g). */
    public static final long chipSelected = hx0.c;
    public static final long chipUnselected = hx0.g;
    /** The palette's page background under the names the screens read (see hx0#e). */
    public static final long pageBackground = hx0.e;
    public static final long background = hx0.e;
    public static final long Background = hx0.e;
    /** The palette's divider colour under the names the screens read (see hx0#h). */
    public static final long divider = hx0.h;
    public static final long dividerColor = hx0.h;
    /** The call card's badge background: the palette's field background (see hx0#g). */
    public static final long separator = hx0.g;
    /** The call reply button's background: the palette's page background (see hx0#e). */
    public static final long placeholder = hx0.e;
    /** Progress tracks and card borders: the palette's thin-border grey (see hx0#h). */
    public static final long trackColor = hx0.h;
    public static final long borderColor = hx0.h;
    /** Card surfaces inside a page: the palette's field background (see hx0#g). */
    public static final long surfaceColor = hx0.g;
    /** A figure in good standing (the palette's green, hx0#n) and one that needs work (its amber, hx0#u). */
    public static final long highColor = hx0.n;
    public static final long midColor = hx0.u;
    /**
     * The network diagnosis screen: a fast service (the palette's green, hx0#n), a slow one (its amber, hx0#u), an
     * unreachable one (its red, hx0#m), one still being checked (hx0#k), and its accent and retry button (hx0#c).
     */
    public static final long goodColor = hx0.n;
    public static final long fairColor = hx0.u;
    public static final long badColor = hx0.m;
    public static final long pendingColor = hx0.k;
    public static final long accentColor = hx0.c;
    public static final long buttonColor = hx0.c;
    /** The login and call screens' colours: titles (hx0#j), secondary lines and hints (hx0#k). */
    public static final long TITLE = hx0.j;
    public static final long SECONDARY_TEXT = hx0.k;
    public static final long HINT_TEXT = hx0.k;
    /** Links in the agreement line (the palette's blue, hx0#t) and the main button's accent (hx0#c). */
    public static final long LINK = hx0.t;
    public static final long PRIMARY = hx0.c;
    /** The star ranking's brand gradient (the highlight brush, hx0#b to hx0#a) and its accent text (hx0#c). */
    public static final long brandStart = hx0.b;
    public static final long brandEnd = hx0.a;
    public static final long accent = hx0.c;
    /**
     * The call records: the coin amount (the palette's amber, hx0#u), hints (hx0#k), the badges of a missed call
     * (its red, hx0#m) and of a short one (amber, hx0#u), and the online dot (its green, hx0#n).
     */
    public static final long coinText = hx0.u;
    public static final long textHint = hx0.k;
    public static final long alert = hx0.m;
    public static final long warn = hx0.u;
    public static final long online = hx0.n;
    /**
     * The platform profile cards: the header gradient (the highlight brush, hx0#b to hx0#a), a pass (the palette's
     * green, hx0#n; a problem is {@link #danger}), tips (hx0#k), section titles (hx0#j), the two platforms' badges
     * (accent hx0#c and blue hx0#t) and the edit button's background (the field background, hx0#g).
     */
    public static final long gradientStart = hx0.b;
    public static final long gradientEnd = hx0.a;
    public static final long success = hx0.n;
    public static final long tipText = hx0.k;
    public static final long sectionTitle = hx0.j;
    public static final long primaryPlatformBadge = hx0.c;
    public static final long secondaryPlatformBadge = hx0.t;
    public static final long editButtonBackground = hx0.g;
    /** The moment pages: a highlighted subtitle (hx0#c), a plain one (hx0#k), and a badge other than the host's (hx0#m). */
    public static final long activeAccent = hx0.c;
    public static final long inactiveAccent = hx0.k;
    /** The bar chart demo: the selected tab's label (hx0#c) and the tab row's background (hx0#g). */
    public static final long ACCENT = hx0.c;
    public static final long SURFACE_MUTED = hx0.g;
    public static final long danger = hx0.m;
    /**
     * The settings page's colours: its page background (hx0#e), the divider between its rows (hx0#h) and the logout
     * button's text (the palette's red, hx0#m).
     */
    public static final long BACKGROUND = hx0.e;
    public static final long DIVIDER = hx0.h;
    public static final long DANGER = hx0.m;
    /** The tag pill of the profile header and the call screen: accent background (hx0#c), white text (hx0#o). */
    public static final long TAG_BACKGROUND = hx0.c;
    public static final long TAG_TEXT = hx0.o;
    /**
     * The exposure card: its highlight (the period's text and the exposure tag, the card's own purple 0xFFE165F1),
     * the online tag (the palette's green, hx0#n) and its hint text (the palette's hint grey, hx0#k).
     */
    public static final long HIGHLIGHT = lt.g(0xFFE165F1L);
    public static final long TAG_EXPOSURE = HIGHLIGHT;
    public static final long TAG_ONLINE = hx0.n;
    public static final long TEXT_HINT = hx0.k;
    /** The pull-to-refresh spinners (footer and indicator): the palette's progress colour (see hx0#f). */
    public static final long progressColor = hx0.f;
    public static final long INDICATOR = hx0.f;
    /** The pull-to-refresh labels (footer "no more" line, indicator state): secondary text (see hx0#k). */
    public static final long footerTextColor = hx0.k;
    public static final long indicatorTextColor = hx0.k;
    /**
     * The visitor page's colours: third-level text (hx0#k), the highlight brush's ends (hx0#b, hx0#a), the greet
     * button's border (hx0#h), the tag pill (hx0#c, hx0#o), the figures of today, new and repeat visitors (hx0#c,
     * hx0#n, hx0#u) and the invite-video button's gradient between the highlight ends.
     */
    public static final long textTertiary = hx0.k;
    public static final long highlightStart = hx0.b;
    public static final long highlightEnd = hx0.a;
    public static final long greetBorder = hx0.h;
    public static final long tagBackground = hx0.c;
    public static final long tagText = hx0.o;
    public static final long statToday = hx0.c;
    public static final long statNew = hx0.n;
    public static final long statRepeat = hx0.u;
    public static final GradientBrush inviteButtonBrush = Gradients.horizontalGradient(
            java.util.Arrays.asList(new Color2(hx0.b), new Color2(hx0.a)), 0f, 14);
    /** The app's accent gradient ({@link #inviteButtonBrush}) under the name the mine page reads. */
    public static final GradientBrush gradientBrush = inviteButtonBrush;
    /** The same accent gradient under the name the web screen's error page reads. */
    public static final GradientBrush accentBrush = inviteButtonBrush;
    /** The red dot on a menu entry that has news (hx0#m). */
    public static final long badgeDot = hx0.m;
    /** The surface colour ({@link #surfaceColor}, hx0#g) under the name the order-fee and call pages read. */
    public static final long surface = surfaceColor;
    /** The background of a small action button, the main button's accent (hx0#c). */
    public static final long buttonBackground = hx0.c;
    /**
     * The profile page's colours: chip and chat-button borders (hx0#h), section titles (hx0#j), the loading
     * spinner (accent, hx0#c), the call buttons' brushes (the accent gradient for voice, blue to accent for video),
     * the online dot (hx0#n).
     */
    public static final long ChipBorder = hx0.h;
    public static final long ChatButtonBorder = hx0.h;
    public static final long SectionTitle = hx0.j;
    public static final long LoadingIndicator = hx0.c;
    public static final GradientBrush VoiceCallBackground = inviteButtonBrush;
    public static final GradientBrush VideoCallBackground = Gradients.horizontalGradient(
            java.util.Arrays.asList(new Color2(hx0.t), new Color2(hx0.c)), 0f, 14);
    public static final long OnlineDot = hx0.n;

    /**
     * The notification pages: a settings row's value and status texts (secondary text, hx0#k), the settings page's
     * background (hx0#e) and the unread badge (the palette's red, hx0#m).
     */
    public static final long textValue = hx0.k;
    public static final long statusText = hx0.k;
    public static final long screenBackground = hx0.e;
    public static final long badgeBackground = hx0.m;
    /** The cancel-account page's star-coin balance: the palette's accent (hx0#c). */
    public static final long highlight = hx0.c;

    /** The title colour ({@link #titleText}) as the platform profile cards read it. */
    public static long titleText() {
        return titleText;
    }

    /** The caption colour (secondary text, hx0#k) as the platform profile cards read it. */
    public static long captionText() {
        return hx0.k;
    }

    static {
        new FloatQuad(0.2f, 0.0f, 0.0f, 1.0f);
        new FloatQuad(0.3f, 0.0f, 0.8f, 0.15f);
        warningBorderColor = new FloatQuad(0.05f, 0.7f, 0.1f, 1.0f);
        new FloatQuad(0.4f, 0.0f, 0.2f, 1.0f);
        new FloatQuad(0.4f, 0.0f, 1.0f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 0.2f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 1.0f, 1.0f);
        primaryGreen = new FloatQuad(0.2f, 0.0f, 0.0f, 1.0f);
        new FloatQuad(0.3f, 0.0f, 1.0f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
