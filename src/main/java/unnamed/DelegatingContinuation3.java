/*
 * Stores the value it is resumed with, sets the sign bit of labelBits, and passes itself back into
 * UserInfoCache.clearCache on the runner it was built with.
 */
package unnamed;

public final class DelegatingContinuation3 extends b61 {

    public g54 continuation;

    public Object result;

    public int labelBits;

    public final UserInfoCache runner;

    public DelegatingContinuation3(UserInfoCache userInfoCache, b61 continuation) {

        super(continuation);

        this.runner = userInfoCache;

    }

    @Override

    public final Object s(Object result) {

        this.result = result;

        this.labelBits |= Integer.MIN_VALUE;

        return this.runner.clearCache(this);

    }

}
