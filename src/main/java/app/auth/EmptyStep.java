/*
 * A LoginStep with no state, shared through the single INSTANCE.
 */
package app.auth;

public final class EmptyStep implements LoginStep {
    public static final EmptyStep INSTANCE = new EmptyStep();
}
