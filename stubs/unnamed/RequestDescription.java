// Stand-in for the renamed request description named by one HttpException constructor.
package unnamed;

/**
 * Stands in for the renamed request description that one HttpException constructor names in its message.
 */
public final class RequestDescription {
}
