// Stand-in for a renamed date picker library class (a calendar date) under the name DateEntity.
package unnamed;

/** A calendar date: year, month (1 to 12) and day of month. Ordered by time. */
public final class DateEntity implements Comparable<DateEntity> {
    public final int year;
    public final int month;
    public final int day;

    private DateEntity(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** The date {@code year}-{@code month}-{@code day}; the month counts from 1. */
    public static DateEntity of(int year, int month, int day) {
        return new DateEntity(year, month, day);
    }

    @Override
    public int compareTo(DateEntity other) {
        if (year != other.year) {
            return Integer.compare(year, other.year);
        }
        if (month != other.month) {
            return Integer.compare(month, other.month);
        }
        return Integer.compare(day, other.day);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateEntity && compareTo((DateEntity) other) == 0;
    }

    @Override
    public int hashCode() {
        return (year * 13 + month) * 32 + day;
    }

    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
