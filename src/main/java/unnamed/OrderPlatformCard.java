/*
 * Immutable record for one order platform card: platform, app id, name, logo URL, status, stats
 * and fee lists, and an optional warning. It has field-wise equality, a matching hash and a string
 * form.
 */
package unnamed;

import com.obnoro.amp.feature.mine.presentation.viewmodel.OrderPlatformStatus;
import com.obnoro.amp.feature.mine.presentation.viewmodel.ProfilePlatform;

import java.util.List;

public final class OrderPlatformCard {
    public final ProfilePlatform platform;
    public final String appId;
    public final String name;
    public final String logoUrl;
    public final OrderPlatformStatus status;
    public final List stats;
    public final List fees;
    public final WarningInfo warning;

    public OrderPlatformCard(final ProfilePlatform platform, final String appId, final String name, final String logoUrl, final OrderPlatformStatus status, final List stats, final List fees, final WarningInfo warning) {
        this.platform = platform;
        this.appId = appId;
        this.name = name;
        this.logoUrl = logoUrl;
        this.status = status;
        this.stats = stats;
        this.fees = fees;
        this.warning = warning;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof OrderPlatformCard) {
            final OrderPlatformCard card = (OrderPlatformCard) other;
            // platform and status are compared by reference. name, stats and fees call equals
            // directly, so they must be non-null. appId, logoUrl and warning go through
            // Equality.areEqual.
            if (this.platform == card.platform && Equality.areEqual(this.appId, card.appId) && this.name.equals(card.name) && Equality.areEqual(this.logoUrl, card.logoUrl) && this.status == card.status && this.stats.equals(card.stats) && this.fees.equals(card.fees) && Equality.areEqual(this.warning, card.warning)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.mixString(HashUtil.mixString(this.platform.hashCode() * 31, 31, this.appId), 31, this.name);
        final String logoUrl = this.logoUrl;
        // logoUrl may be null, in which case it contributes 0 before the next multiply by 31.
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        // status, stats and fees are dereferenced here, so a null in any of them throws
        // NullPointerException.
        result = HashUtil.mixList(HashUtil.mixList((this.status.hashCode() + result) * 31, 31, this.stats), 31, this.fees);
        final WarningInfo warning = this.warning;
        // A null warning adds 0. As the last field, warning is added without a further multiply.
        return result + (warning != null ? warning.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("OrderPlatformCard(platform=");
        builder.append(this.platform);
        builder.append(", appId=");
        builder.append(this.appId);
        builder.append(", name=");
        // Appends name, the logo label and logoUrl, then the status label, continuing the field
        // order used in equals.
        DataClassHelpers.appendPair(builder, this.name, ", logoUrl=", this.logoUrl, ", status=");
        return builder.append(this.status).append(", stats=").append(this.stats).append(", fees=").append(this.fees).append(", warning=").append(this.warning)
                .append(")").toString();
    }
}
