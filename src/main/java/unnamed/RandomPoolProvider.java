/*
 * Supplies a Random from a RandomHolder built with 3. The getClass call makes a null value throw
 * before the cast.
 */
package unnamed;

import java.util.Random;

public final class RandomPoolProvider extends RandomProvider {
    public final RandomHolder randomPool = new RandomHolder(3);

    @Override 
    public Random random() {
        Object obj = this.randomPool.get();
        obj.getClass();
        return (Random)obj;
    }
}
