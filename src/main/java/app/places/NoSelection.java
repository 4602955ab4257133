/*
 * Selection variant for nothing chosen, shared as one INSTANCE.
 */
package app.places;

public final class NoSelection implements Selection {
    public static final NoSelection INSTANCE = new NoSelection();
}
