// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a text field's text with its selection) under its
// renamed name d86.
package unnamed;

/** The text of a text field and where its selection or cursor is. */
public final class d86 {
    /** The text (renamed {@code annotatedString}). */
    public final ft a;
    /** The plain text ({@code value.text}). */
    public final String text;
    /** The selection, start in the high 32 bits and end in the low 32 bits (a packed TextRange). */
    public final long b;
    /** {@link #b} under the name some callers read it by ({@code value.selection}). */
    public final long selection;
    /** {@link #b} under the name the magnifier reads it by. */
    public final long range;
    /**
     * The range an input method is composing ({@code value.composition}); the stand-in has no input method, so
     * there is none (null).
     */
    public final Cancelled composition = null;

    /**
     * TextFieldValue(text, selection) as the Kotlin default-argument constructor passes it: defaults mask first
     * (bit 1 set means the selection was left out: the cursor at the start), then selection and text.
     */
    public d86(int defaultsMask, long selection, String text) {
        this.a = new ft(text);
        this.text = text;
        this.b = (defaultsMask & 2) != 0 ? 0L : selection;
        this.selection = this.b;
        this.range = this.b;
    }

    /**
     * TextFieldValue(annotatedString, selection, composition). The stand-in keeps no composition range, so only a
     * null {@code composition} is taken.
     */
    public d86(ft text, long selection, Cancelled composition) {
        this(0, selection, text.c);
    }

    /** The text under its Kotlin name ({@code value.text}). */
    public ft getText() {
        return a;
    }

    /** The packed selection under its Kotlin name ({@code value.selection}). */
    public long getSelection() {
        return b;
    }

    /** A value holding {@code text} with the cursor at its end, as typing the whole text leaves it. */
    static d86 typed(String text) {
        long end = text.length();
        return new d86(0, end << 32 | end, text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d86 && ((d86) other).a.equals(a) && ((d86) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + (b >>> 32) + "-" + (int) b + ")";
    }
}
