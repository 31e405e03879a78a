/*
 * Declares a one-method mapping from one object to another that may fail with an IOException.
 */
package unnamed;

/**
 * 转换器, 映射
 */
public interface Converter2 {
    Object convert(Object object) throws java.io.IOException;
}
