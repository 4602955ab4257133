/*
 * Another stateless Route singleton; compare it against the shared INSTANCE.
 */
package app.places;

public final class EmptyRoute implements Route {
    public static final EmptyRoute INSTANCE = new EmptyRoute();
}
