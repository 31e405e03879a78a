package unnamed;

import java.lang.reflect.AccessibleObject;

/**
 * {@link ReflectionAccessor} that calls {@link AccessibleObject#setAccessible(boolean)}
 */
public final class AccessibleEnabler extends ReflectionAccessor {
  @Override
  public final void makeAccessible(AccessibleObject ao) {
    // setAccessible can throw when the module system or a security manager denies access.
    ao.setAccessible(true);
  }
}
