/*
 * Derives a value from a source state into a target store. Each getValue read first pushes the
 * source's current entry through the mappers into the target, and then returns the target state's
 * value. Keyed sources store a mapped key with putKeyed, and other sources store only the mapped
 * value with put.
 */
package unnamed;

/**
 * 派生值：读取时先按源状态的当前条目更新目标，再返回目标的值。
 */
public final class DerivedValue implements AnimatedState {

  public final SourceState source;

  public final TargetStore target;

  public Converter3 keyMapper;

  public Converter3 valueMapper;

  public DerivedValue(final SourceState source,
                      final TargetStore target,
                      final Converter3 keyMapper,
                      final Converter3 valueMapper) {
    this.source = source;
    this.target = target;
    this.keyMapper = keyMapper;
    this.valueMapper = valueMapper;
  }

  @Override
  public final Object getValue() {
    // The update runs on every read, so the result reflects the source entry as it is at that
    // moment.
    applyUpdate(source.state.current());
    return target.state.getValue();
  }

  public final void applyUpdate(final UpdateEvent sourceEntry) {
    final Object mappedValue = this.valueMapper.apply(sourceEntry.getValue());
    final boolean keyed = source.state.isKeyed();
    final TargetStore target = this.target;
    if (keyed) {
      target.putKeyed(valueMapper.apply(sourceEntry.getKey()), mappedValue, (MapEntry)this.keyMapper.apply(sourceEntry));
      return;
    }
    // keyMapper gets the whole entry, and its result must be a MapEntry or the cast throws.
    target.put(mappedValue, (MapEntry)this.keyMapper.apply(sourceEntry));
  }
}
