/*
 * Renders one page of a message panel, taking the page index from k's second argument, the
 * composer from the third and change flags from the fourth. It picks a tint by index, keeps a
 * MessagePanelPageContent in a composer slot, and passes it as content to tb2.c with the layout
 * modifier, the padding and the border from ej2.i0.
 */
package unnamed;

public final class MessagePanelContent implements jg2 {
    public final zc3 activeTint;
    public final zc3 inactiveTint;
    public final d04 layout;
    public final vk4 contentPadding;
    public final gy3 state;
    public final sf2 onReply;
    public final sf2 onLike;
    public final sf2 onDismiss;
    public final s44 leadingIcon;
    public final s44 trailingIcon;
    public final xm4 textStyle;

    public MessagePanelContent(zc3 activeTint, zc3 inactiveTint, d04 layout, vk4 contentPadding, gy3 state, sf2 onReply, sf2 onLike, sf2 onDismiss, s44 leadingIcon, s44 trailingIcon, xm4 textStyle) {
        this.activeTint = activeTint;
        this.inactiveTint = inactiveTint;
        this.layout = layout;
        this.contentPadding = contentPadding;
        this.state = state;
        this.onReply = onReply;
        this.onLike = onLike;
        this.onDismiss = onDismiss;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
    }

    @Override
    public final Object k(Object obj, Object i, Object obj2, Object obj3) {
        int page = (Integer) i;
        ch2 composer = (ch2) obj2;
        int changed = (Integer) obj3;

        // Page 0 gets activeTint; every other index, negative ones included, gets inactiveTint.
        zc3 bg = page == 0 ? activeTint : inactiveTint;

        pw3 layoutModifier = dj2.i0(gs5.c, layout, null);
        oe0 border = ej2.i0(composer);

        // Parsed as (A && B) || C: with the 0x70 bits at 0 the xor gives 48 > 32, so composer.d
        // decides; at 0x10 it gives 32 and d is not asked; bits 0x30 equal to 32 mark the page
        // changed on their own.
        boolean dataChanged = ((changed & 0x70) ^ 0x30) > 32 && composer.d(page) || (changed & 0x30) == 32;

        dataChanged = dataChanged | composer.h(state);
        dataChanged = dataChanged | composer.f(onReply);
        dataChanged = dataChanged | composer.f(onLike);
        dataChanged = dataChanged | composer.f(onDismiss);

        // leadingIcon, trailingIcon and textStyle are not checked, so a change to only those keeps
        // the stored MessagePanelPageContent.
        Object value = composer.P();
        // m11.a means the slot is empty, so the content is built on the first run as well as after
        // any checked input changes, and k0 stores it for the next pass.
        if (dataChanged || value == m11.a) {
            value = new MessagePanelPageContent(page, state, onLike, onDismiss, onReply, leadingIcon, trailingIcon, textStyle);
            composer.k0(value);
        }
        sf2 content = (sf2) value;

        tb2.c(layoutModifier, bg, contentPadding, null, null, null, false, border, content, composer, 0, 248);

        return vi6.a;
    }
}
