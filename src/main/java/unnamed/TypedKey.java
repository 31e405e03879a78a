/*
 * Key2 that holds a key converter, a type converter and a ShapeSpec2. getKey and getType return
 * the first two.
 */
package unnamed;

/**
 * 键描述：携带键、类型与附带对象。
 */
public final class TypedKey implements Key2 {
  @Override public final Converter3 getKey() {
    return this.key;
  }

  @Override public final Converter3 getType() {
    return this.type;
  }

  public final Converter3 key;

  public final Converter3 type;

  /**
   * Only stored here; no method of this class reads it.
   */
  public final ShapeSpec2 factory;

  /**
   * 创建一个 Key。
   *
   * @param key  键。
   * @param type 类型。
   */
  public TypedKey(Converter3 key, Converter3 type, ShapeSpec2 shapeSpec2) {
    this.key = key;
    this.type = type;
    this.factory = shapeSpec2;
  }
}
