package unnamed;

/**
 * FlowFactory：按布尔参数创建 Descriptor 的工厂接口。
 */
public interface FlowFactory {
  /**
   * Creates a Descriptor according to extraOnly.
   */
  Descriptor create(boolean extraOnly);
}
