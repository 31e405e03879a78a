/*
 * Random source whose subclasses supply the java.util.Random through random().
 */
package unnamed;

import java.util.Random;

/**
 * 以 java.util.Random 为底层实现的随机源。
 */
public abstract class RandomProvider extends BaseRandom {
  public abstract Random random();

  public RandomProvider() {
    super(0);
  }
}
