package app.config;

/**
 * The API base URL comes from one setting, the system property ranyaar.api.baseUrl (the start and
 * the tests point it at the server replacement). Without it each caller keeps the address it gives.
 */
public final class ApiBaseUrl {
    public static final String PROPERTY = "ranyaar.api.baseUrl";

    private ApiBaseUrl() {
    }

    /** The set base URL with a trailing slash, or fallback when the property is unset or blank. */
    public static String get(String fallback) {
        String value = System.getProperty(PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            return fallback;
        }
        value = value.trim();
        return value.endsWith("/") ? value : value + "/";
    }
}
