package unnamed;

/**
 * The contact details a user card shows below the name: when the host last called the user, the user's age and
 * city. Each value is shown as it comes; an empty last-call time is shown as "never called" by the card.
 */
public final class TransactionInfo {
    /** When the host last called this user, as the server formats it; empty when never. */
    public final String h;
    /** The user's age, as shown. */
    public final String i;
    /** The city the user is in, as shown. */
    public final String j;

    public TransactionInfo(String lastCallTime, String age, String city) {
        this.h = lastCallTime;
        this.i = age;
        this.j = city;
    }
}
