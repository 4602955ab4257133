package holders;

/**
 * Holds the creation extras of the activity that the activity-retained component is kept for; the
 * activity fills them on create and clears them on destroy.
 */
public final class FlowPair {
    public Object extras;
}
