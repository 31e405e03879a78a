/*
 * A suspend task whose only behavior is throwing NullPointerException when invoked.
 */
package unnamed

/**
 * 挂起任务：执行时直接抛出 NullPointerException。
 */
internal class ConverterLambda : suspend () -> Unit {
    override suspend fun invoke() {
        throw NullPointerException()
    }
}
