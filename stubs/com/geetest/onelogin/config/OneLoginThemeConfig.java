// Stand-in for the one-tap carrier login SDK's com.geetest.onelogin.config.OneLoginThemeConfig (authorisation page
// look).
package com.geetest.onelogin.config;

/** Look of the carrier's authorisation page; this stand-in shows no page, so it holds nothing. */
public class OneLoginThemeConfig {
    private OneLoginThemeConfig() {
    }

    /** Builds a {@link OneLoginThemeConfig}. */
    public static class Builder {
        public OneLoginThemeConfig build() {
            return new OneLoginThemeConfig();
        }
    }
}
