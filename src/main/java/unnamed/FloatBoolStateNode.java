package unnamed;

/**
 * 状态节点——创建或复用 {@link FloatBoolState}，写入当前值。
 */
public final class FloatBoolStateNode extends BaseNode implements StateFactory {

    public float scale;

    public boolean visible;

    /**
     * 创建或复用 {@link FloatBoolState}，写入当前值。
     *
     * @param flow      流作用域
     * @param prevState 之前的状态，若为 {@link FloatBoolState} 则复用
     * @return 写入值后的 {@link FloatBoolState}
     */
    @Override
    public final Object createState(FlowScope flow, Object prevState) {
        // Reused only when the previous state is a FloatBoolState. Null or any other type gets a
        // new instance, and both fields are always overwritten.
        FloatBoolState floatBoolState2 = prevState instanceof FloatBoolState ? (FloatBoolState) prevState : null;
        if (floatBoolState2 == null) {
            floatBoolState2 = new FloatBoolState();
        }
        floatBoolState2.scale = this.scale;
        floatBoolState2.visible = this.visible;
        return floatBoolState2;
    }
}
