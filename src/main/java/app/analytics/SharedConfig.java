/*
 * Holds one shared CompositionKey, created once at class load, whose default is a ConfigSpec.
 */
package app.analytics;

import compose.CompositionKey;

import config.ConfigSpec;

public abstract class SharedConfig {
    public static final CompositionKey defaultConfig = new CompositionKey(new ConfigSpec(24));
}
