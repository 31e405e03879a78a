/*
 * Holds an int of bit flags that can be combined and tested. Instances built with an initial value
 * print it as four characters, one per byte.
 */
package unnamed;

public abstract class FlagBits {
    public final int kind;
    public int bits;

    public FlagBits(int bits) {
        this.kind = 1;
        this.bits = bits;
    }

    /**
     * Bytes are taken from most to least significant; for example, 0x41424344 gives "ABCD".
     */
    public static String toFourCc(int i) {
        int i2 = (i >> 24) & 255;
        return "" + ((char) i2) + ((char) ((i >> 16) & 255)) + ((char) ((i >> 8) & 255)) + ((char) (i & 255));
    }

    public void addBits(int bits) {
        this.bits = bits | this.bits;
    }

    public boolean hasBits(int bits) {
        // Returns true only if every bit of the argument is set, so an argument of 0 always
        // returns true.
        return (this.bits & bits) == bits;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return toFourCc(bits);
            default:
                return super.toString();
        }
    }

    /**
     * This constructor leaves kind at 0, so toString falls back to Object's version.
     */
    public FlagBits() {
        kind = 0;
    }
}
