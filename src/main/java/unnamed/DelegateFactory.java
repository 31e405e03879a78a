package unnamed;

/**
 * 提供 LayoutFactory 的工厂接口。
 */
public interface DelegateFactory {

    /** 返回 LayoutFactory。 */
    LayoutFactory create();
}
