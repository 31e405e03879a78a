package unnamed;

import com.obnoro.amp.feature.mine.presentation.viewmodel.BanStatus;

import java.util.Objects;

/**
 * One ban record as the ban record list shows it: the platform's name and icon, the ban state with its label, and
 * the reason, ban time and unban time as ready-made lines (see {@link BanRecordViewModel#toBanRecordUi}).
 */
public final class BanRecordUi {
    public final String id;
    /** The platform's name. */
    public final String name;
    /** The platform's icon address. */
    public final String avatarUrl;
    public final BanStatus status;
    public final String statusText;
    /** The reason line. */
    public final String reason;
    /** The ban time line. */
    public final String timeText;
    /** The unban time line (or the permanent-ban label). */
    public final String periodText;

    public BanRecordUi(String id, String name, String avatarUrl, BanStatus status, String statusText, String reason,
            String timeText, String periodText) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.status = status;
        this.statusText = statusText;
        this.reason = reason;
        this.timeText = timeText;
        this.periodText = periodText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BanRecordUi)) {
            return false;
        }
        BanRecordUi record = (BanRecordUi) other;
        return id.equals(record.id) && Objects.equals(name, record.name) && Objects.equals(avatarUrl, record.avatarUrl)
                && status == record.status && Objects.equals(statusText, record.statusText)
                && Objects.equals(reason, record.reason) && Objects.equals(timeText, record.timeText)
                && Objects.equals(periodText, record.periodText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, avatarUrl, status, statusText, reason, timeText, periodText);
    }

    @Override
    public String toString() {
        return "BanRecordUi(id=" + id + ", name=" + name + ", status=" + status + ")";
    }
}
