/*
 * Describes a tip shown in the dashboard funnel: text, an icon URL and optional text and
 * background colors, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class DashboardFunnelTip {
    public final String text;
    public final String iconUrl;
    /**
     * Either color may be null when none was given; equals and hashCode both accept null here,
     * while text and iconUrl are dereferenced directly.
     */
    public final Color textColor;
    public final Color backgroundColor;

    public DashboardFunnelTip(String text, String iconUrl, Color textColor, Color backgroundColor) {
        this.text = text;
        this.iconUrl = iconUrl;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DashboardFunnelTip) {
            DashboardFunnelTip other = (DashboardFunnelTip) obj;
            return this.text.equals(other.text) && this.iconUrl.equals(other.iconUrl) && EqualityUtil.areEqual(this.textColor, other.textColor) && EqualityUtil.areEqual(this.backgroundColor, other.backgroundColor);
        }
        return false;
    }

    public int hashCode() {
        int result = HashUtil.hashString(this.text.hashCode() * 31, 31, this.iconUrl);
        Color textColor = this.textColor;
        int backgroundHash = 0;
        // A null color adds 0; otherwise the hash of the color's long value is used. The text
        // color's term is multiplied by 31 before the background term is added.
        int hashCode = (result + (textColor == null ? 0 : Long.hashCode(textColor.value))) * 31;
        Color backgroundColor = this.backgroundColor;
        if (backgroundColor != null) {
            backgroundHash = Long.hashCode(backgroundColor.value);
        }
        return hashCode + backgroundHash;
    }

    public String toString() {
        StringBuilder builder = HashUtil.startToString("DashboardFunnelTip(text=", this.text, ", iconUrl=", this.iconUrl, ", textColor=");
        builder.append(this.textColor);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(")");
        return builder.toString();
    }
}
