/*
 * Holds three untyped values, fixed at construction and read back in the order given.
 */
package app.summary;

/** Three values read together, in order. */
public final class SummaryTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public SummaryTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
