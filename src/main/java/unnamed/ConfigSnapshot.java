/*
 * Holds an immutable copy of four settings taken from a ConfigBuilder; loading this class first
 * runs load() on a fresh, discarded ConfigBuilder.
 */
package unnamed;

public final class ConfigSnapshot {
   public final boolean enabled;
   public final boolean animated;
   public final boolean visible;
   public final int retryCount;

   static {
      (new ConfigBuilder()).load();
   }

   public ConfigSnapshot(ConfigBuilder builder) {
      this.enabled = builder.enabled;
      this.animated = builder.animated;
      this.visible = builder.visible;
      this.retryCount = builder.retryCount;
   }
}
