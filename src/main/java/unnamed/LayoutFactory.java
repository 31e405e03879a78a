/*
 * Has a single abstract method, so it can be implemented by a lambda.
 */
package unnamed;

/**
 * 布局函数: 根据作用域、方向和约束生成测量结果
 */
public interface LayoutFactory {
    LayoutResult create(LayoutScope scope, LayoutDirectionValue direction, SizeConstraints constraints);
}
