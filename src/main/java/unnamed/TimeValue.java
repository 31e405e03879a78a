/*
 * Producer that always reports the fixed millisecond value given at construction.
 */
package unnamed;

public final class TimeValue implements Producer {
    public final long millis;

    public TimeValue(long millis) {
        this.millis = millis;
    }

    @Override // unnamed.Producer
    public final long getMillis() {
        return millis;
    }
}
