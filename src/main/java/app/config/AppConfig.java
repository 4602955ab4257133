/*
 * Holds a platform, which the constructor fixes to "Android", and a user agent passed in by the
 * caller. Because every instance has the same platform, equals in practice depends only on
 * userAgent.
 */
package app.config;

import B8.l_2;
import app.compose.ComposeKeys;

public final class AppConfig {
    public final String userAgent;

    public AppConfig(String userAgent) {
        l_2.f(userAgent, "userAgent");
        this.platform = "Android";
        this.userAgent = userAgent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        appConfig.getClass();
        return this.platform.equals(appConfig.platform) && l_2.a(this.userAgent, appConfig.userAgent);
    }

    public final int hashCode() {
        // The platform hash is mixed with fixed numbers that are the same for every instance, and
        // userAgent is read without a null test.
        int iH = ComposeKeys.hashWithBoolean(ComposeKeys.hashWithLong(((this.platform.hashCode() - 467831740) * 31 + 46670517) * 31, 31, 1L), 31, false);
        return this.userAgent.hashCode() + iH;
    }

    public final String toString() {
        // The other settings printed here are literal text, not fields, so they play no part in
        // equals or hashCode.
        StringBuilder sb = new StringBuilder("AppConfig(baseUrl=https://api.exampleapp.example/api/, clientApp=ExampleApp, appType=exampleapp, platform=");
        sb.append(this.platform);
        sb.append(", versionName=1.0.0, versionCode=1, isDebug=false, userAgent=");
        return sb.append(this.userAgent).append(")").toString();
    }

    public final String platform;
}
