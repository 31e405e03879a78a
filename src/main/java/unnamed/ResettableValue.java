/*
 * Adds keyed lookup and a reset operation to DecayProvider and Converter3.
 */
package unnamed;

/**
 * 可按键取值、可重置的值接口。
 */
public interface ResettableValue extends DecayProvider, Converter3 {

    Object get(Object key)

    ;

    void reset()

    ;
}
