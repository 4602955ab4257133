// Stand-in for an R8 merged lambda class under the invented name config.ConfigSpec; kind 24 is the default of the analytics tracker's composition local (staticCompositionLocalOf { error(...) }): reading it without a provider fails
package config;

import kotlin.jvm.functions.Function0;

public final class ConfigSpec implements Function0<Object> {
    public final int kind;

    public ConfigSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            throw new IllegalStateException("No AnalyticsTracker provided");
        }
        throw new IllegalStateException("config.ConfigSpec kind " + kind);
    }
}
