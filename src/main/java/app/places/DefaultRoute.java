/*
 * Stateless Route variant exposed as one shared INSTANCE with identity equality.
 */
package app.places;

public final class DefaultRoute implements Route {
    public static final DefaultRoute INSTANCE = new DefaultRoute();
}
