package home;

import java.util.Map;
import java.util.Objects;

/**
 * Where a banner leads: type (an external URL or an in-app route), the URL or route in value, and
 * the route's parameters (never null).
 */
public final class BannerTarget {
    public final String type;
    public final String value;
    public final Map params;

    public BannerTarget(String type, String value, Map params) {
        this.type = type;
        this.value = value;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerTarget)) {
            return false;
        }
        BannerTarget that = (BannerTarget) other;
        return Objects.equals(type, that.type)
                && Objects.equals(value, that.value)
                && Objects.equals(params, that.params);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(value);
        result = result * 31 + Objects.hashCode(params);
        return result;
    }

    @Override
    public String toString() {
        return "BannerTarget(type=" + type + ", value=" + value + ", params=" + params + ")";
    }
}
