// Stand-in for the IM SDK's io.rong.imlib.model.InitOption (options given to IM initialisation).
package io.rong.imlib.model;

/** Options for initialising the IM client; the in-process service needs none, so it holds no values. */
public class InitOption {
    private InitOption() {
    }

    /** Builds an {@link InitOption}. */
    public static class Builder {
        public InitOption build() {
            return new InitOption();
        }
    }
}
